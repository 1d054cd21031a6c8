/*
 * Keeps a single process-wide user session and keeps it in step with Prefs, a Room-backed
 * repository and the remote profile endpoints. The instance from get() first builds a session from
 * the tokens stored in Prefs, then loads the stored record by lookup id on an IO coroutine.
 * getUpdatedUserSession, updateSession and registerOldUser all end in getLatestUserData, which
 * picks an endpoint, replaces the session and writes it back to Prefs and the repository.
 * Assigning session also stores it, switches the feature-flag user and tells listeners, while
 * clearSession wipes Prefs and the stored record. The shared userSession is written both on the
 * caller's thread and on IO coroutines.
 */
package com.obrivex.auth

import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.UserSessionDataSource
import com.obrivex.auth.data.UserSessionRepository
import com.obrivex.auth.data.toUserSession
import com.obrivex.auth.data.usesUserToken
import com.obrivex.auth.featureFlag.FeatureFlagProvider
import com.obrivex.auth.featureFlag.LaunchDarklyProvider
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.toUserSession
import com.obrivex.common.app.Prefs
import com.obrivex.tracking.datasource.TargetLocalDataSource
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * The constructor is private, so instances come only from get().
 */
class ObrivexUserSessionManager private constructor(
    private val userSessionRepository: UserSessionRepository
) :
    UserSessionManager {

    /**
     * Being a Set, registering the same listener twice has no effect; listeners are called on the
     * caller's thread by the session setter and by clearSession.
     */
    private val listeners = mutableSetOf<SessionListener>()

    /**
     * Writing this field directly stores nothing and notifies no one; only the session setter
     * persists the value, changes the feature-flag user and calls listeners.
     */
    var userSession: UserSession =
        anonymousUser
        set(value) {
            field = value
        }

    init {
        // Building the instance reads Prefs and may start a coroutine, so get() does I/O on its
        // first call.
        getLocalUserSession()
    }

    companion object {
        private var instance: ObrivexUserSessionManager? = null

        /**
         * Shared template for the logged-out state; clearSession copies it to keep the raw tokens.
         */
        private val anonymousUser = UserSession(
            userApiTokenNoPrefix = null,
            driverApiTokenNoPrefix = null,

            authZeroUser = false,

            // This userToken is the dispatcher's userToken.
            userToken = null,
            driverToken = null,

            userId = null,
            email = null,
            fullName = null,

            companyId = null,
            companyName = null,
        )

        /**
         * The first call builds the repository from the DAO of TargetLocalDataSource and a new
         * UserSessionDataSource; later calls return that same instance.
         */
        fun get(): ObrivexUserSessionManager {
            if (instance == null) {
                val userSessionDao = TargetLocalDataSource.get().database.userSessionDao()
                instance = ObrivexUserSessionManager(
                    UserSessionRepository(
                        userSessionDao,
                        UserSessionDataSource(),
                    ),
                )
            }
            return instance!!
        }
    }

    /**
     * The session is built in two stages: synchronously from the raw tokens, then asynchronously
     * from the stored record, with no listener told of either change.
     */
    private fun getLocalUserSession() {
        val lastUserAuthToken =
            Prefs.get().getString(Prefs.KEY.DISPATCHER_AUTH_TOKEN.key, null)
        val lastUserDriverToken =
            Prefs.get().getString(Prefs.KEY.DRIVER_AUTH_TOKEN.key, null)

        // if there is no data to rebuild a user, either they were anonymous or never logged in
        userSession = if (
            lastUserAuthToken == null &&
            lastUserDriverToken == null
        ) {
            anonymousUser
        } else {
            // For example, with only a driver token stored, the result has driverApiTokenNoPrefix
            // set, userApiTokenNoPrefix null and no identity fields.
            getTokenUser(
                userTokenNoPrefix = lastUserAuthToken,
                driverTokenNoPrefix = lastUserDriverToken
            )
        }

        val lastLookupId =
            Prefs.get().getString(Prefs.KEY.LAST_USER_LOOKUP_ID.key, null)

        if (lastLookupId != null) {
            // Nothing waits for this job; if the repository returns null, the token-only session
            // stays.
            CoroutineScope(Dispatchers.IO).launch {
                userSessionRepository.getUserSession(lastLookupId)?.let {
                    userSession = it
                }
            }
        }
    }

    /*
     * Pulls the latest user data and hands the resulting session to the callback.
     *
     * It first checks in Room for the stored version of the user.
     * It then makes a request to the AuthMe or DriverMe endpoints based on the user's active persona.
     * Note: if the user is a dock worker, it will immediately evoke the callback with the current session.
     * Without a stored user and without tokens, the session becomes anonymous and the callback is evoked immediately.
     */
    override fun getUpdatedUserSession(callback: (UserSession) -> Unit) {

        // A dock worker session, such as the one from mockDockWorker, is returned as is, with no
        // lookup and no network call.
        if (userSession.persona == Persona.DOCK_WORKER) {
            callback.invoke(userSession)
            return
        }

        val lastLookupId =
            Prefs.get().getString(Prefs.KEY.LAST_USER_LOOKUP_ID.key, null)

        if (lastLookupId == null) {
            val lastUserAuthToken =
                Prefs.get().getString(Prefs.KEY.DISPATCHER_AUTH_TOKEN.key, null)
            val lastUserDriverToken =
                Prefs.get().getString(Prefs.KEY.DRIVER_AUTH_TOKEN.key, null)

            // if there is no data to rebuild a user, either they were anonymous or never logged in
            if (
                lastUserAuthToken == null &&
                lastUserDriverToken == null
            ) {
                userSession = anonymousUser
                callback.invoke(userSession)
            } else {
                registerOldUser(lastUserAuthToken, lastUserDriverToken, callback)
            }
        } else {
            // invokeOnCompletion runs whether the job finishes or fails, on the thread that
            // completes it, so the callback may run on an IO thread. If no stored record is found,
            // no refresh happens and the current session is passed on.
            CoroutineScope(Dispatchers.IO).launch {
                userSessionRepository.getUserSession(lastLookupId)?.let {
                    userSession = it
                    getLatestUserData()
                }
            }.invokeOnCompletion {
                callback.invoke(userSession)
            }
        }
    }

    /**
     * The given session replaces the field directly, so listeners and the feature-flag user are
     * not updated here, only by later writes through session.
     */
    fun updateSession(userSession: UserSession, callback: (UserSession) -> Unit) {
        this.userSession = userSession

        CoroutineScope(Dispatchers.IO).launch {
            getLatestUserData()
        }.invokeOnCompletion {
            callback.invoke(this.userSession)
        }
    }

    /**
     * This goes through the session setter, so the dock worker session is stored, its tokens are
     * saved and listeners are notified.
     */
    fun mockDockWorker() {
        session = (
            UserSession(
                driverApiTokenNoPrefix = "DOCK_WORKER_TOKEN_PLACEHOLDER",
                userId = UUID.fromString("a8f04930-d5dd-461e-900b-ccff011879a4"),
                authZeroUser = false,
                persona = Persona.DOCK_WORKER,
                userToken = null,
            )
        )
    }

    /**
     * Values are read from userSession at call time, which is why callers run this after replacing
     * the session with the refreshed one.
     */
    private fun saveSessionTokens() {
        Prefs.setString(Prefs.KEY.LAST_USER_LOOKUP_ID, userSession.lookupId)
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, userSession.driverApiTokenNoPrefix)
        Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, userSession.userApiTokenNoPrefix)
    }

    /**
     * The Auth0 flag is tested before the persona, so an Auth0 user goes to getAuthMe whatever the
     * persona; a null flag counts as not Auth0. Any response other than Success leaves the
     * session, Prefs and the repository unchanged.
     */
    private suspend fun getLatestUserData() {
        when {
            userSession.authZeroUser == true -> {
                val response =
                    userSessionRepository.getAuthMe(userSession)

                if (response is Resource.Success) {
                    // The new session is built from the response plus the current user token,
                    // which is how the token carries over the refresh.
                    userSession = response.data.toUserSession(
                        true,
                        userSession.userApiTokenNoPrefix
                    )
                    saveSessionTokens()
                    userSessionRepository.updateUserSession(userSession)
                }
            }
            userSession.persona.usesUserToken() -> {
                val response =
                    userSessionRepository.getAuthMe(userSession)

                if (response is Resource.Success) {
                    userSession = response.data.toUserSession(
                        false,
                        userSession.userApiTokenNoPrefix
                    )

                    saveSessionTokens()
                    userSessionRepository.updateUserSession(userSession)
                }
            }
            else -> {
                val userResponse =
                    userSessionRepository.getDriverMe(userSession)

                if (userResponse is Resource.Success) {
                    // The driver branch carries over the driver token instead of the user token.
                    userSession = userResponse.data.toUserSession(
                        userSession.driverApiTokenNoPrefix
                    )
                    saveSessionTokens()
                    userSessionRepository.updateUserSession(userSession)

                    // Record when the driver last opened the app
                    val driverResponse = userResponse.data
                    // The timestamp is set on the response object after it has been stored, and
                    // then sent back through postDriverMe, whose result is not checked.
                    driverResponse.appLastOpenedAt = DateTime()

                    userSessionRepository.postDriverMe(
                        userSession,
                        driverResponse
                    )
                }
            }
        }
    }

    /*
     * This is used for take a previous user's old data and bring it up to date,
     *  using the tokens without prefixes that were stored in Prefs.
     *
     * The callback runs in invokeOnCompletion, so it is invoked after the new data is pulled.
     */
    private fun registerOldUser(
        userTokenNoPrefix: String?,
        driverTokenNoPrefix: String?,
        callback: (UserSession) -> Unit
    ) {
        // The token-only session is assigned first, so getLatestUserData picks its branch from the
        // tokens alone.
        userSession = getTokenUser(
            userTokenNoPrefix = userTokenNoPrefix,
            driverTokenNoPrefix = driverTokenNoPrefix
        )
        CoroutineScope(Dispatchers.IO).launch {
            getLatestUserData()
        }.invokeOnCompletion {
            callback.invoke(userSession)
        }
    }

    /* getTokenUser allows us to create a users object for data pulls that don't rely on persona yet.
     */
    private fun getTokenUser(
        userTokenNoPrefix: String?,
        driverTokenNoPrefix: String?
    ): UserSession {
        return UserSession(
            userId = null,
            email = null,
            fullName = null,
            companyName = null,
            companyId = null,

            authZeroUser = false,

            userApiTokenNoPrefix = userTokenNoPrefix,
            driverApiTokenNoPrefix = driverTokenNoPrefix,
        )
    }

    /**
     * Steps run in this order: field update, background store and token save, feature-flag switch,
     * then listeners, so listeners can run before the store finishes. saveSessionTokens reads
     * userSession when the coroutine runs, which may by then differ from the value that was set.
     */
    override var session: UserSession
        get() = userSession
        set(session) {
        val oldValue = this.userSession
        this.userSession = session
        CoroutineScope(Dispatchers.IO).launch {
            userSessionRepository.saveUserSession(session)
            // Once the session is stored, keep its tokens in Prefs as well.
            saveSessionTokens()
        }
        changeFeatureFlagUser(session)
        listeners.forEach { it.onChanged(session, oldValue) }
        }

    private fun changeFeatureFlagUser(userSession: UserSession) {
        // Until hasAccessToFeature has run once, user changes are skipped here; the provider is
        // then started with whatever session is current.
        if (::featureFlagProvider.isInitialized) {
            featureFlagProvider.changeUser(userSession)
        }
    }


    private lateinit var featureFlagProvider: FeatureFlagProvider

    /**
     * The provider is created on the first feature check, bound to the session at that moment.
     */
    override fun hasAccessToFeature(featureKey: String): Boolean {
        if (!::featureFlagProvider.isInitialized) {
            featureFlagProvider = LaunchDarklyProvider.initSession(userSession)
        }

        return featureFlagProvider.hasAccessToFeature(featureKey)
    }

    private fun clearSessionTokens() {
        Prefs.setString(Prefs.KEY.LAST_USER_LOOKUP_ID, null)
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, null)
        Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, null)
    }

    // The anonymous session keeps the current tokens and the Auth0 flag
    override fun clearSession() {
        // The old session is kept so the repository deletes that record and listeners get it as
        // the previous value.
        val oldValue = userSession
        clearSessionTokens()
        CoroutineScope(Dispatchers.IO).launch {
            userSessionRepository.deleteUserSession(oldValue)
        }
        val currentDriverToken = userSession.driverToken
        val currentUserToken = userSession.userToken

        // The result has no lookup tokens or identity but keeps userToken, driverToken and the
        // Auth0 flag of the cleared session.
        userSession = anonymousUser.copy(
            authZeroUser = userSession.authZeroUser,
            userToken = currentUserToken,
            driverToken = currentDriverToken,
        )

        // Listeners get the plain anonymousUser template, not the copy that holds the kept tokens.
        listeners.forEach { it.onChanged(anonymousUser, oldValue) }
        // session returns the copy built above, so the feature-flag provider sees the kept tokens.
        changeFeatureFlagUser(session)
    }

    override fun register(listener: SessionListener) {
        listeners.add(listener)
    }

    override fun unregister(listener: SessionListener) {
        listeners.remove(listener)
    }

    /**
     * A session holding only the given user token, with persona MAGIC_LINK_USER, is sent to
     * getAuthMe; on success the result is stored and announced through session.
     */
    fun setSessionWithUserToken(userToken: String, callback: (UserSession) -> Unit) {
        val magicLinkUser = UserSession(
            userApiTokenNoPrefix = userToken,
            persona = Persona.MAGIC_LINK_USER,

            authZeroUser = false,

            driverToken = null,
            driverApiTokenNoPrefix = null,
            userId = null,
            email = null,
            fullName = null,
            companyName = null,
            companyId = null,
        )
        CoroutineScope(Dispatchers.IO).launch {
            val response = userSessionRepository.getAuthMe(magicLinkUser)

            if (response is Resource.Success) {
                userSession = response.data.toUserSession(
                    magicLinkUser.authZeroUser == true,
                    magicLinkUser.userApiTokenNoPrefix
                )

                session = userSession
            } else {
                // On failure the session becomes anonymous, but Prefs, the repository and
                // listeners are left untouched.
                userSession = anonymousUser
            }
        }.invokeOnCompletion {
            // The callback receives the session as it stands when the job ends, whether the job
            // succeeded or failed.
            callback(userSession)
        }
    }
}
