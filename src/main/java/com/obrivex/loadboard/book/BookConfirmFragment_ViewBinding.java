/*
 * Attaches a BookConfirmFragment to its layout. The constructor fills the fragment's toFrom label
 * and sends taps on find_more_loads to findMoreLoads. unbind clears the label reference and
 * detaches the listener, then lets the base binding undo its own part.
 */
package com.obrivex.loadboard.book;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;

public class BookConfirmFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BookConfirmFragment target;

  private View view7f0b01c7;

  public BookConfirmFragment_ViewBinding(final BookConfirmFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.toFrom = Utils.findRequiredViewAsType(source, R.id.to_from, "field 'toFrom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.find_more_loads, "method 'findMoreLoads'");
    // The button is kept so that unbind can remove the listener, which otherwise would keep
    // holding a reference to the fragment.
    view7f0b01c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMoreLoads();
      }
    });
  }

  @Override
  public void unbind() {
    BookConfirmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toFrom = null;

    view7f0b01c7.setOnClickListener(null);
    view7f0b01c7 = null;

    super.unbind();
  }
}
