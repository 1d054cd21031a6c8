/*
 * Contract for the tracking view model: onEvent takes message and location events, log writes a
 * driver log entry of a given type through a log provider, and getCurrent exposes the observed
 * transitions.
 */
package com.obrivex.tracking.viewmodel;

import androidx.lifecycle.LiveData;

import com.obrivex.common.api.model.LogType;
import com.obrivex.driverLogs.provider.ObrivexDriverLogProvider;
import com.obrivex.tracking.model.Event;
import com.obrivex.tracking.model.ViewTransition;

import java.util.UUID;

interface TargetInterface {
    void onEvent(Event event);
    void log(ObrivexDriverLogProvider logProvider, UUID driverId, LogType type);
    LiveData<ViewTransition> getCurrent();
}
