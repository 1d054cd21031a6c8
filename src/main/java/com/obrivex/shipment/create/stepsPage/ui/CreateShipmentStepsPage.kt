/*
 * Draws the create-shipment steps screen: a scrollable list of steps, then a cancel button and
 * either a Next or a Create button, all inside a bottom-sheet scaffold whose sheet lists the save
 * options. Tapping Create opens the sheet. Picking an option closes it and passes that option's
 * event to the view model's createShipment. CreateShipmentStepsPage creates one
 * MutableState<Boolean> and gives it to the sheet, the step list and the overlay, so all three
 * share one open/closed flag. Step cards and the footer buttons send their events to the view
 * model through onEvent.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.button.cardActionButton
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * With sheetPeekHeight at 0 dp, the collapsed sheet is fully hidden. In this file, only the Create
 * button's handler in listOfSteps expands it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CreateShipmentStepsPage(
    vm: CreateShipmentStepsViewModel,
    scope: CoroutineScope,
    context: Context,
    saveOptions: List<CreateShipmentAction>,
    steps: List<CreateStep>
){
    val bottomSheetState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed))
    // This reads the sheet state once, when the page is first composed. After that the flag does
    // not follow the sheet on its own, so each expand and collapse call in this file sets it by
    // hand next to the sheet call.
    val bottomSheetExpanded = remember { mutableStateOf(bottomSheetState.bottomSheetState.isExpanded) }

    BottomSheetScaffold(
        sheetContent = {
            Column (modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally){
                saveOptionsBottomSheet(vm, saveOptions,scope, bottomSheetState, bottomSheetExpanded)
            }
        },
        scaffoldState = bottomSheetState,
        sheetPeekHeight = 0.dp,
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    ){
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart){
            listOfSteps(vm, context, steps, scope, bottomSheetState, bottomSheetExpanded)
            // The overlay is placed after the list inside the Box, so it is layered above the step
            // list.
            bottomSheetOpenedContentOverlay(bottomSheetExpanded, bottomSheetState, scope)
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun saveOptionsBottomSheet(vm: CreateShipmentStepsViewModel,
                           saveOptions: List<CreateShipmentAction>,
                           scope: CoroutineScope,
                           bottomSheetScaffoldState: BottomSheetScaffoldState,
                           bottomSheetExpanded: MutableState<Boolean>){
    // Each option gets one tappable Text, in list order. An empty list gives an empty sheet.
    saveOptions.forEach { action ->
        Text(action.name, modifier = Modifier
            .padding(vertical = 16.dp)
            .clickable {
                //close the bottom sheet then call to the viewmodel
                scope.launch {
                    // collapse() suspends until the sheet has finished closing. The flag is
                    // cleared only after that, inside the same coroutine.
                    bottomSheetScaffoldState.bottomSheetState.collapse()
                    bottomSheetExpanded.value = false
                }
                // This runs right away in the click handler, outside the launched coroutine. So
                // createShipment is called while the collapse is still running, not after it ends.
                vm.createShipment(action.event)
            },
            fontSize = 18.sp)
    }
}

/**
 * The scope, sheet state and flag are passed in only so that the Create button can open the
 * save-options sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun listOfSteps(vm: CreateShipmentStepsViewModel, context: Context, steps: List<CreateStep>, scope: CoroutineScope, bottomSheetScaffoldState: BottomSheetScaffoldState, bottomSheetExpanded: MutableState<Boolean>){
    Column(modifier = Modifier
        .padding(horizontal = 24.dp)
        .fillMaxHeight()
        .fillMaxWidth()
        .verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start){
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start ){
                //steps
                Spacer(modifier = Modifier.height(50.dp))
                steps.forEach { step ->
                    stepRow(model = vm, context = context, step = step)
                    // A spacer follows every step, including the last, so the footer starts 16 dp
                    // below the final row.
                    Spacer(modifier = Modifier.height(16.dp))
                }
        }
        // Both primary buttons compute their enabled state inside remember(steps), so it is worked
        // out again only when a steps list that is not equal to the last one is passed in. For
        // example, with a complete required step and an incomplete optional step, no required step
        // is left undone, so Create is enabled. If that second step were required, Create would
        // stay disabled.
        Column (modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
            //footer button(s)
            CompButton.largeOutlinedButton(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 30.dp),
                text = stringResource(id = R.string.cancel),
                widthFraction = 1f,
                onClick = {
                    vm.onEvent(CreateShipmentStepsPageEvent.OnExitClick)
                })
            //if purpose is to create template display next instead of create button
            if(vm.shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE) {
                // In template mode, Next is enabled when at least one step's viewedPage() returns
                // true. For example, three steps with none viewed gives zero matches, so the
                // button is disabled.
                CompButton.largePrimaryButton(
                    Modifier.align(Alignment.CenterHorizontally),
                    stringResource(id = R.string.next),
                    1f,
                    remember(steps) { mutableStateOf(steps.filter { it.viewedPage() }.size > 0) },
                    {
                        vm.onEvent(CreateShipmentStepsPageEvent.OnTemplateNextButtonClick)
                    })
            } else {
                //the Create button is enabled when no required step is left incomplete
                CompButton.largePrimaryButton(
                    Modifier.align(Alignment.CenterHorizontally),
                    stringResource(id = R.string.create),
                    1f,
                    remember(steps) { mutableStateOf(steps.filter { !it.isComplete && !it.isOptional }.size == 0) },
                    {
                        scope.launch {
                            // The flag is set before expand() suspends, so the shared state reads
                            // as open while the sheet is still animating up.
                            bottomSheetExpanded.value = true
                            bottomSheetScaffoldState.bottomSheetState.expand()
                        }
                    }
                )
            }
        }
    }
}

/**
 * The icon is green when the step is complete and gray otherwise. Tapping the card sends the
 * step's own onClickEvent to the view model. The "optional" label is uppercased with Locale.ROOT,
 * so its case mapping does not change with the device language (for example, Turkish dotted and
 * dotless i).
 */
@Composable
private fun stepRow(model: CreateShipmentStepsViewModel, context: Context, step: CreateStep){
    Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically){
        Image(painter = painterResource(if(step.isComplete) R.drawable.ic_check_circle_rounded_green else R.drawable.ic_check_circle_gray), contentDescription = "")
        Spacer(modifier = Modifier.width(12.dp))
        cardActionButton(
            text = step.title,
            rightSubText = if(step.isOptional) context.getString(R.string.optional).uppercase(Locale.ROOT) else null,
            onClick = {
                model.onEvent(step.onClickEvent)
            }
        )
    }
}
