/*
 * Enumerates piece kinds, each carrying a value string spelled exactly like its constant name, so
 * name and value give the same text.
 */
package com.obrivex.common.api.model

@Suppress("unused")
enum class PieceTypeEnum(val value: String) {

    BAG("BAG"),
    BALE("BALE"),
    BOX("BOX"),
    BUCKET("BUCKET"),
    BUNDLE("BUNDLE"),
    CAN("CAN"),
    CARTON("CARTON"),
    CASE("CASE"),
    COIL("COIL"),
    CRATE("CRATE"),
    CYLINDER("CYLINDER"),
    DRUM("DRUM"),
    PAIL("PAIL"),
    PACKAGE("PACKAGE"),
    PIECES("PIECES"),
    REEL("REEL"),
    ROLL("ROLL"),
    SKID("SKID"),
    TUBE("TUBE")
}
