/*
 * Holds the views of the forgot password layout and fills them from a ForgotPasswordViewModel. The
 * title, description and button texts come from the view model's reset page, and the loading
 * indicator follows its showLoading LiveData. Setting a view model, or a change to that LiveData,
 * marks the binding dirty and requests a rebind. executeBindings then redraws every bound view at
 * once.
 */
package com.obrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.obrivex.R;
import com.obrivex.common.ui.views.ObrivexTextInput;
import com.obrivex.login.forgotpassword.ForgotPasswordViewModel;

/**
 * Binding for layout/fragment_forgot_password: the forgot-password page (texts of ForgotPasswordPage, email input, loading) bound to a
 * ForgotPasswordViewModel.
 */
public class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewForgotPasswordUpIcon;

  @NonNull
  public final TextView textViewForgotPasswordTitle;

  @NonNull
  public final TextView textViewForgotPasswordDescription;

  @NonNull
  public final ObrivexTextInput textInputForgotPasswordEmail;

  @NonNull
  public final MaterialButton buttonForgotPassword;

  @NonNull
  public final View loadingIndicator;

  @Nullable
  protected ForgotPasswordViewModel mViewModel;

  private boolean mDirty = true;

  public FragmentForgotPasswordBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // The 1 reserves one observed slot, which executeBindings fills with showLoading as slot 0.
    super(bindingComponent, root, 1);
    this.constraintLayout = (ConstraintLayout) root;
    this.imageViewForgotPasswordUpIcon = root.findViewById(R.id.imageView_forgotPassword_upIcon);
    this.textViewForgotPasswordTitle = root.findViewById(R.id.textView_forgotPassword_title);
    this.textViewForgotPasswordDescription = root.findViewById(R.id.textView_forgotPassword_description);
    this.textInputForgotPasswordEmail = root.findViewById(R.id.textInput_forgotPassword_email);
    this.buttonForgotPassword = root.findViewById(R.id.button_forgotPassword);
    this.loadingIndicator = root.findViewById(R.id.loading_indicator);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable ForgotPasswordViewModel viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before reading the view model, so a LiveData change that lands during the bind
      // marks the binding dirty again and gets its own pass.
      mDirty = false;
    }
    final ForgotPasswordViewModel viewModel = mViewModel;
    if (viewModel == null) {
      return;
    }
    // Registering on each bind moves the observer to whatever showLoading returns now; the
    // LiveData is only observed once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, viewModel.getShowLoading());
    textViewForgotPasswordTitle.setText(viewModel.getResetPage().getTitle());
    textViewForgotPasswordDescription.setText(viewModel.getResetPage().getDescription());
    buttonForgotPassword.setText(viewModel.getResetPage().getButton());
    // Only a value of exactly true shows the indicator; false or no value yet hides it and frees
    // its space.
    loadingIndicator.setVisibility(Boolean.TRUE.equals(viewModel.getShowLoading().getValue()) ? View.VISIBLE : View.GONE);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change to the observed LiveData counts; returning true tells the base class to schedule
    // a rebind.
    synchronized (this) {
      mDirty = true;
    }
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so the view model is set only through setViewModel.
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
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, root, attachToRoot);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return new FragmentForgotPasswordBinding(DataBindingUtil.getDefaultComponent(), view);
  }
}
