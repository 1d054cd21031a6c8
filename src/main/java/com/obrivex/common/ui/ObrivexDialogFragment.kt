/*
 * Shows a confirmation dialog whose icon, texts, button labels and confirm tint all come from
 * resource IDs stored in the fragment's arguments Bundle. The data moves through several steps: an
 * ObrivexDialog is copied into a Builder, newInstance writes each non-null value into the Bundle,
 * onCreate reads them back, and onViewCreated fills only the views whose value was set. showWith
 * is the usual entry point: it builds the fragment, attaches the OnConfirmListener and shows it.
 * Confirming passes the stored UUID to that listener and then dismisses. Every dismissal is also
 * forwarded to the host activity when it implements DialogInterface.OnDismissListener.
 */
package com.obrivex.common.ui

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.obrivex.R
import com.obrivex.signup.ui.dialog.ObrivexDialog

import java.util.UUID

class ObrivexDialogFragment : DialogFragment() {
    /**
     * Each of these holds a string, drawable or color resource ID. Null means onViewCreated leaves
     * the matching view as the layout defines it.
     */
    private var drawableRes: Int? = null
    private var title: Int? = null
    private var description: Int? = null
    private var descriptionCont: Int? = null
    private var cancelBtnText: Int? = null
    private var confirmBtnText: Int? = null
    private var confirmColor: Int? = null
    /**
     * Not shown on screen; it is handed back unchanged to OnConfirmListener.confirm when the
     * confirm button is pressed.
     */
    private var id: UUID? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getInt returns 0 for a missing key, and newInstance writes only non-null values.
        // So 0 is mapped back to null here, turning "never set" into "not set".
        arguments?.run {
            getInt(EXTRA_DRAWABLE).apply {
                drawableRes = if (this == 0) null else this
            }

            getInt(EXTRA_TITLE).apply {
                title = if (this == 0) null else this
            }

            getInt(EXTRA_DESCRIPTION).apply {
                description = if (this == 0) null else this
            }

            getInt(EXTRA_SECONDARY_DESCRIPTION).apply {
                descriptionCont = if (this == 0) null else this
            }

            getInt(EXTRA_CANCEL_BTN_TEXT).apply {
                cancelBtnText = if (this == 0) null else this
            }

            getInt(EXTRA_CONFIRM_BTN_TEXT).apply {
                confirmBtnText = if (this == 0) null else this
            }

            getInt(EXTRA_CONFIRM_BTN_COLOR).apply {
                confirmColor = if (this == 0) null else this
            }

            // Stays null when no id was given, because newInstance skips EXTRA_ID for a null id.
            id = getSerializable(EXTRA_ID) as UUID?
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_obrivex_dialog, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val closeView = view.findViewById<ImageView>(R.id.imageView_dialog_obrivex_close)
        val iconView = view.findViewById<ImageView>(R.id.imageView_dialog_obrivex_icon)
        val titleView = view.findViewById<TextView>(R.id.textView_dialog_obrivex_title)
        val descriptionView = view.findViewById<TextView>(R.id.textView_dialog_obrivex_description)
        val descriptionContView = view.findViewById<TextView>(R.id.textView_dialog_obrivex_description_secondary)
        val buttonContainer = view.findViewById<ConstraintLayout>(R.id.btn_container)
        val cancelButton = view.findViewById<Button>(R.id.button_outlined_app_bar_child)
        val confirmButton = view.findViewById<Button>(R.id.button_contained_app_bar_child)

        // The close icon dismisses without calling the listener, so it behaves like cancel.
        closeView.setOnClickListener { dismiss() }

        // The icon is made visible only when a drawable is supplied.
        drawableRes?.let {
            iconView.visibility = View.VISIBLE
            iconView.setImageResource(it)
        }

        // Unlike the other texts, the title's visibility is not changed here, so a missing title
        // keeps the layout's placeholder state.
        title?.let {
            titleView.text = getString(it)
        }

        description?.let {
            descriptionView.visibility = View.VISIBLE
            descriptionView.text = getString(it)
        }

        // Only the secondary description is parsed as HTML, so its string resource may carry
        // markup such as bold or links.
        descriptionCont?.let {
            descriptionContView.visibility = View.VISIBLE
            // The fromHtml overload that takes a flags argument exists from API 24, so older
            // devices use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                descriptionContView.setText(Html.fromHtml(getString(it), Html.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE)
            } else {
                descriptionContView.setText(Html.fromHtml(getString(it)), TextView.BufferType.SPANNABLE)
            }
        }

        // The button container is revealed only when confirm text exists. The cancel button sits
        // inside the same container, so giving only cancel text does not by itself make it
        // visible.
        confirmBtnText?.let {
            buttonContainer.visibility = View.VISIBLE
            confirmButton.text = getString(it)
            confirmButton.setOnClickListener {
                // listener lives only in this field and not in the arguments. A recreated fragment
                // therefore has a null listener until its host sets it again.
                this.listener?.confirm(id)
                dismiss()
            }
        }

