// Stand-in for Hilt's view-model key set: the class names of view models the component builds.
package app.di;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelKeySet {
    public final Set<String> keys;

    private ViewModelKeySet(Set<String> keys) {
        this.keys = keys;
    }

    /** The keys whose value is TRUE. */
    public static ViewModelKeySet from(Map<?, ?> map) {
        Set<String> keys = new LinkedHashSet<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                keys.add((String) entry.getKey());
            }
        }
        return new ViewModelKeySet(Collections.unmodifiableSet(keys));
    }
}
