/*
 * Turns UiEvent values into effects. Navigation events act at once on a NavController.
 * Bottom-sheet events launch a coroutine in the given scope, which first sets the shared expanded
 * flag and then suspends on the sheet animation. Because the flag is written before the animation
 * starts, observers see the new state even if the coroutine is cancelled partway through.
 */
package com.obrivex.common.utils

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun UiEvent.PopBackStack.handleEvent(navController: NavController) {
    navController.popBackStack()
}

fun UiEvent.PopBackStackTo.handleEvent(navController: NavController) {
    navController.popBackStack(popToId, isInclusive)
}

fun UiEvent.Navigate.handleEvent(navController: NavController) {
    navController.navigate(destination.fragmentId, destination.bundle)
}

/**
 * Pops first, so the new destination is pushed directly above popToId, or in its place when
 * isInclusive is true.
 */
fun UiEvent.PopToAndNavigate.handleEvent(navController: NavController) {
    navController.popBackStack(popToId, isInclusive)
    navController.navigate(destination.fragmentId, destination.bundle)
}

@ExperimentalMaterialApi
fun UiEvent.ExpandBottomSheet.handleEvent(
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState
) {
    // A coroutine is needed because expand() is a suspending call that returns only once the
    // animation finishes.
    scope.launch {
        bottomSheetExpanded.value = true
        bottomSheetScaffoldState.bottomSheetState.expand()
    }
}

@ExperimentalMaterialApi
fun UiEvent.CollapseBottomSheet.handleEvent(
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState
) {
    scope.launch {
        bottomSheetExpanded.value = false
        bottomSheetScaffoldState.bottomSheetState.collapse()
    }
}

@ExperimentalMaterialApi
fun UiEvent.InstantCollapseBottomSheet.handleEvent(
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState
) {
    // snapTo is internal to the material library now; collapse() run with a zero motion duration
    // scale jumps straight to Collapsed without the animation.
    scope.launch(NoMotionDurationScale) {
        bottomSheetExpanded.value = false
        bottomSheetScaffoldState.bottomSheetState.collapse()
    }
}

/**
 * A scaleFactor of 0 makes Compose animations that read MotionDurationScale from the coroutine
 * context finish immediately, so collapse() jumps straight to Collapsed.
 */
private object NoMotionDurationScale : MotionDurationScale {
    override val scaleFactor: Float = 0f
}
