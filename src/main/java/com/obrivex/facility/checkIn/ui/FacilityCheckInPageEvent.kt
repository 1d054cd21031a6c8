/*
 * Defines each user action the facility check-in page can report to its view model. Confirming a
 * date is the only event that carries data, namely the picked DateTime.
 */
package com.obrivex.facility.checkIn.ui

import org.joda.time.DateTime

sealed class FacilityCheckInPageEvent {

    object OnBackPressed : FacilityCheckInPageEvent()
    object OnEnterTimeClick : FacilityCheckInPageEvent()
    object OnDocumentsClick : FacilityCheckInPageEvent()
    object OnImagesClick : FacilityCheckInPageEvent()
    object OnRejectClick : FacilityCheckInPageEvent()

    object OnSaveClick : FacilityCheckInPageEvent()

    object OnCancelDateSelection : FacilityCheckInPageEvent()
    data class OnConfirmDateSelection(val dateTime: DateTime) : FacilityCheckInPageEvent()

}
