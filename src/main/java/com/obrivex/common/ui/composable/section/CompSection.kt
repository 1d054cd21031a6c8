/*
 * Shared Compose building blocks for screens: banner rows (close, error, hint, alert), title rows
 * with close or back buttons, spinners and fixed-height loading or error placeholders, tag and
 * accessorial chips, a swipe-dismissable success message, and progress dots. Most are stateless
 * and draw only from their arguments plus app color and drawable resources. Two touch caller
 * state: the accessorial chips flip createAccessorial.selected before calling onClick, and
 * swipeToDismissSuccessMessage clears the MutableState string it is given. accessorialSection
 * picks a Box-based chip when an icon is supplied and a Button-based chip otherwise, and both lay
 * out their label through accessorialContent.
 */
package com.obrivex.common.ui.composable.section

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.obrivex.R
import com.obrivex.shipment.create.data.model.CreateAccessorial
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

/**
 * Stateless holder for most of the composables; each call builds its own modifiers, and nothing is
 * stored between calls.
 */
object CompSection {
	/**
	 * maxWidthPercent goes to fillMaxWidth, so 0.5f makes the chip half its parent's width. Only
	 * the close icon reacts to taps; the rest of the chip does not call onClick.
	 */
	@Composable
	fun darkCloseableSection(text: String, maxWidthPercent: Float, onClick: () -> Unit) {
		Row(
			modifier = Modifier
				.clip(RoundedCornerShape(4.dp))
				.background(colorResource(id = R.color.gray_2))
				.height(32.dp)
				.fillMaxWidth(maxWidthPercent),
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.SpaceBetween
		) {
			// weight with fill = false lets the label take only the width it needs but shrink
			// before the icon is pushed out, so a long label is cut to one line with an ellipsis
			// and the close icon stays visible.
			Text(
				text = text,
				modifier = Modifier
					.weight(1f, fill = false)
					.padding(start = 8.dp),
				color = Color.White,
				fontSize = 14.sp,
				fontWeight = FontWeight.Bold,
				overflow = TextOverflow.Ellipsis,
				softWrap = false,
				maxLines = 1
			)
			Icon(
				painter = painterResource(id = R.drawable.ic_close_white),
				contentDescription = "",
				modifier = Modifier
					.clickable { onClick() }
					.padding(end = 4.dp),
				tint = Color.White
			)
		}
	}

	@Composable
	fun redErrorSection(text: String, rowModifier: Modifier = Modifier, textEndPadding: Dp = 8.dp) {
		// The caller's rowModifier is applied first, so its size and padding sit outside the clip.
		// clip comes before background so the red fill follows the 6dp rounded corners.
		Row(
			modifier = rowModifier
				.clip(RoundedCornerShape(6.dp))
				.background(colorResource(id = R.color.red_2)),
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.Start
		) {
			Image(
				painter = painterResource(id = R.drawable.ic_error_centered_24px),
				contentDescription = "",
				modifier = Modifier.padding(12.dp)
			)
			Text(
				text = text,
				modifier = Modifier.padding(end = textEndPadding),
				fontWeight = FontWeight.Bold,
				textAlign = TextAlign.Center
			)
		}
	}

	/**
	 * Same layout as redErrorSection but with a round filled icon and text that is not centered.
	 */
	@Composable
	fun iconHintSection(text: String, rowModifier: Modifier = Modifier, textEndPadding: Dp = 8.dp) {
		Row(
			modifier = rowModifier
				.clip(RoundedCornerShape(6.dp))
				.background(colorResource(id = R.color.red_2)),
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.Start
		) {
			Image(
				painter = painterResource(id = R.drawable.ic_error_round_filled_red),
				contentDescription = "",
				modifier = Modifier.padding(12.dp)
			)
			Text(
				text = text,
				modifier = Modifier.padding(end = textEndPadding),
				fontWeight = FontWeight.Bold
			)
		}
	}

	/**
	 * Builds exactly the same row as iconHintSection.
	 */
	@Composable
	fun iconHintSectionWithText(text: String, rowModifier: Modifier = Modifier, textEndPadding: Dp = 8.dp) {
		Row(
			modifier = rowModifier
				.clip(RoundedCornerShape(6.dp))
				.background(colorResource(id = R.color.red_2)),
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.Start
		) {
			Image(
				painter = painterResource(id = R.drawable.ic_error_round_filled_red),
				contentDescription = "",
				modifier = Modifier.padding(12.dp)
			)
			Text(
				text = text,
				modifier = Modifier.padding(end = textEndPadding),
				fontWeight = FontWeight.Bold
			)
		}
	}

