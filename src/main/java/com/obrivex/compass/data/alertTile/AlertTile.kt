/*
 * Holds the alert ids, display name and a mutable alert count for one tile.
 */
package com.obrivex.compass.data.alertTile

import java.util.UUID

data class AlertTile(val ids: List<UUID>,
                     val name: String,
                     var count: Int)
