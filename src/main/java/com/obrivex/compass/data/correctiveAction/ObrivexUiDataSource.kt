/*
 * Fetches the available email notification types and posts an email notification through the user
 * API, and ApiUtils wraps each result in a Resource with a tracking event label. The POST label
 * includes the request's shipmentId, so each logged event names the shipment it concerns.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.EmailNotificationRequest
import com.obrivex.common.api.model.EmailNotificationTypes
import com.obrivex.common.api.model.NoContentResponse

class ObrivexUiDataSource {

    suspend fun getEmailNotificationTypes(): Resource<EmailNotificationTypes> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().obrivexUiEmailNotificationsGet()
        },
        trackingEvent = "GET email notification types"
    )

    suspend fun postEmailNotification(
        emailNotificationRequest: EmailNotificationRequest
    ): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        request = {
            ObrivexApi.getService().getUserApi().obrivexUiEmailNotificationsPost(emailNotificationRequest)
        },
        trackingEvent = "POST email notification for shipmentId: ${emailNotificationRequest.shipmentId}"
    )
}
