/*
 * Read-only dropdown field that lets the user pick several strings from a dialog of checkboxes and
 * shows the picks as comma-separated text. setItems loads a name-to-checked map into parallel
 * items and selected arrays and refreshes the text. A tap opens the dialog, whose checkbox toggles
 * write straight into selected, and OK rebuilds selectedItems and the text from those arrays.
 * Visual state goes through the inherited update call and the onShow hooks overridden here.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.primitives.Booleans;
import com.obrivex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiSelectSpinnerView extends ObrivexInputFrameLayout {

    @BindView(R.id.frameLayout_obrivexInputFrame_container)
    FrameLayout frameLayout;
    @BindView(R.id.textInput_obrivexInputFrame)
    TextInputLayout textInput;
    @BindView(R.id.autoComplete_obrivexInputFrame)
    AutoCompleteTextView textView;
    @BindView(R.id.textView_obrivexInputFrame_error)
    TextView error;

    private String[] items;
    private boolean[] selected;
    private List<String> selectedItems;

    public MultiSelectSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ObrivexTextInputLayout, 0, 0);
        String hint = a.getString(0);
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated attached to this view, so ButterKnife.bind(this) finds the fields in this
        // view's own tree.
        inflater.inflate(R.layout.view_shipwellinputframe_exposeddropdown, this, true);
        ButterKnife.bind(this);

        textInput.setHint(hint);
        // A null key listener stops keyboard editing; the text changes only through updateText or
        // setText.
        textView.setKeyListener(null);
        textView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                launchDialog();
            }
            // Returning false lets the view still handle the touch itself, such as taking focus.
            return false;
        });
        update(State.DEFAULT);
    }

    private void launchDialog() {
        // Cancelling keeps any toggles already written into selected but skips updateText, so the
        // text and selectedItems follow the dialog only on OK.
        new MaterialAlertDialogBuilder(getContext())
                .setMultiChoiceItems(items, selected, (dialog, item, isSelected) -> selected[item] = isSelected)
                .setPositiveButton(getResources().getText(R.string.ok), (dialog, id) -> {
                    updateText();
                    textView.clearFocus();
                    dialog.dismiss();
                })
                .setOnCancelListener(dialogInterface -> {
                    textView.clearFocus();
                    dialogInterface.dismiss();
                })
                .show();
    }

    private void updateText() {
        selectedItems = selectedToList();
        String value = TextUtils.join(", ", selectedItems);
        // With no selection the field is cleared; the false argument sets text without triggering
        // the dropdown's filtering.
        if (!value.isEmpty()) {
            this.textView.setText(value);
        } else {
            this.textView.setText(null, false);
        }
    }

    private List<String> selectedToList() {
        List<String> sel = new ArrayList<>(selected.length);
        for (int i = 0; i < items.length; i++) {
            if (selected[i]) {
                sel.add(items[i]);
            }
        }
        return sel;
    }

    public void setHint(String val) {
        textInput.setHint(val);
    }

    /**
     * For example, {Reefer=true, Flatbed=false} gives items [Reefer, Flatbed], selected [true,
     * false] and text "Reefer"; both lists fill in one pass so their indexes line up.
     */
    public void setItems(Map<String, Boolean> itemMap) {

        List<String> keys = new ArrayList<>(itemMap.size());
        List<Boolean> vals = new ArrayList<>(itemMap.size());
        for (Map.Entry<String, Boolean> entry : itemMap.entrySet()) {
            keys.add(entry.getKey());
            vals.add(entry.getValue());
        }
        items = new String[keys.size()];
        keys.toArray(items);
        selected = Booleans.toArray(vals);

        updateText();
    }

    /**
     * Null until setItems or an OK in the dialog has run updateText.
     */
    public List<String> getSelectedItems() {
        return this.selectedItems;
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void setText(String val) {
        textView.setText(val, false);
        if (val == null) {
            textView.clearFocus();
            textInput.clearFocus();
        }
    }

    @Override
    public Map<FrameLayout, ObrivexInputStateDrawables> getStateDrawables() {
        Map<FrameLayout, ObrivexInputStateDrawables> map = new HashMap<>();
        map.put(frameLayout, new ObrivexInputStateDrawables());
        return map;
    }

    @Override
    public void validateInput() {
        // Only ever moves to ERROR; a non-empty field leaves the current state unchanged.
        if (textView.getText() == null || textView.getText().toString().isEmpty()) {
            update(State.ERROR);
        }
    }

    @Override
    public void onShowDefault() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint);
        // INVISIBLE keeps the error line's space reserved.
        error.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onShowFocused() {
        textInput.setHintTextAppearance(R.style.TextAppearanceHint_Focus);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        error.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onShowError() {
    }
}
