package com.obrivex.assets.assign.data

import android.os.Bundle
import androidx.annotation.IdRes

/**
 * Plain class containing a navigation destination id and its optional arguments.
 */
open class AssignAssetAction(@IdRes val destination: Int, val args: Bundle? = null)
