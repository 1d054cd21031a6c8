/*
 * Settings action that keeps the default unset destination and null extras.
 */
package com.obrivex.settings.data

class SupportAction : SettingsAction()
