/*
 * Deferred update that copies a new registry, key, value and inputs into an existing
 * RegisteredValue. If the registry or key differs, it disposes the provider's entry and registers
 * it again. If the value object itself changed, it clears the registered flag.
 */
package app.savedstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProviderUpdateAction extends Lambda implements Function0 {
   public final String key;
   public final RegisteredValue provider;
   public final ValueRegistry registry;
   public final Object value;
   public final Object[] inputs;

   public ProviderUpdateAction(RegisteredValue provider, ValueRegistry registry, String key, Object value, Object[] inputs) {
      super(0);
      this.provider = provider;
      this.registry = registry;
      this.key = key;
      this.value = value;
      this.inputs = inputs;
   }

   // Updates the provider and re-registers its entry when the registry or key changed.
   @Override
   public final Object invoke() {
      RegisteredValue currentProvider = this.provider;
      String newKey = this.key;
      Object[] newInputs = this.inputs;
      ValueRegistry newRegistry = this.registry;
      boolean entryChanged = false;
      // The registry is compared by identity and the key by equals, so an equal but distinct key
      // string does not force a new registration.
      if (currentProvider.registry != newRegistry) {
         currentProvider.registry = newRegistry;
         entryChanged = true;
      }

      if (!Intrinsics.areEqual(currentProvider.key, newKey)) {
         currentProvider.key = newKey;
         entryChanged = true;
      }

      Object newValue = this.value;
      // A different value object, compared by identity, clears registered. onRemembered then
      // treats the new value as not yet remembered.
      if (currentProvider.value != newValue) {
         currentProvider.registered = false;
      }

      currentProvider.value = newValue;
      currentProvider.inputs = newInputs;
      RegistryEntry currentEntry = currentProvider.entry;
      // Registration is redone only when an entry already exists. The entry is set to null first
      // because registerEntry throws if the entry is not null.
      if (currentEntry != null && entryChanged) {
         currentEntry.dispose();
         currentProvider.entry = null;
         currentProvider.registerEntry();
      }

      return Unit.INSTANCE;
   }
}
