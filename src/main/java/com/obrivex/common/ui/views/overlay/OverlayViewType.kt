/*
 * Kinds of overlay layouts the factory can build.
 */
package com.obrivex.common.ui.views.overlay

enum class OverlayViewType {
    ERROR_VIEW
}
