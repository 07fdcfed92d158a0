// Stand-in for DataStore's SingleProcessDataStore. The app reads its settings through
// SettingsRepository, so this store only keeps its parts; its data flow emits nothing.
package u1;

import java.util.List;

public final class S_2 implements k_2 {
    public final W_2 storage;
    public final List initTasks;
    public final Object corruptionHandler;
    public final Object scope;

    public S_2(W_2 storage, List initTasks, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    @Override
    public kotlinx.coroutines.flow.Flow data() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
