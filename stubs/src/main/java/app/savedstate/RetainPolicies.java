// Stand-in for Circuit-retained's LocalCanRetainChecker, under the name the navigation host provides it by.
package app.savedstate;

public final class RetainPolicies {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalRetainPolicy = SavedStateLocalHolder.DefaultRegistryLocal;

    private RetainPolicies() {
    }
}
