/*
 * Holds the views of the check email layout and shows a CheckEmailPage in them, sending its title,
 * description and retry texts to the three text views. Nothing is observed, so the texts change
 * only when setData or invalidateAll marks the binding dirty and a rebind runs executeBindings.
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
import com.obrivex.R;
import com.obrivex.login.forgotpassword.data.CheckEmailPage;

/**
 * Binding for layout/fragment_forgot_password_check_email: the "check your email" page showing a CheckEmailPage.
 */
public class FragmentForgotPasswordCheckEmailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewCheckEmailUpIcon;

  @NonNull
  public final TextView textViewCheckEmailTitle;

  @NonNull
  public final TextView textViewCheckEmailDescription;

  @NonNull
  public final TextView textViewCheckEmailRetry;

  @Nullable
  protected CheckEmailPage mData;

  private boolean mDirty = true;

  public FragmentForgotPasswordCheckEmailBinding(@Nullable Object bindingComponent, @NonNull View root) {
    // The 0 reserves no observed slots for this binding.
    super(bindingComponent, root, 0);
    this.constraintLayout = (ConstraintLayout) root;
    this.imageViewCheckEmailUpIcon = root.findViewById(R.id.imageView_checkEmail_upIcon);
    this.textViewCheckEmailTitle = root.findViewById(R.id.textView_checkEmail_title);
    this.textViewCheckEmailDescription = root.findViewById(R.id.textView_checkEmail_description);
    this.textViewCheckEmailRetry = root.findViewById(R.id.textView_checkEmail_retry);
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs even before any data is set.
    invalidateAll();
  }

  public void setData(@Nullable CheckEmailPage data) {
    this.mData = data;
    // Replacing the page does not touch the views at once; they change when the requested rebind
    // runs.
    invalidateAll();
  }

  @Nullable
  public CheckEmailPage getData() {
    return mData;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first, so a setData during the bind marks the binding dirty again for another
      // pass.
      mDirty = false;
    }
    final CheckEmailPage data = mData;
    // With null data the texts keep what they showed before, so clearing the data does not blank
    // the page.
    if (data == null) {
      return;
    }
    textViewCheckEmailTitle.setText(data.getTitle());
    textViewCheckEmailDescription.setText(data.getDescription());
    textViewCheckEmailRetry.setText(data.getRetry());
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
  public static FragmentForgotPasswordCheckEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding; with attachToRoot false, the root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password_check_email, root, attachToRoot);
  }

  @NonNull
  public static FragmentForgotPasswordCheckEmailBinding bind(@NonNull View view) {
    return new FragmentForgotPasswordCheckEmailBinding(DataBindingUtil.getDefaultComponent(), view);
  }
}
