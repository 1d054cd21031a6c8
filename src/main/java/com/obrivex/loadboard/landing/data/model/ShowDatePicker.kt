/*
 * An action that asks for a date picker for one filter option, by group and child position.
 */
package com.obrivex.loadboard.landing.data.model

class ShowDatePicker(val groupPosition: Int, val childPosition: Int) :
    LoadBoardFilterAction()
