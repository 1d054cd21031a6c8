/*
 * Supplies the app's reusable Jetpack Compose Material buttons: text-and-icon rows, circular call
 * and email icons, pill-shaped primary and outlined buttons, card-style action rows, toggles and a
 * dashed tile. Each composable is stateless except where the caller passes MutableState, which the
 * button reads to gate clicks or drives to show selection. Most styling comes from R.color and
 * R.drawable resources plus the file-private DEFAULT_BUTTON_RADIUS and
 * CompButton.DEFAULT_TEXT_SIZE, so changing either constant restyles every button that uses it.
 * Clicks are forwarded to caller lambdas, except callButton and emailButton, which launch a system
 * intent themselves and call onIntentFailed only when no activity can handle it.
 */
package com.obrivex.common.ui.composable.button

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * Groups the composables that callers reach as CompButton.name; the top-level functions after the
 * object reuse its DEFAULT_TEXT_SIZE and the same file-private corner radius.
 */
object CompButton {
    /**
     * Internal, so only code in the same module can read it; no composable in this file uses it.
     */
    internal val SMALL_TEXT_SIZE: TextUnit = 14.sp

    /**
     * Public label size shared by most buttons here, including the top-level ones, so one change
     * resizes all of those labels together.
     */
    val DEFAULT_TEXT_SIZE: TextUnit = 16.sp

    /**
     * Shows a blue add icon followed by a blue label, laid out as one row that reacts to taps
     * anywhere inside it.
     */
    @Composable
    fun addSectionButton(text: String, onClick: () -> Unit) {
        // clickable is the only modifier, so the tap area is the whole row, including the 6dp
        // leading spacer and the 8dp gap.
        Row(modifier = Modifier.clickable(onClick = { onClick() }), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Spacer(modifier = Modifier.width(6.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_add_circle_outline_blue),
                contentDescription = ""
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = text, color = colorResource(id = R.color.blue_2))
        }
    }