	@Composable
	fun popUpClosableTitle(title: String, fontSize: Int = 24, onClick: () -> Unit) {
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.height(30.dp),
			horizontalArrangement = Arrangement.SpaceBetween,
			verticalAlignment = Alignment.CenterVertically
		) {
			// size comes before padding, so the 4dp top padding is taken from inside the 26dp box
			// and the icon is drawn in the remaining 26 by 22dp area.
			Image(
				painter = painterResource(id = R.drawable.ic_close_black),
				contentDescription = "",
				modifier = Modifier
					.size(26.dp)
					.padding(top = 4.dp)
					.clickable { onClick() }
			)
			Text(
				text = title,
				fontSize = fontSize.sp,
				fontWeight = FontWeight.Bold
			)
			// This Spacer has no size, so SpaceBetween centers the title in the space between the
			// icon and the row end, not on the row itself.
			Spacer(
				modifier = Modifier
			)
		}
	}

	@Composable
	fun closablePageTitleRow(title: String, fontSize: Int = 24, onClick: () -> Unit) {
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.padding(top = 10.dp)
				.height(30.dp),
			horizontalArrangement = Arrangement.SpaceBetween,
			verticalAlignment = Alignment.CenterVertically
		) {
			// padding is applied before size and clickable, so the 18dp start gap lies outside the
			// 26dp icon and is not part of the tap area.
			Image(
				painter = painterResource(id = R.drawable.ic_close_black),
				contentDescription = "",
				modifier = Modifier
					.padding(start = 18.dp)
					.size(26.dp)
					.clickable { onClick() }
			)
			Text(
				text = title,
				fontSize = fontSize.sp,
				fontWeight = FontWeight.Bold
			)
			// The 34dp spacer offsets the 44dp taken by the padded close icon on the other side,
			// so the title sits close to the row's center.
			Spacer(
				modifier = Modifier.width(34.dp)
			)
		}
	}

	/**
	 * Flat chip filled with the tag's own color. Zero content padding and IntrinsicSize.Max width
	 * make the 32dp-high button wrap just the icon and the tag name.
	 */
	@Composable
	internal fun tagSection(
		createShipmentTag: CreateShipmentTag,
		iconId: Int,
		parentModifier: Modifier = Modifier,
		onClick: () -> Unit
	) {
		val paddingValues = PaddingValues(0.dp)
		val modifier = parentModifier
			.height(32.dp)
			.width(IntrinsicSize.Max)
		val elevation = ButtonDefaults.elevation(
			defaultElevation = 0.dp
		)
		val shape = RoundedCornerShape(4.dp)
		val colors = ButtonDefaults.buttonColors(
			backgroundColor = createShipmentTag.color
		)
		Button(
			onClick = {
				onClick()
			},
			modifier = modifier,
			elevation = elevation,
			shape = shape,
			colors = colors,
			contentPadding = paddingValues
		) {
			Icon(
				painter = painterResource(id = iconId),
				contentDescription = "",
				tint = Color.White
			)
			Text(
				text = createShipmentTag.name,
				color = Color.White
			)
		}
	}

	/**
	 * Fills its parent; spinnerSection below is the same spinner sized by the caller's modifier.
	 * The child's align(Center) overrides the Box's TopStart alignment.
	 */
	@Composable
	fun spinnerPage() {
		Box(
			modifier = Modifier
				.fillMaxWidth()
				.fillMaxHeight(),
			contentAlignment = Alignment.TopStart
		) {
			CircularProgressIndicator(
				modifier = Modifier
					.size(28.dp)
					.align(Alignment.Center),
				color = colorResource(R.color.primary),
				strokeWidth = 3.dp
			)
		}
	}

	@Composable
	fun spinnerSection(modifier: Modifier) {
		Box(
			modifier = modifier,
			contentAlignment = Alignment.TopStart
		) {
			CircularProgressIndicator(
				modifier = Modifier
					.size(28.dp)
					.align(Alignment.Center),
				color = colorResource(R.color.primary),
				strokeWidth = 3.dp
			)
		}
	}

	@Composable
	fun accessorialSection(createAccessorial: CreateAccessorial, iconId: Int?, modifier: Modifier = Modifier, onClick: () -> Unit) {
		// A null iconId gives the Button chip with a text-only label; any other value gives the
		// Box chip that also draws the icon.
		if (iconId == null) {
			buttonAccessorialSection(createAccessorial, modifier, onClick)
		} else {
			boxAccessorialSection(createAccessorial, iconId, modifier, onClick)
		}
	}

	@Composable
	private fun boxAccessorialSection(createAccessorial: CreateAccessorial, iconId: Int, modifier: Modifier, onClick: () -> Unit) {
		// RoundedCornerShape(50) is a 50 percent radius, so on the 32dp height the corners are
		// 16dp and the chip is a pill. The border goes from 1dp to 3dp and the fill turns light
		// blue while selected is true.
		val incomingModifier = modifier
			.height(32.dp)
			.width(IntrinsicSize.Max)
			.clip(RoundedCornerShape(50))
			.border(
				width = if (createAccessorial.selected.value) 3.dp else 1.dp,
				color = colorResource(R.color.primary),
				shape = RoundedCornerShape(50)
			)
			.background(
				color = if (createAccessorial.selected.value) colorResource(R.color.extra_light_blue) else Color.White
			)
			.clickable {
				// The flag is flipped before onClick, so the callback already sees the new
				// selection.
				createAccessorial.selected.value = !createAccessorial.selected.value
				onClick()
			}
		Box(
			modifier = incomingModifier,
			contentAlignment = Alignment.TopStart
		) {
			Column(
				modifier = Modifier.fillMaxHeight(),
				verticalArrangement = Arrangement.Center,
				horizontalAlignment = Alignment.Start
			) {
				accessorialContent(createAccessorial, iconId, modifier, onClick)
			}
		}
	}

	@Composable
	private fun buttonAccessorialSection(createAccessorial: CreateAccessorial, modifier: Modifier, onClick: () -> Unit) {
		val paddingValues = PaddingValues(0.dp)
		val buttonModifier = modifier
			.height(32.dp)
			.width(IntrinsicSize.Max)
		val elevation = ButtonDefaults.elevation(
			defaultElevation = 0.dp
		)
		val shape = RoundedCornerShape(50)
		// Same selection styling as the Box chip: a 3dp primary border when selected, 1dp
		// otherwise, with Button drawing the border on its pill shape.
		val border = if (createAccessorial.selected.value) BorderStroke(3.dp, colorResource(R.color.primary)) else BorderStroke(1.dp,
			colorResource(R.color.primary)
		)
		val colors = ButtonDefaults.buttonColors(
			backgroundColor = if (createAccessorial.selected.value) colorResource(R.color.extra_light_blue) else Color.White
		)
		// Toggles selected first and then calls onClick, in the same order as the Box chip.
		Button(
			onClick = {
				createAccessorial.selected.value = !createAccessorial.selected.value
				onClick()
			},
			modifier = buttonModifier,
			elevation = elevation,
			shape = shape,
			border = border,
			colors = colors,
			contentPadding = paddingValues
		) {
			// Passing null keeps this variant text-only, even though accessorialContent can draw
			// an icon.
			accessorialContent(createAccessorial, null, modifier, onClick)
		}
	}

	@Composable
	internal fun accessorialContent(createAccessorial: CreateAccessorial, iconId: Int?, modifier: Modifier, onClick: () -> Unit) {
		Row(
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.Top
		) {
			ConstraintLayout {
				// Both references are created every time, even when no icon is composed; the label
				// is always constrained to start at the icon reference's end.
				val (icon, label) = createRefs()
				// The icon is only shown for accessorials that come with one
				if (iconId != null) {
					Icon(
						painter = painterResource(id = iconId),
						contentDescription = "",
						modifier = Modifier.constrainAs(icon) {
							start.linkTo(parent.start)
							top.linkTo(parent.top)
							bottom.linkTo(parent.bottom)
						}
					)
				}
				Text(
					text = createAccessorial.description,
					modifier = Modifier.constrainAs(label) {
						// The label is vertically centered by linking to both the parent's top and
						// bottom.
						start.linkTo(icon.end)
						top.linkTo(parent.top)
						bottom.linkTo(parent.bottom)
					}
				)
			}
		}
	}

	@OptIn(ExperimentalMaterialApi::class)
	@Composable
	fun swipeToDismissSuccessMessage(successMessage: MutableState<String>, modifier: Modifier = Modifier) {
		// A swipe in either direction produces a non-Default target value, which clears the
		// message. Returning true always accepts the state change, so the swipe completes.
		val dismissState = rememberDismissState(
			confirmStateChange = {
				if (it != DismissValue.Default) {
					// Clearing the shared state also empties the text for every other reader of
					// successMessage.
					successMessage.value = ""
				}
				true
			})
		// The empty background lambda means nothing is revealed behind the text while it is
		// swiped.
		SwipeToDismiss(
			state = dismissState,
			modifier = modifier,
			background = {
			},
			dismissContent = {
				Text(text = successMessage.value)
			}
		)
	}

	@Composable
	fun alertRow(
		text: String,
		modifier: Modifier = Modifier,
		@DrawableRes iconId: Int = R.drawable.ic_error_round_filled_gold,
		@ColorRes backgroundColorId: Int = R.color.yellow_gold_background
	) {
		// Shadows the parameter so fillMaxWidth, the 8dp rounded clip and the background are
		// always added after whatever the caller passed.
		val modifier = modifier
			.fillMaxWidth()
			.clip(RoundedCornerShape(8.dp))
			.background(colorResource(backgroundColorId))
		Box(
			modifier = modifier,
			contentAlignment = Alignment.TopStart
		) {
			// Aligned to the vertical center of the Box; the 16dp padding stays inside the colored
			// area because the Box already carries the background.
			Row(
				modifier = Modifier
					.padding(16.dp)
					.align(Alignment.CenterStart),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.Top
			) {
				Image(
					painter = painterResource(id = iconId),
					contentDescription = "",
					modifier = Modifier.size(24.dp)
				)
				Spacer(modifier = Modifier.width(8.dp))
				Text(
					text = text,
					fontSize = 16.sp,
					fontWeight = FontWeight.Bold,
					textAlign = TextAlign.Center
				)
			}
		}
	}

	@Composable
	fun infoPill(text: String, modifier: Modifier = Modifier, @ColorRes backgroundColorId: Int = R.color.primary){
		// padding comes after background, so the 16dp by 1dp padding is inside the colored pill
		// rather than around it.
		Box(
			modifier = modifier
				.clip(RoundedCornerShape(50))
				.background(colorResource(backgroundColorId))
				.padding(horizontal = 16.dp, vertical = 1.dp),
			contentAlignment = Alignment.TopStart
		) {
			Text(
				text = text,
				color = Color.White,
				fontSize = 10.sp,
				fontWeight = FontWeight.Bold
			)
		}
	}

	/**
	 * Fixed 200dp-high placeholder; loadingIndicator below uses the same size with a spinner
	 * instead of the error text.
	 */
	@Composable
	fun errorLoading(){
		Box(
			modifier = Modifier
				.fillMaxWidth()
				.height(200.dp),
			contentAlignment = Alignment.TopStart
		) {
			Text(
				text = stringResource(R.string.error_occurred),
				modifier = Modifier
					.align(Alignment.Center)
			)
		}
	}

	@Composable
	fun loadingIndicator(){
		Box(
			modifier = Modifier
				.height(200.dp)
				.fillMaxWidth(),
			contentAlignment = Alignment.TopStart
		) {
			CircularProgressIndicator(
				modifier = Modifier
					.size(28.dp)
					.align(Alignment.Center),
				color = colorResource(R.color.primary),
				strokeWidth = 3.dp
			)
		}
	}
}

