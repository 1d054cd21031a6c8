/*
 * Fills the reset-password layout from a ResetPasswordViewModel: the title, description and button
 * text come from its page, and the loading indicator follows its showLoading LiveData.
 * Construction and setViewModel mark the binding dirty and request a rebind, and a change in
 * showLoading arrives through onFieldChange and does the same. The password input view is exposed
 * as a field but is not written by the bindings, and no click handler is set here.
 */
package com.obrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.obrivex.R;
import com.obrivex.common.ui.views.ObrivexCreatePasswordView;
import com.obrivex.login.resetpassword.viewmodel.ResetPasswordViewModel;

/**
 * Binding for layout/fragment_reset_password: the reset-password page (texts of ResetPasswordPage, new password, loading) bound to a
 * ResetPasswordViewModel.
 */
public class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textViewResetPasswordTitle;

  @NonNull
  public final TextView textViewResetPasswordDescription;

  @NonNull
  public final ObrivexCreatePasswordView createPasswordView;

  @NonNull
  public final MaterialButton buttonResetPassword;

  @NonNull
  public final View loadingIndicator;

  @Nullable
  protected ResetPasswordViewModel mViewModel;

  private boolean mDirty = true;

  public FragmentResetPasswordBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // One local field id, 0, which is used for the showLoading registration.
    super(bindingComponent, root, 1);
    this.constraintLayout = (ConstraintLayout) root;
    this.textViewResetPasswordTitle = root.findViewById(R.id.textView_resetPassword_title);
    this.textViewResetPasswordDescription = root.findViewById(R.id.textView_resetPassword_description);
    this.createPasswordView = root.findViewById(R.id.createPasswordView);
    this.buttonResetPassword = root.findViewById(R.id.button_resetPassword);
    this.loadingIndicator = root.findViewById(R.id.loading_indicator);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable ResetPasswordViewModel viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    final ResetPasswordViewModel viewModel = mViewModel;
    // Without a view model, nothing is registered or written and the views keep their previous
    // content.
    if (viewModel == null) {
      return;
    }
    // Registered before the value is read, so that later changes of showLoading cause a rebind
    // while a lifecycle owner is set.
    updateLiveDataRegistration(0, viewModel.getShowLoading());
    // The page texts are read again on every rebind, including rebinds caused only by a change in
    // loading.
    textViewResetPasswordTitle.setText(viewModel.getPage().getTitle());
    textViewResetPasswordDescription.setText(viewModel.getPage().getDescription());
    buttonResetPassword.setText(viewModel.getPage().getButton());
    // A null value counts as false, so the indicator stays GONE until showLoading holds true.
    loadingIndicator.setVisibility(Boolean.TRUE.equals(viewModel.getShowLoading().getValue()) ? View.VISIBLE : View.GONE);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change is accepted, which schedules the rebind that reads showLoading again.
    synchronized (this) {
      mDirty = true;
    }
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, root, attachToRoot);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return new FragmentResetPasswordBinding(DataBindingUtil.getDefaultComponent(), view);
  }
}
