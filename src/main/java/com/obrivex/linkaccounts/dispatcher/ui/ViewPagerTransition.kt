/*
 * Pairs a pager position with an optional step for that page.
 */
package com.obrivex.linkaccounts.dispatcher.ui

import com.obrivex.common.navigation.ViewPagerStep

data class ViewPagerTransition(
        val position: Int,
        val page: ViewPagerStep?)
