/*
 * One-method callback that receives the result of an asynchronous request.
 */
package com.obrivex.tracking.datasource;

public interface RequestListener <T> {
    void onResponse(T t);
}
