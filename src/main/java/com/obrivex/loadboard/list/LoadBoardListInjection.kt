/*
 * Builds the load board list view models by hand. Each provide call for a list view model makes a
 * new repository, wraps it in its factory, and asks a ViewModelProvider for the view model. The
 * three list view models are scoped to a navigation back stack entry. The tender action one is
 * scoped to the activity and gets an analytics manager instead of a repository. Every repository
 * built here shares one executor.
 */
package com.obrivex.loadboard.list

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import com.obrivex.common.analytics.Analytics
import com.obrivex.loadboard.list.data.BiddingLoadsPagedKeyRepository
import com.obrivex.loadboard.list.data.LoadBoardListRepository
import com.obrivex.loadboard.list.data.OpenLoadsPagedKeyRepository
import com.obrivex.loadboard.list.data.TenderedLoadsPagedKeyRepository
import com.obrivex.loadboard.list.viewmodel.BiddingLoadsViewModel
import com.obrivex.loadboard.list.viewmodel.BiddingLoadsViewModelFactory
import com.obrivex.loadboard.list.viewmodel.OpenLoadsViewModel
import com.obrivex.loadboard.list.viewmodel.OpenLoadsViewModelFactory
import com.obrivex.loadboard.list.viewmodel.TenderActionViewModel
import com.obrivex.loadboard.list.viewmodel.TenderActionViewModelFactory
import com.obrivex.loadboard.list.viewmodel.TenderedLoadsViewModel
import com.obrivex.loadboard.list.viewmodel.TenderedLoadsViewModelFactory
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object LoadBoardListInjection {

    /**
     * A fixed pool of five threads, created once with this object and shared by the open, bidding
     * and tendered repositories for page fetches; nothing here shuts it down.
     */
    private val EXECUTOR: ExecutorService = Executors.newFixedThreadPool(5)

    private fun provideOpenLoadsRepository(): LoadBoardListRepository {
        return OpenLoadsPagedKeyRepository(EXECUTOR)
    }

    private fun provideOpenLoadsViewModelFactory(): OpenLoadsViewModelFactory {
        return OpenLoadsViewModelFactory(provideOpenLoadsRepository())
    }

    /**
     * A new factory and repository are built on every call. ViewModelProvider only uses the
     * factory when no OpenLoadsViewModel is stored for this back stack entry yet. Otherwise it
     * returns the existing instance, and the new repository is simply dropped.
     */
    fun provideOpenLoadsViewModel(
        backStackEntry: NavBackStackEntry
    ): OpenLoadsViewModel = ViewModelProvider(backStackEntry, provideOpenLoadsViewModelFactory()).get(
        OpenLoadsViewModel::class.java
    )

    private fun provideBiddingLoadsRepository(): LoadBoardListRepository {
        return BiddingLoadsPagedKeyRepository(EXECUTOR)
    }

    private fun provideBiddingLoadsViewModelFactory(): BiddingLoadsViewModelFactory {
        return BiddingLoadsViewModelFactory(provideBiddingLoadsRepository())
    }

    /**
     * Same pattern as the open loads view model: the instance lives as long as this back stack
     * entry stays on the stack.
     */
    fun provideBiddingLoadsViewModel(
        backStackEntry: NavBackStackEntry
    ): BiddingLoadsViewModel = ViewModelProvider(backStackEntry, provideBiddingLoadsViewModelFactory())
        .get(
            BiddingLoadsViewModel::class.java
        )

    private fun provideTenderedLoadsRepository(): LoadBoardListRepository {
        return TenderedLoadsPagedKeyRepository(EXECUTOR)
    }

    private fun provideTenderedViewModelFactory(): TenderedLoadsViewModelFactory {
        return TenderedLoadsViewModelFactory(provideTenderedLoadsRepository())
    }

    fun provideTenderedLoadsViewModel(
        backStackEntry: NavBackStackEntry
    ): TenderedLoadsViewModel = ViewModelProvider(backStackEntry, provideTenderedViewModelFactory()).get(
        TenderedLoadsViewModel::class.java
    )

    /**
     * Scoped to the activity rather than a destination, so every fragment in that activity that
     * asks for it gets the same instance.
     */
    fun provideTenderActionViewModel(
        activity: FragmentActivity
    ): TenderActionViewModel = ViewModelProvider(
        activity,
        TenderActionViewModelFactory(Analytics.provideManager(activity))).get(
            TenderActionViewModel::class.java
        )
}
