package com.obrivex.compass.data.carrier

/**
 * Filter type of the carrier alert card list. The list offers no filter options yet: the view
 * model only keeps the last one it was given.
 */
class CarrierAlertCardsFilter
