/*
 * Declares an empty public interface with no methods or constants.
 */
package com.bun.miitmdid.supplier.service;

public interface IdCallback {
}
