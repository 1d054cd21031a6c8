/*
 * Passes both email notification calls straight to an ObrivexUiDataSource without caching or
 * mapping anything. The data source is a constructor parameter with a default instance, so callers
 * can supply a different one.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.EmailNotificationRequest
import com.obrivex.common.api.model.EmailNotificationTypes
import com.obrivex.common.api.model.NoContentResponse

class ObrivexUiRepository(dataSource: ObrivexUiDataSource = ObrivexUiDataSource()) {

    private val dataSource = dataSource

    suspend fun getEmailNotificationTypes(): Resource<EmailNotificationTypes> {
        return dataSource.getEmailNotificationTypes()
    }

    suspend fun postEmailNotification(
        emailNotificationRequest: EmailNotificationRequest
    ): Resource<NoContentResponse> {
        return dataSource.postEmailNotification(emailNotificationRequest)
    }
}
