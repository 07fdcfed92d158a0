// Stand-in for AndroidX SavedStateRegistryOwner under the name b2.f_2: i() is its lifecycle.
package b2;

public interface f_2 {
    androidx.lifecycle.V_2 i();
}
