/*
 * Carries the state of the carrier contacts page: its load state, the carrier name and the contact
 * list, plus a title row built once at construction. The extension function maps API
 * point-of-contact records into CarrierContactInfo rows for that list.
 */
package com.obrivex.compass.data.carrier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.obrivex.R
import com.obrivex.common.api.model.CarrierPointOfContact
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.data.PageDataState

data class CarrierContactsPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    private val carrierName: String? = null,
    val carrierContacts: List<CarrierContactInfo> = listOf()
) {
    /**
     * This is declared in the class body rather than the constructor, so it is left out of equals,
     * hashCode, toString and copy parameters; copy still rebuilds it from the application-context
     * strings.
     */
    val titleRowText: AnnotatedString = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = Color.Black,
                fontWeight = FontWeight.Bold
            )
        ) {
            append("${ObrivexApplication.instance.applicationContext.getString(R.string.carrier)} ${ObrivexApplication.instance.applicationContext.getString(R.string.bulletpoint)}")
        }
        // A null carrier name leaves only the leading space after the bullet.
        append(" ${carrierName.orEmpty()}")
    }
}

/**
 * Each API field is passed through unchanged, with jobTitle becoming the contact's role title.
 */
fun List<CarrierPointOfContact>?.toCarrierContactsInfo(): List<CarrierContactInfo> {
    // A null list yields an empty list, so callers never get null.
    return this?.map { contact ->
        CarrierContactInfo(
            contactFirstName = contact.firstName,
            contactLastName = contact.lastName,
            roleTitle = contact.jobTitle,
            phoneNumber = contact.phoneNumber,
            email = contact.email
        )
    }.orEmpty()
}
