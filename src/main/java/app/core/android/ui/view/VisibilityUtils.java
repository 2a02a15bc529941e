/*
 * Maps a flag to a View visibility; false gives GONE, so the view takes no layout space.
 */
package app.core.android.ui.view;

import android.view.View;

public final class VisibilityUtils {
    public static final VisibilityUtils INSTANCE = new VisibilityUtils();

    public final int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }
}
