/*
 * States a tracking view can move through, paired with shipment data in ViewTransition.
 */
package com.obrivex.tracking.model;

public enum ViewState {
    LOADING,
    REQUEST_LOCATION,
    SHOW,
    STOP
}
