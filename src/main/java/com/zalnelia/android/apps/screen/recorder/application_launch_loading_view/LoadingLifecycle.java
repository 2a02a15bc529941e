/*
 * Attach and detach hooks; LoadingPresenter implements them to start and stop following launch
 * state.
 */
package com.zalnelia.android.apps.screen.recorder.application_launch_loading_view;

public interface LoadingLifecycle {
    void onAttached();

    void onDetached();
}
