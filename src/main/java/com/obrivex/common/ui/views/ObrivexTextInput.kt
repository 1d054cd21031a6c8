/*
 * Wraps a Material TextInputLayout and its edit text, inflated from a layout, together with an
 * error label and an optional helper label. XML attributes set the hint, helper text, input type,
 * error message and a bit set of validation rules. Focus changes and failed checks are passed to
 * update as FOCUS, DEFAULT or ERROR, and the onShow callbacks switch the hint appearance and the
 * error label. validateInput runs each check whose flag is set, and failing checks store their
 * message in errorRes, which onShowError displays.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.obrivex.R
import java.util.Locale

/**
 * Custom view for a text input throughout the app.
 * Styles text differently depending on if there is an error, the editText is focused,
 * or editText is not focused
 */

class ObrivexTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ObrivexInputFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Last focus state seen, so the listener reacts only to real changes.
     */
    private var hasFocus = false
    private val textInputContainer: FrameLayout
    val textInput: TextInputLayout
    val editText: TextInputEditText
    private val error: TextView
    private val helper: TextView

    /**
     * Bit set of VALIDATION_* flags from attribute index 5; 0 means no checks run.
     */
    private var validation: Int = 0
    /**
     * Message shown by onShowError. The error attribute replaces it when set, and so do failing
     * email or password checks.
     */
    private var errorRes = R.string.error_required

    /**
     * Setting the hint also pushes it to the TextInputLayout.
     */
    var hint: String? = null
        set(value) {
            field = value
            textInput.hint = value
        }

    val textString: String
        get() = editText.text.toString()

    init {
        // Inflated with attachToRoot true, so view is this layout and the lookups search its new
        // children.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_obrivex_text_input, this, true)
        textInputContainer = view.findViewById(R.id.frameLayout_obrivexTextInput_container)
        textInput = view.findViewById(R.id.obrivexTextInput)
        editText = view.findViewById(R.id.editText_obrivexTextInput)
        error = view.findViewById(R.id.textView_obrivexTextInput_error)
        helper = view.findViewById(R.id.textView_obrivexTextInput_helper)

        val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.text_input_padding_vertical)
        view.setPadding(0, verticalPadding, 0, verticalPadding)

        // Styleable indices are 1 error message resource, 2 helper text, 3 hint, 4 input type
        // (plain text by default) and 5 validation flags. Without attrs none of this runs,
        // including the first update(State.DEFAULT).
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.ObrivexTextInput)

            val helperText = a.getString(2)
            val inputType = a.getInteger(4, InputType.TYPE_CLASS_TEXT)
            hint = a.getString(3)
            validation = a.getInteger(5, 0)

            // 0 means no resource was given, so the default required-field message stays.
            val err = a.getResourceId(1, 0)
            if (err != 0) {
                errorRes = err
            }

            if (helperText != null) {
                helper.visibility = View.VISIBLE
                helper.text = helperText
            }

            editText.inputType = inputType

            if (hint != null) {
                textInput.hint = hint
            }

            // validation or FLAG equals validation exactly when that flag's bit is already set.
            // For example, 0x05 holds VALIDATION_REQUIRED (0x01) and VALIDATION_PASSWORD (0x04).
            if (validation or VALIDATION_PASSWORD == validation) {
                textInput.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                // The password flag overrides any input type from the attributes with a masked
                // text type.
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                // The Material end icon view gets a raised minimum height, and a layout pass is
                // requested to apply it.
                val endIcon = textInput.findViewById<ImageView>(R.id.text_input_end_icon)
                endIcon.minimumHeight = resources.getDimensionPixelSize(R.dimen.text_input_password_min_height)
                textInput.requestLayout()
            }

            a.recycle()

            update(State.DEFAULT)
        }

        // Gaining focus shows the focused state; losing it always returns to the default state.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (this.hasFocus != hasFocus) {
                this.hasFocus = hasFocus
                if (hasFocus) {
                    update(State.FOCUS)
                } else {
                    update(State.DEFAULT)
                }
            }
        }
    }

    fun setText(text: String?) {
        editText.setText(text)
    }

    fun setErrorEnabled(enabled: Boolean) {
        textInput.isErrorEnabled = enabled
    }

    companion object {
        private const val VALIDATION_REQUIRED = 0x01
        private const val VALIDATION_EMAIL = 0x02
        private const val VALIDATION_PASSWORD = 0x04
        private const val VALIDATION_NEW_PASSWORD = 0x08

        private const val REQUIRED_PASSWORD_LENGTH = 8
    }

    /**
     * Each read builds a new map that pairs the container frame with a fresh
     * ObrivexInputStateDrawables.
     */
    override val stateDrawables: Map<FrameLayout, ObrivexInputStateDrawables>
        get() = mapOf(textInputContainer to ObrivexInputStateDrawables())

    /**
     * Checks run in a fixed order: required, email, password, new password. Their Boolean results
     * are unused here, so a failure shows only through update(State.ERROR).
     */
    override fun validateInput() {
        if (validation or VALIDATION_REQUIRED == validation) {
            requiredValidation()
        }
        if (validation or VALIDATION_EMAIL == validation) {
            emailValidation()
        }
        if (validation or VALIDATION_PASSWORD == validation) {
            passwordValidation()
        }
        if (validation or VALIDATION_NEW_PASSWORD == validation) {
            newPasswordValidation()
        }
    }

    override fun onShowDefault() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint)
        error.visibility = View.GONE
    }

    override fun onShowError() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Error)
        error.visibility = View.VISIBLE
        error.text = ctx.getString(errorRes)
    }

    override fun onShowFocused() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Focus)
        editText.setTextColor(ContextCompat.getColor(context, R.color.black))
        error.visibility = View.GONE
    }

    /**
     * Trims characters at or below a space from both ends by hand, then requires something to be
     * left. It sets no message of its own, so it shows errorRes as it stands. "  a " gives start 2
     * and end 2 and passes. "   " moves start to 3, past end 2, leaving an empty string.
     */
    private fun requiredValidation(): Boolean {
        val emailText = editText.text.toString()
        var start = 0
        var end = emailText.length - 1
        var startSet = false
        while (start <= end) {
            val startChar = emailText[if (!startSet) start else end]
            val startBlank = startChar <= ' '
            if (!startSet) {
                if (!startBlank)
                    startSet = true
                else
                    start++
            } else {
                if (!startBlank)
                    break
                end--
            }
        }
        val validated = !TextUtils.isEmpty(emailText.subSequence(start, end + 1).toString())
        if (!validated) {
            update(State.ERROR)
        }
        return validated
    }

    private fun emailValidation(): Boolean {
        // Trimmed before matching Patterns.EMAIL_ADDRESS, so surrounding spaces don't fail the
        // check.
        val email = editText.text.toString().trim()
        val validated = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        if (!validated) {
            errorRes = R.string.error_email_invalid
            update(State.ERROR)
        }
        return validated
    }

    private fun passwordValidation(): Boolean {
        val password = editText.text.toString()
        // Checks length only, on the untrimmed text, so spaces count toward the 8.
        val validated = password.length >= REQUIRED_PASSWORD_LENGTH
        if (!validated) {
            errorRes = R.string.error_password_invalid
            update(State.ERROR)
        }
        return validated
    }

    /**
     * Needs 8 or more characters, at least one that changes under lowercasing in the default
     * locale, and at least one outside ASCII letters and digits. "Password1" fails the last rule,
     * "password1!" fails the second, and "Password1!" passes.
     */
    private fun newPasswordValidation(): Boolean {
        val password = editText.text.toString()
        var validated = password.length >= REQUIRED_PASSWORD_LENGTH
        validated = validated and (password != password.lowercase(Locale.getDefault()))
        val regex = "^[a-zA-Z0-9]*$"
        validated = validated and !password.matches(regex.toRegex())

        if (!validated) {
            errorRes = R.string.error_password_invalid
            update(State.ERROR)
        }
        return validated
    }
}
