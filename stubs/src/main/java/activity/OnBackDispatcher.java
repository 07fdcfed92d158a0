// Stand-in for AndroidX's OnBackPressedDispatcher under the name activity.OnBackDispatcher: hands callbacks on to the
// real dispatcher it wraps.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public class OnBackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public OnBackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
