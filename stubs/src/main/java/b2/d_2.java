// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider under the name b2.d_2: a() saves its state.
package b2;

public interface d_2 {
    android.os.Bundle a();
}
