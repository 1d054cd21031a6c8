package com.obrivex.common.api

import android.app.Application
import com.obrivex.common.api.model.NoContentResponse
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/** Robolectric, because ErrorUtil logs through Android's Log; no app setup is needed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiUtilsTest {

    private val json = "application/json".toMediaType()

    @Test
    fun responsesErrorBodiesAndFailuresBecomeResources() = runBlocking {
        assertEquals(
            Resource.Success("body"),
            ApiUtils.requestForResource({ Response.success("body") }, "Test")
        )
        // The server's error text (ObrivexError) and its field errors make the message.
        val errorBody = """{"error_description":"Invalid PIN","field_errors":{"pin":["too short"]}}"""
        assertEquals(
            Resource.Error("Invalid PIN\n - pin: too short"),
            ApiUtils.requestForResource<String>({ Response.error(400, errorBody.toResponseBody(json)) }, "Test")
        )
        // A 2xx without a body is an error for a typed request, but a success for a no-content one.
        assertEquals(
            Resource.Error("An unknown error occurred."),
            ApiUtils.requestForResource<String>({ Response.success<String>(204, null) }, "Test")
        )
        assertEquals(
            Resource.Success(NoContentResponse("Request succeeded")),
            ApiUtils.requestForNoContentResource({ Response.success<NoContentResponse>(204, null) }, "Test")
        )
        assertEquals(
            Resource.Error("timeout"),
            ApiUtils.requestForUnitResource({ throw IOException("timeout") }, "Test")
        )
    }
}
