/*
 * Shows one shipment line item as a title plus labelled rows for quantity, packaging, dimensions,
 * weight, class, pieces, NMFC code, description, stacking and hazmat. The constructors inflate
 * nothing, so init must run before the bound fields exist. Missing values fall back to the
 * empty_string resource or to DisplayTextUtils.getValueOrDash.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.api.model.ShipmentLineItem;
import com.obrivex.common.utils.DisplayTextUtils;

public class ShipmentLineItemView extends FrameLayout {

    @BindView(R.id.line_item_title)
    TextView lineItemTitle;
    @BindView(R.id.quantity)
    LabelTextView quantity;
    @BindView(R.id.packaging)
    LabelTextView packaging;
    @BindView(R.id.dimensions)
    LabelTextView dimensions;
    @BindView(R.id.total_weight)
    LabelTextView totalWeight;
    @BindView(R.id.freight_class)
    LabelTextView freightClass;
    @BindView(R.id.num_pieces)
    LabelTextView numPieces;
    @BindView(R.id.nmfc)
    LabelTextView nmfc;
    @BindView(R.id.description)
    LabelTextView description;
    @BindView(R.id.stackable)
    LabelTextView stackable;
    @BindView(R.id.hazmat)
    LabelTextView hazmat;

    public ShipmentLineItemView(Context context) {
        this(context, null);
    }

    public ShipmentLineItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShipmentLineItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The layout is inflated unattached, bound and filled, and only then added. Calling init again
     * would add a second copy.
     */
    public void init(ShipmentLineItem lineItem, int number) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.view_shipment_line_item, this, false);
        ButterKnife.bind(this, view);
        setupViews(lineItem, number);
        addView(view);
    }

    private void setupViews(ShipmentLineItem lineItem, int number) {
        // The text is built as length x width x height, then a space and the unit. If the values
        // format as 48, 40 and 36 and the unit is in, it reads 48x40x36 in.
        String valueDimensions = DisplayTextUtils.getValueOrDash(lineItem.getLength()) + "x" +
                DisplayTextUtils.getValueOrDash(lineItem.getWidth()) + "x" +
                DisplayTextUtils.getValueOrDash(lineItem.getHeight()) + " " +
                lineItem.getLengthUnit();

        // An all-zero result, 0x0x0 followed by the unit, is replaced by the empty_string
        // resource.
        if(valueDimensions.equals("0x0x0 "+lineItem.getLengthUnit())){valueDimensions = getContext().getString(R.string.empty_string);}

        String valueNmfc = DisplayTextUtils.getValueOrDash(lineItem.getNmfcItemCode());
        String nmfcSub = lineItem.getNmfcSubCode();
        // The sub code is appended with a hyphen only when the item code text differs from the
        // empty_string resource and a sub code exists.
        if (!valueNmfc.equals(getContext().getString(R.string.empty_string)) && nmfcSub != null) {
            valueNmfc += "-" + nmfcSub;
        }

        String hazmat = getContext().getString(R.string.none);
        // With an identification number present, the four hazmat fields are joined with the
        // empty_string resource set between spaces. Otherwise the row shows the none string.
        if(lineItem.getHazmatIdentificationNumber()!=null){
            hazmat = lineItem.getHazmatIdentificationNumber() + " " + getContext().getString(R.string.empty_string) + " " + lineItem.getHazmatHazardClass() + " " +
                getContext().getString(R.string.empty_string) + " " + lineItem.getHazmatPackingGroup() + " " + getContext().getString(R.string.empty_string) + " " +
                lineItem.getHazmatProperShippingName();
        }
        Float total_weight;
        // -1 marks a weight that cannot be computed because either factor is null. For example,
        // 12.5 times 4 packages gives 50.0, and the unit follows after a space.
        if(lineItem.getPackageWeight() == null||lineItem.getTotalPackages() == null){
            total_weight = (float)-1;
        }else {
            total_weight = lineItem.getPackageWeight().floatValue() * lineItem.getTotalPackages();
        }
        String value_total_weight = ((total_weight!=-1)?total_weight.toString():getContext().getString(R.string.empty_string)) +" "+
                ((lineItem.getWeightUnit()!=null)?lineItem.getWeightUnit():getContext().getString(R.string.empty_string));

        // number is zero-based, so index 0 is shown as item 1.
        lineItemTitle.setText(getContext().getString(R.string.line_item_num, Integer.toString(number + 1)));
        quantity.setLabelText(getValidString(lineItem.getTotalPackages()));
        packaging.setLabelText(lineItem.getPackageType()==null?" " +getContext().getString(R.string.empty_string)+ " ":lineItem.getPackageType());
        dimensions.setLabelText(valueDimensions);
        totalWeight.setLabelText(value_total_weight);
        freightClass.setLabelText(lineItem.getFreightClass()==null?getContext().getString(R.string.empty_string):lineItem.getFreightClass());
        numPieces.setLabelText(getValidString(lineItem.getTotalPieces()));
        nmfc.setLabelText(valueNmfc);
        description.setLabelText(DisplayTextUtils.getValueOrDash(lineItem.getDescription()));
        stackable.setLabelText(lineItem.getStackable() ? getContext().getString(R.string.yes) : getContext().getString(R.string.no));
        this.hazmat.setLabelText(hazmat);
    }

    /**
     * Null counts become the empty_string resource, and any other value becomes its decimal text.
     */
    private String getValidString(Integer value) {
        return value == null ? getContext().getString(R.string.empty_string) : value.toString();
    }
}
