/*
 * Supplies the move from the POD screen to rating as a NavDirections that holds only the action id
 * and no arguments.
 */
package com.obrivex.shipment.stops.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obrivex.R;

public class CreatePodFragmentDirections {
    private CreatePodFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionStopCompleteToRating() {
        return new ActionOnlyNavDirections(R.id.action_stop_complete_to_rating);
    }
}
