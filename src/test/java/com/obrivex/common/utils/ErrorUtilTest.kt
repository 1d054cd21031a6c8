/*
 * Feeds ErrorUtil.handleError 400 responses built from raw bodies and checks the text it returns.
 * A readable error body gives the description, then one " - " line for each field error and each
 * non-field error; any other body gives the default message.
 */
package com.obrivex.common.utils

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorUtilTest {

    /**
     * Status 400 with a JSON media type; only the body changes between tests.
     */
    private fun errorResponse(body: String): Response<Any> =
        Response.error(400, body.toResponseBody("application/json".toMediaType()))

    @Test
    fun messageIsBuiltFromTheObrivexErrorBody() {
        val body = """{"error":"invalid","error_description":"Shipment could not be saved",
            "field_errors":{"email":["is required"]},"non_field_errors":["Try again later"]}"""

        assertEquals(
            "Shipment could not be saved\n - email: is required\n - Try again later",
            ErrorUtil.handleError(errorResponse(body), "event")
        )
    }

    @Test
    fun bodyThatIsNotAnErrorGivesTheDefaultMessage() {
        // "<html>" cannot be read as an error body, so the default message comes back.
        assertEquals(ErrorUtil.UNKNOWN_ERROR_MESSAGE, ErrorUtil.handleError(errorResponse("<html>"), "event"))
    }
}
