/*
 * Action built with R.id.verifyPinErrorFragment as its argument.
 */
package com.obrivex.assets.assign.data

import com.obrivex.R

class IneligibleToLink : AssignAssetAction(R.id.verifyPinErrorFragment)
