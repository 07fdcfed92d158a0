/*
 * Runs either the login screen (kind 0) or the register screen (any other kind) again with the
 * same key, Function1 and two Function0 values captured at construction. The composer passed to
 * invoke is forwarded. The incoming changed value is read as a Number and ignored; the saved
 * flags, with bit 1 set, go through updateChangedFlags instead. Unlike the other lambdas in this
 * package, no second mask is stored or passed.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.support.AppHelpers;

public final class TwoSlotComposableLambda extends Lambda implements Function2 {
   /**
    * Both kinds pass the fields in the same order: key, icon, title, subtitle.
    */
   public final Function1 icon;
   public final int flags;
   public final String key;
   public final int kind;
   public final Function0 subtitle;
   public final Function0 title;

   /**
    * Kind 0 selects the login screen; any other value, such as 1, selects the register screen.
    */
   public TwoSlotComposableLambda(String key, Function1 icon, Function0 title, Function0 subtitle, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.key = key;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch(this.kind) {
         case 0:
            composer = (Composer)composer;
            ((Number)changedFlags).intValue();
            AppHelpers.LoginScreen(this.key, (kotlin.jvm.functions.Function1) (Object) this.icon, (kotlin.jvm.functions.Function0) (Object) this.title, (kotlin.jvm.functions.Function0) (Object) this.subtitle, (app.ui.runtime.Composer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            composer = (Composer)composer;
            ((Number)changedFlags).intValue();
            AppHelpers.RegisterScreen(this.key, (kotlin.jvm.functions.Function1) (Object) this.icon, (kotlin.jvm.functions.Function0) (Object) this.title, (kotlin.jvm.functions.Function0) (Object) this.subtitle, (app.ui.runtime.Composer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
