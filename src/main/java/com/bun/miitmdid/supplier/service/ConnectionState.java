/*
 * Declares an empty public class with no fields or methods.
 */
package com.bun.miitmdid.supplier.service;

public class ConnectionState {
}
