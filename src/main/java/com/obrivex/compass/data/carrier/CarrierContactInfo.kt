/*
 * Holds one carrier contact and precomputes its name and role rows as key-value styled text. The
 * labels come from the application context, so ObrivexApplication.instance must already be set
 * when an instance is constructed.
 */
package com.obrivex.compass.data.carrier

import androidx.compose.ui.text.AnnotatedString

import com.obrivex.R
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.utils.capitalizeWord
import com.obrivex.common.utils.toKeyValueAnnotatedString

import java.util.Locale

data class CarrierContactInfo(
    private val contactFirstName: String? = null,
    private val contactLastName: String? = null,
    private val roleTitle: String? = null,
    val phoneNumber: String? = null,
    val email: String? = null
) {
    /**
     * First and last names are joined with a space when both exist, otherwise whichever one exists
     * is used, else "--"; for example, only a last name "Lee" gives "Lee".
     */
    private val name: String = contactFirstName?.let { cf ->
        contactLastName?.let { cl ->
            "$cf $cl"
        } ?: cf
    } ?: contactLastName ?: "--"
    val nameRowText: AnnotatedString = toKeyValueAnnotatedString(ObrivexApplication.instance.applicationContext.getString(R.string.contact), name)
    /**
     * The role is lowercased with the root locale before word capitalization, so an all-caps title
     * is not left unchanged.
     */
    val roleRowText: AnnotatedString =
        toKeyValueAnnotatedString(ObrivexApplication.instance.applicationContext.getString(R.string.role),
            roleTitle?.lowercase(Locale.ROOT)?.capitalizeWord() ?: "--"
        )
}
