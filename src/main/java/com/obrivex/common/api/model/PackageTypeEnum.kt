package com.obrivex.common.api.model

enum class PackageTypeEnum(
    val value: String
) {
    /**
     * value: BAG
     */
    BAG("BAG"),
    /**
     * value: BALE
     */
    BALE("BALE"),
    /**
     * value: BIN
     */
    BIN("BIN"),
    /**
     * value: BOX
     */
    BOX("BOX"),
    /**
     * value: BUCKET
     */
    BUCKET("BUCKET"),
    /**
     * value: BUNDLE
     */
    BUNDLE("BUNDLE"),
    /**
     * value: CAN
     */
    CAN("CAN"),
    /**
     * value: CARTON
     */
    CARTON("CARTON"),
    /**
     * value: CASE
     */
    CASE("CASE"),
    /**
     * value: COIL
     */
    COIL("COIL"),
    /**
     * value: CRATE
     */
    CRATE("CRATE"),
    /**
     * value: CYLINDER
     */
    CYLINDER("CYLINDER"),
    /**
     * value: DRUM
     */
    DRUM("DRUM"),
    /**
     * value: FLOOR_LOADED
     */
    FLOOR_LOADED("FLOOR_LOADED"),
    /**
     * value: OTHER
     */
    OTHER("OTHER"),
    /**
     * value: PAIL
     */
    PAIL("PAIL"),
    /**
     * value: PACKAGE
     */
    PACKAGE("PACKAGE"),
    /**
     * value: PIECES
     */
    PIECES("PIECES"),
    /**
     * value: PKG
     */
    PKG("PKG"),
    /**
     * value: PLT
     */
    PLT("PLT"),
    /**
     * value: REEL
     */
    REEL("REEL"),
    /**
     * value: ROLL
     */
    ROLL("ROLL"),
    /**
     * value: SKID
     */
    SKID("SKID"),
    /**
     * value: TUBE
     */
    TUBE("TUBE"),
    /**
     * value: TOTE_BIN
     */
    TOTE_BIN("TOTE_BIN"),
    /**
     * value: TOTE_CAN
     */
    TOTE_CAN("TOTE_CAN"),
    /**
     * value: UNIT
     */
    UNIT("UNIT")
}
