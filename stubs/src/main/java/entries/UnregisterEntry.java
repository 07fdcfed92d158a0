// Stand-in for Circuit's RetainedStateRegistryImpl registration entry (an R8-merged class; the code builds kind 2):
// dispose() takes the value provider off its key's list.
package entries;

import app.savedstate.MapValueRegistry;
import app.savedstate.RegistryEntry;
import java.util.List;

public final class UnregisterEntry implements RegistryEntry {
    private final MapValueRegistry registry;
    private final String key;
    private final Object valueProvider;
    private final int kind;

    public UnregisterEntry(MapValueRegistry registry, String key, Object valueProvider, int kind) {
        this.registry = registry;
        this.key = key;
        this.valueProvider = valueProvider;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        List list = (List) registry.registered.remove(key);
        if (list != null) {
            list.remove(valueProvider);
            if (!list.isEmpty()) registry.registered.put(key, list);
        }
    }
}