    @Composable
    fun blueTextAddButton(text: String, onClick: () -> Unit) {
        // Padding comes before clickable, so the 12dp top and 6dp bottom margins sit outside the
        // touch area and only the icon and text region reacts to taps.
        Row(
            modifier = Modifier
                .padding(top = 12.dp, bottom = 6.dp)
                .clickable(onClick = { onClick() }),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_add_circle_outline_blue),
                contentDescription = ""
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(text = text, color = colorResource(id = R.color.blue_2))
        }
    }

    /**
     * Circular phone icon that opens the dialer for number; onIntentFailed lets the caller report
     * the case where no dialer app exists.
     */
    @Composable
    fun callButton(
        context: Context,
        number: String,
        modifier: Modifier = Modifier,
        callIconScale: Float = 1f,
        enabled: Boolean = true,
        onIntentFailed: () -> Unit
    ) {
        // Padding is applied before size, so the 16dp end gap sits outside the 24dp circle that
        // the border and background paint; enabled also swaps the border to gray_6 and the fill to
        // gray_4.
        IconButton(
            onClick = {
                // Opens the dialer; reports back when no app can handle it
                try {
                    // ACTION_DIAL only prefills the dialer without placing a call; number is put
                    // into the tel: URI exactly as given, with no formatting or validation.
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
                } catch (e: ActivityNotFoundException) {
                    // Only ActivityNotFoundException is caught; any other exception thrown by
                    // startActivity propagates out of the click handler.
                    onIntentFailed()
                }
            },
            modifier = modifier
                .padding(end = 16.dp)
                .size(24.dp)
                .border(
                    width = 1.dp,
                    color = colorResource(id = if (enabled) R.color.gray_1 else R.color.gray_6),
                    shape = CircleShape
                )
                .background(
                    color = colorResource(id = if (enabled) R.color.background else R.color.gray_4),
                    shape = CircleShape
                ),
            enabled = enabled,
        ) {
            // layoutId tags the icon for parent layouts that look children up by id; callIconScale
            // scales the drawing only, so a 1.5 scale can paint past the 24dp circle without
            // changing the layout size.
            Icon(
                painter = painterResource(id = R.drawable.ic_phone),
                contentDescription = "",
                modifier = Modifier
                    .layoutId("callIcon")
                    .scale(callIconScale),
                tint = colorResource(
                    id = if (!enabled) R.color.gray_5 else R.color.black
                )
            )
        }
    }

    /**
     * Mail counterpart of callButton with the same circle styling and enabled rules, launching a
     * compose-mail intent for email instead of the dialer.
     */
    @Composable
    fun emailButton(
        context: Context,
        email: String,
        modifier: Modifier = Modifier,
        emailIconScale: Float = 1f,
        enabled: Boolean = true,
        onIntentFailed: () -> Unit
    ) {
        IconButton(
            onClick = {
                // Opens a mail app; reports back when no app can handle it
                try {
                    // ACTION_SENDTO with a mailto: URI limits matching apps to mail handlers;
                    // email is inserted unencoded.
                    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                } catch (e: ActivityNotFoundException) {
                    onIntentFailed()
                }
            },
            modifier = modifier
                .padding(end = 16.dp)
                .size(24.dp)
                .border(
                    width = 1.dp,
                    color = colorResource(id = if (enabled) R.color.gray_1 else R.color.gray_6),
                    shape = CircleShape
                )
                .background(
                    color = colorResource(id = if (enabled) R.color.background else R.color.gray_4),
                    shape = CircleShape
                ),
            enabled = enabled,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.mail_icon),
                contentDescription = "",
                modifier = Modifier
                    .layoutId("emailIcon")
                    .scale(emailIconScale),
                tint = colorResource(
                    id = if (!enabled) R.color.gray_5 else R.color.black
                ),
            )
        }
    }

    /**
     * Full-width white card with an 8dp shadow, a label on the left and a plus icon on the right;
     * fontSize and height are plain Ints turned into sp and dp here.
     */
    @Composable
    fun cardAddIconButton(
        text: String,
        modifier: Modifier = Modifier,
        fontSize: Int = 18,
        height: Int = 48,
        fontWeight: FontWeight = FontWeight.Normal,
        onClick: () -> Unit
    ) {
        // The white border and white background make the card edge visible only through its
        // elevation shadow.
        Button(
            onClick = onClick,
            modifier = modifier
                .fillMaxWidth()
                .height(height = height.dp),
            elevation = ButtonDefaults
                .elevation(defaultElevation = 8.dp),
            shape = RoundedCornerShape(6.dp),
            border = BorderStroke(
                width = 1.dp,
                color = Color.White
            ),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
            contentPadding = PaddingValues(start = 16.dp, end = 24.dp)
        ) {
            // Weights split the row 87 to 13 between text and icon, so inside a 300dp content area
            // the text gets about 261dp and the icon about 39dp whatever the label length.
            Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = text,
                    modifier = Modifier.weight(87f),
                    color = colorResource(id = R.color.black),
                    fontWeight = fontWeight,
                    fontSize = fontSize.sp
                )
                Icon(
                    modifier = Modifier.weight(13f),
                    imageVector = Icons.Default.Add,
                    contentDescription = "",
                    tint = colorResource(id = R.color.black)
                )
            }
        }
    }

    /**
     * Outlined pill button meant to take the left half of a row; the caller chooses the border and
     * text colors, and the background stays the theme background resource.
     */
    @Composable
    fun halfWidthOutlinedButton(
        modifier: Modifier,
        text: String,
        borderColor: Color = colorResource(id = R.color.gray_1),
        textColor: Color = Color.Black,
        onClick: () -> Unit
    ) {
        // fillMaxWidth(0.5f) takes half the parent width before padding is removed from it, so on
        // a 400dp parent the slot is 200dp and the visible button is 176dp after the 16dp start
        // and 8dp end padding.
        Button(
            onClick = { onClick() },
            modifier = modifier
                .fillMaxWidth(0.5f)
                .padding(
                    start = 16.dp,
                    end = 8.dp
                )
                .height(height = 60.dp),
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            border = BorderStroke(
                width = 1.dp,
                color = borderColor
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(
                    id = R.color.background,
                )
            )
        ) {
            Text(
                text = text,
                color = textColor,
                fontWeight = FontWeight.SemiBold,
                fontSize = DEFAULT_TEXT_SIZE
            )
        }
    }

    /**
     * Filled pill button with white SemiBold text; primaryColor defaults to the primary resource.
     * Its width comes from fillMaxWidth on whatever space the caller's modifier leaves.
     */
    @Composable
    fun halfWidthPrimaryButton(modifier: Modifier, text: String, primaryColor: Color = colorResource(id = R.color.primary), onClick: () -> Unit) {
        Button(
            onClick = { onClick() },
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    end = 8.dp
                )
                .height(height = 60.dp),
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            colors = ButtonDefaults.buttonColors(backgroundColor = primaryColor)
        ) {
            Text(text = text, color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = DEFAULT_TEXT_SIZE)
        }
    }

    /**
     * Outlined pill button with a gray_1 border, 60dp tall and widthFraction of the parent width
     * wide.
     */
    @Composable
    fun largeOutlinedButton(modifier: Modifier, text: String, widthFraction: Float = 0.9f, onClick: () -> Unit) {
        // The bottom padding is placed before the height, so the layout takes 76dp in total while
        // the visible button stays 60dp.
        Button(
            onClick = onClick,
            modifier = modifier
                .fillMaxWidth(widthFraction)
                .padding(bottom = 16.dp)
                .height(height = 60.dp),
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            border = BorderStroke(
                width = 1.dp,
                color = colorResource(id = R.color.gray_1)
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(
                    id = R.color.background,
                )
            )
        ) {
            Text(
                text = text,
                color = Color.Black,
                fontWeight = FontWeight.SemiBold,
                fontSize = DEFAULT_TEXT_SIZE
            )
        }
    }

    /**
     * Outlined button with an optional leading icon, whose clicks and icon depend on
     * contentLoaded. The 20 percent corners round a 60dp button by 12dp, less than the pill
     * buttons.
     */
    @Composable
    fun largeOutlinedCardButton(
        modifier: Modifier,
        text: String,
        iconId: Int?,
        widthFraction: Float = 0.9f,
        contentLoaded: MutableState<Boolean>? = mutableStateOf(true),
        onClick: () -> Unit
    ) {
        // The click runs unless contentLoaded is exactly false: a null state or true lets it
        // through. The button stays enabled, so its look does not change while loading.
        Button(
            onClick = { if (contentLoaded?.value != false) onClick() },
            modifier = modifier
                .fillMaxWidth(widthFraction)
                .padding(bottom = 16.dp)
                .height(height = 60.dp),
            shape = RoundedCornerShape(20),
            border = BorderStroke(
                width = 1.dp,
                color = colorResource(id = R.color.gray_4)
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(
                    id = R.color.divider_gray
                )
            )
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                // The icon needs a non-null iconId and a state that is exactly true, so a null
                // contentLoaded shows only the text even though clicks still work.
                if (contentLoaded?.value == true && iconId != null) {
                    Image(painter = painterResource(id = iconId), contentDescription = "", modifier = Modifier.wrapContentSize())

                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(text = text, color = Color.Black)
            }
        }
    }

    /**
     * Large 60dp primary button whose enabled flag is read from caller-owned state, so flipping
     * that state recomposes the button between primary and primaryDisabled.
     */
    @Composable
    fun largePrimaryButton(modifier: Modifier, text: String, widthFraction: Float = 0.9f, enabled: MutableState<Boolean>? = mutableStateOf(true), onClick: () -> Unit) {
        // A null state counts as enabled through ?: true; the click lambda checks the same rule,
        // so onClick only runs while the value is not false.
        Button(
            onClick = { if (enabled?.value != false) onClick() },
            modifier = modifier
                .fillMaxWidth(widthFraction)
                .padding(bottom = 16.dp)
                .height(height = 60.dp),
            enabled = enabled?.value ?: true,
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = R.color.primary),
                disabledBackgroundColor = colorResource(id = R.color.primaryDisabled)
            )
        ) {
            Text(text = text, color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = DEFAULT_TEXT_SIZE)
        }
    }

    /**
     * Row of an outlined and a primary button with a small gap; buttonModifier is applied to both
     * buttons, so anything in it affects each one.
     */
    @Composable
    fun outlinePrimaryRow(rowModifier: Modifier, buttonModifier: Modifier, outlineText: String, primaryText: String, primaryEnabled: Boolean = true, onOutlineClick: () -> Unit, onPrimaryClick: () -> Unit) {
        Row(modifier = rowModifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            // Weights 0.48, 0.04 and 0.48 add up to 1, so in a 300dp row each button gets 144dp
            // and the gap 12dp; zero content padding leaves the full width for the label.
            Button(
                onClick = onOutlineClick,
                modifier = buttonModifier
                    .weight(0.48f)
                    .height(height = 60.dp),
                shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
                contentPadding = PaddingValues(0.dp),
                border = BorderStroke(
                    width = 1.dp,
                    color = colorResource(id = R.color.gray_1)
                ),
                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.background))
            ) {
                Text(
                    text = outlineText,
                    color = Color.Black,
                    fontSize = DEFAULT_TEXT_SIZE
                )
            }
            // The spacer takes its gap from a weight, not a fixed dp, so the gap grows and shrinks
            // with the row.
            Spacer(modifier = Modifier.weight(0.04f))
            // Only the enabled background is set, so when primaryEnabled is false the disabled
            // colors come from ButtonDefaults rather than primaryDisabled.
            Button(
                onClick = onPrimaryClick,
                modifier = buttonModifier
                    .weight(0.48f)
                    .height(height = 60.dp),
                enabled = primaryEnabled,
                shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
                contentPadding = PaddingValues(0.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.primary))
            ) {
                Text(text = primaryText, color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = DEFAULT_TEXT_SIZE)
            }
        }
    }

    /**
     * Single 42dp primary button placed inside a row; fillMaxWidth stretches it across the space
     * the row leaves.
     */
    @Composable
    fun primaryRow(rowModifier: Modifier, buttonModifier: Modifier, primaryText: String, onPrimaryClick: () -> Unit) {
        Row(modifier = rowModifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
        Button(
            onClick = onPrimaryClick,
            modifier = buttonModifier
                .height(height = 42.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.primary))
        ) {
            Text(text = primaryText, color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = DEFAULT_TEXT_SIZE)
        }
        }
    }

    /**
     * One choice in a group of toggles: tapping it turns its own state on and turns off every
     * state in otherToggleStates, so only one stays selected.
     */
    @Composable
    fun toggleOutlinedButton(
        modifier: Modifier,
        text: String,
        isToggledOn: MutableState<Boolean>,
        otherToggleStates: List<MutableState<Boolean>>,
        onClick: () -> Unit
    ) {
        // Others are cleared before this one is set, so the button still ends up on if the
        // caller's list also contains isToggledOn; onClick runs last and sees the updated states.
        Button(
            onClick = {
                // Only one toggle of the group stays selected
                otherToggleStates.forEach { it.value = false }
                isToggledOn.value = true
                onClick()
            },
            modifier = modifier
                .height(height = 24.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            border = BorderStroke(
                width = if (isToggledOn.value) 2.dp else 1.dp,
                color = colorResource(id = R.color.primary)
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (isToggledOn.value) {
                    // The selected look is primarySelectedBackground with a 2dp border and Bold
                    // text; unselected is white with a 1dp border and SemiBold text.
                    colorResource(
                        id = R.color.primarySelectedBackground
                    )
                } else {
                    Color.White
                }
            ),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(
                text = text,
                fontWeight = if (isToggledOn.value) FontWeight.Bold else FontWeight.SemiBold,
                fontSize = DEFAULT_TEXT_SIZE
            )
        }
    }

    /**
     * Short outlined pill, 42dp tall by default, where height, bottom padding, width fraction and
     * all three colors can be overridden.
     */
    @Composable
    fun wideShortOutlinedButton(
        modifier: Modifier,
        text: String,
        borderColor: Color = colorResource(id = R.color.gray_1),
        textColor: Color = Color.Black,
        backgroundColor: Color = colorResource(id = R.color.background),
        height: Dp = 42.dp,
        paddingBottom: Dp = 16.dp,
        widthFraction: Float = 0.9f,
        onClick: () -> Unit
    ) {
        // Zero content padding removes the default inner padding, so labels do not get clipped on
        // narrow or short buttons.
        Button(
            onClick = { onClick() },
            modifier = modifier
                .fillMaxWidth(widthFraction)
                .padding(bottom = paddingBottom)
                .height(height = height),
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            border = BorderStroke(
                width = 1.dp,
                color = borderColor
            ),
            colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(text = text, color = textColor, fontSize = DEFAULT_TEXT_SIZE)
        }
    }

    /**
     * Filled counterpart of wideShortOutlinedButton with a caller-set enabled flag and separate
     * enabled and disabled background colors.
     */
    @Composable
    fun wideShortPrimaryButton(
        modifier: Modifier,
        text: String,
        textColor: Color = Color.White,
        enabled: Boolean = true,
        backgroundColor: Color = colorResource(id = R.color.primary),
        disabledColor: Color = colorResource(id = R.color.primaryDisabled),
        height: Dp = 42.dp,
        paddingBottom: Dp = 16.dp,
        widthFraction: Float = 0.9f,
        onClick: () -> Unit
    ) {
        // enabled is passed straight to Button, so the disabled background shows and clicks are
        // ignored while it is false.
        Button(
            onClick = { onClick() },
            modifier = modifier
                .fillMaxWidth(widthFraction)
                .padding(bottom = paddingBottom)
                .height(height = height),
            enabled = enabled,
            shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = backgroundColor,
                disabledBackgroundColor = disabledColor
            ),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(text = text, color = textColor, fontSize = DEFAULT_TEXT_SIZE)
        }
    }
}

