/*
 * Connects ObrivexSearchView to its layout for ButterKnife. It looks up the edit text and the
 * clear icon by id, and it routes debounced clicks on the icon to onClearClick. unbind nulls those
 * fields and removes the click listener.
 */
package com.obrivex.common.ui.views;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrivex.R;

public class ObrivexSearchView_ViewBinding implements Unbinder {
  private ObrivexSearchView target;

  private View clearView;

  public ObrivexSearchView_ViewBinding(ObrivexSearchView target) {
    this(target, target);
  }

  public ObrivexSearchView_ViewBinding(ObrivexSearchView target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText_obrivexSearchView, "field 'editText'", AppCompatEditText.class);
    View view;
    // The view is kept in clearView so that unbind can detach the click listener after the target
    // field has been nulled.
    view = Utils.findRequiredView(source, R.id.imageView_obrivexSearchView_clear, "field 'clear' and method 'onClearClick'");
    target.clear = Utils.castView(view, R.id.imageView_obrivexSearchView_clear, "field 'clear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick();
      }
    });
  }

  @Override
  public void unbind() {
    ObrivexSearchView target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.clear = null;

    clearView.setOnClickListener(null);
    clearView = null;
  }
}
