// Stand-in for Hilt's ActivityComponentManager (and, as delegate, its ActivityRetainedComponentManager).
package app.di;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentManager implements GeneratedComponentManager {
    /** The activity (for the retained manager: the view-model store owner). */
    public final Object owner;
    /** The retained manager of this activity manager; for the retained manager: the activity. */
    public final Object delegate;
    private final boolean retained;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.owner = activity;
        this.delegate = new ActivityComponentManager(activity, true);
        this.retained = false;
    }

    private ActivityComponentManager(Activity activity, boolean retained) {
        this.owner = activity;
        this.delegate = activity;
        this.retained = retained;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        ComponentActivity activity = (ComponentActivity) owner;
        if (retained) {
            RetainedComponentViewModel holder = new ViewModelProvider(activity, new RetainedViewModelFactory(activity, 1))
                    .get(RetainedComponentViewModel.class);
            return holder.component;
        }
        // Unlike Hilt, which first checks that the activity's application holds a generated
        // component and throws otherwise, this stub builds straight from the retained graph
        // without that check.
        DependencyGraph graph = (DependencyGraph) ((ActivityComponentManager) delegate).generatedComponent();
        return new ComponentBridge(graph.component, graph);
    }
}
