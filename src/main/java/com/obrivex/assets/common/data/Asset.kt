/*
 * Base for assets, carrying a UUID that may be null.
 */
package com.obrivex.assets.common.data

import java.util.UUID

open class Asset(val uuid: UUID?)
