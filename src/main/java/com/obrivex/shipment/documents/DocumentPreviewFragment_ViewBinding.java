/*
 * Binds the preview fragment's document type dropdown, image and description input, and clears
 * them on unbind. Shared views go through BaseFragment_ViewBinding, which runs first on bind and
 * last on unbind.
 */
package com.obrivex.shipment.documents;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;
import com.obrivex.common.ui.views.ObrivexDropdown;
import com.obrivex.common.ui.views.ObrivexTextInput;

/**
 * Fills the preview's type dropdown, image and description input from the inflated view and
 * clears them again in unbind. Create and edit document fragments bind through this class.
 */
public class DocumentPreviewFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DocumentPreviewFragment target;

  @UiThread
  public DocumentPreviewFragment_ViewBinding(DocumentPreviewFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type.
    // document_type must be an ObrivexDropdown, and description must be an ObrivexTextInput.
    target.documentTypeDropdown = Utils.findRequiredViewAsType(source, R.id.document_type, "field 'documentTypeDropdown'", ObrivexDropdown.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.descriptionInput = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionInput'", ObrivexTextInput.class);
  }

  @Override
  public void unbind() {
    DocumentPreviewFragment target = this.target;
    // Target is nulled before any field is touched, so a repeated unbind throws without changing
    // the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentTypeDropdown = null;
    target.imageView = null;
    target.descriptionInput = null;

    // The base binding's fields are released only after these three are nulled.
    super.unbind();
  }
}
