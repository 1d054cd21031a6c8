/*
 * Generic base for typed events: subclasses set the protected payload and report their EventType.
 */
package com.obrivex.tracking.model;

public abstract class Event<T> {

    protected T data;

    public T getData() {
        return data;
    }

    public abstract EventType getType();

}
