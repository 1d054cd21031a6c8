/*
 * A contact counts as complete with a first name, a valid email and a non-empty valid phone; last
 * name and sendBol are not checked.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.isValidPhoneNumber

fun CreateStopPointOfContact.hasRequiredFields() = (
        firstName.isNotEmpty()
                && CompTextField.isValidEmail.invoke(email)
                && phoneNumberText.isNotEmpty()
                && phoneNumberText.isValidPhoneNumber()
        )
