/*
 * Supplies the background colour resource, fixed to the platform's light background.
 */
package app.core.android.feature.recorder.main.graph;

public final class ThemeManager {
    public int getBackgroundResource() {
        return android.R.color.background_light;
    }
}
