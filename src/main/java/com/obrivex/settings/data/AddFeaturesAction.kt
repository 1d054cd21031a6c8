/*
 * Settings action whose navigation destination is the add-features activity id.
 */
package com.obrivex.settings.data

import com.obrivex.R

class AddFeaturesAction : SettingsAction(R.id.add_features_activity)
