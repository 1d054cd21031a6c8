/*
 * Connects a BookFragment's view fields and its book button to views in the inflated layout, and
 * later disconnects them. The constructor looks up each required view by id, failing if one is
 * missing or of another type, and routes book-button clicks through a debouncing listener to
 * onBookNowClick. unbind must follow the constructor only once: it clears the fields, detaches the
 * listener and then lets the base binding clear its own state, and a second call throws.
 */
package com.obrivex.loadboard.book;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;
import com.obrivex.common.ui.views.LabelTextView;

public class BookFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BookFragment target;

  /**
   * Kept so that unbind can remove the click listener from the book button.
   */
  private View view7f0b010a;

  @UiThread
  public BookFragment_ViewBinding(final BookFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.parentView = Utils.findRequiredViewAsType(source, R.id.book_now_parent_view, "field 'parentView'", RelativeLayout.class);
    target.bookConfirm = Utils.findRequiredViewAsType(source, R.id.book_are_you_sure, "field 'bookConfirm'", TextView.class);
    target.mode = Utils.findRequiredViewAsType(source, R.id.mode, "field 'mode'", LabelTextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", LabelTextView.class);
    target.miles = Utils.findRequiredViewAsType(source, R.id.miles, "field 'miles'", LabelTextView.class);
    target.equipment = Utils.findRequiredViewAsType(source, R.id.equipment, "field 'equipment'", LabelTextView.class);
    target.numStops = Utils.findRequiredViewAsType(source, R.id.num_stops, "field 'numStops'", LabelTextView.class);
    target.toAddress = Utils.findRequiredViewAsType(source, R.id.to_addr, "field 'toAddress'", TextView.class);
    target.fromAddress = Utils.findRequiredViewAsType(source, R.id.from_addr, "field 'fromAddress'", TextView.class);
    target.pickupDate = Utils.findRequiredViewAsType(source, R.id.pickup_planned_for, "field 'pickupDate'", TextView.class);
    target.dropoffDate = Utils.findRequiredViewAsType(source, R.id.dropoff_planned_for, "field 'dropoffDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.book_button, "method 'onBookNowClick'");
    view7f0b010a = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, so a rapid double tap calls onBookNowClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNowClick();
      }
    });
  }

  @Override
  public void unbind() {
    BookFragment target = this.target;
    // target doubles as the bound flag: it is nulled right after this check, so a second unbind
    // fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentView = null;
    target.bookConfirm = null;
    target.mode = null;
    target.weight = null;
    target.miles = null;
    target.equipment = null;
    target.numStops = null;
    target.toAddress = null;
    target.fromAddress = null;
    target.pickupDate = null;
    target.dropoffDate = null;

    // Removing the listener drops the button's reference to the anonymous listener, which holds
    // the fragment.
    view7f0b010a.setOnClickListener(null);
    view7f0b010a = null;

    super.unbind();
  }
}
