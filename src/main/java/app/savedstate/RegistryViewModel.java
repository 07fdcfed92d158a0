/*
 * View model that owns a map registry and forwards each registry call to it, so saved values last
 * as long as the view model. onCleared empties both maps directly. Unlike disposeRestored, it does
 * not pass the restored values through disposeValue.
 */
package app.savedstate;

import androidx.lifecycle.ViewModel;

public final class RegistryViewModel extends ViewModel implements ValueRegistry, androidx.lifecycle.b0_2 {
   public final MapValueRegistry registry = new MapValueRegistry(null);

   @Override
   public final RegistryEntry register(String key, RegisteredValue valueProvider) {
      return this.registry.register(key, valueProvider);
   }

   @Override
   public final void disposeRestored() {
      this.registry.disposeRestored();
   }

   @Override
   public final void saveValues(String key) {
      this.registry.saveValues(key);
   }

   @Override
   public final void saveAll() {
      this.registry.saveAll();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.registry.consumeRestored(key);
   }

   @Override
   public final void onCleared() {
      MapValueRegistry currentRegistry = this.registry;
      currentRegistry.restored.clear();
      currentRegistry.registered.clear();
   }
}
