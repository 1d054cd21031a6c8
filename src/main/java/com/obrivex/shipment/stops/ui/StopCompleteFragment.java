/*
 * Lets the user review, edit and submit a stop's arrival and departure times. The shipment and the
 * stop arrive on two separate LiveData streams, and each one calls setupViews, which fills the
 * screen only once both are present. Taps on either time open a date picker and then a time
 * picker, which write into arrivalDateTime or departureDateTime. Confirming checks that both times
 * are set and in order, then asks StopViewModel to save them. When the save event arrives, the
 * screen routes by role and position: the assigned driver on the last stop goes through
 * checkForPod, the assigned driver on any other stop goes to rating, and anyone else is popped
 * back.
 */
package com.obrivex.shipment.stops.ui;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.snackbar.Snackbar;
import com.instabug.library.logging.InstabugLog;
import com.obrivex.R;
import com.obrivex.auth.ObrivexUserSessionManager;
import com.obrivex.common.analytics.data.Action;
import com.obrivex.common.analytics.data.Extra;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.ViewType;
import com.obrivex.common.analytics.data.events.ClickView;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.Address;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.Stop;
import com.obrivex.common.utils.Formatter;
import com.obrivex.common.utils.NavUtilKt;
import com.obrivex.common.utils.ShipmentCardUtils;
import com.obrivex.common.utils.ViewUtilKt;
import com.obrivex.shipment.ShipmentInjection;
import com.obrivex.shipment.ShipmentViewModel;
import com.obrivex.shipment.documents.ImageProviderFragment;
import com.obrivex.shipment.stops.StopViewModel;
import com.obrivex.shipment.stops.StopViewModelFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class StopCompleteFragment extends ImageProviderFragment {

  @BindView(R.id.arrival_time)
  TextView arrivalTime;

  @BindView(R.id.departure_time)
  TextView departureTime;

  @BindView(R.id.company_name)
  TextView companyName;

  @BindView(R.id.address_1)
  TextView address_1;

  @BindView(R.id.city_state)
  TextView cityState;

  @BindView(R.id.stop_complete)
  TextView stopComplete;

  @BindView(R.id.confirm_btn)
  Button confirmButton;


  /**
   * The arrival time that confirm submits. setupViews seeds it from the stop, preferring the
   * confirmed time over the unconfirmed one, and the time picker overwrites it; it stays null
   * until one of these happens.
   */
  private DateTime arrivalDateTime;
  private DateTime departureDateTime;

  protected Shipment shipment;
  protected Stop stop;
  protected UUID stopId;

  private StopViewModel stopViewModel;
  /**
   * Kept so getTitle can return whatever setTitle last pushed to the toolbar; it is empty until
   * onCreateView runs.
   */
  private String toolbarTitle = "";

  @Override
  public PageView getPageView() {
    // The type extra is "drop_off" for the last stop and "pick_up" otherwise, or "--" while the
    // shipment is still unloaded (see stopValue).
    Map<Extra, Object> properties = new HashMap<>(2);
    properties.put(Extra.SHIPMENT_ID, shipmentId.toString());
    String type = stopValue(shipment, stopId);
    properties.put(Extra.TYPE, type);
    return new PageView(
        PageName.STOP_COMPLETE,
        stopId.toString(),
        properties);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Both IDs must be parsed here, before onActivityCreated uses them. fromBundle throws
    // IllegalArgumentException if either argument is missing or null, and UUID.fromString throws
    // on a malformed string.
    shipmentId = UUID.fromString(StopCompleteFragmentArgs.fromBundle(getArguments()).getShipmentId());
    stopId = UUID.fromString(StopCompleteFragmentArgs.fromBundle(getArguments()).getStopId());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Views are bound inside getContentView() rather than the returned root. The loading indicator
    // stays up until setupViews has both the shipment and the stop.
    ButterKnife.bind(this, getContentView());
    showLoadingIndicator();
    setHasOptionsMenu(true);
    setTitle(getResources().getString(R.string.stop_complete_title));

    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    NavController navController = NavHostFragment.findNavController(this);
    // The ViewModelStore is scoped to the navigation graph, so this ShipmentViewModel is the same
    // instance that other destinations in the graph get from this store.
    ViewModelStoreOwner storeOwner = navController.getViewModelStoreOwner(navController.getGraph().getId());
    ViewModelStore viewModelStore = storeOwner.getViewModelStore();

    ShipmentViewModel shipmentViewModel = ShipmentInjection.INSTANCE.provideShipmentViewModel(viewModelStore);

    shipmentViewModel.getApiErrorMsg().observe(getViewLifecycleOwner(), msg -> {
      ViewUtilKt.showSnackBar(getView(), msg);
    });


    shipmentViewModel.getShipment(shipmentId, requireContext()).observe(getViewLifecycleOwner(), ship -> {
      // Null emissions are ignored, so an already loaded shipment is kept.
      if (ship != null) {
        shipment = ship;
        setupViews();
      }
    });

    shipmentViewModel.loadMessages(shipmentId);
    shipmentViewModel.getHasUnreadMessage().observe(getViewLifecycleOwner(), isRead -> {
      updateUnreadChatIcon(isRead);
    });

    // StopViewModel is scoped to the activity rather than this fragment, so it outlives this view.
    stopViewModel = ViewModelProviders.of(activity, new StopViewModelFactory(analytics))
        .get(StopViewModel.class);
    stopViewModel.fetch(shipmentId, stopId);
    observeStop(stopViewModel);
  }

  private void observeStop(StopViewModel stopViewModel) {
    // The stop is stored even when it is null; setupViews then returns early and leaves the
    // loading indicator showing.
    stopViewModel.getStop().observe(getViewLifecycleOwner(), stop -> {
      this.stop = stop;
      setupViews();
    });

    stopViewModel.getUpdatedTime().observe(getViewLifecycleOwner(), value -> {
      // When getContentIfNotHandled yields null, the whole block is skipped, including the
      // tracking-service start.
      if (value.getContentIfNotHandled() != null) {

        final NavController navController = NavHostFragment.findNavController(this);
        ViewModelStoreOwner storeOwner = navController.getViewModelStoreOwner(navController.getGraph().getId());
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        // Calls init on the same graph-scoped ShipmentViewModel that onActivityCreated observes,
        // once the save has come back.
        ShipmentInjection.INSTANCE.provideShipmentViewModel(viewModelStore).init();

        final Boolean isAssignedDriver = ShipmentCardUtils.INSTANCE.assignedAsDriver(
            ObrivexUserSessionManager.Companion.get().getSession().getPersona(),
            shipment
        );

        // Routing example: on the last stop the assigned driver hides the loader and goes through
        // checkForPod with navToRoot as the follow-up. On any other stop the driver goes to
        // rating. A user who is not the assigned driver exits on any stop.
        if(isLastStop(shipment, stopId) && isAssignedDriver) {
          hideLoadingIndicator();
          checkForPod(this::navToRoot);
        } else if (isAssignedDriver) {
          navToStopRating();
        } else {
          exit();
        }

        // Runs after whichever of the three branches was taken.
        activity.startTrackingService();
      }
    });

    stopViewModel.getShowLoading().observe(getViewLifecycleOwner(), bool -> {
      if (bool) {
        showLoadingIndicator();
      } else {
        hideLoadingIndicator();
      }
    });

    stopViewModel.getError().observe(getViewLifecycleOwner(), value -> {
      final String error = value.getContentIfNotHandled();
      if(error != null) {
        Snackbar
            .make(getView(), error, Snackbar.LENGTH_LONG)
            .show();
      }
    });
  }

  /**
   * Pops back to shipment details if that screen is in the back stack, otherwise to notifications.
   * Passing false keeps the target screen itself. If neither screen is stacked, nothing happens
   * and this screen stays.
   */
  private void exit() {
    final NavController navController = NavHostFragment.findNavController(this);
    if(NavUtilKt.isInBackStack(navController, R.id.shipment_details_fragment)){
      navController.popBackStack(R.id.shipment_details_fragment, false);
    } else if(NavUtilKt.isInBackStack(navController, R.id.notifications_fragment)) {
      navController.popBackStack(R.id.notifications_fragment, false);
    }
  }

  /**
   * Called from both the shipment and the stop observers. The early return holds the screen until
   * both have arrived. Shown times are formatted in the timezone of the stop's own address.
   */
  private void setupViews() {
    if (shipment == null || stop == null) {
      return;
    } else {
      hideLoadingIndicator();
    }
    Address stopAddress = stop.getLocation().getAddress();
    companyName.setText(stop.getLocation().getCompanyName());

    String addressOne = stopAddress.getAddress1();
    // Address2 is appended after a single space only when it is non-null, for example "12 Main St"
    // + " " + "Suite 4".
    if (stopAddress.getAddress2() != null) {
      addressOne += " " + stopAddress.getAddress2();
    }
    address_1.setText(addressOne);
    cityState.setText(String.format("%s, %s %s", stopAddress.getCity(), stopAddress.getStateProvince(), stopAddress.getPostalCode()));

    // the shown stop number starts at 1
    stopComplete.setText(getString(R.string.stop_complete, stop.getOrdinalIndex() + 1));

    // Confirmed times take priority over unconfirmed ones, the same order the time-click handlers
    // use to seed the pickers.
    if (stop.getConfirmedArrivalAt() != null) {
      String arrivalTimeInCorrectTZ = Formatter.formatDateTimeWithTimezone(Formatter.ARRIVE_DEPART_DATE_TIME_FORMAT, stop.getConfirmedArrivalAt(), stop.getLocation().getAddress().getTimezone());
      arrivalTime.setText(arrivalTimeInCorrectTZ);
      arrivalDateTime = stop.getConfirmedArrivalAt();
    } else if (stop.getUnconfirmedArrivalAt() != null) {
      String arrivalTimeInCorrectTZ = Formatter.formatDateTimeWithTimezone(Formatter.ARRIVE_DEPART_DATE_TIME_FORMAT, stop.getUnconfirmedArrivalAt(), stop.getLocation().getAddress().getTimezone());
      arrivalTime.setText(arrivalTimeInCorrectTZ);
      arrivalDateTime = stop.getUnconfirmedArrivalAt();
    } else {
      // The button is disabled when a time is missing. setupViews never re-enables it; only
      // getTime does, once both times are set.
      confirmButton.setEnabled(false);
      arrivalTime.setText(R.string.add_time);
    }

    if (stop.getConfirmedDepartureAt() != null) {
      String departureTimeInCorrectTZ = Formatter.formatDateTimeWithTimezone(Formatter.ARRIVE_DEPART_DATE_TIME_FORMAT, stop.getConfirmedDepartureAt(), stop.getLocation().getAddress().getTimezone());
      departureTime.setText(departureTimeInCorrectTZ);
      departureDateTime = stop.getConfirmedDepartureAt();
    } else if (stop.getUnconfirmedDepartureAt() != null) {
      String departureTimeInCorrectTZ = Formatter.formatDateTimeWithTimezone(Formatter.ARRIVE_DEPART_DATE_TIME_FORMAT, stop.getUnconfirmedDepartureAt(), stop.getLocation().getAddress().getTimezone());
      departureTime.setText(departureTimeInCorrectTZ);
      departureDateTime = stop.getUnconfirmedDepartureAt();
    } else {
      confirmButton.setEnabled(false);
      departureTime.setText(R.string.add_time);
    }
  }

  @OnClick(R.id.confirm_btn)
  public void onConfirmClicked() {
    // The click is ignored until the shipment has loaded. Analytics are tracked before validation,
    // so rejected attempts are recorded too.
    if (shipment == null) {
      return;
    }
    trackClickConfirmTimes();
    if (arrivalDateTime == null || departureDateTime == null) {
      activity.showAlertDialog(R.string.please_select_times);
    } else {
      // Equal arrival and departure times pass this check; only a departure strictly earlier than
      // the arrival is rejected.
      if (arrivalDateTime.getMillis() > departureDateTime.getMillis()) {
        activity.showAlertDialog(R.string.error_departure_before_arrival);
      } else {
        saveStopTimes();
      }
    }
  }

  @Override
  protected void onCropImageComplete(String uri) {
    // After the crop finishes, the URI of the cropped image is handed to the create-pod screen.
    navToCreatePod(uri);
  }

  private void navToCreatePod(String scannedDocumentPath){
    // NavController.navigate throws IllegalArgumentException when the action is not valid from the
    // current destination; the error is logged instead of crashing the app.
    try {
      final StopCompleteFragmentDirections.ActionStopCompleteToCreatePod action =
          StopCompleteFragmentDirections
              .actionStopCompleteToCreatePod(
                  shipmentId.toString(),
                  scannedDocumentPath,
                  true);
      NavHostFragment
          .findNavController(this)
          .navigate(action);
    } catch (IllegalArgumentException e) {
      InstabugLog.e(e.getMessage());
    }
  }

  /**
   * Returns Unit so it can be passed as a Kotlin function value to checkForPod. Its back-stack
   * logic matches exit.
   */
  private Unit navToRoot(){
    final NavController navController = NavHostFragment.findNavController(this);
    if(NavUtilKt.isInBackStack(navController, R.id.shipment_details_fragment)){
      navController.popBackStack(R.id.shipment_details_fragment, false);
    } else if(NavUtilKt.isInBackStack(navController, R.id.notifications_fragment)) {
      navController.popBackStack(R.id.notifications_fragment, false);
    }
    return Unit.INSTANCE;
  }

  private void navToStopRating(){
    NavDirections action = StopCompleteFragmentDirections.actionStopCompleteToRating();
    NavHostFragment.findNavController(this).navigate(action);
  }

  @OnClick(R.id.arrival_time)
  public void arrivalTimeClick(View view) {
    // Taps before the stop loads are ignored. The picker is seeded from the confirmed time, then
    // the unconfirmed time, then the current time.
    if (stop != null) {
      final DateTime currentDate;

      if (stop.getConfirmedArrivalAt() != null) {
        currentDate = stop.getConfirmedArrivalAt();
      } else if (stop.getUnconfirmedArrivalAt() != null) {
        currentDate = stop.getUnconfirmedArrivalAt();
      } else {
        currentDate = new DateTime();
      }
      getDate(currentDate, true);
    }
  }

  @OnClick(R.id.departure_time)
  public void departureTimeClick(View view) {
    if (stop != null) {
      final DateTime currentDate;

      if (stop.getConfirmedDepartureAt() != null) {
        currentDate = stop.getConfirmedDepartureAt();
      } else if (stop.getUnconfirmedDepartureAt() != null) {
        currentDate = stop.getUnconfirmedDepartureAt();
      } else {
        currentDate = new DateTime();
      }
      getDate(currentDate, false);
    }
  }

  /**
   * MaterialDatePicker selections are UTC-midnight millis. The selection is therefore read as a
   * UTC DateTime, so that its year, month and day match the chosen day; read in a zone west of
   * UTC, it would fall on the previous day.
   */
  private void getDate(DateTime currentTime, boolean isArrival) {
    MaterialDatePicker datePicker = MaterialDatePicker.Builder
        .datePicker()
        .setSelection(currentTime.getMillis())
        .build();
    datePicker.addOnCancelListener(dialog -> {
    });
    datePicker.addOnDismissListener(dialog -> {
    });
    datePicker.addOnNegativeButtonClickListener(view -> {
    });
    datePicker.addOnPositiveButtonClickListener(
        selection -> getTime(
            currentTime,
            new DateTime((Long) selection, DateTimeZone.UTC),
            isArrival)
    );
    datePicker.show(getChildFragmentManager(), datePicker.getTag());
  }

  /**
   * The clock opens at currentTime's hour and minute in 24-hour mode. currentTime is the original
   * seed, not the newly picked date.
   */
  private void getTime(DateTime currentTime, DateTime selectedDate, boolean isArrival) {

    TimePickerDialog.OnTimeSetListener callBack = (timePicker, hourOfDay, minuteOfDay) -> {
      // Joins the picked calendar day with the picked hour and minute in the device's default
      // zone. The display therefore uses the local-zone formatter, whereas setupViews shows times
      // in the stop's own zone.
      DateTime updatedDateTime = new DateTime(
          selectedDate.getYear(),
          selectedDate.getMonthOfYear(),
          selectedDate.getDayOfMonth(),
          hourOfDay,
          minuteOfDay);
      if (isArrival) {
        arrivalDateTime = updatedDateTime;
        arrivalTime.setText(Formatter.ARRIVE_DEPART_DATE_TIME_FORMAT_LOCAL_TZ.print(updatedDateTime));
      } else {
        departureDateTime = updatedDateTime;
        departureTime.setText(Formatter.ARRIVE_DEPART_DATE_TIME_FORMAT_LOCAL_TZ.print(updatedDateTime));
      }
      // The button is enabled only when both times exist, whether they came from the stop or from
      // earlier picks.
      if (arrivalDateTime != null && departureDateTime != null) {
        confirmButton.setEnabled(true);
      }
    };

    TimePickerDialog timePickerDialog;
    timePickerDialog = new TimePickerDialog(
        activity,
        R.style.TimePickerTheme,
        callBack,
        currentTime.getHourOfDay(),
        currentTime.getMinuteOfHour(), true
    );
    timePickerDialog.show();
  }

  private void saveStopTimes() {
    // The loader hides again through the showLoading observer or when the update event is routed.
    showLoadingIndicator();
    stopViewModel.updateStopTimes(stopId, arrivalDateTime, departureDateTime);
  }

  @Override
  public Integer getContentLayout() {
    return R.layout.fragment_stop_complete;
  }

  /**
   * Returns "--" before the shipment loads, so getPageView can run early.
   */
  private String stopValue(Shipment shipment, UUID stopId) {
    String stopValue = "--";
    if (shipment != null) {
      stopValue = isLastStop(shipment, stopId) ? "drop_off" : "pick_up";
    }
    return stopValue;
  }

  /**
   * Matches by comparing the ID strings of the given stop and the last stop in the list. The list
   * must hold at least one stop; an empty list makes get(-1) throw IndexOutOfBoundsException.
   */
  private boolean isLastStop(Shipment shipment, UUID stopId) {
    if (shipment == null) {
      return false;
    }
    String lastStop = shipment.getStops().get(shipment.getStops().size() - 1).getId().toString();
    return stopId.toString().equals(lastStop);
  }

  private void trackClickConfirmTimes() {
    // The action splits drop-off from pick-up using the same last-stop rule as getPageView.
    Action action = isLastStop(shipment, stopId) ? Action.CONFIRM_TIMES_DROP_OFF : Action.CONFIRM_TIMES_PICK_UP;
    Map<Extra, Object> properties = new HashMap<>();
    properties.put(Extra.SHIPMENT_ID, shipmentId.toString());
    analytics.track(
        new ClickView(
            action,
            ViewType.BUTTON,
            PageName.STOP_COMPLETE,
            stopId.toString(),
            properties
        )
    );
  }

  /**
   * Stores the title as well as pushing it, so getTitle can return the same value later.
   */
  private void setTitle(String title) {
    toolbarTitle = title;
    updateToolbarTitle(toolbarTitle);
  }

  @Override
  public String getTitle() {
    return toolbarTitle;
  }
}
