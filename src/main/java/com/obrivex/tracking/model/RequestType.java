/*
 * Kinds of request that a MessageEvent carries as its payload.
 */
package com.obrivex.tracking.model;

public enum RequestType {
    ON_ROUTE,
    FORCED,
    PROCESS_OUTSTANDING,
    DEFAULT
}
