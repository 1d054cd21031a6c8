/*
 * Caches one Retrofit proxy each for anonymous, driver and user calls. The driver and user proxies
 * are rebuilt only when the token chosen for a call differs from the one they were built with. A
 * token is taken from the argument first, then from the session, then from stored prefs. When the
 * session marks an Auth0 user, the user proxy uses a fresh Auth0 access token instead.
 */
package com.obrivex.common.api

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.service.AnonymousApi
import com.obrivex.common.api.service.DriverApi
import com.obrivex.common.api.service.UserApi
import com.obrivex.common.app.Prefs
import timber.log.Timber

class ObrivexServiceProvider : ServiceProvider {

    private var _anonymousApi: AnonymousApi? = null
    private var _driverApi: DriverApi? = null
    private var _userApi: UserApi? = null
    /**
     * An empty string means no Auth0 token is cached. Any real value starts with "Bearer ", so it
     * never matches the empty string and the next Auth0 call rebuilds the proxy.
     */
    private var _currentAuthZeroToken: String = ""
    private var _currentUserToken: String? = null
    private var _currentDriverToken: String? = null

    /**
     * Built once and then reused. updateAnonymousClient replaces it, and the replacement reads the
     * environment's base URL at that moment.
     */
    override val anonymousApi: AnonymousApi get() {
        if (_anonymousApi == null) _anonymousApi =
            ObrivexApiClient().createService(AnonymousApi::class.java)
        return _anonymousApi!!
    }

    override fun getDriverApi(token: String?): DriverApi {
        // The fallback order is the session driver token, then the stored pref. A missing pref
        // gives the text "PhonePin null". As in the user branch, the client is rebuilt when the
        // token changes.
        val driverToken = token ?: ObrivexUserSessionManager.get().session.driverToken
            ?: "PhonePin ${Prefs.get().getString(Prefs.KEY.DRIVER_AUTH_TOKEN.key, null)}"
        if (_driverApi == null || _currentDriverToken != driverToken) {
            _driverApi = ObrivexApiClient(driverToken).createService(DriverApi::class.java)
            _currentDriverToken = driverToken
        }
        return _driverApi!!
    }

    override suspend fun getUserApi(token: String?): UserApi {
        val manager = ObrivexUserSessionManager.get()
        val hasAuthToken = manager.userSession.authZeroUser
        when (hasAuthToken) {
            true -> {
                val api = ObrivexApi.getInstance().authZeroManager
                // With minTtl of 60, the call returns credentials valid for at least another 60
                // seconds, so a token near expiry is renewed before the comparison below.
                val credentials = api.awaitCredentials(scope = null, minTtl = MIN_AUTH_ZERO_TOKEN_SECONDS)
                val authToken = "$BEARER ${credentials.accessToken}"
                // Rebuild the client only when the Auth0 access token has changed
                if (_userApi == null || _currentAuthZeroToken != authToken) {
                    // This only logs when a previous token existed, which marks a replacement
                    // rather than the first build.
                    if (_currentAuthZeroToken.isNotEmpty()) {
                        Timber.d("NEW AUTH0 TOKEN **** FOR JORDAN TESTING ONLY ****")
                    }
                    _userApi = ObrivexApiClient(authToken).createService(UserApi::class.java)
                    _currentAuthZeroToken = authToken
                }
            }
            else -> {
                // As in the Auth0 branch, the client is rebuilt when the token changes.
                val userToken = token ?: ObrivexUserSessionManager.get().session.userToken
                ?: "$BEARER ${Prefs.get().getString(Prefs.KEY.DISPATCHER_AUTH_TOKEN.key, null)}"
                if (_userApi == null || _currentUserToken != userToken) {
                    _userApi = ObrivexApiClient(userToken).createService(UserApi::class.java)
                    _currentUserToken = userToken
                }
            }
        }
        // Both branches assign _userApi when it is null, so the assertion cannot fail here.
        return _userApi!!
    }

    override fun clearTokens() {
        // The stored token strings are kept. The next getter still rebuilds because the proxy is
        // null, even when the token is unchanged.
        _driverApi = null
        _userApi = null
    }

    override fun clearAuthZeroToken() {
        // The cached user proxy stays in place until the next getUserApi call compares tokens.
        _currentAuthZeroToken = ""
    }

    override fun updateAnonymousClient() {
        _anonymousApi = ObrivexApiClient().createService(AnonymousApi::class.java)
    }

    companion object{
        private const val BEARER = "Bearer"
        private const val MIN_AUTH_ZERO_TOKEN_SECONDS = 60
    }

    /**
     * These setters are empty overrides, so tokens only reach this class through the getter
     * arguments, the session and prefs.
     */
    override fun setDispatcherToken(token: String?) {}

    override fun setDriverToken(token: String?) {}

    override fun setTokens(dispatcherToken: String?, driverToken: String?) {}

}
