// Stand-in for Circuit's SaveableBackStack state (written by compose-runtime for ValueConverter.kt): the current
// entries, top first, and the saved stacks keyed by their root screen.
package app.state.serial;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StackState {
    public final List<Entry> entries = new ArrayList<>();
    public final Map<Object, List<Entry>> savedStacks = new LinkedHashMap<>();

    public StackState(Object initial) {
        if (initial instanceof Entry) entries.add((Entry) initial);
    }
}
