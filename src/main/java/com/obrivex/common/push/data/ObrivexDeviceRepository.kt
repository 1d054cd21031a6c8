/*
 * Keeps this device's push token and backend device id in a private preferences file, and
 * registers or unregisters the device with the backend as the user session changes. On
 * construction it moves old values out of the general preferences, loads them into memory fields
 * and subscribes to session changes. The setToken method and the session listener choose between
 * register, unregister and swap. Each network call runs on an IO coroutine scope and writes the
 * returned id back through setDeviceId or clearDeviceId. The data source is picked by persona, and
 * one shared instance is handed out by get.
 */
package com.obrivex.common.push.data

import android.content.Context
import android.content.SharedPreferences
import com.obrivex.auth.SessionListener
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.UserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.isAnonymous
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.isOwnerOperator
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.app.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The constructor is private, so instances come only from get; the defaulted parameters supply
 * storage, scope, messaging and session manager.
 */
class ObrivexDeviceRepository private constructor(
    private val ctx: Context,
    private val localData: SharedPreferences =  ctx.getSharedPreferences(deviceFile, Context.MODE_PRIVATE),
    private val prefs: SharedPreferences = Prefs.get(),
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + Job()),
    private val messagingApi: MessagingApi = FirebaseMessagingApi(),
    sessionManager: UserSessionManager = ObrivexUserSessionManager.get()
) : DeviceRepository {

    /**
     * In-memory copies of the stored token and device id; a null cachedDeviceId means no backend
     * registration is known to this class.
     */
    private var fcmToken: String? = null
    private var cachedDeviceId: String? = null

    private val listener: SessionListener

    init {
        // Migration has to run before the reads below so that values moved out of the general
        // preferences are loaded into the fields.
        migrateDeviceData()

        fcmToken = localData.getString(keyFcmToken, null)
        cachedDeviceId = localData.getString(keyDeviceId, null)

        listener = createSessionChangedListener()
        sessionManager.register(listener)
    }

    override fun setToken(token: String) {
        // This is computed before fcmToken is overwritten, since afterwards it would always be
        // false; for example, stored "a" and new "b" give true, so "b" is saved and then
        // registered.
        val tokenChanged = fcmToken != token
        if (fcmToken.isNullOrEmpty() || fcmToken != token) {
            localData.edit()
                .putString(keyFcmToken, token)
                .apply()
            fcmToken = token
        }
        // The persona is read from the shared ObrivexUserSessionManager instance, not from the
        // sessionManager passed to the constructor.
        if (ObrivexUserSessionManager.get().userSession.persona != Persona.ANONYMOUS) {
            // Registers when there is no device id or the token changed, and never for an anonymous session.
            if (cachedDeviceId == null || tokenChanged) registerDevice(fcmToken)
        }
    }

    /**
     * Reads the device file on every access rather than returning cachedDeviceId.
     */
    override val deviceId: String? get() = localData.getString(keyDeviceId, null)

    override fun ensureRegistered() {
        // Only personas that use a user token fetch the token here, off the main thread; setToken
        // then decides whether to register.
        if (ObrivexUserSessionManager.get().userSession.persona.usesUserToken()) {
            scope.launch {
                try {
                    messagingApi.getToken()?.let { setToken(it) }
                } catch (e: Exception) {
                    Timber.d("Failed to retrieve token to migrate dispatcher or owner op with: $e")
                }
            }
        }
    }

    private fun getDataSource(persona: Persona): DeviceDataSource {
        return if (persona.usesUserToken()) DispatcherDeviceDataSource() else DriverDeviceDataSource()
    }

    private fun createSessionChangedListener(): SessionListener {
        return object : SessionListener {
            override fun onChanged(
                currentUserSession: UserSession,
                previousUserSession: UserSession
            ) {
                val previousPersona = previousUserSession.persona
                val currentPersona = currentUserSession.persona

                // Only three transitions act: anonymous to signed-in registers, signed-in to
                // anonymous unregisters using the previous persona's data source, and driver to
                // owner-operator swaps; any other change does nothing.
                when {
                    previousPersona.isAnonymous() && !currentPersona.isAnonymous() -> registerDevice(fcmToken)
                    !previousPersona.isAnonymous() && currentPersona.isAnonymous() -> unregisterDevice(
                        cachedDeviceId,
                        previousPersona
                    )
                    previousPersona.isDriver() && currentPersona.isOwnerOperator() ->
                        swapDevice(cachedDeviceId, previousPersona, fcmToken)
                }
            }
        }
    }

    private fun registerDevice(token: String?) {
        if (token != null) {
            try {
                scope.launch {
                    // The persona is read when the coroutine runs; only a successful result with
                    // an id updates the stored id, while an error or a null id leaves it
                    // unchanged.
                    handleResource(
                        getDataSource(ObrivexUserSessionManager.get().userSession.persona).register(
                            token
                        )
                    )?.id?.toString()?.let {
                        setDeviceId(it)
                    }
                }
            } catch (e: Exception) {
                Timber.d("Failed to register device caused by exception: $e")
            }
        } else {
            Timber.d("Incomplete data for device registration")
        }
    }

    private fun swapDevice(deviceId: String?, previousPersona: Persona, token: String?) {
        // Unregisters with the old persona's data source, then registers with the current one; a
        // failed unregister keeps the old id but does not stop the new registration.
        scope.launch {
            try {
                if (deviceId != null) {
                    handleResource(getDataSource(previousPersona).unregister(deviceId))?.run {
                        clearDeviceId()
                    }
                }
                if (token != null) {
                    handleResource(
                        getDataSource(ObrivexUserSessionManager.get().userSession.persona).register(token)
                    )?.id?.toString()?.let {
                        setDeviceId(it)
                    }
                }
            } catch (e: Exception) {
                Timber.d("Failed to unregister and re-register device caused by: $e")
            }
        }
    }

    private fun unregisterDevice(deviceId: String?, previousPersona: Persona) {
        if (deviceId != null) {
            try {
                scope.launch {
                    handleResource(
                        getDataSource(previousPersona).unregister(
                            deviceId
                        )
                    )?.run {
                        // The id is cleared only when the unregister call succeeds.
                        clearDeviceId()
                    }
                    // API tokens are cleared after the unregister attempt whether or not it
                    // succeeded.
                    ObrivexApi.clearTokens()
                }
            } catch (e: Exception) {
                Timber.d("Failed to unregister and re-register device caused by: $e")
                ObrivexApi.clearTokens()
            }
        } else {
            Timber.d("Incomplete data to unregister device")
        }
    }

    private fun setDeviceId(id: String) {
        cachedDeviceId = id
        localData.edit()
            .putString(keyDeviceId, id)
            .apply()
    }

    private fun clearDeviceId() {
        cachedDeviceId = null
        localData.edit()
            .putString(keyDeviceId, null)
            .apply()
    }

    /**
     * Returns the data only for Resource.Success, after running onSuccess; an Error is logged and,
     * like any other state, gives null.
     */
    private suspend fun <T> handleResource(
        resource: Resource<T>,
        onSuccess: (suspend () -> Any?)? = null
    ): T? {
        if (resource !is Resource.Success) {
            if (resource is Resource.Error) {
                Timber.d("${javaClass.name}: ${resource.error}")
            }
            return null
        }
        onSuccess?.invoke()

        return resource.data
    }

    // Copies the token and device id kept in the general preferences into the device file
    private fun migrateDeviceData() {
        // Values copied here overwrite any already in the device file.
        with(prefs) {
            val token = getString(Prefs.KEY.FCM_TOKEN.key, null)
            val backendDeviceId = getString(Prefs.KEY.BACKEND_DEVICE_ID.key, null)

            if (token != null) {
                localData.edit().putString(keyFcmToken, token).apply()
            }
            if (backendDeviceId != null) {
                localData.edit().putString(keyDeviceId, backendDeviceId).apply()
            }
            // Both old keys are removed only when at least one was present, so later starts find
            // nothing and skip the copy.
            if (token != null || backendDeviceId != null) {
                edit().remove(Prefs.KEY.FCM_TOKEN.key)
                    .remove(Prefs.KEY.BACKEND_DEVICE_ID.key)
                    .apply()
            }
        }
    }

    companion object {
        /**
         * Double-checked locking: the volatile field lets readers see a published instance, and
         * the second null check inside the lock stops two threads from each building one.
         */
        @Volatile
        private var instance: ObrivexDeviceRepository? = null
        /**
         * These name the device file and its keys; renaming any of them would leave previously
         * stored values unread.
         */
        const val deviceFile = "com.obrivex.app.PREFERENCE_DEVICE_FILE_KEY"
        const val keyFcmToken = "KEY_FCM_TOKEN"
        const val keyDeviceId = "KEY_DEVICE_ID"

        fun get(ctx: Context): ObrivexDeviceRepository =
            instance ?: synchronized(this) {
                instance
                    ?: ObrivexDeviceRepository(ctx).also {
                        instance = it
                    }
            }
    }
}
