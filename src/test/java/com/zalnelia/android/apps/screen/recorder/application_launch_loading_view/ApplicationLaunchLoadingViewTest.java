/*
 * Checks under Robolectric that the launch loading container is shown at first and is gone after
 * the main looper has run its pending work.
 */
package com.zalnelia.android.apps.screen.recorder.application_launch_loading_view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.zalnelia.android.apps.screen.recorder.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class ApplicationLaunchLoadingViewTest {

    @Test
    public void coversTheScreenUntilTheAppHasLaunched() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(new ApplicationLaunchLoadingView(activity, null));
        View container = activity.findViewById(R.id.application_launch_loading_view_container);
        // No idle pass has happened yet, so launch is not marked and the container stays visible.
        assertEquals(View.VISIBLE, container.getVisibility());
        // Running the main looper lets the idle handler fire, which marks launch and hides the
        // container through the presenter's listener.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, container.getVisibility());
    }
}