/**
 * Passed as an Int, RoundedCornerShape reads it as a percentage of the shorter side, so 50 makes a
 * full pill: a 60dp-tall button gets 30dp corners and a 42dp one 21dp.
 */
private const val DEFAULT_BUTTON_RADIUS = 50

/**
 * White card row with an optional left icon, the label, optional italic sub-text on the right and
 * a chevron; height and fontSize are Ints converted to dp and sp.
 */
@Composable
fun cardActionButton(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: Int = 18,
    height: Int = 48,
    rightSubText: String? = null,
    leftIconId: Int? = null,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(6.dp)
    val border = BorderStroke(1.dp, Color.White)
    // Disabled elevation equals the resting one, so disabling the card does not flatten its
    // shadow.
    val elevation = ButtonDefaults.elevation(
        defaultElevation = 8.dp,
        disabledElevation = 8.dp
    )
    // The disabled background is also white, so apart from the default disabled content color,
    // only the chevron image shows that the card is disabled.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = Color.White,
        disabledBackgroundColor = Color.White,
    )
    val contentPadding = PaddingValues(start= 16.dp,end = 24.dp)
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(height.dp),
        enabled = enabled,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding
    ) {
        // SpaceBetween pushes the icon and label group to the start and the sub-text and chevron
        // group to the end of the full-width row.
        Row(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.fillMaxHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon and its 12dp spacer appear only together, so a null leftIconId puts the
                // label flush at the start.
                if (leftIconId != null) {
                    Image(
                        painter = painterResource(id = leftIconId),
                        contentDescription = ""
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                }
                Text(
                    text = text,
                    fontSize = fontSize.sp,
                    textAlign = TextAlign.Center
                )
            }
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null rightSubText drops both the text and its spacer, leaving the chevron
                // alone at the end.
                if (rightSubText != null) {
                    Text(
                        text = rightSubText,
                        color = Color.Gray,
                        fontSize = 10.sp,
                        fontStyle = FontStyle.Italic
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                }
                // The chevron drawable is the only element chosen by enabled.
                Image(
                    painter = painterResource(id = if (enabled) R.drawable.ic_chevron_right_gray else R.drawable.ic_chevron_right_disabled_gray_24px),
                    contentDescription = ""
                )
            }
        }
    }
}

