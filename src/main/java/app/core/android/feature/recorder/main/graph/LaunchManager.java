/*
 * Marks the app as launched the first time the main thread's message queue goes idle, and then
 * runs the one registered listener.
 */
package app.core.android.feature.recorder.main.graph;

import android.os.Looper;

public final class LaunchManager {

    private boolean launched;
    private Runnable listener;

    LaunchManager() {
        // Launched once the main thread first runs idle.
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            launched = true;
            if (listener != null) {
                listener.run();
            }
            // Returning false removes this idle handler, so the flag is set and the listener run
            // only once.
            return false;
        });
    }

    public boolean isLaunched() {
        return launched;
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }
}
