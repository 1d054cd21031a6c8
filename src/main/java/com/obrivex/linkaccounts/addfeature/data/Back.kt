/*
 * Action with no destination and no arguments; it keeps the base defaults of -1 and null.
 */
package com.obrivex.linkaccounts.addfeature.data

class Back : AddFeaturesAction()
