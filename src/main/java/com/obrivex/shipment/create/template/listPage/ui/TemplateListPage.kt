/*
 * Shows a list of shipment templates inside a bottom sheet scaffold whose sheet is hidden until
 * the user asks to add a template. TemplateListPage forwards to pageContent, which chooses what to
 * draw from vm.templatePageData and asks the view model for the next page when the last row is
 * composed. Deletion goes through a remembered dialog config that each TemplateCard can set and
 * that the two-button dialog resets to NONE. The add button, the sheet's two entries and the
 * overlay all share bottomSheetExpanded and bottomSheetScaffoldState, and run sheet animations on
 * the caller's scope.
 */
package com.obrivex.shipment.create.template.listPage.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dialog.ResultsIcon
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.shipment.create.clonePage.ui.progressIndicator
import com.obrivex.shipment.create.template.listPage.TemplateListPageFragment
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch

/**
 * Public entry point. It passes every argument unchanged to pageContent, with scope moved ahead of
 * the fragment in the argument order.
 */
@ExperimentalCoroutinesApi
@ExperimentalMaterialApi
@Composable
fun TemplateListPage(
    vm: TemplateListViewModel,
    context: Context,
    templateListPageFragment: TemplateListPageFragment,
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState
) {
    pageContent(vm, context, scope, templateListPageFragment, bottomSheetExpanded, bottomSheetScaffoldState)
}

/**
 * Builds the scaffold, the delete dialog, the success banner, the state-driven list area and the
 * add button.
 */
@ExperimentalCoroutinesApi
@ExperimentalMaterialApi
@Composable
private fun pageContent(
    vm: TemplateListViewModel,
    context: Context,
    scope: CoroutineScope,
    templateListPageFragment: TemplateListPageFragment,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
) {
    val sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    // With a peek height of 0 dp the collapsed sheet is fully hidden, so it appears only when the
    // add button expands it.
    BottomSheetScaffold(
        sheetContent = { bottomSheetContent(scope, bottomSheetScaffoldState, bottomSheetExpanded, vm) },
        scaffoldState = bottomSheetScaffoldState,
        sheetShape = sheetShape,
        sheetPeekHeight = 0.dp,
    ) {
        // NONE means no dialog is shown. TemplateCard gets this same state object, so setting a
        // config there opens the dialog on the next recomposition.
        val deleteSectionDialog = remember{ mutableStateOf(DeleteConfirmationDialogConfig.NONE) }
        if (deleteSectionDialog.value != DeleteConfirmationDialogConfig.NONE) {
            // The first two callbacks only dismiss the dialog; the third runs the stored action
            // and then dismisses.
            CompDialog.twoButtonsDialog(
                painterResource(ResultsIcon.RED_ERROR.id),
                deleteSectionDialog.value.dialogText, deleteSectionDialog.value.subtitle,
                stringResource(R.string.no), stringResource(R.string.yes),
                {
                    deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE
                }, {
                    deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE
                }, {
                    // The action has to run before the reset, because after the reset the value is
                    // NONE and its action would run instead.
                    deleteSectionDialog.value.onConfirmation.invoke()
                    deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE
                })
        }
        Box(contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                Spacer(modifier = Modifier.height(32.dp))
                // The fragment's message is read only when this state is first remembered.
                // Clearing the fragment field right after means a later fresh composition of the
                // page starts with an empty message and shows no banner.
                val successMessage = remember { mutableStateOf(templateListPageFragment.successBarMessage) }
                if (successMessage.value.isNotEmpty()) {
                    templateListPageFragment.successBarMessage = ""
                    CompSection.swipeToDismissSuccessMessage(
                        successMessage = successMessage
                    )
                }
                Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween) {
                    // Any state other than the three handled ones draws nothing here, leaving only
                    // the button below.
                    when (vm.templatePageData.value.pageDataState) {
                        PageDataState.LOADING -> {
                            Box(
                                modifier = Modifier
                                    .padding(top = 200.dp)
                                    .fillMaxWidth()
                            ) {
                                CircularProgressIndicator(modifier =
                                Modifier
                                    .size(28.dp)
                                    .align(Alignment.Center), color = colorResource(id = R.color.primary), strokeWidth = 3.dp
                                )
                            }
                        }
                        PageDataState.ERROR_LOADING -> {
                            Text(
                                text = stringResource(id = R.string.no_result_found),
                                modifier = Modifier.fillMaxWidth(),
                                textAlign = TextAlign.Center,
                            )
                        }
                        PageDataState.LOADED -> {
                            if (vm.templatePageData.value.templates.isNotEmpty()) {
                                // The weight lets the list take the space left over after the
                                // button in this SpaceBetween column.
                                LazyColumn(modifier = Modifier.weight(0.75f)) {
                                    // Composing the last row starts the next page load. For
                                    // example, with 20 templates, composing index 19 calls
                                    // loadNextTemplates unless the end is reached or a load is
                                    // already running. Those flags stop repeat requests while the
                                    // row recomposes.
                                    itemsIndexed(vm.templatePageData.value.templates) { index, _ ->
                                        if (index >= vm.templatePageData.value.templates.size - 1 && !vm.templatePageData.value.endReached && !vm.templatePageData.value.loadingNewList && !vm.templatePageData.value.loadingMore) {
                                            vm.loadNextTemplates(context = context)
                                        }
                                        // The template is looked up by index in the current list
                                        // instead of using the item passed to the lambda.
                                        TemplateCard(
                                            vm,
                                            context,
                                            scope,
                                            vm.templatePageData.value.templates[index],
                                            deleteSectionDialog as MutableState<DeleteConfirmationDialogConfig?>
                                        )
                                    }
                                    // A trailing row shows a progress indicator while the next
                                    // page is loading.
                                    item {
                                        if (vm.templatePageData.value.loadingMore) {
                                            progressIndicator()
                                        }
                                    }
                                }
                            } else {
                                Text(
                                    text = stringResource(id = R.string.no_templates_found),
                                    modifier = Modifier
                                        .padding(top = 200.dp)
                                        .fillMaxWidth(),
                                    fontSize = 16.sp,
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }
                        else -> {}
                    }
                    val modifier = Modifier.align(Alignment.CenterHorizontally)
                    // The enabled flag starts true and nothing in this file changes it.
                    val enable = remember { mutableStateOf(true) }
                    CompButton.largePrimaryButton(modifier.padding(start= 16.dp, top = 16.dp, end = 16.dp),
                        stringResource(id = R.string.add_template),
                        1f,
                        enabled = enable,
                        onClick = {
                            scope.launch {
                                // The flag is set before expand() suspends, so the overlay reacts
                                // as soon as the sheet starts to open.
                                bottomSheetExpanded.value = true
                                bottomSheetScaffoldState.bottomSheetState.expand()
                            }
                        }
                    )
                }
            }
            // The overlay is declared after the column inside the Box, so it is drawn on top of
            // the page content.
            bottomSheetOpenedContentOverlay(bottomSheetExpanded, bottomSheetScaffoldState, scope)
        }
    }
}