/**
 * The row height grows with the font: with the default 24 the row is 24 + 12 = 36dp high.
 */
@Composable
fun backPageTitleRow(title: String, showBack: Boolean = true, fontSize: Int = 24, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
            .height((fontSize + 12).dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBack) {
            Image(
                painter = painterResource(id = R.drawable.abc_ic_ab_back_material), contentDescription = "",
                modifier = Modifier
                    .padding(start = 18.dp)
                    .size(26.dp)
                    .clickable {
                        onClick()
                    })
        } else {
            // Without a back arrow, a 26dp spacer holds the slot; that is the icon's size without
            // its 18dp start padding, so the title moves slightly compared with the arrow case.
            Spacer(
                modifier = Modifier
                    .width(26.dp)
            )
        }
        Text(
            text = title,
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Bold
        )
        // Trailing spacer that offsets the leading slot so the title stays near the center under
        // SpaceBetween.
        Spacer(
            modifier = Modifier
                .width(34.dp)
        )
    }
}


@Composable
fun workflowProgressDots(blueDotCount: Int, grayDotCount: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        for (index in 1..blueDotCount) {
            Image(
                painter = painterResource(id = R.drawable.ic_dot_blue),
                contentDescription = ""
            )
            // After the last blue dot, a gap is added only if gray dots follow, so no spacer
            // trails the row.
            if (index != blueDotCount || grayDotCount > 0)
                Spacer(
                    modifier = Modifier
                        .width(8.dp)
                )
        }
        for (index in 1..grayDotCount) {
            Image(
                painter = painterResource(id = R.drawable.ic_dot_gray),
                contentDescription = ""
            )
            if (index != grayDotCount)
                Spacer(
                    modifier = Modifier
                        .width(8.dp)
                )
        }
    }
}
