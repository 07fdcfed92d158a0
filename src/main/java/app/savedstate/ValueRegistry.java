/*
 * Contract for keyed storage: register providers, save them, then consume or dispose the restored
 * values.
 */
package app.savedstate;

public interface ValueRegistry {
   RegistryEntry register(String key, RegisteredValue valueProvider);

   void disposeRestored();

   void saveValues(String key);

   void saveAll();

   Object consumeRestored(String key);
}
