/*
 * Single-argument callback that unboxes its argument as a long, throws the result away and returns
 * Unit. An argument that is not a Number throws ClassCastException.
 */
package app.savedstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringAction extends Lambda implements Function1 {
   public static final LongIgnoringAction INSTANCE = new LongIgnoringAction(1);

   public LongIgnoringAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ((Number)value).longValue();
      return Unit.INSTANCE;
   }
}
