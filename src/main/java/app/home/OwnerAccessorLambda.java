/*
 * Zero-argument function that reads one view-model value from the activity when invoked: kind 0
 * gives the default factory, kind 1 the ViewModelStore, and any other kind the default creation
 * extras.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;

public final class OwnerAccessorLambda extends Lambda<Object> implements Function0<Object> {
   public final int kind;
   public final ComponentActivity owner;

   public OwnerAccessorLambda(ComponentActivity owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.owner.getDefaultViewModelProviderFactory();
         case 1:
            return this.owner.getViewModelStore();
         default:
            return this.owner.getDefaultViewModelCreationExtras();
      }
   }
}
