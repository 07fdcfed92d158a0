// Stand-in for Circuit's default list of per-record value providers (none by default).
package app.state.serial;

import java.util.Collections;
import java.util.List;

public final class RecordValueProviders {
    public static final List<RecordValueProvider> defaults = Collections.emptyList();

    private RecordValueProviders() {
    }
}
