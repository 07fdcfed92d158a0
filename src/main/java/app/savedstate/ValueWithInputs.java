/*
 * Pairs a saved value with the inputs it was remembered with. A RegisteredValue returns one of
 * these when it is saved.
 */
package app.savedstate;

public final class ValueWithInputs {
   public final Object value;
   public final Object[] inputs;

   public ValueWithInputs(Object value, Object[] inputs) {
      this.value = value;
      this.inputs = inputs;
   }
}
