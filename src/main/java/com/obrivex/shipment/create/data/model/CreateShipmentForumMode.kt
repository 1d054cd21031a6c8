/*
 * Identifies which flow the create-shipment form is running in.
 */
package com.obrivex.shipment.create.data.model

enum class CreateShipmentForumMode {
    CREATE_SHIPMENT, COPY_SHIPMENT, CREATE_TEMPLATE, APPLY_TEMPLATE
}
