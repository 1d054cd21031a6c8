/*
 * Turns incoming tracking events into view transitions on a lazily created LiveData and hands
 * storage and network work to the repository. A location change first syncs the tracked shipments,
 * then records the location against them. It then posts SHOW with the list, or STOP when the list
 * is empty. A message event posts LOADING and is handled by request type, and any other event
 * posts STOP. Transitions are posted only after getCurrent has been called once, because
 * updateTransition does nothing while the LiveData is null.
 */
package com.obrivex.tracking.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obrivex.common.api.model.LogType
import com.obrivex.driverLogs.provider.ObrivexDriverLogProvider
import com.obrivex.tracking.model.Event
import com.obrivex.tracking.model.EventType
import com.obrivex.tracking.model.LocationEvent
import com.obrivex.tracking.model.MessageEvent
import com.obrivex.tracking.model.RequestType
import com.obrivex.tracking.model.TargetShipmentsList
import com.obrivex.tracking.model.ViewState
import com.obrivex.tracking.model.ViewTransition
import com.obrivex.tracking.repository.TargetRepository

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.joda.time.DateTime

import timber.log.Timber

/**
 * View Model for our tracking service.
 *
 * This is a super simple example and not even using ViewModel at all.
 */
class TargetViewModel(private val repo: TargetRepository) : TargetInterface {

    private var currentValue: MutableLiveData<ViewTransition>? = null
    override fun getCurrent(): LiveData<ViewTransition> {
        if (currentValue == null) {
             currentValue = MutableLiveData()
        }
        return currentValue!!
    }

    override fun log(logProvider: ObrivexDriverLogProvider, driverId: UUID, logType: LogType) {
        // Each call launches on a fresh scope tied to no lifecycle, so nothing cancels the log
        // write.
        CoroutineScope(Dispatchers.IO).launch {
            repo.log(logProvider.getLogFor(driverId, logType))
        }
    }

    override fun onEvent(event: Event<*>) {
        when (event.type) {
            EventType.LOCATION_CHANGED -> {
                val data = (event as LocationEvent).data
                // The timestamp is taken when the event arrives, before the sync, so the recorded
                // time leaves out any sync delay.
                val time = DateTime()
                repo.syncTrackedShipments {
                    Timber.d("Sync tracked shipments complete")
                    repo.track(data, time, it)
                    if (it.isEmpty()) {
                        updateTransition(ViewState.STOP, null)
                    } else {
                        updateTransition(ViewState.SHOW, it)
                    }
                }
            }
            EventType.MESSAGE_RECIEVED -> {
                updateTransition(ViewState.LOADING, null)
                (event as MessageEvent).run {
                    processMessage(data, shipmentId)
                }
            }
            else -> {
                updateTransition(ViewState.STOP, null)
            }
        }
    }

    private fun processMessage(type: RequestType, shipmentId: UUID?) {
        when (type) {
            RequestType.FORCED -> {
                repo.addShipment(shipmentId)
            }
            RequestType.PROCESS_OUTSTANDING -> {
                repo.trackOutstanding {
                    updateTransition(ViewState.STOP, null)
                }
            }
            RequestType.DEFAULT -> {
                updateTransition(ViewState.STOP, null)
            }
            else -> {
                //NoOp
            }
        }
    }

    private fun updateTransition(next: ViewState, data: TargetShipmentsList?) {
        // postValue lets this be called from background callbacks. Values posted in quick
        // succession, before the main thread runs, may be merged so that only the last one is
        // observed.
        currentValue?.postValue(ViewTransition(next, data))
    }


}