/**
 * Sheet body with two ways to create a template. Each entry closes the sheet and sends its event
 * to the view model.
 */
@ExperimentalCoroutinesApi
@ExperimentalMaterialApi
@Composable
private fun bottomSheetContent(
    scope: CoroutineScope,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    bottomSheetExpanded: MutableState<Boolean>,
    vm: TemplateListViewModel,
) {
    Column(
        modifier = Modifier
            .padding(top = 20.dp, bottom = 16.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(id = R.string.create_new_template),
            modifier = Modifier
                .padding(vertical = 16.dp)
                .clickable {
                    // launch returns right away, so onEvent below runs without waiting for the
                    // collapse animation to finish. The expanded flag is cleared only after
                    // collapse() completes.
                    scope.launch {
                        bottomSheetScaffoldState.bottomSheetState.collapse()
                        bottomSheetExpanded.value = false
                    }
                    vm.onEvent(TemplateListPageEvent.OnFromScratchClick)
                },
            fontSize = 18.sp)
        Text(text = stringResource(id = R.string.look_up_shipment_id),
            modifier = Modifier
                .padding(vertical = 16.dp)
                .clickable {
                    // Same close sequence as the entry above, followed by the shipment-ID lookup
                    // event.
                    scope.launch {
                        bottomSheetScaffoldState.bottomSheetState.collapse()
                        bottomSheetExpanded.value = false
                    }
                    vm.onEvent(TemplateListPageEvent.OnFromShipmentIdClick)
                },
            fontSize = 18.sp)
    }
}
