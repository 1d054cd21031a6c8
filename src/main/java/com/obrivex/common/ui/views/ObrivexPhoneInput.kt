package com.obrivex.common.ui.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import com.obrivex.R

/**
 * Phone field with a country picker; validity comes from the picker, and two containers change
 * background together.
 */
class ObrivexPhoneInput @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ObrivexInputFrameLayout(ctx, attrs, defStyleAttr) {

    private val countryCodeContainer: FrameLayout
    private val countryCodePicker: CountryCodePicker
    private val textInputContainer: FrameLayout
    private val textInput: TextInputLayout
    private val editText: TextInputEditText
    private val error: TextView

    /**
     * Written only by the picker's validity listener; false until it reports a valid number.
     */
    private var isValidPhoneNumber: Boolean = false

    /**
     * False by default, so an empty field fails validation unless setAllowEmpty(true) is called.
     */
    private var allowEmpty: Boolean = false

    override val stateDrawables
        get() = mapOf(
            countryCodeContainer to ObrivexInputStateDrawables(
                R.drawable.country_code_background_default,
                R.drawable.country_code_background_focus,
                R.drawable.country_code_background_error
            ),
            textInputContainer to ObrivexInputStateDrawables(
                R.drawable.obrivex_text_input_phone_background_default,
                R.drawable.obrivex_text_input_phone_background_focus,
                R.drawable.obrivex_text_input_phone_background_error
            )
        )

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_obrivex_phone_input, this, true)

        countryCodeContainer = view.findViewById(R.id.frameLayout_obrivexPhoneInput_country_container)
        countryCodePicker = view.findViewById(R.id.countryCodePicker_obrivexPhoneInput)
        textInputContainer = view.findViewById(R.id.frameLayout_obrivexPhoneInput_phone_container)
        textInput = view.findViewById(R.id.textInput_obrivexPhoneInput)
        editText = view.findViewById(R.id.editText_obrivexPhoneInput)
        error = view.findViewById(R.id.textView_obrivexPhoneInput)

        val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.text_input_padding_vertical)
        view.setPadding(0, verticalPadding, 0, verticalPadding)

        attrs?.also {
            val a = context.obtainStyledAttributes(attrs, R.styleable.ObrivexPhoneInput)
            // Index 0 of ObrivexPhoneInput; when missing the hint falls back to phone_number.
            // Created without attrs, no hint is set here.
            a.getString(0)
                .apply { textInput.hint = this ?: ctx.getString(R.string.phone_number) }
            a.recycle()
        }

        // Links this field to the picker, which then reads the number from it for validity and
        // number.
        countryCodePicker.registerCarrierNumberEditText(editText)
        countryCodePicker.setPhoneNumberValidityChangeListener {
            isValidPhoneNumber = it
        }
        // Losing focus returns to DEFAULT, which also clears a shown ERROR.
        editText.setOnFocusChangeListener { _, hasFocus ->
            update(if (hasFocus) State.FOCUS else State.DEFAULT)
        }
        update(State.DEFAULT)
    }

    /**
     * Validate based on phone number validity
     */
    override fun validateInput() {
        // Passes when valid, or when empty and allowEmpty is set. Example: empty with allowEmpty
        // true passes; "12" fails either way unless the picker marked it valid.
        if (isValidPhoneNumber || !(editText.text?.isNotEmpty() == true || !allowEmpty)) {
            update(State.DEFAULT)
            return
        }
        update(State.ERROR)
    }

    override fun onShowDefault() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint)
        error.visibility = INVISIBLE
    }

    override fun onShowError() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Error)
        error.visibility = VISIBLE
    }

    override fun onShowFocused() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Focus)
        editText.setTextColor(ContextCompat.getColor(context, R.color.black))
        error.visibility = INVISIBLE
    }

    /**
     * Return the number in raw format e.g.: "+12345678900"
     * For the formatted number use [formattedNumber]
     */
    val number: String
        get() = countryCodePicker.fullNumberWithPlus

    /**
     * Return the formatted number e.g.: "+1 234-567-8900"
     * For raw format use [number]
     */
    var formattedNumber: String = ""
        get() = countryCodePicker.formattedFullNumber

    /**
     * The [EditText] of the phone number field.
     *
     * For number pull-back use [number] / [formattedNumber]
     */
    val numberTextField: EditText
        get() = editText

    /**
     * Set if this number can be returned empty
     */
    fun setAllowEmpty(allow: Boolean) {
        allowEmpty = allow
    }

    /**
     * Allows you to set the current number.
     * The method gets what you set and then tries to get matching CountryCode and NationalNumber
     * from that value and sets them in CCP and edit-text respectively.
     */
    fun setNumber(number: String) {
        countryCodePicker.fullNumber = number
    }

    /**
     * Set hint for phone EditText
     */
    fun setHint(hint: String) {
        // Sets the EditText hint, not the TextInputLayout hint filled from XML.
        editText.hint = hint
    }

    fun setInputTracker(inputTracker: MutableState<String>) {
        // Each call adds another watcher; the state receives the whole text on every change, typed
        // or set in code.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                inputTracker.value = charSequence.toString()
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
    }
}
