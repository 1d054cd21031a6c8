/*
 * Maps a layout resource id to the binding class made for it, so DataBindingUtil can build a
 * binding from an inflated view. Only the single-view lookup has entries, six fragment layouts
 * matched by id in an if-chain. The other lookups answer null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.obrivex.R;
import com.obrivex.databinding.FragmentAccountSelectBinding;
import com.obrivex.databinding.FragmentLinkAccountsDriverLandingBinding;
import com.obrivex.databinding.FragmentForgotPasswordBinding;
import com.obrivex.databinding.FragmentForgotPasswordCheckEmailBinding;
import com.obrivex.databinding.FragmentLoginBinding;
import com.obrivex.databinding.FragmentResetPasswordBinding;

/**
 * The app's binder mapper, which DataBindingUtil instantiates by this name: it maps each data-bound
 * layout to its com.obrivex.databinding binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each branch compares against a resource id, and an id not listed here falls through to the
    // null at the end.
    if (layoutId == R.layout.fragment_login) {
      return new FragmentLoginBinding(component, view);
    } else if (layoutId == R.layout.fragment_forgot_password) {
      return new FragmentForgotPasswordBinding(component, view);
    } else if (layoutId == R.layout.fragment_forgot_password_check_email) {
      return new FragmentForgotPasswordCheckEmailBinding(component, view);
    } else if (layoutId == R.layout.fragment_reset_password) {
      return new FragmentResetPasswordBinding(component, view);
    } else if (layoutId == R.layout.fragment_account_select) {
      return new FragmentAccountSelectBinding(component, view);
    } else if (layoutId == R.layout.fragment_link_accounts_driver_landing) {
      return new FragmentLinkAccountsDriverLandingBinding(component, view);
    }
    // Null means no binding is known for this layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for any array of root views, whatever the layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Resource id 0 is never valid on Android, so this reports that no layout matches the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
