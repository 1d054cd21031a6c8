/*
 * Wires the sign-in layout to a LoginViewModel. The loading indicator and the remember-me checkbox
 * follow two LiveData values, and the remember-me, forgot-password and sign-up views call back
 * into the view model when clicked. Construction and setViewModel request a rebind. A change in
 * either LiveData reaches onFieldChange, which marks the binding dirty and accepts the change so
 * that the views are rebound. The email, password and sign-in views are only exposed as fields,
 * and the bindings never touch them.
 */
package com.obrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obrivex.R;
import com.obrivex.common.ui.views.ObrivexTextInput;
import com.obrivex.login.dispatcher.LoginViewModel;

/**
 * Binding for layout/fragment_login: the sign-in form bound to a LoginViewModel (loading, remember
 * me, forgot password and sign-up links).
 */
public class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainer;

  @NonNull
  public final ObrivexTextInput email;

  @NonNull
  public final ObrivexTextInput textInputLoginPassword;

  @NonNull
  public final MaterialButton signIn;

  @NonNull
  public final CheckBox checkBoxRememberMe;

  @NonNull
  public final TextView textViewForgotPassword;

  @NonNull
  public final TextView textViewSignUp;

  @NonNull
  public final View loadingIndicator;

  @Nullable
  protected LoginViewModel mViewModel;

  private boolean mDirty = true;

  public FragmentLoginBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // Two local field ids: 0 for showLoading and 1 for rememberMe, matching the registrations in
    // executeBindings.
    super(bindingComponent, root, 2);
    this.constraintLayoutContainer = (ConstraintLayout) root;
    this.email = root.findViewById(R.id.email);
    this.textInputLoginPassword = root.findViewById(R.id.textInput_login_password);
    this.signIn = root.findViewById(R.id.sign_in);
    this.checkBoxRememberMe = root.findViewById(R.id.checkBox_remember_me);
    this.textViewForgotPassword = root.findViewById(R.id.textView_forgot_password);
    this.textViewSignUp = root.findViewById(R.id.textView_sign_up);
    this.loadingIndicator = root.findViewById(R.id.loading_indicator);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable LoginViewModel viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    final LoginViewModel viewModel = mViewModel;
    if (viewModel == null) {
      return;
    }
    // Registering again on every pass keeps the listeners on the view model's current LiveData
    // objects; data binding observes LiveData only once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, viewModel.getShowLoading());
    updateLiveDataRegistration(1, viewModel.getRememberMe());
    // A null or false value counts as not loading, so the indicator stays GONE until showLoading
    // holds true.
    loadingIndicator.setVisibility(Boolean.TRUE.equals(viewModel.getShowLoading().getValue()) ? View.VISIBLE : View.GONE);
    // The checkbox toggles itself on click, but each rebind resets it from rememberMe, so the view
    // model's value is what stays shown.
    checkBoxRememberMe.setChecked(Boolean.TRUE.equals(viewModel.getRememberMe().getValue()));
    checkBoxRememberMe.setOnClickListener(v -> viewModel.rememberMeClicked());
    textViewForgotPassword.setOnClickListener(v -> viewModel.forgotPassword());
    textViewSignUp.setOnClickListener(v -> viewModel.signUp());
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirty = true;
    }
    // Returning true for any field id means that every change of either LiveData triggers a
    // rebind.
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
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return new FragmentLoginBinding(DataBindingUtil.getDefaultComponent(), view);
  }
}
