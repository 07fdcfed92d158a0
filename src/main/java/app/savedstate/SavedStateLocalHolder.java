/*
 * Holds a composition local whose default, when nothing is provided, is null rather than a
 * registry.
 */
package app.savedstate;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SavedStateLocalHolder {
   public static final StaticProvidableCompositionLocal DefaultRegistryLocal = new StaticProvidableCompositionLocal(NullableSupplier.NULL_INSTANCE);
}
