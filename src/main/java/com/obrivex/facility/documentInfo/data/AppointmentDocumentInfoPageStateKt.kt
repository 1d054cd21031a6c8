/*
 * Boolean shorthands for the active page mode, each an equality check against one constant;
 * JvmName fixes the Java-facing class name.
 */
@file:JvmName("AppointmentDocumentInfoPageStateKt")

package com.obrivex.facility.documentInfo.data

fun AppointmentDocumentInfoPageState.isDocument() : Boolean = this == AppointmentDocumentInfoPageState.DOCUMENT

fun AppointmentDocumentInfoPageState.isImage() : Boolean = this == AppointmentDocumentInfoPageState.IMAGE

fun AppointmentDocumentInfoPageState.isSignature() : Boolean = this == AppointmentDocumentInfoPageState.SIGNATURE