/**
 * Flat white rectangular button with no visible border and zero resting elevation, so on a white
 * screen only its colored text shows.
 */
@Composable
fun blendedButton(
    text: String,
    textColor: Color = colorResource(id = R.color.blue_2),
    modifier: Modifier = Modifier,
    fontSize: Int = 18,
    onClick: () -> Unit,
) {
    val shape = RectangleShape
    // A zero-width white border draws nothing visible but still fills the border slot with an
    // explicit value.
    val border = BorderStroke(0.dp, Color.White)
    val elevation = ButtonDefaults.elevation(
        defaultElevation = 0.dp
    )
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = Color.White
    )
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = modifier,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors
    ) {
        Text(
            text = text,
            color = textColor,
            fontSize = fontSize.sp,
            textAlign = TextAlign.Center,
            style = TextStyle()
        )
    }
}

/**
 * Two outlinedButton instances side by side, each with its own modifier, text, colors and click
 * handler.
 */
@Composable
fun twoOutlinedButtons(
    modifier: Modifier,
    leftModifier: Modifier,
    leftText: String,
    leftBorderColor: Color = colorResource(id = R.color.gray_1),
    leftTextColor: Color = Color.Black,
    leftBackgroundColor: Color = colorResource(id = R.color.background),
    leftOnClick: () -> Unit,
    rightModifier: Modifier,
    rightText: String,
    rightBorderColor: Color = colorResource(id = R.color.gray_1),
    rightTextColor: Color = Color.Black,
    rightBackgroundColor: Color = colorResource(id = R.color.background),
    rightOnClick: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight is the RowScope modifier, so each button gets 48 percent of the row width after
        // it is added to the caller's leftModifier or rightModifier.
        outlinedButton(
            modifier = leftModifier.weight(weight = 0.48f),
            text = leftText,
            borderColor = leftBorderColor,
            textColor = leftTextColor,
            backgroundColor = leftBackgroundColor,
            onClick = leftOnClick
        )
        // The 4 percent spacer keeps the gap proportional, so in a 250dp row it is 10dp and each
        // button 120dp.
        Spacer(
            modifier = Modifier
                .weight(weight = 0.04f)
        )
        outlinedButton(
            modifier = rightModifier.weight(weight = 0.48f),
            text = rightText,
            borderColor = rightBorderColor,
            textColor = rightTextColor,
            backgroundColor = rightBackgroundColor,
            onClick = rightOnClick
        )
    }
}

