/*
 * Converts stops-page form state to and from the API's Shipment, ShipmentTemplate and
 * ShipmentTemplatePost shapes. On the way out, applyFieldsToConfig and applyFieldsToTemplate turn
 * each CreateStop into a Stop or ShipmentStopTemplate. They format dates and times with the server
 * formatters and pick the time window from the shipment mode, the appointment flag and the
 * schedule choice. On the way in, copyShipmentStops and applyTemplateStops rebuild CreateStop
 * lists from a saved shipment or template. They parse times back to millis and infer the schedule
 * dropdown label from which window ends are present. Both inward paths replace the whole stop list
 * and set viewedPage to true.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.Accessorial
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.LocationTemplate
import com.obrivex.common.api.model.LocationType
import com.obrivex.common.api.model.PointOfContact
import com.obrivex.common.api.model.PointOfContactNotificationPreferences
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentStopTemplate
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.StopLocation
import com.obrivex.common.api.model.StopPointOfContactTemplate
import com.obrivex.common.api.model.toCreateAddress
import com.obrivex.common.utils.Formatter.SERVER_DATE_FORMAT
import com.obrivex.common.utils.Formatter.SERVER_TIME_FORMAT
import com.obrivex.common.utils.textOrNull
import com.obrivex.compass.data.correctiveAction.ScheduleForTime
import com.obrivex.compass.data.correctiveAction.ScheduleForTime.Companion.SCHEDULE_FOR_TIME_DROPDOWN_ITEMS
import com.obrivex.shipment.create.data.ShipmentConfig
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.create.ui.ShipmentMode.FTL
import com.obrivex.shipment.create.ui.ShipmentMode.LTL
import com.obrivex.shipment.create.ui.ShipmentMode.VTL
import org.joda.time.DateTime

/**
 * Starts with two blank stops. applyFieldsToConfig makes index 0 the pickup and every later stop a
 * drop-off, and both import functions set viewedPage to true.
 */
data class CreateStops (
    val stops: List<CreateStop> = listOf(
        CreateStop(),
        CreateStop()
    ),
    val viewedPage: Boolean = false
)

/**
 * Mutates shipmentConfig by swapping in a copy of its shipment whose stops are rebuilt from the
 * form. There is one Stop per CreateStop, in list order, and ordinalIndex equals the position.
 * appointmentNeeded is sent as true or null, never false.
 */
