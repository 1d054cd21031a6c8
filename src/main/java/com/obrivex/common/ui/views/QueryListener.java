/*
 * Listener with a no-argument callback and a callback receiving a string.
 */
package com.obrivex.common.ui.views;

public interface QueryListener {
    void onBeforeChanged();
    void onChanged(String s);
}
