/*
 * Shows a predicted-price row above a gray book-now section for a load with no carrier assigned.
 * The price field's state lives in a MutableState held inside an ObjectRef, so the "apply" link
 * and the currency text field read and write the same value. Typing in the field and tapping
 * "apply" both report the amount through view.onBookNowAmountEntered.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.currencyToFloat
import com.obrivex.compass.data.correctiveAction.CarrierNotAssignedPageData
import kotlin.jvm.internal.Ref

/**
 * bookNowTextFieldValue is created outside this function, so its contents outlive recomposition
 * here, and every reader of element sees the same state.
 */
@Composable
internal fun CarrierNotAssignedBookNowContent(
    carrierNotAssignedPageData: CarrierNotAssignedPageData,
    bookNowTextFieldValue: Ref.ObjectRef<MutableState<TextFieldValue>>,
    view: CarrierNotAssignedView
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp, vertical = 6.dp)
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.todays_predicted_price),
                fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
            Row(
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = carrierNotAssignedPageData.predictivePrice,
                    color = colorResource(R.color.green_1),
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                    fontWeight = FontWeight.Bold
                )
                // "--" means no predicted price is available to apply
                val isPriceAvailable = carrierNotAssignedPageData.predictivePrice != "--"
                Text(
                    text = stringResource(R.string.apply_to_book_now),
                    modifier = Modifier.clickable {
                        if (isPriceAvailable) {
                            val price = carrierNotAssignedPageData.predictivePrice
                            // Assigning a new TextFieldValue replaces the field's text and
                            // selection in one step, so any text the user had typed is overwritten
                            // by the predicted price.
                            bookNowTextFieldValue.element.value = TextFieldValue(price)
                            // The field update alone would not tell the view about the new amount,
                            // so the price string is also parsed with currencyToFloat and passed
                            // on.
                            view.onBookNowAmountEntered(price.currencyToFloat())
                        }
                    },
                    color = colorResource(if (isPriceAvailable) R.color.blue_2 else R.color.gray_4),
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
                )
            }
        }
        // background comes before padding in the modifier chain, so the gray fills the padded area
        // around the title and field.
        Column(
            modifier = Modifier
                .background(colorResource(R.color.light_gray))
                .padding(start = 14.dp, top = 6.dp, end = 14.dp, bottom = 14.dp)
                .fillMaxWidth()
        ) {
            Text(
                text = stringResource(R.string.book_now_lower_now),
                modifier = Modifier.padding(bottom = 6.dp),
                fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
            // element is passed rather than its value, so the field reacts when the apply link
            // writes to the same state. rememberCoroutineScope gives a scope that is cancelled
            // when this composable leaves the composition.
            CompTextField.outlinedCurrencyTextField(
                stringResource(R.string.enter_book_now_price, carrierNotAssignedPageData.buyItNowCurrency),
                bookNowTextFieldValue.element,
                rememberCoroutineScope(),
                false,
                view.onBookNowAmountEntered,
                passedModifier = Modifier.height(42.dp)
            )
        }
    }
}
