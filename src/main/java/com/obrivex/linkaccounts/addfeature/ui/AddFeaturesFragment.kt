/*
 * Shows one add-features page. onCreateView inflates the layout and caches its views. Then
 * onActivityCreated builds the view model through its factory, fills the title, buttons and list
 * from the page, wires the button clicks to the view model and observes its outputs before
 * reporting the page view. A Back navigation event finishes the host activity, and any other event
 * navigates to that event's destination. Errors show as long toasts, and a boolean flag shows or
 * hides the loading overlay.
 */
package com.obrivex.linkaccounts.addfeature.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.common.analytics.Analytics
import com.obrivex.linkaccounts.addfeature.data.Back
import com.obrivex.linkaccounts.addfeature.data.LinkAccountsAddFeaturesDataSource
import com.obrivex.linkaccounts.addfeature.data.LinkAccountsAddFeaturesRepository
import com.obrivex.linkaccounts.addfeature.viewmodel.AddFeaturesViewModel
import com.obrivex.linkaccounts.addfeature.viewmodel.AddFeaturesViewModelFactory

class AddFeaturesFragment : Fragment() {
    /**
     * These fields are assigned in onCreateView and are not set before it runs.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var title: TextView
    private lateinit var negativeButton: Button
    private lateinit var positiveButton: Button
    private lateinit var loadingView: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_add_features, container, false).apply {
            title = findViewById(R.id.textView_addFeatures_title)
            recyclerView = findViewById(R.id.recyclerView_addFeatures)
            negativeButton = findViewById(R.id.button_addFeatures_negative)
            positiveButton = findViewById(R.id.button_addFeatures_positive)
            loadingView = findViewById(R.id.loading_indicator)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Calling create directly builds a new view model, with a new repository, each time this
        // method runs.
        val vm = AddFeaturesViewModelFactory(
            LinkAccountsAddFeaturesRepository(LinkAccountsAddFeaturesDataSource),
            Analytics.provideManager(requireContext())
        ).create(AddFeaturesViewModel::class.java)

        setupViews(vm)
        observe(vm)

        vm.pageViewed()
    }

    private fun setupViews(viewModel: AddFeaturesViewModel) {
        title.setText(viewModel.page.title)
        negativeButton.setText(viewModel.page.negativeButtonText)
        positiveButton.setText(viewModel.page.positiveButtonText)

        AddFeaturesAdapter(viewModel.page.data).let { adapter ->
            recyclerView.adapter = adapter

            LinearLayoutManager(requireContext()).also { manager ->
                recyclerView.layoutManager = manager
            }
        }

        negativeButton.setOnClickListener { viewModel.clickNegative() }
        positiveButton.setOnClickListener { viewModel.clickPositive() }
    }

    private fun observe(viewModel: AddFeaturesViewModel) {
        // Observing with viewLifecycleOwner ties each observer to the fragment's view, so updates
        // stop once that view is destroyed.
        viewModel.navigate.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let {
                when (it) {
                    is Back -> activity?.finish()
                    else -> NavHostFragment.findNavController(this)
                        .navigate(it.destination)
                }
            }
        })

        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        })

        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            // GONE hides the overlay and frees the space it took in the layout.
            loadingView.visibility = if (it) View.VISIBLE else View.GONE
        })
    }
}
