/*
 * Collects a new password and its confirmation, checking three rules live as the first field is
 * edited. Each change in the first field re-evaluates length, uppercase and non-alphanumeric
 * rules, and marks each requirement label selected when it passes. `checkAllRequirementsValidated`
 * puts failed labels and fields into an error look and sets a flag per field. The next edit in
 * that field uses the flag once to restore the focus state, the password toggle and the check
 * icons.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.obrivex.R

class ObrivexCreatePasswordView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet ? = null,
    defStyleAttr: Int = 0
) : FrameLayout( ctx, attrs, defStyleAttr ) {

    private val password: ObrivexTextInput
    private val reenterPassword: ObrivexTextInput
    private val requirementContainer: LinearLayout
    private val requirementFirst: TextView
    private val requirementSecond: TextView
    private val requirementThird: TextView

    /**
     * Holds the latest result per requirement label; all start false, so every rule counts as
     * failed before anything is typed.
     */
    private var requirementsValidation = mutableMapOf<TextView, Boolean>()
    /**
     * Set when the error look was applied to that field; the next text change restores it once and
     * clears the flag.
     */
    private var setPasswordToDefault: Boolean = false
    private var setReenterPasswordToDefault: Boolean = false
    /**
     * For example, "Abcdefg!" (8 characters) passes the length rule, while "Abcdef!" (7) fails it.
     */
    internal val REQUIRED_PASSWORD_LENGTH = 8

    init {

        val view = LayoutInflater.from( context )
            .inflate(R.layout.view_obrivex_create_password, this, true)

        password = view.findViewById(R.id.textInput_password)
        reenterPassword = view.findViewById(R.id.textInput_reenter_password)
        requirementContainer = view.findViewById(R.id.requirement_container)
        requirementFirst = view.findViewById(R.id.textView_password_requirement_one)
        requirementSecond = view.findViewById(R.id.textView_password_requirement_two)
        requirementThird = view.findViewById(R.id.textView_password_requirement_three)

        requirementsValidation = mutableMapOf(
            requirementFirst to false,
            requirementSecond to false,
            requirementThird to false
        )

        // The requirement list appears on first focus and nothing in this class hides it again.
        password.editText.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) passwordHasFocus()
        }

        // The watchers act in `onTextChanged`, so the rules are rechecked on every edit, deletions
        // included.
        password.editText.addTextChangedListener(SimpleTextWatcher( ::passwordTextChanged ))
        reenterPassword.editText.addTextChangedListener(SimpleTextWatcher (  ::reenterPasswordTextChanged ))

    }

    private fun passwordHasFocus() {
        requirementContainer.visibility = View.VISIBLE
    }

    private fun passwordTextChanged( text: String ) {

        // After an error, all three labels get the check icon back and the field returns to FOCUS
        // before the rules are evaluated again.
        if(setPasswordToDefault) {
            requirementsValidation.forEach {
                it.key.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.selector_check_circle_rounded,0,0,0
                )
            }
            toggleInputStateAndIcons(password, true)
            setPasswordToDefault = false
        }

        checkRequirementVerified( requirementFirst ) { text.length >= REQUIRED_PASSWORD_LENGTH }
        // Any character for which `isUpperCase` is true counts, not only A–Z.
        checkRequirementVerified( requirementSecond ) { text.any { letter -> letter.isUpperCase() } }
        // Requires at least one character that is not a letter or digit
        checkRequirementVerified( requirementThird ) { !Regex("^[a-zA-Z0-9]*$").matches(text) }

    }

    private fun reenterPasswordTextChanged( text: String ) {
        if(setReenterPasswordToDefault) {
            toggleInputStateAndIcons(reenterPassword, true)
            setReenterPasswordToDefault = false
        }
    }

    /**
     * Stores the result and sets `isSelected` so the label's selector drawable reflects it; the
     * error icon is not touched here.
     */
    private fun checkRequirementVerified( textView: TextView, verified:() -> Boolean ) {
        val isVerified = verified()
        requirementsValidation[textView] = isVerified
        textView.isSelected = isVerified
    }

    fun checkAllRequirementsValidated(): Boolean {

        // Both fields must be non-empty and equal, so two empty fields fail even though they
        // match.
        val isReenterPasswordMatch = passwordAndReenterPasswordNotNull()
                .and( getPasswordText() == getReenterPasswordText() )

        var areRequirementsValidated = true

        // Failed labels are deselected and given the red error icon; labels that passed keep their
        // current icon.
        requirementsValidation.forEach { (requirement, isValidated) ->
            if(!isValidated) {
                requirement.isSelected = false
                requirement.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_error_round_filled_red, 0, 0,0
                )
            }
            areRequirementsValidated = areRequirementsValidated.and( isValidated )
        }

        if(!areRequirementsValidated) {
            toggleInputStateAndIcons(password, false)
            setPasswordToDefault = true
        }

        if(!isReenterPasswordMatch) {
            toggleInputStateAndIcons(reenterPassword, false)
            setReenterPasswordToDefault = true
        }

        // For example, "Abcdefg!" typed in both fields passes all three rules and matches, so this
        // returns true.
        return isReenterPasswordMatch.and( areRequirementsValidated )
    }

    fun getPasswordText() = password.editText.text.toString()

    private fun getReenterPasswordText() = reenterPassword.editText.text.toString()

    private fun passwordAndReenterPasswordNotNull() = (!TextUtils.isEmpty( getPasswordText() ))
        .and(
            !TextUtils.isEmpty( getReenterPasswordText() )
        )

    /**
     * True gives FOCUS with the password toggle; false gives ERROR with a custom error icon.
     */
    private fun toggleInputStateAndIcons( input: ObrivexTextInput, visible: Boolean) {
        if(visible) input.update( ObrivexInputFrameLayout.State.FOCUS )
        else input.update( ObrivexInputFrameLayout.State.ERROR )

        togglePasswordIcon( input, visible )
    }

    private fun togglePasswordIcon( input: ObrivexTextInput, visible: Boolean) {
        if(visible) {
            input.textInput.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
            // Setting the input type again keeps the field as masked password text after the
            // custom icon mode.
            input.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        } else {
            input.textInput.endIconMode = TextInputLayout.END_ICON_CUSTOM

            input.textInput.endIconDrawable =
                ContextCompat.getDrawable(context, R.drawable.ic_error_outline_red)
        }

        // Finds the layout's end icon view by its id and gives it a minimum height, so swapping
        // icons keeps the field's height.
        input.findViewById<ImageView>(R.id.text_input_end_icon)
            .minimumHeight = resources.getDimensionPixelSize(
            R.dimen.text_input_password_min_height
        )

        input.requestLayout()
    }

    /**
     * Turns `TextWatcher` into a single callback that receives the current text; the other two
     * callbacks do nothing.
     */
    private class SimpleTextWatcher( val action: (String) -> Unit ): TextWatcher {
        override fun afterTextChanged(s: Editable?) { }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            action(s.toString())
        }
    }
}
