/*
 * Declares FilterRepository as a class with no members or state.
 */
package com.obrivex.loadboard.landing.data.model

class FilterRepository
