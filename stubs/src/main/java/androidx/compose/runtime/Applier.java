// Stand-in for Compose's Applier<N> (generic as Kotlin code tests `is Applier<*>`): marker of the composer's applier (the views are added by the composer itself).
package androidx.compose.runtime;

public interface Applier<N> {
}
