/*
 * Groups the email contacts shown on one card under a type and a title.
 */
package com.obrivex.compass.data.correctiveAction

data class EmailContactCardData(
    val type: String,
    val title: String,
    val contacts: List<EmailContact>
)
