/*
 * Builds the sign-up view model factory by hand. provideViewModelFactory gets the data source,
 * wraps it in a repository and pairs that repository with a new dialog provider. Each call builds
 * a new repository, dialog provider and factory, while the data source is whatever getDataSource
 * returns.
 */
package com.obrivex.signup

import com.obrivex.signup.data.repo.ObrivexSignUpRepository
import com.obrivex.signup.data.repo.SignUpRepository
import com.obrivex.signup.data.source.ObrivexSignUpDataSource
import com.obrivex.signup.data.source.SignUpDataSource
import com.obrivex.signup.ui.dialog.ObrivexSignUpDialogProvider
import com.obrivex.signup.ui.dialog.SignUpDialogProvider
import com.obrivex.signup.viewModel.SignUpViewModelFactory

object SignUpInjection {
    /**
     * Each call reads ObrivexSignUpDataSource.getDataSource().
     */
    private fun provideSignUpDataSource(): SignUpDataSource = ObrivexSignUpDataSource.getDataSource()

    private fun provideSignUpRepository(dataSource: SignUpDataSource): SignUpRepository {
        return ObrivexSignUpRepository(dataSource)
    }

    private fun provideSignUpDialogProvider(): SignUpDialogProvider {
        return ObrivexSignUpDialogProvider()
    }

    /**
     * The object keeps no state of its own, so calls can happen in any order.
     */
    fun provideViewModelFactory(): SignUpViewModelFactory {
        val dataSource = provideSignUpDataSource()
        val repository = provideSignUpRepository(dataSource)
        val dialogProvider = provideSignUpDialogProvider()
        return SignUpViewModelFactory(
            repo = repository,
            dialogProvider = dialogProvider
        )
    }
}
