/*
 * A dropdown input built on the shared state base class: it inflates a text input holding a
 * non-editable autocomplete field, plus an error text and icon, and drives their look through
 * update(State). Touching the field opens the list and moves to FOCUS, and dismissing the list
 * clears focus and returns to DEFAULT. Picking an item records its position and forwards it to
 * listener. Validation resets to DEFAULT first, then marks ERROR only when the shown text is
 * empty.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.obrivex.R

class ObrivexDropdown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ObrivexInputFrameLayout(context, attrs, defStyleAttr) {

    private val container: FrameLayout
    private val textInput: TextInputLayout
    val autoCompleteText: AutoCompleteTextView

    private val error: TextView
    private val errorIcon: ImageView

    var listener: ItemClickListener? = null

    /**
     * Stays -1 until an item is picked from the list; writing selectedItemText does not change it.
     */
    var selectedItemPosition: Int = -1
        private set

    var selectedItemText: String?
        get() = autoCompleteText.text.toString()
        set(selected) {
            // Passing false keeps the assignment from filtering the adapter, so the full list is
            // still offered on the next open.
            autoCompleteText.setText(selected, false)
        }

    var hint: String = ""
        set(value) {
            field = value
            textInput.hint = value
        }

    init {
        val root =
            LayoutInflater.from(context).inflate(R.layout.view_dropdown, this, true)

        container = root.findViewById(R.id.frameLayout_obrivexDropdown_container)
        textInput = root.findViewById(R.id.textInput_obrivexDropdown)
        autoCompleteText = root.findViewById(R.id.autoComplete_obrivexDropdown)
        error = root.findViewById(R.id.textView_obrivexDropdown_error)
        errorIcon = root.findViewById(R.id.imageView_obrivexDropdown_error)

        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.ObrivexTextInputLayout)
            // Index 0 is the first attribute of ObrivexTextInputLayout; when it is absent the
            // layout's own hint is kept.
            a.getString(0)
                ?.let { textInput.hint = it }
            a.recycle()
        }

        // With no key listener the text cannot be typed, so it only changes through a list pick or
        // selectedItemText.
        autoCompleteText.keyListener = null
        autoCompleteText.setOnItemClickListener { _, _, position, _ ->
            selectedItemPosition = position
            listener?.onClick(position)
        }
        autoCompleteText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                autoCompleteText.showDropDown()
                // The base class redraws only on a state change, so repeated taps while focused
                // just reopen the list.
                update(State.FOCUS)
            }
            // This returns false to prevent "consuming" the event. This allows the autoCompleteText
            // to still receive the corresponding click events
            false
        }
        autoCompleteText.setOnDismissListener {
            autoCompleteText.clearFocus()
            update(State.DEFAULT)
        }

        // Setup initial state
        update(State.DEFAULT)
    }

    fun setAdapter(adapter: ArrayAdapter<String>) {
        autoCompleteText.setAdapter(adapter)
    }

    /**
     * Only the outer container changes background, using the default drawable set; the base class
     * reads this map once and caches it.
     */
    override val stateDrawables get() = mapOf(container to ObrivexInputStateDrawables())

    override fun validateInput() {
        // A non-empty text passes even if selectedItemPosition is still -1, for example after
        // setting selectedItemText directly.
        if (TextUtils.isEmpty(selectedItemText))
            update(State.ERROR)
    }

    override fun onShowDefault() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint)
        error.visibility = INVISIBLE
        errorIcon.visibility = INVISIBLE
    }

    override fun onShowError() {
        error.text = context.getString(R.string.error_required)
        error.visibility = VISIBLE
        errorIcon.visibility = VISIBLE
    }

    override fun onShowFocused() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Focus)
        autoCompleteText.setTextColor(ContextCompat.getColor(context, R.color.black))
        error.visibility = INVISIBLE
        errorIcon.visibility = INVISIBLE
    }

    interface ItemClickListener {
        fun onClick(position: Int)
    }
}
