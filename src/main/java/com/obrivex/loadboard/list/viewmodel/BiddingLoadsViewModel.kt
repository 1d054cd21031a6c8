/*
 * Bidding-list screen model; reuses every LoadsViewModel behaviour unchanged.
 */
package com.obrivex.loadboard.list.viewmodel

import com.obrivex.loadboard.list.data.LoadBoardListRepository

class BiddingLoadsViewModel(repository: LoadBoardListRepository) : LoadsViewModel(repository)
