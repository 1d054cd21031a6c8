/*
 * Filter-screen actions; ApplyFilter carries the LoadBoardFilter to apply.
 */
package com.obrivex.loadboard.landing.data.model

open class LoadBoardFilterAction

class ApplyFilter(val filter: LoadBoardFilter) : LoadBoardFilterAction()
