/*
 * Backs the feature flag contract with the LaunchDarkly Android client, shared through one
 * instance that initSession creates and keeps in INSTANCE. Construction runs initService, which
 * turns the current session's persona into a LaunchDarkly user and starts the client with it.
 * changeUser swaps the session and re-identifies the client only when userChanged reports a
 * different user. hasAccessToFeature checks allFeatures first, then the client's allFlags map, and
 * falls back to false. allFeatures is cleared whenever the user or client changes, or when no flag
 * map is available.
 */
package com.obrivex.auth.featureFlag


import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.featureFlag.FeatureFlagUtils.COMPANY_ID
import com.obrivex.auth.featureFlag.FeatureFlagUtils.FEATURE_FLAG_DEFAULT
import com.obrivex.auth.featureFlag.FeatureFlagUtils.LD_INIT_TIMEOUT
import com.obrivex.auth.featureFlag.FeatureFlagUtils.OPERATING_SYSTEM
import com.obrivex.auth.featureFlag.FeatureFlagUtils.PERSONA
import com.obrivex.common.api.model.PlatformType
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.utils.EnvironmentValue

import java.io.IOException

import timber.log.Timber

/**
 * The constructor is private, so instances come only from initSession.
 */
class LaunchDarklyProvider private constructor(userSession: UserSession) : FeatureFlagProvider {
    private var ldClient: LDClient? = null
    private var allFeatures: Map<String, LDValue>? = null
    override var userSession = userSession

    init {
        initService()
    }

    /**
     * Re-identifies the LaunchDarkly user when the given session belongs to a different user or persona.
     */
    override fun changeUser(userSession: UserSession) {
        // Re-identifies only on a real change, so repeated calls with an equal session leave the
        // client alone.
        if (userChanged(userSession)) {
            // The old user's flags are dropped first, and the session is replaced before
            // buildLdUser, because the builder reads this.userSession.
            allFeatures = null
            this.userSession = userSession
            ldClient?.identify(buildLdUser())
        }
    }

    override fun initService() {
        // Discards flags from any earlier client before a new one starts.
        allFeatures = null

        val ldConfig = LDConfig.Builder()
            .mobileKey(EnvironmentValue.launchDarklyMobileKey)
            .build()

        val ldUser = buildLdUser()

        // The LaunchDarkly client waits at most LD_INIT_TIMEOUT (5) seconds for the first flags
        // before returning.
        ldClient = LDClient.init(
            ObrivexApplication.instance,
            ldConfig,
            ldUser,
            LD_INIT_TIMEOUT
        )
    }

    /**
     * The when has no else branch, so every Persona value must map to a user builder or this will
     * not compile.
     */
    private fun buildLdUser(): LDUser = when (userSession.persona) {
        Persona.DRIVER, Persona.OWNER_OPERATOR -> {
            buildDriverUser()
        }
        Persona.DISPATCHER, Persona.SHIPPER, Persona.MAGIC_LINK_USER -> {
            buildCompanyUser()
        }
        Persona.ANONYMOUS -> buildAnonymousUser()
        Persona.DOCK_WORKER -> buildDockWorkerUser()
    }

    /**
     * Drivers and owner-operators are keyed by driverId, with persona and operating system as
     * custom attributes.
     */
    private fun buildDriverUser(): LDUser =
        LDUser.Builder(userSession.driverId.toString())
            .firstName(userSession.firstName)
            .lastName(userSession.lastName)
            .email(userSession.email)
            .custom(PERSONA, userSession.persona.value)
            .custom(OPERATING_SYSTEM, PlatformType.ANDROID.value)
            .build()

    /**
     * Dock workers get an anonymous user with no name, email or custom attributes, the same as
     * anonymous sessions.
     */
    private fun buildDockWorkerUser(): LDUser =
        LDUser.Builder("")
            .anonymous(true)
            .build()

    private fun buildAnonymousUser(): LDUser =
        LDUser.Builder("")
            .anonymous(true)
            .build()

    /**
     * Company-side personas are keyed by userId and also carry companyId as a custom attribute.
     */
    private fun buildCompanyUser(): LDUser =
        LDUser.Builder(userSession.userId.toString())
            .firstName(userSession.firstName)
            .lastName(userSession.lastName)
            .email(userSession.email)
            .custom(COMPANY_ID, userSession.companyId.toString())
            .custom(PERSONA, userSession.persona.value)
            .custom(OPERATING_SYSTEM, PlatformType.ANDROID.value)
            .build()

    @Throws(IOException::class)
    override fun stopService() {
        // Does nothing if initService never created a client.
        ldClient?.close()
    }

    /**
     * getFeatureFlag never returns null, so each fallback applies only when its map is null. If
     * allFeatures exists, it alone decides, even for a missing key. Otherwise the client's
     * allFlags is used, and with no client the result is false.
     */
    override fun hasAccessToFeature(featureKey: String): Boolean =
        allFeatures?.getFeatureFlag(featureKey)
            ?: ldClient?.allFlags()?.getFeatureFlag(featureKey)
            ?: run {
                allFeatures = null
                FEATURE_FLAG_DEFAULT
            }


    private fun Map<String, LDValue>.getFeatureFlag(featureKey: String): Boolean =
        when {
            // A present key yields its boolean value; a missing key is logged as an error and
            // yields false.
            this[featureKey] != null -> this[featureKey]?.booleanValue() ?: FEATURE_FLAG_DEFAULT
            else -> {
                Timber.e("Feature Flag key was not found: %s %s.getFeatureFlag", featureKey, ObrivexUserSessionManager::class.qualifiedName)
                FEATURE_FLAG_DEFAULT
            }
        }

    companion object {
        /**
         * Holds the shared provider that initSession creates and returns.
         */
        var INSTANCE: LaunchDarklyProvider? = null

        /**
         * An existing instance is reused. If its client is offline, the new session is stored and
         * the client is put online without re-identifying. If it is online, the passed session is
         * ignored, and changeUser must be called to switch users. With no instance, a new provider
         * is built, which starts its client, and it is stored.
         */
        fun initSession(userSession: UserSession): LaunchDarklyProvider = INSTANCE?.apply provider@{
            ldClient?.apply {
                if (isOffline) {
                    this@provider.userSession = userSession
                    setOnline()
                }
            }

        } ?: LaunchDarklyProvider(userSession).also { INSTANCE = it }

    }
}
