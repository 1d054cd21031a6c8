/*
 * Binds the details fragment's image view when constructed and clears it on unbind, chaining to
 * the base binding for the shared views.
 */
package com.obrivex.shipment.documents;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;

/**
 * Fills the fragment's bound image from the inflated view and clears it again in unbind.
 */
public class DocumentDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DocumentDetailsFragment target;

  @UiThread
  public DocumentDetailsFragment_ViewBinding(DocumentDetailsFragment target, View source) {
    // The base binding runs first, so its views are bound before the image.
    super(target, source);

    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    DocumentDetailsFragment target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;

    // Base views are released after this class's own field.
    super.unbind();
  }
}
