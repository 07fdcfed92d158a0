/*
 * Decides whether a registry's values are kept when the thing holding them goes away.
 */
package app.savedstate;

public interface RetainPolicy {
   boolean shouldRetain(ValueRegistry registry);
}
