/*
 * Identifies which settings row was chosen, one constant per item in SettingsDataSource.
 */
package com.obrivex.settings.data

enum class SettingsItemType {
    SUPPORT,
    APP_FEEDBACK,
    TERMS_CONDITIONS,
    PRIVACY_POLICY,
    ADD_MORE_FEATURES,
    DEVELOPER_SETTINGS
}
