/*
 * Shows a full-screen dialog for assets that can't be linked, with one button that takes the user
 * back. onCreateView inflates the layout and stores the error container and button.
 * onActivityCreated then gets the view model and sets up the button, so the views must already
 * exist when it runs.
 */
package com.obrivex.assets.assign.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.navGraphViewModels
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.assets.assign.data.AssignAssetsRepository
import com.obrivex.assets.assign.viewModel.AssignAssetsViewModel
import com.obrivex.assets.assign.viewModel.AssignAssetsViewModelFactory
import com.obrivex.common.ui.FullScreenDialogFragment

class AssignAssetsIneligibleToLinkFragment : FullScreenDialogFragment() {

    private lateinit var errorView: ConstraintLayout
    private lateinit var errorBtn: MaterialButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layout =
            inflater.inflate(R.layout.fragment_assign_asset_ineligible_to_link, container, false)
        errorView = layout.findViewById(R.id.constraintLayout_verifyPinError)
        errorBtn = layout.findViewById(R.id.button_verifyPinError)
        return layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // View model shared across the assign-asset navigation graph
        val viewModel: AssignAssetsViewModel by navGraphViewModels(R.id.nav_assign_asset) {
            AssignAssetsViewModelFactory(AssignAssetsRepository())
        }
        errorBtn.setOnClickListener {
            viewModel.navBack()
        }
    }
}