/**
 * Pill outlined button with a 1dp border and bold text; it sets no size of its own, so width and
 * height come entirely from the caller's modifier.
 */
@Composable
fun outlinedButton(
    modifier: Modifier,
    text: String,
    borderColor: Color = colorResource(id = R.color.gray_1),
    textColor: Color = Color.Black,
    backgroundColor: Color = colorResource(id = R.color.background),
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS)
    val border = BorderStroke(1.dp, borderColor)
    val contentPadding = PaddingValues(0.dp)
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = backgroundColor
    )
    androidx.compose.material.Button(
        onClick = { onClick.invoke() },
        modifier = modifier,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding
    ) {
        Text(
            text = text,
            color = textColor,
            fontSize = CompButton.DEFAULT_TEXT_SIZE,
            fontWeight = FontWeight.Bold,
            style = TextStyle()
        )
    }
}

/**
 * Fixed 80dp square tile showing an icon over a small uppercase label, framed by a dashed border
 * drawn from an image.
 */
@Composable
fun dashedBoarderButton(
    iconId: Int,
    text: String,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(4.dp)
    val border = BorderStroke(0.dp, Color.White)
    val elevation = ButtonDefaults.elevation(
        defaultElevation = 0.dp
    )
    val contentPadding = PaddingValues(0.dp)
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = R.color.light_gray),
    )
    // The size is fixed here rather than taken from a modifier, so every tile is 80 by 80dp.
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = Modifier
            .size(80.dp),
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding
    ) {
        // stack for dashed border
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The dashed border is the first Box child, so it is drawn under the icon and text and
            // stretched to the full tile.
            Image(
                painter = painterResource(id = R.drawable.ic_blue_dashed_border),
                contentDescription = "",
                modifier = Modifier.fillMaxSize()
            )
            // The 12dp top padding moves the icon down from the dashed edge; the column then
            // splits the rest between icon and label.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 12.dp)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    Image(
                        painter = painterResource(id = iconId),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.TopCenter)
                    )
                }
                // This box fills the height left under the icon, so the label is centered in that
                // remaining space, 4dp above the bottom edge.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 4.dp)
                ) {
                    // The label is uppercased before display, so callers can pass any case; at
                    // 9sp, long labels wrap inside the 4dp horizontal inset.
                    Text(
                        text = text.uppercase(), //uppercase
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(horizontal = 4.dp), // space for text
                        color = colorResource(id = R.color.primary),
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

/**
 * Pill primary button with white text whose enabled flag switches between the primary and
 * primaryDisabled backgrounds.
 */
@Composable
fun primaryButton(
    modifier: Modifier,
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS)
    val contentPadding = PaddingValues(0.dp)
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(id = R.color.primary),
        disabledBackgroundColor = colorResource(id = R.color.primaryDisabled)
    )
    // The click checks enabled again before calling onClick, in addition to passing enabled to
    // Button.
    androidx.compose.material.Button(
        onClick = { if (enabled) onClick.invoke() },
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding

    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = CompButton.DEFAULT_TEXT_SIZE,
            style = TextStyle()
        )
    }
}

