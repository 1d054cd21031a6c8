/*
 * Declares a class with an empty primary constructor and no members.
 */
package com.obrivex.compass.data.correctiveAction

class ContractData(

)
