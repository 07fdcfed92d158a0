/*
 * Handle returned by a registration; calling dispose ends that registration.
 */
package app.savedstate;

public interface RegistryEntry {
   void dispose();
}
