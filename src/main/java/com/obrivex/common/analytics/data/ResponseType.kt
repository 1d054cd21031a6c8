/*
 * Names request outcomes, each carrying its "type" param string.
 */
package com.obrivex.common.analytics.data

enum class ResponseType(val type: String) {

    EQUIP_CONFIG_CREATED("equipment_config_created"),
    DOCUMENT_UPLOADED("document_uploaded"),
}
