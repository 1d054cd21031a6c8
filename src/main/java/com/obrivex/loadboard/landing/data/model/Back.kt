/*
 * Filter-screen action subclass of LoadBoardFilterAction that carries no data.
 */
package com.obrivex.loadboard.landing.data.model

class Back : LoadBoardFilterAction()
