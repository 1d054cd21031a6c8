/*
 * Shows the account choices and swaps them for a loading indicator. It does this whenever the view
 * model, shared with the host activity, emits a showSpinner event. The layout is bound through
 * data binding, with the view model and the view lifecycle owner set after the activity is
 * created.
 */
package com.obrivex.login.selectAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.obrivex.R
import com.obrivex.databinding.FragmentAccountSelectBinding

class AccountSelectionFragment : Fragment() {

    private lateinit var binding: FragmentAccountSelectBinding
    /**
     * Set in onCreateView, so showSpinner must not run before the view exists.
     */
    private lateinit var loadingSpinner: LinearLayout

    /**
     * Inflates the layout for this fragment
     * @return the view displayed by this fragment
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_account_select,
                container,
                false)
        loadingSpinner = binding.root.findViewById(R.id.loading_indicator)
        return binding.root
    }

    /**
     * Binds the shared view model to this fragment's layout
     *
     * @param savedInstanceState a previous state if it was saved.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // requireActivity() scoping returns the activity's instance, so spinner events sent by the
        // activity arrive here.
        val viewModel = ViewModelProviders.of(
            requireActivity(),
            AccountSelectionViewModelFactory()
        ).get(AccountSelectionViewModel::class.java)

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed.
        viewModel.showSpinner.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.let { showSpinner ->
                showSpinner(showSpinner)
            }
        }

        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun showSpinner(showSpinner: Boolean) {
        // true shows the indicator and hides both cards, the title and the prompt, and false
        // reverses every one.
        loadingSpinner.visibility = if (showSpinner) View.VISIBLE else View.GONE
        binding.cardViewLinkAccountsNewCarrier.visibility = if (!showSpinner) View.VISIBLE else View.GONE
        binding.cardViewLinkAccountsExistingCarrier.visibility = if (!showSpinner) View.VISIBLE else View.GONE
        binding.appCompatTextView.visibility = if (!showSpinner) View.VISIBLE else View.GONE
        binding.textViewSelectAccountPrompt.visibility = if (showSpinner) View.GONE else View.VISIBLE
    }
}
