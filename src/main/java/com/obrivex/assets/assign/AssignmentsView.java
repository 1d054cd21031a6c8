/*
 * Fills a frame with the assignments layout and shows the driver, power unit and trailer of an
 * EquipmentConfig in three labelled text views. Callers must call init once: it inflates the
 * layout, binds the three fields, fills them through setupViews and then attaches the layout.
 * setupViews can be called again later to refresh the labels.
 */
package com.obrivex.assets.assign;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;
import com.obrivex.common.api.model.shipment.EquipmentConfig;
import com.obrivex.common.ui.views.LabelTextView;

public class AssignmentsView extends FrameLayout {

    @BindView(R.id.driver)
    LabelTextView driver;

    @BindView(R.id.power_unit)
    LabelTextView powerUnit;

    @BindView(R.id.trailer)
    LabelTextView trailer;


    public AssignmentsView(Context context) {
        this(context, null);
    }

    public AssignmentsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssignmentsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The fields are bound against rootView before setupViews runs, because setupViews writes to
     * them. Inflating with attachToRoot false and then calling addView attaches the layout only
     * after its labels are already filled.
     */
    public void init(EquipmentConfig equipmentConfig) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View rootView = inflater.inflate(R.layout.view_assignments, this, false);
        ButterKnife.bind(this, rootView);
        setupViews(equipmentConfig);
        this.addView(rootView);
    }

    /**
     * The three fields are bound only by init, so calling this method before init fails on the
     * unbound views. A null config blanks all three labels with the empty_string resource.
     */
    public void setupViews(EquipmentConfig equipmentConfig) {
        if (equipmentConfig == null){
            driver.setLabelText(getContext().getString(R.string.empty_string));
            powerUnit.setLabelText(getContext().getString(R.string.empty_string));
            trailer.setLabelText(getContext().getString(R.string.empty_string));
            return;
        }

        // The driver label shows the phone number as returned, without passing it through
        // getValidString, so a null or empty number is set unchanged.
        if (equipmentConfig.getDriver() != null) {
            String driverPhoneNumber = "";
            if(equipmentConfig.getDriver() != null) driverPhoneNumber = equipmentConfig.getDriver().getPhoneNumber();
            driver.setLabelText(driverPhoneNumber);
        } else {
            driver.setLabelText(getContext().getString(R.string.empty_string));
        }

        if (equipmentConfig.getTrailer() != null) {
            trailer.setLabelText(getValidString(equipmentConfig.getTrailer().getName()));
        } else {
            trailer.setLabelText(getValidString(getContext().getString(R.string.empty_string)));
        }

        if (equipmentConfig.getPowerUnit() != null) {
            powerUnit.setLabelText(getValidString(equipmentConfig.getPowerUnit().getName()));
        } else {
            powerUnit.setLabelText(getContext().getString(R.string.empty_string));
        }
    }


    /**
     * Replaces null or "" with the empty_string resource and returns any other text as it is. For
     * example, a trailer name of "" shows the resource text, while "TR-12" stays "TR-12".
     */
    private String getValidString(String str) {
        return TextUtils.isEmpty(str) ? getContext().getString(R.string.empty_string) : str;
    }

}
