/*
 * Builds the appointment details screen as a Compose page driven by a
 * ScheduleAppointmentViewModel, which supplies the page data and receives close and schedule
 * events. Two remembered boolean states choose whether the select-time section or the facility
 * info section is shown, and pageToggles writes to the same states. Each section renders a
 * spinner, an error view or its content according to its own PageDataState. When the shipment can
 * be scheduled and has a carrier, a schedule button is pinned to the bottom.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import kotlinx.coroutines.CoroutineScope

@Composable
fun ScheduleAppointmentPage(
    vm : ScheduleAppointmentViewModel,
    scope: CoroutineScope,
    context: Context
) {

	// Spinner and error dialogs are driven by view-model fields, so they show or hide as the view
	// model updates them.
	CompDialog.processingRequest(
		context = context,
		showSpinnerDialog = vm.showSpinnerDialog,
		showErrorDialog = vm.showErrorDialog,
		errorDialogText = vm.errorDialogText
	)

	Column() {

		CompSection.closablePageTitleRow(stringResource(R.string.appointment_details)) {
			vm.onEvent(ScheduleAppointmentPageEvent.OnCloseClick)
		}

		//Default to select time section 'true', facility info section not displaying 'false'
		val selectTimeToggleState = remember() { mutableStateOf(true)}
		// Remembered states survive recomposition, so a toggle choice persists until pageToggles
		// or the forced branch below changes it.
		val facilityToggleState = remember() { mutableStateOf(false) }
		if(vm.scheduleAppointmentPageData.canSchedule && vm.scheduleAppointmentPageData.shipmentHasCarrier) {
			pageToggles(
				selectTimeToggleState,
				facilityToggleState
			)
		} else {
			// With no toggles on screen, the facility section is forced on every recomposition and
			// the user cannot switch back to select time.
			selectTimeToggleState.value = false
			facilityToggleState.value = true
		}

		// 80.dp of top padding is added while select time shows and 0.dp otherwise.
		val scrollTopPadding =
			when (selectTimeToggleState.value) {
				true -> 80.dp
				else -> 0.dp
			}

		ConstraintLayout(
			modifier = Modifier
				.fillMaxSize()
				.padding(top = scrollTopPadding)
		) {
			//set the page section ConstraintRefs
			val (sections, scheduleButton) = createRefs()
			Column(modifier = Modifier
				.constrainAs(sections) {
					top.linkTo(parent.top)
					// Only the select-time layout anchors the sections' bottom 100.dp above the
					// button. The facility layout is anchored only at the top.
					if(selectTimeToggleState.value){
						bottom.linkTo(scheduleButton.top, margin = 100.dp)
					}
				}) {

				if(selectTimeToggleState.value){
					// NONE and LOADING both show the spinner, and any other unlisted state renders
					// nothing.
					when(vm.scheduleAppointmentPageData.selectTimeSectionData.pageDataState) {
						PageDataState.NONE, PageDataState.LOADING -> {
							CompSection.loadingIndicator()
						}

						PageDataState.ERROR_LOADING -> {
							CompSection.errorLoading()
						}

						PageDataState.LOADED -> {
							SelectTimeSection(
								vm,
								scope,
								context
							)
						}
						else  -> {}
					}
				} else if(facilityToggleState.value) {
					when(vm.scheduleAppointmentPageData.facilityInfoSectionData.pageDataState){
						PageDataState.NONE, PageDataState.LOADING -> {
							CompSection.loadingIndicator()
						}

						PageDataState.ERROR_LOADING -> {
							CompSection.errorLoading()
						}

						PageDataState.LOADED -> {
							FacilityInfoSection(
								vm,
								scope,
								context
							)
						}
						else -> {}
					}
				}
			}

			//Only display Schedule button if shipment can be scheduled via this page and the shipment
			//has a carrier
			if(vm.scheduleAppointmentPageData.canSchedule && vm.scheduleAppointmentPageData.shipmentHasCarrier) {
				//Schedule
				Column(
					modifier = Modifier
						.fillMaxWidth()
						.constrainAs(scheduleButton) {
							bottom.linkTo(parent.bottom)
						},
					horizontalAlignment = Alignment.CenterHorizontally,
				) {
					// The button appears only once the currently visible section has LOADED.
					if ((selectTimeToggleState.value &&
								vm.scheduleAppointmentPageData.selectTimeSectionData.pageDataState == PageDataState.LOADED) ||
						(facilityToggleState.value &&
								vm.scheduleAppointmentPageData.facilityInfoSectionData.pageDataState == PageDataState.LOADED)
					) {
						// This remembered state is overwritten on every recomposition, so it
						// follows the current time slot rather than keeping an old value.
						val scheduleEnabled = remember { mutableStateOf(false) }
						// Enabled only with a carrier and a selected slot. For example, a null
						// selectedTimeSlot gives false and a disabled button.
						scheduleEnabled.value = when (!vm.scheduleAppointmentPageData.shipmentHasCarrier) {
							true -> {
								false
							}

							else -> {
								when (vm.scheduleAppointmentPageData.selectTimeSectionData.selectedTimeSlot.value) {
									null -> {
										false
									}
									else -> {
										true
									}
								}
							}
						}
						CompButton.largePrimaryButton(
							Modifier,
							stringResource(R.string.schedule),
							1f,
							scheduleEnabled
						) {
							// The confirmation text is resolved from context at click time and
							// handed to the view model inside the event.
							val bookedString = context.getString(R.string.appointment_booked)
							vm.onEvent(ScheduleAppointmentPageEvent.OnScheduleClick(bookedString))
						}
					}
				}
			}
		}

	}

}

/**
 * Draws a row of two outlined toggle buttons that share the page's two section states, so choosing
 * one section is meant to switch off the other.
 */
@Composable
private fun pageToggles(
	selectTimeToggleState : MutableState<Boolean>,
	facilityToggleState : MutableState<Boolean>
) {

	//Only one section (Select Time or Facility Info) can display.
	Row(
		modifier = Modifier
			.padding(start = 18.dp, top = 24.dp, end = 18.dp, bottom = 12.dp)
	) {

		val selectTimeLabel = stringResource(R.string.select_time).uppercase()
		// Each button gets its own state plus the other's state in otherToggleStates. The click
		// lambdas are empty, so switching happens only through these states.
		CompButton.toggleOutlinedButton(
			modifier = Modifier
				.weight(0.48f),
			text = selectTimeLabel,
			isToggledOn = selectTimeToggleState,
			otherToggleStates = listOf(facilityToggleState)
		) {

		}

		// Weights of 0.48 + 0.04 + 0.48 add up to 1, splitting the row into two equal buttons with
		// a small gap.
		Spacer(
			modifier = Modifier
				.weight(0.04f)
		)

		val facilityLabel =
			stringResource(R.string.facility_info).uppercase()
		CompButton.toggleOutlinedButton(
			modifier = Modifier
				.weight(0.48f),
			text = facilityLabel,
			isToggledOn = facilityToggleState,
			otherToggleStates = listOf(selectTimeToggleState)
		) {

		}
	}

}
