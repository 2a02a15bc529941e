/*
 * Implements the loading lifecycle with attach and detach hooks that do nothing.
 */
package com.zalnelia.android.apps.screen.recorder.application_launch_loading_view;

public final class NoOpUserAction implements LoadingLifecycle {
    NoOpUserAction() { }

    @Override
    public void onAttached() { }

    @Override
    public void onDetached() { }

}
