/*
 * Value object pairing a ViewState with a TargetShipmentsList; both are set once in the
 * constructor and have no setters.
 */
package com.obrivex.tracking.model;

public class ViewTransition {

    private ViewState state;
    private TargetShipmentsList data;

    public ViewTransition(ViewState state, TargetShipmentsList data) {
        this.state = state;
        this.data = data;
    }

    public ViewState getState() {
        return state;
    }

    public TargetShipmentsList getData() {
        return data;
    }
}
