/*
 * Shows a loading container inside a FrameLayout and passes the view's window attach and detach
 * events to a lifecycle object that is built lazily on first use. Outside edit mode that object is
 * a LoadingPresenter, given a callback that sets the container's visibility and background plus
 * launch and theme managers from ApplicationGraph. Attachment notifies it after the super call,
 * and detachment notifies it before the super call.
 */
package com.zalnelia.android.apps.screen.recorder.application_launch_loading_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.android.feature.recorder.main.graph.ApplicationGraph;
import app.core.android.ui.view.VisibilityUtils;
import app.core.android.ui.view.layout.ViewInflater;
import com.zalnelia.android.apps.screen.recorder.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationLaunchLoadingView extends FrameLayout {

    private final View rootView;
    private final View containerView;
    private final Lazy userActionLazy;

    public ApplicationLaunchLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApplicationLaunchLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first, because findView searches rootView and containerView would
        // not be found before it.
        rootView = ViewInflater.inflate(this, R.layout.application_launch_loading_view);
        containerView = findView(R.id.application_launch_loading_view_container);
        // The user action is created on first use.
        userActionLazy = LazyKt.lazy(new UserActionInitializer(this));
    }

    private final <T extends View> T findView(int id) {
        return rootView.findViewById(id);
    }

    /**
     * The callback acts only on containerView, mapping the boolean through VisibilityUtils rather
     * than setting a visibility constant directly.
     */
    private final LoadingViewCallback createCallback() {
        return new LoadingViewCallback() {
            @Override
            public void setVisible(boolean visible) {
                containerView.setVisibility(VisibilityUtils.INSTANCE.toVisibility(visible));
            }

            @Override
            public void setBackgroundResource(int resId) {
                containerView.setBackgroundResource(resId);
            }
        };
    }

    private final LoadingLifecycle createUserAction() {
        // The layout preview gets a no-op action instead of the real presenter.
        if (isInEditMode()) {
            return new NoOpUserAction();
        }
        return new LoadingPresenter(createCallback(), ApplicationGraph.Companion.getLaunchManager(), ApplicationGraph.Companion.getThemeManager());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first call here usually triggers the lazy creation, so the presenter and its
        // ApplicationGraph lookups happen at attach time rather than in the constructor.
        getUserAction().onAttached();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Notified before the super call, the reverse of the attach order where notification comes
        // after it.
        getUserAction().onDetached();
        super.onDetachedFromWindow();
    }

    private final LoadingLifecycle getUserAction() {
        return (LoadingLifecycle) userActionLazy.getValue();
    }

    /**
     * Kotlin's lazy invokes this function once to build the lifecycle object through the outer
     * view's createUserAction.
     */
    private static final class UserActionInitializer extends Lambda<LoadingLifecycle> implements Function0<LoadingLifecycle> {
        final ApplicationLaunchLoadingView view;

        UserActionInitializer(ApplicationLaunchLoadingView applicationLaunchLoadingView) {
            super(0);
            view = applicationLaunchLoadingView;
        }

        @Override
        public final LoadingLifecycle invoke() {
            return view.createUserAction();
        }
    }
}