fun CreateStops.applyFieldsToConfig(shipmentConfig: ShipmentConfig, shipmentMode: ShipmentMode) {
    val shipment = shipmentConfig.shipment
    shipmentConfig.shipment = shipment.copy(stops = stops.mapIndexed { index, createStop ->
        val address = createStop.selectedLocation.toObrivexAddress()
        // The unnamed nulls bind by position, so changing the order of Stop's parameters moves
        // them. locationName uses the company name when textOrNull returns non-null, else the
        // address's formattedAddress. locationType is dropped when its id equals NONE's.
        Stop(
            null,
            isPickUp = index == 0,
            isDropOff = index != 0,
            null,
            appointmentNeeded = createStop.appointmentRequired.takeIf { it },
            location = StopLocation(
                address = address,
                locationName = createStop.companyNameText.textOrNull()
                    ?: address.formattedAddress,
                companyName = createStop.companyNameText.textOrNull(),
                locationType = createStop.selectedLocationType.takeIf { it.id != LocationType.NONE.id },
                null,
                pointOfContacts = createStop.pointOfContacts.map {
                    // Each contact gets two separate DateTime.now() calls, so createdAt and
                    // updatedAt can differ slightly. Names and email go through textOrNull, but
                    // phoneNumber is passed as typed. Every notification preference is false
                    // except receiveBolOnShipmentBooked, which mirrors sendBol.
                    PointOfContact(
                        createdAt = DateTime.now(),
                        email = it.email.textOrNull(),
                        firstName = it.firstName.textOrNull(),
                        fullName = buildString {
                            // Example: first "Ann" and last "Lee" give "Ann Lee"; with an empty
                            // last name the result is just "Ann".
                            append(it.firstName)
                            if (it.lastName.length > 0) append(" ${it.lastName}")
                        },
                        null,
                        null,
                        lastName = it.lastName.textOrNull(),
                        phoneNumber = it.phoneNumberText,
                        updatedAt = DateTime.now(),
                        null,
                        null,
                        preferences = PointOfContactNotificationPreferences(
                            false,
                            false,
                            false,
                            false,
                            false,
                            receiveBolOnShipmentBooked = it.sendBol,
                            false
                        ),
                        null
                    )
                }
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            ordinalIndex = index,
            accessorials = createStop.selectedAccessorials.takeIf { it.size > 0 }?.map {
                // An empty selection is sent as null rather than an empty list; otherwise each
                // accessorial is copied field by field into a new object.
                Accessorial(
                    id = it.id,
                    code = it.code,
                    description = it.description,
                    longDescription = it.longDescription,
                    type = it.type
                )
            },
            instructions = createStop.accessorialInstructions.textOrNull(),
            appointmentType = createStop.selectedAppointmentType.takeIf { it != AppointmentType.NONE }?.let {
                // NONE becomes null; any other type is rebuilt from its id, code and name.
                AppointmentType(it.id, it.code, it.name)
            },
            null,
            null,
            plannedDate = createStop.onDateDateTime?.let {
                // onDateDateTime holds epoch millis and is printed with the server date pattern;
                // null leaves plannedDate null.
                SERVER_DATE_FORMAT.print(it)
            },
            customData = createStop.buildCustomData(),
            plannedTimeWindowEnd = when {
                (shipmentMode == FTL || createStop.appointmentRequired) && createStop.endTimeRequired()
                        && createStop.endTimeDateTime != null -> {
                    // This branch needs FTL or an appointment, a schedule that needs an end (OPEN,
                    // BEFORE or AT) and a set end time. Example: LTL with an appointment and
                    // schedule AFTER fails here, because AFTER needs no end, and falls to the
                    // closesAtTime branch.
                    SERVER_TIME_FORMAT.print(createStop.endTimeDateTime!!)
                }
                // For LTL and VTL the window end comes from closesAtTime, which may itself be
                // null.
                shipmentMode == LTL || shipmentMode == VTL -> {
                    createStop.closesAtTime?.let { SERVER_TIME_FORMAT.print(it) }
                }
                else -> null
            },
            plannedTimeWindowStart = when {
                (shipmentMode == FTL || createStop.appointmentRequired) && createStop.startTimeRequired()
                        && createStop.startTimeDateTime != null -> {
                    // The start follows the same order as the end window: first the FTL or
                    // appointment start time for AFTER or OPEN, then opensAtDateTime for LTL and
                    // VTL.
                    SERVER_TIME_FORMAT.print(createStop.startTimeDateTime!!)
                }
                (shipmentMode == LTL || shipmentMode == VTL) && createStop.opensAtDateTime != null -> {
                    SERVER_TIME_FORMAT.print(createStop.opensAtDateTime!!)
                }
                // When the schedule text equals the first dropdown item's label, the start takes
                // the end time. copyShipmentStops and applyTemplateStops map an equal start and
                // end back to that same label.
                createStop.scheduleForTimeText == ScheduleForTime.SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[0].label
                        && createStop.endTimeDateTime != null -> {
                    SERVER_TIME_FORMAT.print(createStop.endTimeDateTime!!)
                }
                else -> null
            },
            null
        )
    })
}

/**
 * Returns true for an empty stop list; per-stop times are not part of this check.
 */
fun CreateStops.hasRequiredFields(): Boolean = stops.all { it.hasRequiredFields() }

/**
 * Rebuilds the stop list from a saved shipment, one CreateStop per Stop in order, and returns a
 * copy of the fields with only stopsPage changed. Nullable API values fall back to empty strings,
 * false or the NONE constants.
 */
fun copyShipmentStops(createShipmentFields: CreateShipmentFields, shipment: Shipment): CreateShipmentFields {
    val newStops = mutableListOf<CreateStop>()
    shipment.stops.forEach {
        newStops.add(
            CreateStop(
                selectedLocation = it.location.address.toCreateAddress(),
                companyNameText = it.location.companyName ?: "",
                selectedLocationType = it.location.locationType ?: LocationType.NONE,
                selectedAppointmentType = it.appointmentType ?: AppointmentType.NONE,
                accessorialInstructions = it.instructions ?: "",
                startTimeDateTime = it.plannedTimeWindowStart?.let {
                    // Times parse back to millis with the same server time pattern used when
                    // sending. A string that does not match it makes parseDateTime throw, which
                    // aborts the whole copy.
                    SERVER_TIME_FORMAT.parseDateTime(it).millis
                },
                endTimeDateTime = it.plannedTimeWindowEnd?.let {
                    SERVER_TIME_FORMAT.parseDateTime(it).millis
                },
                appointmentRequired = it.appointmentNeeded ?: false,
                selectedAccessorials = mutableListOf<Accessorial>().apply {
                    // The shipment's Accessorial objects are added as they are; a null list yields
                    // an empty selection.
                    it.accessorials?.forEach {
                        add(it)
                    }
                },
                pointOfContacts = mutableListOf<CreateStopPointOfContact>().apply {
                    // A stop with no contacts gets an empty list here, unlike applyTemplateStops,
                    // which adds one blank contact.
                    it.location.pointOfContacts?.forEach {
                        add(
                            CreateStopPointOfContact(
                                firstName = it.firstName ?: "",
                                lastName = it.lastName ?: "",
                                email = it.email ?: "",
                                phoneNumberText = it.phoneNumber ?: "",
                                sendBol = it.preferences?.receiveBolOnShipmentBooked ?: false,
                            )
                        )
                    }
                },
                // Custom stop fields are stored under obrivex_custom_data -> shipment_stop
                customFields = buildMap {
                    it.customData?.apply {
                        // Only a Map stored under obrivex_custom_data, holding a Map under
                        // shipment_stop, is read. Any other shape leaves the fields empty.
                        if (containsKey("obrivex_custom_data") && get("obrivex_custom_data") is Map<*, *>) {
                            val customData = get("obrivex_custom_data") as Map<String, Any>
                            if (customData.containsKey("shipment_stop")) {
                                with(customData["shipment_stop"]) {
                                    if (this is Map<*, *>) {
                                        keys.forEach {
                                            // Null values become empty strings and keys that are
                                            // not Strings are skipped; e.g. {"po": null, 7: "x"}
                                            // gives {"po": ""}.
                                            if (it is String) put(it, get(it) ?: "")
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
                scheduleForTimeText = when {
                    // Infers the schedule label from which window ends exist. No ends, or two
                    // different times, give item 1; two equal times give item 0; only an end gives
                    // item 2; only a start gives item 3. Times compare as raw strings, so "08:00"
                    // and "8:00" count as different.
                    it.plannedTimeWindowEnd == null && it.plannedTimeWindowStart == null -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[1].label
                    it.plannedTimeWindowEnd != null && it.plannedTimeWindowStart != null && it.plannedTimeWindowStart != it.plannedTimeWindowEnd -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[1].label
                    it.plannedTimeWindowEnd != null && it.plannedTimeWindowStart != null && it.plannedTimeWindowStart == it.plannedTimeWindowEnd -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[0].label
                    it.plannedTimeWindowEnd != null && it.plannedTimeWindowStart == null -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[2].label
                    it.plannedTimeWindowEnd == null && it.plannedTimeWindowStart != null -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[3].label
                    else -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[1].label
                }
            )
        )
    }
    // Only stopsPage changes: the stops are replaced and viewedPage is set to true, while all
    // other fields are kept.
    return createShipmentFields.copy(
        stopsPage = createShipmentFields.stopsPage.copy(
            stops = newStops,
            viewedPage = true
        )
    )
}

/**
 * Applies the same mapping as copyShipmentStops to a template, where location may be null and
 * falls back to CreateAddress.NONE. It also parses plannedDate into onDateDateTime. A null
 * template.stops replaces the page with an empty stop list.
 */
fun applyTemplateStops(createShipmentFields: CreateShipmentFields, template: ShipmentTemplate): CreateShipmentFields {
    val newStops = mutableListOf<CreateStop>()
    template.stops?.forEach { it ->
        newStops.add(
            CreateStop(
                selectedLocation = it.location?.address?.toCreateAddress() ?: CreateAddress.NONE,
                companyNameText = it.location?.companyName ?: "",
                selectedLocationType = it.location?.locationType ?: LocationType.NONE,
                selectedAppointmentType = it.appointmentType ?: AppointmentType.NONE,
                accessorialInstructions = it.instructions ?: "",
                onDateDateTime = it.plannedDate?.let {
                    // plannedDate uses the server date pattern and, like the times, throws if the
                    // string does not match it.
                    SERVER_DATE_FORMAT.parseDateTime(it).millis
                },
                startTimeDateTime = it.plannedTimeWindowStart?.let {
                    SERVER_TIME_FORMAT.parseDateTime(it).millis
                },
                endTimeDateTime = it.plannedTimeWindowEnd?.let {
                    SERVER_TIME_FORMAT.parseDateTime(it).millis
                },
                appointmentRequired = it.appointmentNeeded ?: false,
                selectedAccessorials = mutableListOf<Accessorial>().apply {
                    it.accessorials?.forEach {
                        add(it)
                    }
                },
                pointOfContacts = mutableListOf<CreateStopPointOfContact>().apply {
                    val pointOfContacts = it.location?.pointOfContacts
                    // With no template contacts, one blank contact is added, and its empty
                    // firstName keeps hasRequiredContacts false until it is filled in. Template
                    // contacts carry receiveBolOnShipmentBooked directly rather than inside
                    // preferences.
                    if (!pointOfContacts.isNullOrEmpty()) {
                        it.location?.pointOfContacts?.forEach {
                            add(
                                CreateStopPointOfContact(
                                    firstName = it.firstName ?: "",
                                    lastName = it.lastName ?: "",
                                    email = it.email ?: "",
                                    phoneNumberText = it.phoneNumber ?: "",
                                    sendBol = it.receiveBolOnShipmentBooked ?: false,
                                )
                            )
                        }
                    } else {
                        add(CreateStopPointOfContact())
                    }
                },
                // Custom stop fields are stored under obrivex_custom_data -> shipment_stop
                customFields = buildMap {
                    // Custom fields are unwrapped the same way as in copyShipmentStops, with the
                    // same null-to-empty-string and String-key rules.
                    it.customData?.apply {
                        if (containsKey("obrivex_custom_data") && get("obrivex_custom_data") is Map<*, *>) {
                            val customData = get("obrivex_custom_data") as Map<String, Any>
                            if (customData.containsKey("shipment_stop")) {
                                with(customData["shipment_stop"]) {
                                    if (this is Map<*, *>) {
                                        keys.forEach {
                                            if (it is String) put(it, get(it) ?: "")
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
                scheduleForTimeText = when {
                    // Uses the same label inference as copyShipmentStops. Equal start and end map
                    // to item 0, only an end to item 2, only a start to item 3, and anything else
                    // to item 1.
                    it.plannedTimeWindowEnd == null && it.plannedTimeWindowStart == null -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[1].label
                    it.plannedTimeWindowEnd != null && it.plannedTimeWindowStart != null && it.plannedTimeWindowStart != it.plannedTimeWindowEnd -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[1].label
                    it.plannedTimeWindowEnd != null && it.plannedTimeWindowStart != null && it.plannedTimeWindowStart == it.plannedTimeWindowEnd -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[0].label
                    it.plannedTimeWindowEnd != null && it.plannedTimeWindowStart == null -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[2].label
                    it.plannedTimeWindowEnd == null && it.plannedTimeWindowStart != null -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[3].label
                    else -> SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[1].label
                }
            )
        )
    }
    return createShipmentFields.copy(
        stopsPage = createShipmentFields.stopsPage.copy(
            stops = newStops,
            viewedPage = true
        )
    )
}

/**
 * Returns a copy of shipmentTemplatePost whose stops come from the form in list order. The mode is
 * read from shipmentTemplatePost.mode?.code, so a null mode matches neither the FTL nor the
 * LTL/VTL branches. In that case only an appointment, or for the start the first dropdown label,
 * can set times.
 */
fun CreateStops.applyFieldsToTemplate(
    shipmentTemplatePost: ShipmentTemplatePost
): ShipmentTemplatePost = shipmentTemplatePost.copy(stops = stops.map {
    // The address is sent only when address1 differs from CreateAddress.NONE's; otherwise it is
    // null. locationName is then null too when textOrNull also gives null for the company name.
    val obrivexAddress = if (it.selectedLocation.address1 != CreateAddress.NONE.address1) {
        it.selectedLocation.toObrivexAddressTemplate()
    } else null
    // appointmentNeeded is true or null, never false, as in applyFieldsToConfig.
    ShipmentStopTemplate(
        location = LocationTemplate(
            address = obrivexAddress,
            companyName = it.companyNameText.textOrNull(),
            locationName = it.companyNameText.textOrNull() ?: obrivexAddress?.formattedAddress,
            locationType = it.selectedLocationType.takeIf { it.id != LocationType.NONE.id },
            pointOfContacts = it.pointOfContacts.map {
                // Unlike applyFieldsToConfig, names, email and phone go through as typed without
                // textOrNull, and receiveBolOnShipmentBooked is set on the contact itself.
                StopPointOfContactTemplate(
                    fullName = buildString {
                        // fullName follows the same rule as before: the last name is appended
                        // after a space only when it is non-empty.
                        append(it.firstName)
                        if (it.lastName.length > 0) append(" ${it.lastName}")
                    },
                    firstName = it.firstName,
                    phoneNumber = it.phoneNumberText,
                    createdAt = DateTime.now(),
                    lastName = it.lastName,
                    receiveBolOnShipmentBooked = it.sendBol,
                    updatedAt = DateTime.now(),
                    email = it.email
                )
            }
        ),
        accessorials = it.selectedAccessorials.takeIf { it.size > 0 }?.map {
            // An empty selection is sent as null; otherwise each accessorial is copied into a new
            // object.
            Accessorial(
                id = it.id,
                code = it.code,
                description = it.description,
                longDescription = it.longDescription,
                type = it.type
            )
        },
        appointmentType = it.selectedAppointmentType.takeIf { it != AppointmentType.NONE }?.let {
            // NONE becomes null; any other type is rebuilt from its id, code and name.
            AppointmentType(it.id, it.code, it.name)
        },
        createdAt = DateTime.now(),
        updatedAt = DateTime.now(),
        instructions = it.accessorialInstructions.textOrNull(),
        plannedDate = it.onDateDateTime?.let {
            SERVER_DATE_FORMAT.print(it)
        },
        plannedTimeWindowStart = when {
            (shipmentTemplatePost.mode?.code == FTL.code || it.appointmentRequired) && it.startTimeRequired()
                    && it.startTimeDateTime != null -> {
                // Start window: FTL or an appointment with AFTER or OPEN uses the start time.
                // Otherwise LTL or VTL with opensAtDateTime uses that, and the first dropdown
                // label with an end time puts the end time here.
                SERVER_TIME_FORMAT.print(it.startTimeDateTime!!)
            }
            (shipmentTemplatePost.mode?.code == LTL.code || shipmentTemplatePost.mode?.code == VTL.code)
                    && it.opensAtDateTime != null -> {
                SERVER_TIME_FORMAT.print(it.opensAtDateTime!!)
            }
            it.scheduleForTimeText == SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[0].label
                    && it.endTimeDateTime != null -> {
                SERVER_TIME_FORMAT.print(it.endTimeDateTime!!)
            }
            else -> null
        },
        plannedTimeWindowEnd = when {
            (shipmentTemplatePost.mode?.code == FTL.code || it.appointmentRequired) && it.endTimeRequired()
                    && it.endTimeDateTime != null -> {
                // End window: FTL or an appointment with OPEN, BEFORE or AT uses the end time;
                // otherwise LTL or VTL use closesAtTime when it is set.
                SERVER_TIME_FORMAT.print(it.endTimeDateTime!!)
            }
            (shipmentTemplatePost.mode?.code == LTL.code
                    || shipmentTemplatePost.mode?.code == VTL.code) && it.closesAtTime != null -> {
                SERVER_TIME_FORMAT.print(it.closesAtTime!!)
            }
            else -> null
        },
        customData = it.buildCustomData(),
        appointmentNeeded = if (it.appointmentRequired) true else null
    )
})
