/*
 * Kinds of event, each returned by one Event subclass's getType.
 */
package com.obrivex.tracking.model;

public enum EventType {
    LOCATION_CHANGED,
    MESSAGE_RECIEVED,
    ;
}
