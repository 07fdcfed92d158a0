/*
 * Registry that stores nothing. Each registration returns the shared no-op entry, saving and
 * disposal do nothing, and consumeRestored always returns null, so no value survives through it.
 */
package app.savedstate;

public final class NoOpRegistry implements ValueRegistry {
   public static final NoOpRegistry INSTANCE = new NoOpRegistry();

   @Override
   public final RegistryEntry register(String key, RegisteredValue valueProvider) {
      return NoOpEntry.INSTANCE;
   }

   @Override
   public final void disposeRestored() {
   }

   @Override
   public final void saveValues(String key) {
   }

   @Override
   public final void saveAll() {
   }

   @Override
   public final Object consumeRestored(String key) {
      return null;
   }
}
