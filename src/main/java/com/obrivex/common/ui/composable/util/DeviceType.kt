/*
 * Classifies the device as a tablet when its smallest screen width is at least 600 dp, and as a
 * phone otherwise.
 */
package com.obrivex.common.ui.composable.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun currentDeviceType(): UserDevice {
    val configuration = LocalConfiguration.current
    return if (configuration.smallestScreenWidthDp >= 600) {
        UserDevice.TABLET
    } else {
        UserDevice.PHONE
    }
}