        // confirmColor is a color resource ID resolved through getColorStateList, not a packed
        // ARGB value.
        confirmColor?.let {
            ViewCompat.setBackgroundTintList(confirmButton, ContextCompat.getColorStateList(requireContext(), it))
        }

        // Cancel only dismisses; the listener is not called.
        cancelBtnText?.let {
            cancelButton.text = getString(it)
            cancelButton.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onResume() {
        // Runs on every resume and sizes the window to 90% of the display width, for example 1080
        // px wide gives (1080 * 0.9).toInt() = 972 px. The height wraps the content.
        val window = this.dialog?.window
        val size = Point()
        window?.windowManager?.defaultDisplay?.getSize(size)
        val width = size.x
        window?.setLayout((width * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.CENTER)
        // A transparent window background lets the layout's own background define the visible
        // shape of the dialog.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        super.onResume()
    }

    /**
     * Called for every way the dialog closes, whether confirm, cancel, the close icon or outside
     * dismissal, after the DialogFragment's own handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity = activity
        if (activity is DialogInterface.OnDismissListener) {
            activity.onDismiss(dialog)
        }
    }

    /**
     * Gets the id that was placed in the arguments, or null if none was set.
     */
    interface OnConfirmListener {
        fun confirm(id: UUID?)
    }

    /**
     * Set by showWith before show is called, so it is in place when the confirm button's click
     * handler first runs.
     */
    var listener: OnConfirmListener? = null

    /**
     * The setters are private, so fields are filled only through withObrivexDialog.
     */
    class Builder {
        var drawableRes: Int? = null
            private set

        var title: Int? = null
            private set

        var description: Int? = null
            private set

        var descriptionCont: Int? = null
            private set

        var cancelBtnText: Int? = null
            private set

        var confirmBtnText: Int? = null
            private set

        var confirmBtnColor: Int? = null
            private set

        var id: UUID? = null
            private set

        /**
         * Overwrites every field, including with nulls. Calling it twice therefore keeps only the
         * second dialog's values.
         */
        fun withObrivexDialog(dialog: ObrivexDialog): Builder {
            drawableRes = dialog.drawableRes
            title = dialog.title
            description = dialog.description
            descriptionCont = dialog.descriptionContinued
            cancelBtnText = dialog.cancelBtnText
            confirmBtnText = dialog.confirmBtnText
            confirmBtnColor = dialog.confirmColor
            id = dialog.id

            return this
        }

        /**
         * Delegates to newInstance, which copies the builder's fields into the new fragment's
         * arguments.
         */
        fun build(): ObrivexDialogFragment {
            return newInstance(this)
        }
    }

    companion object {

        /**
         * Used as the fragment tag when showWith adds the dialog to the FragmentManager.
         */
        val TAG = "javaClass"
        val EXTRA_DRAWABLE = "extra_drawable"
        val EXTRA_TITLE = "extra_title"
        val EXTRA_DESCRIPTION = "extra_description"
        val EXTRA_SECONDARY_DESCRIPTION = "extra_secondary_description"
        val EXTRA_CANCEL_BTN_TEXT = "extra_cancel_button_text"
        val EXTRA_CONFIRM_BTN_TEXT = "extra_confirm_button_text"
        val EXTRA_CONFIRM_BTN_COLOR = "extra_confirm_button_color"
        val EXTRA_ID = "extra_id"

        /**
         * The order matters: the listener is assigned before show so the confirm click can reach
         * it.
         */
        fun showWith(fragmentManager: FragmentManager, dialog: ObrivexDialog, listener: OnConfirmListener): ObrivexDialogFragment {
            val fragment = Builder().withObrivexDialog(dialog).build()
            fragment.listener = listener
            fragment.show(fragmentManager, TAG)
            return fragment
        }

        /**
         * Only non-null builder values become Bundle entries. Absent keys later read as 0 in
         * onCreate and become null there.
         */
        fun newInstance(builder: Builder) = builder.run {
            ObrivexDialogFragment().apply {
                val args = Bundle()

                builder.drawableRes?.let {
                    args.putInt(EXTRA_DRAWABLE, it)
                }

                builder.title?.let {
                    args.putInt(EXTRA_TITLE, it)
                }

                builder.description?.let {
                    args.putInt(EXTRA_DESCRIPTION, it)
                }

                builder.descriptionCont?.let {
                    args.putInt(EXTRA_SECONDARY_DESCRIPTION, it)
                }

                builder.cancelBtnText?.let {
                    args.putInt(EXTRA_CANCEL_BTN_TEXT, it)
                }

                builder.confirmBtnText?.let {
                    args.putInt(EXTRA_CONFIRM_BTN_TEXT, it)
                }

                builder.confirmBtnColor?.let {
                    args.putInt(EXTRA_CONFIRM_BTN_COLOR, it)
                }

                builder.id?.let {
                    // UUID implements Serializable, so it can be stored with putSerializable.
                    args.putSerializable(EXTRA_ID, it)
                }

                arguments = args
            }
        }
    }
}
