/*
 * A sealed set of the actions the appointment images page can raise, so handlers can match every
 * case; only an added image carries data.
 */
package com.obrivex.facility.images.ui

sealed class AppointmentImagesPageEvent {
  object OnBackPressed : AppointmentImagesPageEvent()
  object OnAddImageClick : AppointmentImagesPageEvent()
  object OnUploadFromCameraClick : AppointmentImagesPageEvent()
  object OnUploadFromImagesClick : AppointmentImagesPageEvent()
  /**
   * Holds the added image's location and its type as plain strings.
   */
  data class OnImageAdded(val uri: String, val type: String) : AppointmentImagesPageEvent()
}
