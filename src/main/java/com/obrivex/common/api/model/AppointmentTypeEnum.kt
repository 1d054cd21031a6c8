/*
 * Names the two appointment types; appointmentType strings are matched against these names.
 */
package com.obrivex.common.api.model

enum class AppointmentTypeEnum { BY_APPOINTMENT_ONLY, FIRST_COME_FIRST_SERVE }
