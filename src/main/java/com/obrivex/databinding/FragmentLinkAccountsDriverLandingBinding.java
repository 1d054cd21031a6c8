/*
 * Copies the driver link-accounts page of a DriverLinkAccountsViewModel into a linear layout: the
 * title text, the data of the new- and existing-carrier cards, and a click handler per card that
 * calls back into the view model. Construction and setViewModel both mark the binding dirty and
 * request a rebind, and executeBindings clears that flag before it writes the views. No LiveData
 * or observable field is registered, so the views change only when setViewModel or invalidateAll
 * runs again.
 */
package com.obrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrivex.R;
import com.obrivex.linkaccounts.driver.viewmodel.DriverLinkAccountsViewModel;
import com.obrivex.login.selectAccount.ui.PersonaCardView;

/**
 * Binding for layout/fragment_link_accounts_driver_landing: the title and the new and existing carrier cards bound to a
 * DriverLinkAccountsViewModel.
 */
public class FragmentLinkAccountsDriverLandingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutLinkAccounts;

  @NonNull
  public final TextView textViewLinkAccountsTitle;

  @NonNull
  public final PersonaCardView cardViewLinkAccountsNewCarrier;

  @NonNull
  public final PersonaCardView cardViewLinkAccountsExistingCarrier;

  @Nullable
  protected DriverLinkAccountsViewModel mViewModel;

  /**
   * Starts true so that the first executeBindings pass fills the views; every read and write of it
   * happens under the binding's own lock.
   */
  private boolean mDirty = true;

  public FragmentLinkAccountsDriverLandingBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Zero local observable fields, so nothing here is watched for changes.
    super(bindingComponent, root, 0);
    // The root view itself is the linear layout, so a layout with any other root type fails here
    // with a ClassCastException.
    this.linearLayoutLinkAccounts = (LinearLayout) root;
    this.textViewLinkAccountsTitle = root.findViewById(R.id.textView_linkAccounts_title);
    this.cardViewLinkAccountsNewCarrier = root.findViewById(R.id.cardView_linkAccounts_newCarrier);
    this.cardViewLinkAccountsExistingCarrier = root.findViewById(R.id.cardView_linkAccounts_existingCarrier);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable DriverLinkAccountsViewModel viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }

  @Nullable
  public DriverLinkAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the views are written, so an invalidation that arrives during this pass
      // sets the flag again and is not lost.
      mDirty = false;
    }
    final DriverLinkAccountsViewModel viewModel = mViewModel;
    // With no view model, the views keep whatever they last showed.
    if (viewModel == null) {
      return;
    }
    textViewLinkAccountsTitle.setText(viewModel.getPage().getTitle());
    cardViewLinkAccountsNewCarrier.setData(viewModel.getPage().getNewCarrierCard());
    cardViewLinkAccountsExistingCarrier.setData(viewModel.getPage().getExistingCarrierCard());
    // The listeners capture the local viewModel, so a later setViewModel reaches the click
    // handlers only once the next rebind replaces them.
    cardViewLinkAccountsNewCarrier.setOnClickListener(v -> viewModel.newCarrierClicked());
    cardViewLinkAccountsExistingCarrier.setOnClickListener(v -> viewModel.existingCarrierClicked());
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirty = true;
    }
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Variables cannot be set by id, so the view model can only be set through setViewModel.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @NonNull
  public static FragmentLinkAccountsDriverLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_link_accounts_driver_landing, root, attachToRoot);
  }

  @NonNull
  public static FragmentLinkAccountsDriverLandingBinding bind(@NonNull View view) {
    return new FragmentLinkAccountsDriverLandingBinding(DataBindingUtil.getDefaultComponent(), view);
  }
}
