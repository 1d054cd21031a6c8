package com.obrivex.assets.assign.data

/**
 * Go back to the previous screen
 */
class Back : AssignAssetAction(-1)
