package app.host;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The host screen's handle on its loading state, read by the screens through LocalScreenController. */
public final class ScreenController {
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void setLoading(boolean isLoading) {
        this.loading.setValue(isLoading);
    }
}