/**
 * Blue text row with an optional leading icon; the whole row reacts to taps.
 */
@Composable
fun blueTextButton(
    iconId: Int?,
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .clickable { onClick.invoke() }, // make entire row clickable
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (iconId != null) {
            Image(
                painter = painterResource(id = iconId),
                contentDescription = ""
            )
        }
        // The 6dp spacer is added even when iconId is null, so the text always starts 6dp in from
        // the row start.
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = text,
            color = colorResource(id = R.color.blue_2)
        )
    }
}

/**
 * Looks like a text field but acts as a button: a small uppercase hint above the current
 * selection, with an optional icon. If the caller passes a modifier, the 42dp full-width default
 * is replaced entirely.
 */
@Composable
fun textFieldButton(
    modifier: Modifier = Modifier
        .height(42.dp)
        .fillMaxWidth(),
    iconId: Int?,
    hintText: String,
    selectionText: String,
    onClick: () -> Unit,
    borderColor: Color = colorResource(id = R.color.gray_4),
) {
    val elevation = ButtonDefaults.elevation(
        defaultElevation = 0.dp
    )
    val shape = RoundedCornerShape(8.dp)
    val contentPadding = PaddingValues(0.dp)
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = Color.White
    )
    val border = BorderStroke(1.dp, borderColor)
    // Zero elevation, a white fill and a 1dp gray_4 border by default make it match an outlined
    // input field rather than a raised button.
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = modifier,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon's box fills the row height and centers the image in it, so the icon stays
            // vertically centered even though the row aligns children to the top.
            if (iconId != null) {
                // center icon in space
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 8.dp)
                ) {
                    Image(
                        painter = painterResource(id = iconId),
                        contentDescription = "",
                        modifier = Modifier
                            .align(Alignment.Center)
                    )
                }
            }
            // The hint and selection stack from the top with 4dp top padding, so on the default
            // 42dp height the two lines fit inside the field.
            Column(
                modifier = Modifier.padding(start = 8.dp, top = 4.dp)
            ) {
                // The hint is uppercased and drawn at 9.5sp in gray_1 so it reads as a label above
                // the larger selection text.
                Text(
                    text = hintText.uppercase(),
                    color = colorResource(id = R.color.gray_1),
                    fontSize = 9.5.sp,
                    style = TextStyle()
                )
                Text(
                    text = selectionText,
                    style = TextStyle()
                )
            }
        }

    }
}

/**
 * Borderless pill button with zero elevation where the caller picks the text and background
 * colors; size comes only from the modifier.
 */
@Composable
fun coloredButton(
    modifier: Modifier,
    text: String,
    textColor: Color = Color.Black,
    backgroundColor: Color = colorResource(id = R.color.background),
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(DEFAULT_BUTTON_RADIUS)
    val contentPadding = PaddingValues(0.dp)
    val elevation = ButtonDefaults.elevation(
        defaultElevation = 0.dp
    )
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = backgroundColor
    )
    androidx.compose.material.Button(
        onClick = { onClick.invoke() },
        modifier = modifier,
        elevation = elevation,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding
    ) {
        Text(
            text = text,
            color = textColor,
            fontSize = CompButton.DEFAULT_TEXT_SIZE,
            fontWeight = FontWeight.Bold,
            style = TextStyle()
        )
    }
}
