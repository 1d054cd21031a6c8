/*
 * Implements a snapping vertical wheel on a LazyColumn whose rows are height / rowCount tall.
 * After a scroll stops, a launched effect finds the row nearest the viewport centre with
 * snappedIndex and passes it to onScrollFinished, then scrolls to any index the callback returns.
 * The centre band is a Surface drawn behind the list and styled through SelectorProperties, whose
 * default implementation exposes fixed values as Compose State.
 */
package com.obrivex.common.ui.composable.wheelPicker

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * A vertical wheel of [count] rows, [rowCount] of them visible, that snaps a row to its centre.
 * When a scroll ends, [onScrollFinished] gets the centred index; a non-null result scrolls the
 * wheel to that index instead.
 */
@Composable
fun WheelPicker(
    modifier: Modifier = Modifier,
    startIndex: Int = 0,
    count: Int,
    rowCount: Int,
    size: DpSize = DpSize(128.dp, 128.dp),
    selectorProperties: SelectorProperties = WheelPickerDefaults.selectorProperties(),
    onScrollFinished: (snappedIndex: Int) -> Int? = { null },
    content: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    val rowHeight = size.height / rowCount
    // startIndex is read only when the state is first created, so later changes to it do not move
    // the wheel.
    val lazyListState = rememberLazyListState(startIndex)
    val flingBehavior = rememberSnapFlingBehavior(lazyListState, SnapPosition.Center)
    val isScrollInProgress = lazyListState.isScrollInProgress

    // The effect restarts whenever a scroll stops or count changes, and it also runs before any
    // scroll; snappedIndex is null then if nothing has been laid out yet.
    LaunchedEffect(isScrollInProgress, count) {
        if (!isScrollInProgress) {
            snappedIndex(lazyListState)?.let { snapped ->
                onScrollFinished(snapped)?.let { lazyListState.scrollToItem(it) }
            }
        }
    }

    // The Surface is composed first, so the list draws over the band; rowCount 3 at 128dp gives a
    // band about 42.67dp tall and the same padding above and below, because (3 - 1) / 2 is 1 in
    // integer division.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (selectorProperties.enabled().value) {
            Surface(
                modifier = Modifier.size(size.width, rowHeight),
                shape = selectorProperties.shape().value,
                color = selectorProperties.color().value,
                border = selectorProperties.border().value
            ) {}
        }
        // The padding above and below lets the first and last rows reach the centre.
        LazyColumn(
            modifier = Modifier.size(size.width, size.height),
            state = lazyListState,
            contentPadding = PaddingValues(vertical = rowHeight * ((rowCount - 1) / 2)),
            flingBehavior = flingBehavior
        ) {
            items(count) { index ->
                Box(modifier = Modifier.size(size.width, rowHeight), contentAlignment = Alignment.Center) {
                    content(index)
                }
            }
        }
    }
}

/** The index of the row nearest the middle of the wheel, or null before the first layout. */
private fun snappedIndex(state: LazyListState): Int? {
    val info = state.layoutInfo
    // Viewport ends and item offsets share one coordinate space: with ends -42 and 86 the centre
    // is 22, so a 42-tall row at offset 0 is 1 away, and ties keep the first visible row.
    val center = (info.viewportStartOffset + info.viewportEndOffset) / 2
    return info.visibleItemsInfo.minByOrNull { abs(it.offset + it.size / 2 - center) }?.index
}

/** How the row under the wheel's centre is marked. */
interface SelectorProperties {
    @Composable
    fun enabled(): State<Boolean>

    @Composable
    fun shape(): State<Shape>

    @Composable
    fun color(): State<Color>

    @Composable
    fun border(): State<BorderStroke?>
}

object WheelPickerDefaults {
    /**
     * The default colour reads MaterialTheme, so this factory must be called during composition.
     */
    @Composable
    fun selectorProperties(
        enabled: Boolean = true,
        shape: Shape = RoundedCornerShape(16.dp),
        color: Color = MaterialTheme.colors.primary.copy(alpha = 0.2f),
        border: BorderStroke? = null
    ): SelectorProperties = DefaultSelectorProperties(enabled, shape, color, border)
}

private class DefaultSelectorProperties(
    private val enabled: Boolean,
    private val shape: Shape,
    private val color: Color,
    private val border: BorderStroke?
) : SelectorProperties {
    /**
     * rememberUpdatedState keeps one State per call site and sets its value to the current field
     * on each recomposition.
     */
    @Composable
    override fun enabled(): State<Boolean> = rememberUpdatedState(enabled)

    @Composable
    override fun shape(): State<Shape> = rememberUpdatedState(shape)

    @Composable
    override fun color(): State<Color> = rememberUpdatedState(color)

    @Composable
    override fun border(): State<BorderStroke?> = rememberUpdatedState(border)
}
