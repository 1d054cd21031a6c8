/*
 * Holds a persona's title and description as string resource ids.
 */
package com.obrivex.login.selectAccount.ui

import androidx.annotation.StringRes

data class PersonaCard(@StringRes val title:Int, @StringRes val description: Int)
