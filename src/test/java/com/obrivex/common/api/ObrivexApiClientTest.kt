/*
 * Runs a local HttpServer on a free port, points the app's base URL property at it, and has three
 * clients call it in turn. The clients are the anonymous API, a driver API, and a UserApi client
 * built directly with a user token. Every reply is the same JSON body. Each request's
 * Authorization and mobile header values are appended in arrival order to two lists, which the
 * test compares at the end.
 */
package com.obrivex.common.api

import android.os.Build
import com.obrivex.common.api.service.MobileHeaderInterceptor
import com.obrivex.common.api.service.UserApi
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.app.ObrivexEnvironment
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each client reaches the server set by the base URL setting and sends the Authorization header of
 * its persona's token (none for the anonymous client).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ObrivexApplication::class)
class ObrivexApiClientTest {

    private lateinit var server: HttpServer
    /**
     * One entry per request in arrival order, null where the request had no such header.
     */
    private val authorization = mutableListOf<String?>()
    private val client = mutableListOf<String?>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            authorization.add(exchange.requestHeaders.getFirst("Authorization"))
            client.add(exchange.requestHeaders.getFirst(MobileHeaderInterceptor.HEADER))
            val body = """{"version":140}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Set after start so the chosen port is known, and before the test creates any client.
        System.setProperty(ObrivexEnvironment.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        System.clearProperty(ObrivexEnvironment.BASE_URL_PROPERTY)
        server.stop(0)
    }

    @Test
    fun eachPersonaSendsItsToken() = runBlocking {
        val provider = ObrivexApi.getService()
        // The body {"version":140} read back as 140 shows that the anonymous client reached this
        // server.
        assertEquals(140, provider.anonymousApi.getAppMinVersion().body()!!.version)
        provider.getDriverApi("PhonePin driver-token").authMeGet()
        ObrivexApiClient("Bearer user-token").createService(UserApi::class.java).authMeGet()

        // The order follows the three calls, because runBlocking runs each call to completion
        // before the next one starts.
        assertEquals(listOf(null, "PhonePin driver-token", "Bearer user-token"), authorization)
        // Compared as a set, so every request must have carried this one value.
        assertEquals(setOf("obrivex-mobile-sdk:android::${Build.VERSION.SDK_INT}::release"), client.toSet())
    }
}
