package com.obrivex.auth

import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.UserSession
import com.obrivex.common.app.ObrivexEnvironment
import com.obrivex.common.app.Prefs
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Session: a driver token kept in Prefs is synced at start into the driver's session from the server. */
@RunWith(RobolectricTestRunner::class)
class StoredSessionTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        // The stand-in on a free local port, named to the app through the environment's base URL setting.
        backend = ObrivexBackend().start()
        System.setProperty(ObrivexEnvironment.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ObrivexEnvironment.BASE_URL_PROPERTY)
    }

    @Test
    fun storedDriverTokenSyncsTheDriverSession() {
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        backend.seed("tokens", """{"token":"storeddrivertoken","driver_id":"${driver["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "storeddrivertoken")

        val synced = CountDownLatch(1)
        var session: UserSession? = null
        ObrivexUserSessionManager.get().getUpdatedUserSession {
            session = it
            synced.countDown()
        }

        synced.await(10, TimeUnit.SECONDS)
        assertNotNull(session)
        assertEquals(Persona.DRIVER, session!!.persona)
        assertEquals("Dana Reyes", session!!.fullName)
        // the app-opened time went back to the server
        assertNotNull(backend.find("drivers") { true }.get("app_last_opened_at"))
    }
}
