/*
 * Drives the launch loading view. It sets the background once at construction, shows the view on
 * attach only if launch has not happened yet, and hides it when LaunchManager reports launch.
 */
package com.zalnelia.android.apps.screen.recorder.application_launch_loading_view;

import app.core.android.feature.recorder.main.graph.LaunchManager;
import app.core.android.feature.recorder.main.graph.ThemeManager;

final class LoadingPresenter implements LoadingLifecycle {

    private final LoadingViewCallback callback;
    private final LaunchManager launchManager;

    LoadingPresenter(LoadingViewCallback callback, LaunchManager launchManager, ThemeManager themeManager) {
        this.callback = callback;
        this.launchManager = launchManager;
        callback.setBackgroundResource(themeManager.getBackgroundResource());
    }

    @Override
    public void onAttached() {
        callback.setVisible(!launchManager.isLaunched());
        // State is read before the listener is set: an already finished launch hides the view at
        // once, and a pending one hides it through this listener.
        launchManager.setListener(() -> callback.setVisible(false));
    }

    @Override
    public void onDetached() {
        // LaunchManager holds a single listener, so this clears whichever one is currently set.
        launchManager.setListener(null);
    }
}
