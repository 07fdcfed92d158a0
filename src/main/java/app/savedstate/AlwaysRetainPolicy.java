/*
 * Retention policy that keeps every registry passed to it.
 */
package app.savedstate;

public final class AlwaysRetainPolicy implements RetainPolicy {
   @Override
   public final boolean shouldRetain(ValueRegistry registry) {
      return true;
   }
}
