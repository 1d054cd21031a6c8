package com.obrivex.login

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsService
import androidx.test.core.app.ApplicationProvider
import com.auth0.android.provider.AuthenticationActivity
import com.auth0.android.provider.RedirectActivity
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isShipper
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.app.ObrivexEnvironment
import com.obrivex.common.app.Prefs
import com.obrivex.login.selectAccount.AccountSelectionActivity
import com.obrivex.main.MainActivity
import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.StartupActivity
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import com.obrivex.stubs.auth0.Auth0Server
import java.net.URL
import java.net.URLEncoder
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A shipper signs in from account selection through Auth0's web login (the real SDK against the Auth0 stand-in; the
 * test plays the browser: login page, email and password, the redirect handed back to the app) and reaches the main
 * screen with the session the backend stand-in gives for the issued access token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class AuthZeroSignInTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Pops started activities up to the one of [type]. */
    private fun started(type: Class<*>): Intent =
        waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == type.name } }

    /** The browser's part: the login page, its form posted with the user's email and password, the redirect read. */
    private fun browserSignIn(page: Uri, email: String, password: String): Uri {
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
        val tls = SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }
        fun open(url: String) = (URL(url).openConnection() as HttpsURLConnection)
            .apply { sslSocketFactory = tls.socketFactory; instanceFollowRedirects = false }
        val form = open(page.toString()).inputStream.reader().readText()
        val transaction = Regex("name=\"transaction\" value=\"([^\"]+)\"").find(form)!!.groupValues[1]
        val post = open("https://${page.encodedAuthority}/u/login").apply { requestMethod = "POST"; doOutput = true }
        post.outputStream.use { out ->
            out.write("transaction=$transaction&email=${URLEncoder.encode(email, "UTF-8")}&password=$password".toByteArray())
        }
        assertEquals(302, post.responseCode)
        return Uri.parse(post.getHeaderField("Location"))
    }

    @Test
    fun shipperSignsInThroughAuth0AndReachesTheMainScreen() {
        val backend = startBackend()
        val auth0 = Auth0Server(backend).start()
        try {
            val company = backend.seed("companies", """{"name":"Acme Shipping","feature_flags":{"alerts_dashboard_enabled":true}}""")
            val user = backend.seed("users", """{"email":"sam@example.com","password":"s3cret","first_name":"Sam",
                "last_name":"Shaw","company_id":"${company["id"].asString}",
                "permissions":["shipments.create_shipments","billing.view_billing_info"]}""")
            Prefs.setBoolean(Prefs.KEY.DISPATCHER_HAS_SEEN_ONBOARDING, true)
            // What the device has: a browser (without Custom Tabs) and trust in the server's certificate.
            val browser = ComponentName("com.example.browser", "com.example.browser.BrowserActivity")
            shadowOf(app.packageManager).addActivityIfNotPresent(browser)
            shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme("http"); addDataScheme("https")
            })
            shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            System.setProperty("javax.net.ssl.trustStore", auth0.trustStore().toString())
            System.setProperty("javax.net.ssl.trustStorePassword", Auth0Server.trustStorePassword())
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            // The setting names the stand-in; the app reads it when ObrivexApi is configured (at start, and again
            // on an environment switch), and the stand-in's port is known only now.
            System.setProperty(ObrivexEnvironment.AUTH_ZERO_DOMAIN_PROPERTY, auth0.domain())
            ObrivexApi.getInstance().updateAuthZeroConfig(app)

            Robolectric.buildActivity(StartupActivity::class.java).setup()
            val select = Robolectric.buildActivity(AccountSelectionActivity::class.java, started(AccountSelectionActivity::class.java)).setup().get()
            select.findViewById<View>(R.id.cardView_linkAccounts_existingCarrier).performClick()
            val authentication = Robolectric.buildActivity(AuthenticationActivity::class.java, started(AuthenticationActivity::class.java)).setup()
            val page = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }.data!!
            assertEquals("/authorize", page.path)
            authentication.pause().stop()

            val callback = browserSignIn(page, "sam@example.com", "s3cret")
            Robolectric.buildActivity(RedirectActivity::class.java, Intent(Intent.ACTION_VIEW, callback)).create()
            authentication.newIntent(started(AuthenticationActivity::class.java)).restart().resume()

            val main = Robolectric.buildActivity(MainActivity::class.java, started(MainActivity::class.java)).setup().get()
            val session = ObrivexUserSessionManager.get().session
            assertTrue(session.persona.isShipper())
            assertEquals(user["id"].asString, session.userId.toString())
            // The access token the stand-in issued, kept for the user, is the one auth/me accepted.
            assertEquals(user["id"].asString, backend.records("tokens").single()["user_id"].asString)
            // The drawer's header names the signed-in user.
            assertEquals("Sam Shaw", waitFor { main.findViewById<TextView>(R.id.drawer_header_name).text?.toString()?.takeIf { it.isNotEmpty() } })
        } finally {
            auth0.stop()
            backend.stop()
        }
    }
}
