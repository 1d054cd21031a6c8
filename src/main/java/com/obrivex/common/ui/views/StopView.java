/*
 * Renders one shipment stop as a card: init inflates the view_stop layout, binds its child views
 * through ButterKnife, fills them from a Stop and its Shipment, then attaches the layout to this
 * FrameLayout. One of three view-type constants picks which parts appear, and the loadboard type
 * hides the most. The arrival and departure check in setupViews also sets the hasAlert field,
 * which hasAlert() reports, so callers should read it only after init.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fullstory.instrumentation.InstrumentInjector;
import com.obrivex.R;
import com.obrivex.common.api.model.Address;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.Stop;
import com.obrivex.common.utils.Formatter;
import com.obrivex.common.utils.ShipmentUtil;
import com.obrivex.common.utils.StopAlertsUtilsKt;

public class StopView extends FrameLayout {

    /**
     * Set true by setupViews when the stop's arrival or departure times are incomplete; in list
     * mode it replaces the stop number with an alert icon.
     */
    private boolean hasAlert = false;

    /**
     * View types passed to init that choose which fields setupViews shows; the details and
     * loadboard types also hide the arrow.
     */
    public static final int STOP_VIEW_LIST = 1;
    public static final int STOP_VIEW_DETAILS = 2;
    public static final int STOP_VIEW_LOADBOARD = 3;

    @BindView(R.id.stop_count_text_view)
    TextView stopCountTextView;

    @BindView(R.id.arrow)
    ImageView arrow;

    @BindView(R.id.stop_type)
    TextView stopPickDropType;

    @BindView(R.id.stop_flag)
    ImageView stopFlag;

    @BindView(R.id.stop_flag_remainder)
    TextView stopFlagRemainder;

    @BindView(R.id.company_name)
    TextView companyName;

    @BindView(R.id.address_1)
    TextView address1;

    @BindView(R.id.address_2)
    TextView address2;

    @BindView(R.id.appointment_type)
    LabelTextView appointmentType;

    @BindView(R.id.accessorials)
    LabelTextView accessorials;

    @BindView(R.id.planned_for)
    LabelTextView plannedFor;

    @BindView(R.id.arrived_at)
    LabelTextView arrivedAt;

    @BindView(R.id.departed_at)
    LabelTextView departedAt;

    @BindView(R.id.instructions)
    LabelTextView instructions;

    public StopView(Context context) {
        this(context, null);
    }

    public StopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Binding must come before setupViews because it fills the annotated fields that setupViews
     * writes to. Inflate is told not to attach the root (false), so the addView call after filling
     * is the only attach.
     */
    public void init(final Stop stop, Shipment shipment, final int stopType) {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_stop, this, false);
        ButterKnife.bind(this, rootView);
        setupViews(stop, shipment, stopType);
        addView(rootView);
    }

    private void setupViews(final Stop stop, Shipment shipment, final int viewType) {
        final String capitalSpace = " ";
        final Address address;
        String temp;
        int stopLabel;

        if (viewType == STOP_VIEW_DETAILS || viewType == STOP_VIEW_LOADBOARD) {
            arrow.setVisibility(GONE);
        }

        // Flags an alert when exactly one confirmed time is set, or when an unconfirmed arrival or
        // departure has no confirmed counterpart. For example, a confirmed arrival with no
        // confirmed departure hides both time rows and sets hasAlert.
        if ((stop.getConfirmedArrivalAt() != null && stop.getConfirmedDepartureAt() == null) ||
                (stop.getConfirmedArrivalAt() == null && stop.getConfirmedDepartureAt() != null)||
                (stop.getUnconfirmedArrivalAt() != null && stop.getConfirmedArrivalAt() == null) ||
                (stop.getUnconfirmedDepartureAt() != null && stop.getConfirmedDepartureAt() == null)
        ) {
            arrivedAt.setVisibility(GONE);
            departedAt.setVisibility(GONE);
            this.hasAlert = true;
        } else if (stop.getConfirmedArrivalAt() != null && stop.getConfirmedDepartureAt() != null) {
            String arrDate = Formatter.formatDateTimeWithTimezone(Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT, stop.getConfirmedArrivalAt(), stop.getLocation().getAddress().getTimezone());
            this.arrivedAt.setLabelText(arrDate);

            String depDate = Formatter.formatDateTimeWithTimezone(Formatter.SHIPMENT_ITEM_DATE_TIME_FORMAT, stop.getConfirmedDepartureAt(), stop.getLocation().getAddress().getTimezone());
            this.departedAt.setLabelText(depDate);
        } else {
            arrivedAt.setVisibility(GONE);
            departedAt.setVisibility(GONE);
        }

        // Stop Count
        if (viewType == STOP_VIEW_LIST && hasAlert) {
            final Drawable exclamation;

            // In list view an alerted stop uses the alert drawable as the badge background and
            // clears the text so that no number sits on the icon.
            exclamation = InstrumentInjector.Resources_getDrawable(getContext(), R.drawable.ic_alert);
            stopCountTextView.setBackground(exclamation);
            stopCountTextView.setText("");
        } else {
            // The ordinal index is zero-based, so index 0 shows as 1. Details and loadboard views
            // show the number even when hasAlert is set.
            stopCountTextView.setText(Integer.toString(stop.getOrdinalIndex() + 1));
        }

        // Display pick up/drop off type.
        if (stop.isPickUp() && stop.isDropOff()) {
            // if both.
            stopLabel = R.string.pickup_delivery_location;
        } else if (stop.isPickUp()) {
            stopLabel = R.string.pickup_location;
        } else {
            stopLabel = R.string.delivery_location;
        }

        // The flag appears only in list or details views, and only when the stop has alerts and
        // the user is assigned as the shipment's driver.
        if (
                (viewType == STOP_VIEW_LIST || viewType == STOP_VIEW_DETAILS)
                         && StopAlertsUtilsKt.hasAlerts(stop)
                         && StopAlertsUtilsKt.userAssignedAsDriver(shipment)
        ){
            int alertsCount = StopAlertsUtilsKt.totalStopAlerts(stop);

            stopFlag.setVisibility(VISIBLE);

            // A count above one adds a multiplier, so 3 alerts give "x3", while a single alert
            // shows just the flag. INVISIBLE, not GONE, keeps the flag's space in the layout.
            if (alertsCount > 1) {
                stopFlagRemainder.setText("x" + alertsCount);
            } else {
                stopFlagRemainder.setVisibility(INVISIBLE);
            }
        } else {
            stopFlag.setVisibility(INVISIBLE);
            stopFlagRemainder.setVisibility(INVISIBLE);
        }

        address = stop.getLocation().getAddress();
        stopPickDropType.setText(getContext().getString(stopLabel));

        // Loadboard hides the company name and street line. Other views join address1 and a
        // non-null address2 with a space, so "12 Main St" and "Suite 4" become "12 Main St Suite
        // 4".
        if (viewType == STOP_VIEW_LOADBOARD) {
            companyName.setVisibility(GONE);
            address1.setVisibility(GONE);
        } else {
            temp = address.getAddress1();

            if (address.getAddress2() != null) {
                temp = temp + capitalSpace + address.getAddress2();
            }

            companyName.setText(stop.getLocation().getLocationName());
            address1.setText(temp);
        }

        // The city line is shown in every view as "City, ST 12345", built from city, state or
        // province and postal code; a null part appears as the text null.
        temp = address.getCity() + ", " + address.getStateProvince() + capitalSpace + address.getPostalCode();

        address2.setText(temp);

        // A null or empty schedule shows the empty_string resource instead.
        plannedFor.setLabelText(stop.getDisplaySchedule() != null && !stop.getDisplaySchedule().equals("") ? stop.getDisplaySchedule() : getContext().getString(R.string.empty_string));

        // Loadboard hides instructions and appointment type. Details always shows both and falls
        // back to empty_string. Any other type hides each one that is missing.
        if (viewType == StopView.STOP_VIEW_LOADBOARD) {
            instructions.setVisibility(GONE);
            appointmentType.setVisibility(GONE);
        } else if (viewType == StopView.STOP_VIEW_DETAILS) {
            instructions.setLabelText(stop.getInstructions() != null && !stop.getInstructions().isEmpty() ? stop.getInstructions() : getContext().getString(R.string.empty_string));
            appointmentType.setLabelText(stop.getAppointmentType() == null ? getContext().getString(R.string.empty_string) : stop.getAppointmentType().getName());
        } else {
            if (stop.getInstructions() == null || stop.getInstructions().isEmpty()) {
                instructions.setVisibility(GONE);
            } else {
                instructions.setLabelText(stop.getInstructions());
            }

            if (stop.getAppointmentType() == null) {
                appointmentType.setVisibility(GONE);
            } else {
                appointmentType.setLabelText(stop.getAppointmentType().getName());
            }
        }

        // Accessorials are made visible only for drayage shipments outside loadboard; otherwise
        // their visibility stays as the layout sets it.
        if (viewType != StopView.STOP_VIEW_LOADBOARD) {
            if (ShipmentUtil.isDrayage(shipment)) {
                accessorials.setVisibility(VISIBLE);
                accessorials.setLabelText(ShipmentUtil.getAccessorialsToString(stop.getAccessorials()));
            }
        }
    }

    /**
     * Returns false until init has run setupViews.
     */
    public boolean hasAlert(){
        return hasAlert;
    }
}
