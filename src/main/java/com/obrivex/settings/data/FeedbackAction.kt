/*
 * Settings action with no destination or extras, so both keep their defaults.
 */
package com.obrivex.settings.data

class FeedbackAction : SettingsAction()
