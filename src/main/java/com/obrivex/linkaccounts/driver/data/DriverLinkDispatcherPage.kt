/*
 * Holds the string resource ids for the dispatcher-link screen title and its two persona cards.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.R
import com.obrivex.login.selectAccount.ui.PersonaCard

/**
 * Every field has a default, so DriverLinkDispatcherPage() yields the standard page, and data
 * class equality compares these resource ids and cards.
 */
data class DriverLinkDispatcherPage(
    val title: Int = R.string.driver_link_dispatcher_title,
    val newCarrierCard: PersonaCard =
        PersonaCard(
            R.string.driver_link_dispatcher_new_carrier_title,
            R.string.driver_link_dispatcher_new_carrier_description
        ),
    val existingCarrierCard: PersonaCard =
        PersonaCard(
            R.string.driver_link_dispatcher_existing_carrier_title,
            R.string.driver_link_dispatcher_existing_carrier_description
        )
)
