/*
 * The device classes returned by currentDeviceType, split at 600 dp smallest width.
 */
package com.obrivex.common.ui.composable.util

enum class UserDevice {
    TABLET, PHONE
}
