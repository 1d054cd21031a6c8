/*
 * Unlike the other actions, passes -1 in place of an id and no bundle.
 */
package com.obrivex.shipment.list.data

class OnTheWay : ShipmentsAction(-1)
