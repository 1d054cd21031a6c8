/*
 * Callback that receives each non-null Location delivered to it.
 */
package com.obrivex.location;

import android.location.Location;

import androidx.annotation.NonNull;

public interface LocationListener {
    void onLocationChanged(@NonNull Location location);
}
