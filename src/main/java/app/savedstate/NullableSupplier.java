/*
 * Zero-argument supplier with two shared instances whose result is fixed by kind. The null one is
 * the default of the saved-state composition local, and the no-op one is the default of the
 * restorer's local.
 */
package app.savedstate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableSupplier extends Lambda implements Function0 {
   public static final NullableSupplier NULL_INSTANCE;
   public static final NullableSupplier NO_OP_INSTANCE;
   public final int kind;

   static {
      NULL_INSTANCE = new NullableSupplier(0, 0);
      NO_OP_INSTANCE = new NullableSupplier(0, 1);
   }

   public NullableSupplier(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   // Kind 0 supplies null, any other kind the no-op registry.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return null;
         default:
            return NoOpRegistry.INSTANCE;
      }
   }
}
