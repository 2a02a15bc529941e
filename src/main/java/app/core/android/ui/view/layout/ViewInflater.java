/*
 * Inflates a layout and attaches it to the parent; because a parent is given, the parent itself is
 * returned.
 */
package app.core.android.ui.view.layout;

import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater {
    public static View inflate(ViewGroup parent, int layoutId) {
        return View.inflate(parent.getContext(), layoutId, parent);
    }
}
