/*
 * Renders one shipment's details as labelled rows, fed either by a Shipment or by a
 * LoadBoardShipment. Each init method inflates the details layout detached, binds the annotated
 * fields to that tree through the binding class, fills the rows, and only then adds the tree as
 * this frame's child. The two fill paths write different rows and switch some optional rows to
 * visible, while untouched rows keep the layout's settings. Private helpers turn equipment types,
 * modes and line items into display strings.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.api.model.EquipmentType;
import com.obrivex.common.api.model.LoadBoardShipment;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.ShipmentLineItem;
import com.obrivex.common.api.model.ShipmentMode;
import com.obrivex.common.utils.DisplayTextUtils;
import com.obrivex.common.utils.ShipmentUtil;

import java.util.ArrayList;
import java.util.List;

public class DetailsView extends FrameLayout {

    @BindView(R.id.shipment_id)
    LabelTextView shipmentId;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.required_equip)
    LabelTextView equipmentType;
    @BindView(R.id.total_weight)
    LabelTextView totalWeight;
    @BindView(R.id.estimated_miles)
    LabelTextView estimatedMiles;
    @BindView(R.id.customer_name)
    LabelTextView customerName;

    @BindView(R.id.temperature_container)
    LinearLayout tempContainer;

    @BindView(R.id.min_temp)
    LabelTextView minTemperature;
    @BindView(R.id.max_temp)
    LabelTextView maxTemperature;

    @BindView(R.id.shipment_mode)
    LabelTextView shipmentMode;
    @BindView(R.id.accessorials)
    LabelTextView accessorials;
    @BindView(R.id.declared_value)
    LabelTextView declaredValue;
    @BindView(R.id.items)
    LabelTextView items;
    @BindView(R.id.notes)
    LabelTextView notes;

    public DetailsView(Context context) {
        this(context, null);
    }

    public DetailsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binding must come before setup, because setup writes through the bound fields. Each call
     * inflates and adds another copy of the layout and rebinds the fields to the newest copy.
     */
    public void initFromShipmentDetails(Shipment shipment) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_details, this, false);
        ButterKnife.bind(this, view);
        setupViewWithShipment(shipment);
        addView(view);
    }

    public void initFromLoadBoard(LoadBoardShipment shipment) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_details, this, false);
        ButterKnife.bind(this, view);
        setupViewWithLoadBoardShipment(shipment);
        addView(view);
    }

    private void setupViewWithShipment(Shipment shipment) {

        shipmentId.setLabelText(shipment.getReferenceId());

        status.setText(ShipmentUtil.getHumanReadableEnum(shipment.getState()));
        equipmentType.setLabelText(shipment.getEquipmentType() != null ? shipment.getEquipmentType().getName() : getContext().getString(R.string.empty_string));

        // Either limit alone shows both rows, and the missing side gets the empty_string resource.
        // For example, a lower limit printing as 35 with no upper limit gives "35 ℉" and an
        // empty-string maximum.
        if (shipment.getTemperatureLowerLimit() != null || shipment.getTemperatureUpperLimit() != null) {
            tempContainer.setVisibility(View.VISIBLE);

            String minTemp = shipment.getTemperatureLowerLimit() == null ? getContext().getString(R.string.empty_string) : shipment.getTemperatureLowerLimit().toString() + " ℉";
            String maxTemp = shipment.getTemperatureUpperLimit() == null ? getContext().getString(R.string.empty_string) : shipment.getTemperatureUpperLimit().toString() + " ℉";

            minTemperature.setLabelText(minTemp);
            maxTemperature.setLabelText(maxTemp);
        }

        totalWeight.setLabelText(ShipmentUtil.getShipmentWeightWithUnit(shipment));
        estimatedMiles.setLabelText(DisplayTextUtils.getValueOrDash(shipment.getTotalMiles()));

        // accessorials are only shown for drayage shipments here
        if (ShipmentUtil.isDrayage(shipment)) {
            accessorials.setVisibility(View.VISIBLE);
            accessorials.setLabelText(ShipmentUtil.getAccessorialsToString(shipment.getAccessorials()));
        }

        notes.setLabelText(DisplayTextUtils.getValueOrDash(shipment.getNotesForCarrier()));
        notes.setVisibility(View.VISIBLE);
    }

    private void setupViewWithLoadBoardShipment(LoadBoardShipment shipment) {

        // The two-argument form replaces the layout's label for this row with the load_num string.
        shipmentId.setLabelText(getContext().getString(R.string.load_num), shipment.getLoadBoardId());

        status.setText(ShipmentUtil.getHumanReadableEnum(shipment.getBiddingStatus()));

        // Customer, mode, declared value and items rows are made visible only on this path;
        // accessorials are shown here without any condition.
        customerName.setVisibility(View.VISIBLE);
        customerName.setLabelText(shipment.getCustomer().getName());
        estimatedMiles.setLabelText(DisplayTextUtils.getValueOrDash(shipment.getTotalMiles()));
        equipmentType.setLabelText(getEquipmentTypeText(shipment.getEquipmentTypes()));

        shipmentMode.setVisibility(View.VISIBLE);
        shipmentMode.setLabelText(getModeText(shipment.getModes()));

        totalWeight.setLabelText(ShipmentUtil.getShipmentWeightWithUnit(shipment));

        declaredValue.setVisibility(View.VISIBLE);
        declaredValue.setLabelText(getDeclaredTotal(shipment.getLineItems()));

        accessorials.setVisibility(View.VISIBLE);
        accessorials.setLabelText(DisplayTextUtils.getValueOrDash(ShipmentUtil.getShipmentAndStopAccessorials(shipment)));

        items.setVisibility(View.VISIBLE);
        items.setLabelText(getFormattedLineItems(shipment.getLineItems()));
    }

    /**
     * Joins names in list order, e.g. Dry Van and Reefer give "Dry Van, Reefer"; an empty list
     * gives an empty string.
     */
    private String getEquipmentTypeText(List<EquipmentType> equipmentTypes) {
        List<String> types = new ArrayList<>(equipmentTypes.size());
        for (EquipmentType type : equipmentTypes) {
            types.add(type.getName());
        }
        return TextUtils.join(", ", types);
    }

    /**
     * Only the first mode counts: a null or empty list, a null first mode or a null description
     * gives the empty_string resource, whatever later modes hold.
     */
    private String getModeText(List<ShipmentMode> modes) {
        String modeText = getContext().getString(R.string.empty_string);

        if (modes == null || modes.isEmpty() || modes.get(0) == null || modes.get(0).getDescription() == null) {
            return modeText;
        }

        return modes.get(0).getDescription();
    }

    /**
     * Sums value per piece times piece count in float, skipping items that lack either. For
     * example, 12.5 over 4 pieces plus an item without a count gives 50.0. With no usable item, 0
     * is passed to getCurrencyOrDash.
     */
    private String getDeclaredTotal(List<ShipmentLineItem> items) {
        float total = 0f;
        for (ShipmentLineItem item : items) {
            if (item.getValuePerPiece() == null || item.getTotalPieces() == null) {
                continue;
            }
            total += item.getValuePerPiece() * item.getTotalPieces();
        }
        return DisplayTextUtils.getCurrencyOrDash(total);
    }

    /**
     * Entries are numbered from 1 and joined by newlines, with a leading newline so the first
     * entry starts on its own line after the label; an empty list yields just "\n".
     */
    private String getFormattedLineItems(List<ShipmentLineItem> items) {
        List<String> list = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            ShipmentLineItem item = items.get(i);

            int itemNumber = i + 1;
            String itemEntry = "";
            itemEntry += getLineItemDescription(itemNumber, item);
            itemEntry += getLineItemDimensions(item);
            itemEntry += getLineItemWeight(item);
            itemEntry += getLineItemFreightClass(item);
            list.add(itemEntry);
        }
        return "\n" + TextUtils.join("\n", list);
    }

    /**
     * Yields "N. Description - PACKAGE, ". For example, if getValueOrDash returns "pallet" and the
     * type is "plt", item 2 gives "2. Pallet - PLT, ". A null type becomes the empty_string
     * resource.
     */
    private String getLineItemDescription(int itemNumber, ShipmentLineItem item) {
        String itemDescription = DisplayTextUtils.getValueOrDash(item.getDescription());
        String packageType = item.getPackageType() != null ? DisplayTextUtils.getValueOrDash(item.getPackageType()) : getContext().getString(R.string.empty_string);
        return itemNumber + ". " + capitalize(itemDescription) + " - " + packageType.toUpperCase() + ", ";
    }

    private String getLineItemDimensions(ShipmentLineItem item) {
        String length = DisplayTextUtils.getValueOrZero(item.getLength()) + "x";
        String width = DisplayTextUtils.getValueOrZero(item.getWidth()) + "x";
        String height = DisplayTextUtils.getValueOrZero(item.getHeight());
        String unit = item.getLengthUnit() != null ? item.getLengthUnit().toUpperCase() : "";
        return length + width + height + unit + ", ";
    }

    private String getLineItemWeight(ShipmentLineItem item) {
        // Float.toString always prints a decimal part, e.g. 1200 gives "1200.0"; a missing weight
        // or unit adds nothing, leaving at least ", ".
        String weight = item.getTotalLineItemWeight() != null ? Float.toString(item.getTotalLineItemWeight().floatValue()) : "";
        String weightUnit = item.getWeightUnit() != null ? item.getWeightUnit() : "";
        return weight + weightUnit + ", ";
    }

    /**
     * This is the final part of an entry, so it has no trailing separator; the class, or the
     * empty_string resource, fills the details_freight_class format.
     */
    private String getLineItemFreightClass(ShipmentLineItem item) {
        String freightClass = item.getFreightClass() != null ? item.getFreightClass() : getContext().getString(R.string.empty_string);
        return getContext().getString(R.string.details_freight_class, freightClass);
    }

    /**
     * Uppercases only the first character, e.g. "reefer" becomes "Reefer".
     */
    private String capitalize(String value) {
        return value.substring(0, 1).toUpperCase() + value.substring(1);
    }

}
