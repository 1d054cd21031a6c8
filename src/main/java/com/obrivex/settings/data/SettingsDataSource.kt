/*
 * Builds the rows for the settings list as a fixed sequence of SettingsItem entries with Unit
 * separators. The sequence is chosen by whether the user is a dispatcher, and a developer entry is
 * appended outside production.
 */
package com.obrivex.settings.data

import com.obrivex.R
import com.obrivex.common.app.ObrivexEnvironment

object SettingsDataSource {

    private val support = SettingsItem(SettingsItemType.SUPPORT, R.string.support)

    private val appFeedback = SettingsItem(SettingsItemType.APP_FEEDBACK, R.string.app_feedback)

    private val termsAndConditions = SettingsItem(SettingsItemType.TERMS_CONDITIONS, R.string.terms_and_conditions)

    private val privacyPolicy = SettingsItem(SettingsItemType.PRIVACY_POLICY, R.string.privacy_policy)

    /**
     * Only this item carries an icon; every other item leaves image null.
     */
    private val addFeatures =
        SettingsItem(SettingsItemType.ADD_MORE_FEATURES, R.string.add_more_features, R.drawable.ic_star_gold)

    private val developerSettings = SettingsItem(SettingsItemType.DEVELOPER_SETTINGS, R.string.developer_settings)

    // Unit entries are shown as buffer rows between groups of items
    private val dispatcherSettings = listOf(
        support,
        appFeedback,
        Unit,
        termsAndConditions,
        privacyPolicy,
        addFeatures
    )

    /**
     * Same as the dispatcher list without the add-features entry.
     */
    private val nonDispatcherSettings = listOf(
        support,
        appFeedback,
        Unit,
        termsAndConditions,
        privacyPolicy
    )

    /**
     * The leading Unit separates the developer entry from whichever list it is appended to.
     */
    private val developerSettingsList = listOf(
        Unit,
        developerSettings
    )

    fun getSettingsList(isDispatcher: Boolean): List<Any> {
        val settings = if (isDispatcher) {
            dispatcherSettings
        } else {
            nonDispatcherSettings
        }
        // Any environment other than PROD gets the developer rows, so a non-dispatcher there sees
        // 7 entries instead of 5; the plus builds a new list and leaves the shared ones unchanged.
        return if (ObrivexEnvironment.currentEnv != ObrivexEnvironment.PROD) {
            settings + developerSettingsList
        } else {
            settings
        }
    }
}
