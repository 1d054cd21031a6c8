/*
 * Base class for fragments hosted by MainActivity. It stores the host activity on attach and sets
 * up analytics and Icepick state restore in onCreate. It tracks the subclass's page view on every
 * resume and hides the keyboard on every pause. Subclasses use the shared helpers for API
 * responses, the loading indicator, error dialogs and toasts. Each of these helpers relies on the
 * activity field that onAttach sets.
 */
package com.obrivex.common.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.obrivex.R;
import com.obrivex.common.analytics.Analytics;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.analytics.manager.AnalyticsManager;
import com.obrivex.common.api.ApiResponse;
import com.obrivex.main.MainActivity;

import icepick.Icepick;

/*
 *   Parent fragment
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach, so it is null before attach and in any code that runs earlier.
     */
    public MainActivity activity;

    protected AnalyticsManager analytics;

    @BindView(R.id.loading_indicator)
    protected LinearLayout loadingIndicator;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host context is not a MainActivity.
        activity = (MainActivity) context;
    }

    /**
     * Returning null turns off page-view tracking for that fragment.
     */
    public abstract PageView getPageView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = Analytics.INSTANCE.provideManager(getContext());
        // Restores the fields saved by Icepick in onSaveInstanceState; the bundle is null on first
        // creation.
        Icepick.restoreInstanceState(this, savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getPageView() != null) {
            analytics.track(getPageView());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    //================================
    //Generic Response Handling
    //================================
    protected boolean handleApiResponse(ApiResponse response, boolean suppressError) {
        // The activity decides whether the response interrupts the flow; the indicator is hidden
        // only when it does not.
        boolean shouldInterrupt = activity.handleApiResponse(response, suppressError);
        if (!shouldInterrupt) {
            hideLoadingIndicator();
        }
        return shouldInterrupt;
    }

    public void showLoadingIndicator() {
        loadingIndicator.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the indicator before showing the generic error dialog, so the spinner does not stay
     * behind the alert.
     */
    public void handleGenericError() {
        hideLoadingIndicator();
        activity.showAlertDialog(requireContext().getString(R.string.error_occurred));
    }

    public void hideLoadingIndicator() {
        if (loadingIndicator != null) {
            // Fades from fully opaque to transparent over 250 ms. Without fillAfter, the view
            // returns to full opacity when the animation ends, so onAnimationEnd must set GONE to
            // keep it hidden.
            AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
            fadeOutAnimation.setDuration(250);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    loadingIndicator.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            loadingIndicator.startAnimation(fadeOutAnimation);
        }
    }

    //================================
    //Utility functions
    //================================
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    //================================
    //Keyboard handling
    //================================
    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so the soft keyboard never outlives the fragment's foreground
        // state.
        activity.hideKeyboard();
    }

    protected String getValidString(String data) {
        // Null and "" are both replaced by the empty_string resource; any other text is returned
        // unchanged.
        if (TextUtils.isEmpty(data)) {
            data = activity.getString(R.string.empty_string);
        }
        return data;
    }
}
