/*
 * Holds the views of the account select layout and binds them to an AccountSelectionViewModel. The
 * two persona cards get the view model's driver and dispatcher card data, and those cards and the
 * text view report taps to it. Setting a view model marks the binding dirty and asks for a rebind;
 * executeBindings then pushes the data into the views. Nothing is observed, so only setViewModel
 * or invalidateAll lead to a new bind.
 */
package com.obrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrivex.R;
import com.obrivex.login.selectAccount.AccountSelectionViewModel;
import com.obrivex.login.selectAccount.ui.PersonaCardView;

/**
 * Binding for layout/fragment_account_select: the persona cards (driver, dispatcher or shipper) and the dock worker entry bound to an
 * AccountSelectionViewModel.
 */
public class FragmentAccountSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutAccountSelect;

  @NonNull
  public final TextView textViewSelectAccountPrompt;

  @NonNull
  public final PersonaCardView cardViewLinkAccountsNewCarrier;

  @NonNull
  public final PersonaCardView cardViewLinkAccountsExistingCarrier;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @Nullable
  protected AccountSelectionViewModel mViewModel;

  /**
   * Starts true so the first pending check reports work; it is read and written only under the
   * binding's lock.
   */
  private boolean mDirty = true;

  public FragmentAccountSelectBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // The 0 passed on means this binding observes no fields of its own.
    super(bindingComponent, root, 0);
    this.linearLayoutAccountSelect = (LinearLayout) root;
    this.textViewSelectAccountPrompt = root.findViewById(R.id.textView_select_account_prompt);
    this.cardViewLinkAccountsNewCarrier = root.findViewById(R.id.cardView_linkAccounts_newCarrier);
    this.cardViewLinkAccountsExistingCarrier = root.findViewById(R.id.cardView_linkAccounts_existingCarrier);
    this.appCompatTextView = root.findViewById(R.id.appCompatTextView);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable AccountSelectionViewModel viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }

  @Nullable
  public AccountSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before binding, so an invalidation that arrives during the bind sets it again and
      // leads to another pass.
      mDirty = false;
    }
    final AccountSelectionViewModel viewModel = mViewModel;
    // With no view model, the views keep whatever they last showed, including earlier click
    // listeners.
    if (viewModel == null) {
      return;
    }
    // cardViewLinkAccountsNewCarrier shows the driver card and cardViewLinkAccountsExistingCarrier
    // the dispatcher card; the listeners below keep the same pairing.
    cardViewLinkAccountsNewCarrier.setData(viewModel.getDriverCard());
    cardViewLinkAccountsExistingCarrier.setData(viewModel.getDispatcherCard());
    cardViewLinkAccountsNewCarrier.setOnClickListener(v -> viewModel.driverClicked());
    cardViewLinkAccountsExistingCarrier.setOnClickListener(v -> viewModel.dispatcherClicked());
    appCompatTextView.setOnClickListener(v -> viewModel.dockWorkerClicked());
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
    // Returns false for every id, so the view model can be set only through setViewModel.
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
  public static FragmentAccountSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_account_select, root, attachToRoot);
  }

  @NonNull
  public static FragmentAccountSelectBinding bind(@NonNull View view) {
    return new FragmentAccountSelectBinding(DataBindingUtil.getDefaultComponent(), view);
  }
}
