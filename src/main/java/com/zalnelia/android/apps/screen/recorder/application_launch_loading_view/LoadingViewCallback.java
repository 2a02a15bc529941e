/*
 * View-side operations the presenter calls to show, hide and colour the loading screen.
 */
package com.zalnelia.android.apps.screen.recorder.application_launch_loading_view;

public interface LoadingViewCallback {
    void setVisible(boolean visible);

    void setBackgroundResource(int resId);
}
