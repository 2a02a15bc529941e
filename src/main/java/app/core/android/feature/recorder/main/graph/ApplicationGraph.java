/*
 * Keeps one shared LaunchManager and ThemeManager in the static Companion, created when the class
 * first loads, so every caller gets the same instances.
 */
package app.core.android.feature.recorder.main.graph;

public final class ApplicationGraph {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final LaunchManager launchManager = new LaunchManager();
        private final ThemeManager themeManager = new ThemeManager();

        public final LaunchManager getLaunchManager() {
            return launchManager;
        }

        public final ThemeManager getThemeManager() {
            return themeManager;
        }
    }
}
