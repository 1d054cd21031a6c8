/*
 * Action built with R.id.verifyPinFragment as its argument.
 */
package com.obrivex.assets.assign.data

import com.obrivex.R

class VerifyPin : AssignAssetAction(R.id.verifyPinFragment)
