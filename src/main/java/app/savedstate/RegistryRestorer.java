/*
 * Holds a composition local whose default value is the no-op registry, and builds map registries.
 */
package app.savedstate;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RegistryRestorer {
   public static final StaticProvidableCompositionLocal DEFAULT_LOCAL;

   static {
      NullableSupplier supplier = NullableSupplier.NO_OP_INSTANCE;
      DEFAULT_LOCAL = new StaticProvidableCompositionLocal(supplier);
   }

   public static MapValueRegistry createRegistry() {
      Map values = (Map)(new LinkedHashMap(MapsKt.mapCapacity(0)));
      Iterator entries = EmptyIterator.INSTANCE;

      // The iterator is empty, so this loop never runs and the new registry starts with nothing
      // restored.
      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         values.put(entry.getKey(), CollectionsKt.toMutableList((Collection)entry.getValue()));
      }

      LinkedHashMap restored = (LinkedHashMap)MapsKt.toMutableMap(values);
      return new MapValueRegistry(restored);
   }
}
