/*
 * Turns a shipment and its carrier relationship into the data for an email page about a shipment
 * that isn't tracking. It builds a list of contact cards, a map from template title to message
 * body, and the observable list of dropdown options. All of these are computed once, when the
 * object is built, from the localized labels passed to the constructor. The companion holds fixed
 * NO_DATA, LOADING and ERROR_LOADING instances with empty labels, for the states before real data
 * arrives.
 */
package com.obrivex.compass.data.correctiveAction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.api.model.CarrierPointOfContact
import com.obrivex.common.api.model.PointOfContact
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.api.model.locationCityState
import com.obrivex.common.ui.composable.dropdown.DropdownItem

/**
 * Every label comes from the caller, so this class builds no text of its own except the "--"
 * placeholder, the separating space and the stop numbers.
 */
class NotTrackingEmailPageData(
    private val shipment: Shipment,
    private val slimCarrierRelationship: SlimCarrierRelationship,
    val emailType: String,
    private val carrierTitle: String,
    private val stopTitle: String,
    private val driverInfoIncorrectTitle: String,
    private val powerUnitInfoIncorrectTitle: String,
    private val driverInfoIncorrectMessage: String,
    private val powerUnitInfoIncorrectMessage: String,
    private val nameTitle: String,
    private val phoneTitle: String,
    private val emailTitle: String
) {

    /**
     * This is filled eagerly when the object is built and never rebuilt. Later changes to the
     * shipment's stops or contacts are not reflected unless a new instance is made.
     */
    val contacts: List<EmailContactCardData> = buildEmailContacts()

    // One card for the carrier, then one card per stop numbered from 1
    private fun buildEmailContacts(): List<EmailContactCardData> {
        val contactList = mutableListOf<EmailContactCardData>()
        // The carrier card falls back to "--" as its title when the vendor, its carrier or the
        // display name is null.
        contactList.add(
            EmailContactCardData(
                type = carrierTitle,
                title = slimCarrierRelationship.obrivexVendor?.carrier?.displayName ?: "--",
                contacts = buildCarrierContacts(slimCarrierRelationship.pointOfContacts)
            )
        )

        // The index is zero-based, so it is shifted by one: with stopTitle "Stop", the third stop
        // gets the type "Stop 3".
        shipment.stops.forEachIndexed { index, stop ->
            contactList.add(
                element = EmailContactCardData(
                    type = "$stopTitle ${index + 1}",
                    title = stop.locationCityState(),
                    contacts = buildStopContacts(stop.location.pointOfContacts)
                )
            )
        }

        return contactList
    }

    /**
     * A null list gives an empty contact list, not null. The last name is added after a space only
     * when present, so "Ana" + "Ruiz" gives "Ana Ruiz", and "Ana" with a null last name gives
     * "Ana".
     */
    private fun buildStopContacts(pointOfContacts: List<PointOfContact>?): List<EmailContact> {
        val contactsList = mutableListOf<EmailContact>()
        pointOfContacts?.forEach { pointOfContact ->
            contactsList.add(
                EmailContact(
                    nameTitle,
                    "${pointOfContact.firstName}${pointOfContact.lastName?.let { " $it" } ?: ""}",
                    phoneTitle,
                    pointOfContact.phoneNumber ?: "--",
                    emailTitle,
                    pointOfContact.email ?: "--"
                )
            )
        }
        return contactsList
    }

    /**
     * Same mapping as buildStopContacts, applied to the carrier's contact type. A missing phone or
     * email shows as "--".
     */
    private fun buildCarrierContacts(pointOfContacts: List<CarrierPointOfContact>?): List<EmailContact> {
        val contactsList = mutableListOf<EmailContact>()
        pointOfContacts?.forEach { pointOfContact ->
            contactsList.add(
                EmailContact(
                    nameTitle,
                    "${pointOfContact.firstName}${pointOfContact.lastName?.let { " $it" } ?: ""}",
                    phoneTitle,
                    pointOfContact.phoneNumber ?: "--",
                    emailTitle,
                    pointOfContact.email ?: "--"
                )
            )
        }
        return contactsList
    }

    /**
     * This is keyed by title, so two equal titles collapse into one entry that keeps the later
     * message. In the sentinels both titles are "", which leaves a single entry.
     */
    val emailTemplates: Map<String, String> = mapOf(
        driverInfoIncorrectTitle to driverInfoIncorrectMessage,
        powerUnitInfoIncorrectTitle to powerUnitInfoIncorrectMessage
    )

    /**
     * It is wrapped in MutableState so that Compose readers recompose when a new list is assigned.
     * The initial list holds one item per template, in the same order as emailTemplates.
     */
    val emailDropdownItems: MutableState<List<DropdownItem>> = mutableStateOf(
        listOf(
            DropdownItem(driverInfoIncorrectTitle, true),
            DropdownItem(powerUnitInfoIncorrectTitle, true)
        )
    )

    companion object {
        // Each sentinel is built eagerly when the companion is first used, so buildEmailContacts
        // runs over the matching Shipment and SlimCarrierRelationship sentinel. emailType carries
        // the state name.
        val NO_DATA = NotTrackingEmailPageData(
            shipment = Shipment.NO_DATA,
            slimCarrierRelationship = SlimCarrierRelationship.NO_DATA,
            emailType = "NO_DATA",
            carrierTitle = "",
            stopTitle = "",
            driverInfoIncorrectTitle = "",
            powerUnitInfoIncorrectTitle = "",
            driverInfoIncorrectMessage = "",
            powerUnitInfoIncorrectMessage = "",
            nameTitle = "",
            phoneTitle = "",
            emailTitle = ""
        )

        val LOADING = NotTrackingEmailPageData(
            shipment = Shipment.LOADING,
            slimCarrierRelationship = SlimCarrierRelationship.LOADING,
            emailType = "LOADING",
            carrierTitle = "",
            stopTitle = "",
            driverInfoIncorrectTitle = "",
            powerUnitInfoIncorrectTitle = "",
            driverInfoIncorrectMessage = "",
            powerUnitInfoIncorrectMessage = "",
            nameTitle = "",
            phoneTitle = "",
            emailTitle = ""
        )

        val ERROR_LOADING = NotTrackingEmailPageData(
            shipment = Shipment.ERROR_LOADING,
            slimCarrierRelationship = SlimCarrierRelationship.ERROR_LOADING,
            emailType = "ERROR_LOADING",
            carrierTitle = "",
            stopTitle = "",
            driverInfoIncorrectTitle = "",
            powerUnitInfoIncorrectTitle = "",
            driverInfoIncorrectMessage = "",
            powerUnitInfoIncorrectMessage = "",
            nameTitle = "",
            phoneTitle = "",
            emailTitle = ""
        )
    }
}
