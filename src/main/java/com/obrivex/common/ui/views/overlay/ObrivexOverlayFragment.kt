/*
 * Dialog fragment that hosts an overlay. On view creation it reads OverlayContent and a dismiss
 * callback from its arguments. It asks OverlayViewFactory for the matching OverlayView inside the
 * overlay container and passes itself in, so that view can call navBack to pop the navigation back
 * stack. The stored callback runs whenever the dialog is dismissed.
 */
package com.obrivex.common.ui.views.overlay

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R

class ObrivexOverlayFragment : DialogFragment() {

    private var onDismissCallback: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.obrivex_overlay, container, false).apply {
            arguments?.let { args ->
                val overlayContent = args.getParcelable<OverlayContent>(OverlayParam.OVERLAY_CONTENT.value)
                val overlayContainerView: View = findViewById(R.id.overlay_container_view)
                if (overlayContent != null) {
                    OverlayViewFactory.getViewFromId(
                        overlayContent.overlayViewType,
                        overlayContainerView
                    ).populateViews(overlayContent, this@ObrivexOverlayFragment)
                }
                // Falls back to a no-op when the key is absent or its value is not a no-argument
                // function.
                onDismissCallback = args.getSerializable(OverlayParam.ON_DISMISS_CALLBACK.value) as? (() -> Unit) ?: {}
            }
            // A transparent window background leaves only the inflated overlay layout visible.
            dialog!!.window!!.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.color.transparent))
        }
    }

    fun navBack() {
        NavHostFragment.findNavController(this).popBackStack()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }

}
