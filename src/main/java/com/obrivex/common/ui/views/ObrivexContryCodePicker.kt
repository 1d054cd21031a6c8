/*
 * Wraps a country code picker and a phone number text field in a single input that moves between
 * default, focused and error looks. The picker is bound to the edit text, so it reads the typed
 * digits, builds `number` and `formattedNumber` from them, and reports validity through a listener
 * into `isValidPhoneNumber`. Focus changes and `validateInput` drive `update(State)` from the base
 * class. The `onShow*` overrides and the `stateDrawables` map give each state its hint style,
 * error label visibility and container backgrounds.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import com.obrivex.R

class ObrivexContryCodePicker @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ObrivexInputFrameLayout(ctx, attrs, defStyleAttr) {

    private val countryCodeContainer: FrameLayout
    private val countryCodePicker: CountryCodePicker
    private val textInputContainer: FrameLayout
    private val textInput: TextInputLayout
    private val editText: TextInputEditText
    private val error: TextView

    /**
     * Only the picker's validity listener writes this, and it starts false, so `validateInput`
     * flags an error if the picker has not yet reported a valid number.
     */
    private var isValidPhoneNumber: Boolean = false

    /**
     * Reads back the full number with a leading plus from the picker, and a set hands the whole
     * string to the picker.
     */
    var number: String
        get() = countryCodePicker.fullNumberWithPlus
        set(value) {
            countryCodePicker.setFullNumber(value)
        }

    /**
     * Every read goes to the picker's formatted full number, so the stored initial value is never
     * what callers see.
     */
    var formattedNumber: String = ""
        get() = countryCodePicker.formattedFullNumber

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_obrivex_phone_input, this, true)

        countryCodeContainer = view.findViewById(R.id.frameLayout_obrivexPhoneInput_country_container)
        countryCodePicker = view.findViewById(R.id.countryCodePicker_obrivexPhoneInput)
        textInputContainer = view.findViewById(R.id.frameLayout_obrivexPhoneInput_phone_container)
        textInput = view.findViewById(R.id.textInput_obrivexPhoneInput)
        editText = view.findViewById(R.id.editText_obrivexPhoneInput)
        error = view.findViewById(R.id.textView_obrivexPhoneInput)

        val padding = context.resources.getDimensionPixelSize(
            R.dimen.text_input_padding_vertical)

        view.setPadding(0, padding, 0, padding)

        // The hint attribute is read only when attributes are supplied, so a view built in code
        // keeps the layout's own hint.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it,
                R.styleable.ObrivexPhoneInput
            )

            // Index 0 is the first attribute of ObrivexPhoneInput; when it is unset the generic
            // phone number hint is used.
            val hint = typedArray.getString(0)
                ?: ctx.getString(R.string.phone_number)
            textInput.hint = hint
            typedArray.recycle()
        }

        // Binding the edit text lets the picker combine the typed digits with the selected
        // country, which is what `number` and the validity listener depend on.
        countryCodePicker.registerCarrierNumberEditText(editText)

        countryCodePicker.setPhoneNumberValidityChangeListener {
            isValidPhoneNumber = it
        }

        // Losing focus always returns to DEFAULT, so an error shown by `validateInput` clears once
        // the user leaves the field.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) update(State.FOCUS) else update(State.DEFAULT)
        }

        update(State.DEFAULT)
    }

    /**
     * Each container gets its own default, focus and error backgrounds, and a new map is built on
     * every read.
     */
    override val stateDrawables: Map<FrameLayout, ObrivexInputStateDrawables>
        get() = mapOf( countryCodeContainer to ObrivexInputStateDrawables(
            R.drawable.country_code_background_default,
            R.drawable.country_code_background_focus,
            R.drawable.country_code_background_error),
            textInputContainer to ObrivexInputStateDrawables(
                R.drawable.obrivex_text_input_phone_background_default,
                R.drawable.obrivex_text_input_phone_background_focus,
                R.drawable.obrivex_text_input_phone_background_error
            )
        )

    /**
     * Only ever moves to ERROR: a valid number leaves the current state as it is.
     */
    override fun validateInput() {
        if(!isValidPhoneNumber) update(State.ERROR)
    }

    override fun onShowDefault() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint)
        // INVISIBLE rather than GONE keeps the error label's space, so the layout does not shift
        // when the error appears.
        error.visibility = View.INVISIBLE
    }

    override fun onShowError() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Error)
        error.visibility = View.VISIBLE
    }

    override fun onShowFocused() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Focus)
        // Only the focused state sets the text colour, so the other states keep whatever colour
        // was last applied.
        editText.setTextColor(ContextCompat.getColor(context, R.color.black))
        error.visibility = View.INVISIBLE
    }
}
