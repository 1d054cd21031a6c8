/*
 * Renders the clone-shipment screen: a search field, a section header, and then a spinner, the
 * shipment cards or a no-results message. The caller owns the searchTerm state, which is read here
 * and passed to the search field. The current text goes to vm.loadNextShipments on first
 * composition and again from the search field's callback. The view model's clonePageState then
 * decides which of the three bodies is shown.
 */
package com.obrivex.shipment.create.clonePage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.textField.CompTextField
import kotlinx.coroutines.CoroutineScope

@Composable
fun CloneShipmentPage(
	context: Context,
	scope: CoroutineScope,
	vm: CloneShipmentPageViewModel,
	searchTerm: MutableState<TextFieldValue>
) {
	Column(
		modifier = Modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// The constant key means the load starts once when this screen enters composition, not on
		// each recomposition, using whatever term searchTerm already holds.
		LaunchedEffect(key1 = true) {
			vm.loadNextShipments(searchTerm.value.text, context)
		}

		Spacer(modifier = Modifier.height(50.dp))
		Column(
			modifier = Modifier.fillMaxWidth(),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			CompTextField.searchTextField(
				height = 42,
				placeholderText = stringResource(R.string.search_shipments),
				textFieldValue = searchTerm,
				scope = scope,
				passedModifier = Modifier.fillMaxWidth(0.9f)
			) {
				// Reload only when the term differs from the last searched one
				if (searchTerm.value.text != vm.clonePageState.lastSearchTerm) {
					vm.loadNextShipments(searchTerm.value.text, context)
				}
			}
		}
		Spacer(modifier = Modifier.height(18.dp))
		cardTitleDivider()

		Column(
			modifier = Modifier
				.fillMaxWidth()
				.padding(horizontal = 20.dp, vertical = 16.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// The header depends only on the term. For example, an empty term gives the
			// recent-cloned title, and a term such as "abc" gives the search-results title, both
			// uppercased.
			val textHeader =
				(if (searchTerm.value.text.isEmpty()) stringResource(id = R.string.recent_cloned_shipments) else stringResource(
					R.string.search_results
				)).uppercase()

			Text(
				text = textHeader,
				color = Color.Gray,
				fontWeight = FontWeight.Bold
			)
			Spacer(modifier = Modifier.height(12.dp))

			// The loading flag is checked before cardData, so existing cards are hidden while a
			// new list loads. If loading is done and the list is empty, the no-results message is
			// shown.
			if (vm.clonePageState.loadingNewList) {
				progressIndicator()
			} else if (vm.clonePageState.cardData.isNotEmpty()) {
				CloneShipmentCards(vm, searchTerm.value.text, context)
			} else {
				// The Box fills the rest of the column. The Text's own Center alignment overrides
				// the TopStart default, which centres the message in that space.
				Box(
					modifier = Modifier
						.fillMaxWidth()
						.fillMaxHeight(),
					contentAlignment = Alignment.TopStart
				) {
					Text(
						text = stringResource(id = R.string.no_result_found),
						modifier = Modifier.align(alignment = Alignment.Center)
					)
				}
			}
		}
	}
}

/**
 * Shows a full-width strip 60dp high with a 28dp spinner in the centre, drawn in the primary
 * colour with a 3dp stroke.
 */
@Composable
fun progressIndicator() {

	Box(
		modifier = Modifier
			.fillMaxWidth()
			.height(60.dp),
		contentAlignment = Alignment.TopStart
	) {
		CircularProgressIndicator(
			modifier = Modifier
				.size(28.dp)
				.align(alignment = Alignment.Center),
			color = colorResource(
				id = R.color.primary
			),
			strokeWidth = 3.dp
		)
	}
}
