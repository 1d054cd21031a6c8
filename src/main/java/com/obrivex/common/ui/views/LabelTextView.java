/*
 * Shows "label: value" in one text view, styling the label and colon with TextLabel and the rest
 * with TextValue. The label is read from the LabelTextView styleable and kept in a field, so the
 * one-argument setLabelText reuses it while the two-argument form replaces it.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.obrivex.R;

/**
 * TextView with a subheading. e.g. "Equipment: 53' Dry Van"
 */
public class LabelTextView extends AppCompatTextView {
    String label = "";

    public LabelTextView(Context context) {
        this(context, null, 0);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    protected void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView, 0, 0);
        label = a.getString(0);
        a.recycle();

        // Any text set in XML becomes the initial value shown after the label.
        setLabelText(getText().toString());
    }

    public void setLabelText(String value) {
        setLabelText(label, value);
    }

    public void setLabelText(String labelText, String value) {
        // A null label becomes empty, giving ": value".
        label = labelText == null ? "" : labelText;
        // For example, label "Equipment" and value "53' Dry Van" give "Equipment: 53' Dry Van";
        // the label span ends at index 10, just after the colon, and the value span covers the
        // space and the value.
        String fullText = label + ": " + value;

        SpannableString ss = new SpannableString(fullText);
        // label text face & color & dimension
        ss.setSpan(new TextAppearanceSpan(getContext(), R.style.TextLabel), 0, label.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // bodyText text face & color & dimension;
        ss.setSpan(new TextAppearanceSpan(getContext(), R.style.TextValue), label.length() + 1, fullText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        setText(ss, TextView.BufferType.SPANNABLE);
    }
}
