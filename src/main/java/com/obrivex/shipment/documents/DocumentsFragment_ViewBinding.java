/*
 * Binds the documents fragment's empty text, list and add-document button, and turns button clicks
 * into calls to the fragment's onFabClick. The button view is kept in its own field so unbind can
 * detach its listener. unbind nulls target first, so a second call throws, and the base binding is
 * released last.
 */
package com.obrivex.shipment.documents;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obrivex.R;
import com.obrivex.common.ui.BaseFragment_ViewBinding;

/**
 * Fills the documents list's empty text, list and add button from the inflated view, wires the
 * add button to onFabClick, and clears them again in unbind.
 */
public class DocumentsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DocumentsFragment target;

  /**
   * Held so unbind can still remove the click listener after the fragment's own field is nulled.
   */
  private View view_add_document_fab;

  @UiThread
  public DocumentsFragment_ViewBinding(final DocumentsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.document_list, "field 'recyclerView'", RecyclerView.class);
    // The view is found once and then cast, so the field and the click handler share that same
    // view.
    view = Utils.findRequiredView(source, R.id.add_document_fab, "field 'addDocumentFab' and method 'onFabClick'");
    target.addDocumentFab = Utils.castView(view, R.id.add_document_fab, "field 'addDocumentFab'", FloatingActionButton.class);
    view_add_document_fab = view;
    // The debouncing listener ignores a click that follows another debounced click too closely, so
    // a quick double tap calls onFabClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClick();
      }
    });
  }

  @Override
  public void unbind() {
    DocumentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty = null;
    target.recyclerView = null;
    target.addDocumentFab = null;

    // Removing the listener releases the fragment that the listener captured.
    view_add_document_fab.setOnClickListener(null);
    view_add_document_fab = null;

    super.unbind();
  }
}
