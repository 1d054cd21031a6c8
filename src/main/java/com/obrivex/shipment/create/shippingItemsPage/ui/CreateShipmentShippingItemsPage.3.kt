package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.api.model.buildHazmatLabel
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import kotlinx.coroutines.CoroutineScope

// Expandable card for one shipping item, holding its product, product details and transport needs sections.
@Composable
private fun lineItemSection(
    model: CreateShipmentShippingItemsViewModel,
    shippingItemIndex: Int,
    scope: CoroutineScope,
    context: Context,
    totalLineItems: Int,
    openedSectionIndex: MutableState<Int>,
    deleteSectionDialog: MutableState<DeleteConfirmationDialogConfig>
) {
    // remember seeds this only once, so the next line re-syncs it on every recomposition. The
    // shared openedSectionIndex is what decides the state, which keeps at most one card open at a
    // time: the card whose index matches.
    val sectionOpen = remember { mutableStateOf(shippingItemIndex == openedSectionIndex.value) }
    sectionOpen.value = shippingItemIndex == openedSectionIndex.value

    // With a single item, the title has no number. Otherwise the 1-based position is appended, so
    // index 0 of 3 items reads as the label followed by " 1".
    val lineItemSectionLabel = if (model.shipmentFields.value.lineItemsPage.lineItems.size == 1)
        stringResource(id = R.string.shipping_item)
    else
        stringResource(id = R.string.shipping_item) + " " + (shippingItemIndex + 1)

    // The status is the uppercased "complete" text only when hasRequiredFields passes for this
    // item. Otherwise it is null.
    CompCard.expandableTitleWithContent(
        title = lineItemSectionLabel,
        isOpen = sectionOpen,
        status = if (hasRequiredFields(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex])) stringResource(id = R.string.complete).uppercase() else null,
        onClick = {
            openedSectionIndex.value = shippingItemIndex
        }) {
        Column(
            modifier = Modifier.padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Determines if each subsection should be expanded or not
            val productSectionOpen = remember { mutableStateOf(true) }
            val productDetailsSectionOpen = remember { mutableStateOf(false) }
            val transportNeedsSectionOpen = remember { mutableStateOf(false) }
            // The list order must match the indices passed below: 0 for product, 1 for product
            // details, 2 for transport needs. Only the product subsection starts expanded.
            val subSectionsOpen = listOf(
                productSectionOpen,
                productDetailsSectionOpen,
                transportNeedsSectionOpen
            )

            // Product Section text fields
            val productDescription = remember {
                // remember has no key, so the model value is read only when this block first
                // enters composition. Later changes to the model entry at this index do not
                // refresh the field. The selection of TextRange(length) puts the cursor after the
                // existing text.
                val description =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].productDescriptionText
                mutableStateOf(
                    TextFieldValue(
                        text = description,
                        selection = TextRange(description.length)
                    )
                )
            }
            val packageWeight = remember {
                val weight =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].packageWeightText
                mutableStateOf(
                    TextFieldValue(
                        text = weight,
                        selection = TextRange(weight.length)
                    )
                )
            }
            val packageWeightUnits = remember {
                val weightUnitText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].packageWeightUnitText
                mutableStateOf(
                    TextFieldValue(
                        text = weightUnitText,
                        selection = TextRange(weightUnitText.length)
                    )
                )
            }
            // This is recomputed on every recomposition but only consumed inside remember below,
            // so just the first value takes effect. A null description becomes an empty field.
            val packagingDescriptionText =
                model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPackaging.description
                    ?: ""
            val selectedPackagingDescription = remember {
                mutableStateOf(
                    TextFieldValue(
                        text = packagingDescriptionText,
                        selection = TextRange(packagingDescriptionText.length)
                    )
                )
            }
            // This holds the selected packaging object itself, separately from the description
            // text shown in the field.
            val selectedPackagingValue = remember {
                mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPackaging)
            }
            val length = remember {
                val lengthText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].lengthText
                mutableStateOf(
                    TextFieldValue(
                        text = lengthText,
                        selection = TextRange(lengthText.length)
                    )
                )
            }
            val width = remember {
                val widthText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].widthText
                mutableStateOf(
                    TextFieldValue(
                        text = widthText,
                        selection = TextRange(widthText.length)
                    )
                )
            }
            val height = remember {
                val heightText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].heightText
                mutableStateOf(
                    TextFieldValue(
                        text = heightText,
                        selection = TextRange(heightText.length)
                    )
                )
            }
            val measurementsUnitsText = remember {
                val measurementsUnitText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].measurementsUnitText
                mutableStateOf(
                    TextFieldValue(
                        text = measurementsUnitText,
                        selection = TextRange(measurementsUnitText.length)
                    )
                )
            }
            val freightValueText = remember {
                val freightText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].freightText
                mutableStateOf(
                    TextFieldValue(
                        text = freightText,
                        selection = TextRange(freightText.length)
                    )
                )
            }
            // A null piece-type description becomes an empty field. Like the packaging text, only
            // its first value reaches the remembered state.
            val pieceTypeDescription =
                model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPiecesType.description
                    ?: ""
            val pieceTypeDescriptionText = remember {
                mutableStateOf(
                    TextFieldValue(pieceTypeDescription, TextRange(pieceTypeDescription.length))
                )
            }
            val selectedPieceTypeValue = remember {
                mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPiecesType)
            }
            val nmfcCode = remember {
                val nmfcCodeText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].nmfcCodeText
                mutableStateOf(
                    TextFieldValue(
                        text = nmfcCodeText,
                        selection = TextRange(nmfcCodeText.length)
                    )
                )
            }
            val nmfcSubCode = remember {
                val nmfcSubCodeText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].nmfcSubCodeText
                mutableStateOf(
                    TextFieldValue(
                        text = nmfcSubCodeText,
                        selection = TextRange(nmfcSubCodeText.length)
                    )
                )
            }
            val valuePerPiece = remember {
                val valuePerPieceText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].valuePerPieceText
                mutableStateOf(
                    TextFieldValue(
                        text = valuePerPieceText,
                        selection = TextRange(valuePerPieceText.length)
                    )
                )
            }
            // No selection is given here, unlike the other fields, so the cursor starts at the
            // beginning rather than after the text.
            var countryText = remember {
                val countryDescription =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedCountry.displayCountry
                mutableStateOf(
                    TextFieldValue(
                        text = countryDescription
                    )
                )
            }
            val selectedCountry = remember {
                mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedCountry)
            }
            val stackable =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].stackable) }

            val hazmatCheckBox =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].needsHazmat) }
            // The label is rebuilt from selectedHazmat on each recomposition. Only the first
            // result seeds hazmatLabel.
            val hazmatLabelText = buildHazmatLabel(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedHazmat)
            val hazmatLabel = remember { mutableStateOf(TextFieldValue(hazmatLabelText, TextRange(hazmatLabelText.length)))}
            val selectedHazmat =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedHazmat) }

            val refrigerationSwitch =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].refrigerationRequired) }
            val minTemp = remember {
                val minTempText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].minTempText
                mutableStateOf(
                    TextFieldValue(text = minTempText, selection = TextRange(minTempText.length))
                )
            }
            val maxTemp = remember {
                val maxTempText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].maxTempText
                mutableStateOf(
                    TextFieldValue(text = maxTempText, selection = TextRange(maxTempText.length))
                )
            }
            val quantity = remember {
                val quantityText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].quantityText
                mutableStateOf(
                    TextFieldValue(text = quantityText, selection = TextRange(quantityText.length))
                )
            }
            val pieces = remember {
                val piecesText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].numberOfPiecesText
                mutableStateOf(
                    TextFieldValue(text = piecesText, selection = TextRange(piecesText.length))
                )
            }

            // Several of these states (dimensions, units, freight, piece type, NMFC, value per
            // piece, country, pieces, quantity, weight) are the same MutableState objects handed
            // to productDetailsSection. An edit made in either section is therefore visible in
            // both.
            productSection(
                model,
                shippingItemIndex,
                scope,
                context,
                subSectionsOpen,
                0,
                model.shipmentFields.value.lineItemsPage.lineItems.size,
                productDescription,
                selectedPackagingDescription,
                packageWeight,
                packageWeightUnits,
                selectedPackagingValue,
                length,
                width,
                height,
                measurementsUnitsText,
                freightValueText,
                pieceTypeDescriptionText,
                selectedPieceTypeValue,
                nmfcCode,
                nmfcSubCode,
                valuePerPiece,
                countryText,
                selectedCountry,
                stackable,
                hazmatCheckBox,
                hazmatLabel,
                selectedHazmat,
                refrigerationSwitch,
                minTemp,
                maxTemp,
                quantity,
                pieces
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Here the line item count comes before subSectionsOpen, which is the reverse of the
            // argument order in the productSection call.
            productDetailsSection(
                model,
                shippingItemIndex,
                scope,
                context,
                model.shipmentFields.value.lineItemsPage.lineItems.size,
                subSectionsOpen,
                1,
                length,
                width,
                height,
                measurementsUnitsText,
                freightValueText,
                pieceTypeDescriptionText,
                selectedPieceTypeValue,
                nmfcCode,
                nmfcSubCode,
                valuePerPiece,
                countryText,
                selectedCountry,
                pieces,
                quantity,
                packageWeight,
                packageWeightUnits
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Only the shared open flags and index 2 are passed here, none of the field states
            // held above.
            transportNeedsSection(
                model,
                shippingItemIndex,
                scope,
                context,
                model.shipmentFields.value.lineItemsPage.lineItems.size,
                subSectionsOpen,
                2
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The delete button appears only with two or more items, so the last remaining item
            // cannot be removed from its card.
            if (model.shipmentFields.value.lineItemsPage.lineItems.size >= 2) {
                // Together with the 8dp spacer above, this leaves 32dp before the button.
                Spacer(modifier = Modifier.height(24.dp))
                deleteShippingItemButton(
                    model,
                    context,
                    shippingItemIndex,
                    deleteSectionDialog
                )
            }
        }
    }
}
