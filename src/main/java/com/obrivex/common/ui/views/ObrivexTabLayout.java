/*
 * A TabLayout with one extra switch that turns click handling on or off for every tab view while
 * the tabs stay visible.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

public class ObrivexTabLayout extends TabLayout  {
    private boolean enabled = true;

    public ObrivexTabLayout(Context context) {
        super(context);
    }

    public ObrivexTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObrivexTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Assumes the first child is the LinearLayout strip that holds the tab views. The method
     * disables the strip and marks each tab view clickable or not.
     */
    public void setTabsEnabled(boolean enabled) {
        this.enabled = enabled;

        LinearLayout tabStrip = (LinearLayout) getChildAt(0);
        tabStrip.setEnabled(enabled);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setClickable(enabled);
        }
    }
}
