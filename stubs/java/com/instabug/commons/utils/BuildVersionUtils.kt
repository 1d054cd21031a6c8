// Stand-in for Instabug's crash-commons version helper (com.instabug.library:instabug-crash, not served by Maven
// here).
package com.instabug.commons.utils

import android.os.Build

object BuildVersionUtils {
    fun isAtLeastAndroidR(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
