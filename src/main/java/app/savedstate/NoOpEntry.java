/*
 * Registry entry whose dispose does nothing, shared as one instance.
 */
package app.savedstate;

public final class NoOpEntry implements RegistryEntry {
   public static final NoOpEntry INSTANCE = new NoOpEntry();

   @Override
   public final void dispose() {
   }
}
