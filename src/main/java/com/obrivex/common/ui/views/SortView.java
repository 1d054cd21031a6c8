/*
 * Builds a row of sort options from a map of sort key to label and highlights the selected key.
 * Clicking an option resets every option to the unselected look, highlights the clicked one and
 * reports its key to the listener. Options appear in the map's iteration order.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrivex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SortView extends FrameLayout {

  @BindView(R.id.container)
  LinearLayout container;

  /**
   * Holds every option's TextView so that a click can reset all of them before highlighting one.
   */
  List<TextView> textViews;

  public SortView(Context context) {
    this(context, null);
  }

  public SortView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SortView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void init(Map<String, String> sortingMap, String selectedSort, OnSortClickListener onSortClickListener) {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    View v = inflater.inflate(R.layout.view_sort, this, false);
    ButterKnife.bind(this, v);
    setupViews(sortingMap, selectedSort, onSortClickListener);
    addView(v);
  }

  private void setupViews(Map<String, String> sortMap, String selectedSort, OnSortClickListener onSortClickListener) {
    // A new list is created on each setup, so the resets cover only the options built in this
    // pass.
    textViews = new ArrayList<>();
    for (Map.Entry<String, String> entry : sortMap.entrySet()) {
      // Inflating with this as the parent gives the item layout its parameters without attaching
      // it. The item is then added to container below.
      View sortView = LayoutInflater.from(getContext()).inflate(R.layout.item_sort, this, false);
      TextView sort = sortView.findViewById(R.id.sort);
      sort.setText(entry.getValue());
      sort.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          // Resetting first and then highlighting leaves exactly one option selected after any
          // click.
          resetBackgrounds();
          sort.setTextColor(getResources().getColor(R.color.white));
          sort.setBackgroundResource(R.drawable.sort_selected_background);
          onSortClickListener.onSortClick(entry.getKey());
        }
      });
      // If selectedSort matches no key, or is null, no option starts highlighted.
      if (entry.getKey().equals(selectedSort)) {
        sort.setTextColor(getResources().getColor(R.color.white));
        sort.setBackgroundResource(R.drawable.sort_selected_background);
      }
      textViews.add(sort);
      // With a weight of 1 each and a weight sum equal to the map size, the options share the row
      // equally; for example, three options each get a third.
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1);
      sortView.setLayoutParams(layoutParams);
      container.addView(sortView);
    }
    container.setWeightSum(sortMap.size());
  }

  private void resetBackgrounds() {
    for (TextView textView : textViews) {
      textView.setBackgroundResource(R.drawable.sort_unselected_background);
      textView.setTextColor(getResources().getColor(R.color.black));
    }
  }

  /**
   * Receives the map key of the clicked option, not its label.
   */
  public interface OnSortClickListener {
    void onSortClick(String sort);
  }
}
