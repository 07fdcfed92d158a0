/*
 * Runs again a composable that takes a single Function0 callback plus the composer and flags. The
 * kind chosen at construction sends invoke to one of ten composables, among them the navigation
 * icon button, the FAQ dialog, retry content and several top and screen bars. The changed value
 * passed in is read as a Number and dropped. The saved flags, with bit 1 set, go through
 * updateChangedFlags.
 */
package app.login;

import app.accounts.AccountScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import bars.ScreenBars;
import faq.FaqScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import language.LanguageUi;
import app.orders.ui2.OrdersUiKt;
import app.purchase.AddVideoScreenKt;
import app.ui.support.AppHelpers;
import topbars.TopBars;

public final class WrappedComposableLambda extends Lambda implements Function2 {
   public final Function0 content;
   public final int flags;
   public final int kind;

   /**
    * The argument order here is flags, then kind, then the callback, unlike the other lambdas in
    * this package.
    */
   public WrappedComposableLambda(int flags, int kind, Function0 content) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int currentKind = this.kind;
      composer = (Composer)composer;
      ((Number)changedFlags).intValue();
      switch(currentKind) {
         case 0:
            AppHelpers.NavigationIconButton((kotlin.jvm.functions.Function0) (Object) this.content, (app.ui.runtime.Composer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            // The FAQ dialog and the retry content get the callback converted with asFunction0
            // rather than the stored Function0 itself, and a composer cast to a different type.
            FaqScreens.faqDialog(app.main.MenuContentKt.asFunction0(this.content), (Q.q_2)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            LanguageUi.TopBar(this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 3:
            AccountScreensKt.accountNavigation(this.content, (runtime.Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 4:
            OrdersUiKt.RetryContent(app.main.MenuContentKt.asFunction0(this.content), (Q.q_2)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 5:
            TopBars.backBar(this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 6:
            ScreenBars.primaryBar(this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 7:
            AddVideoScreenKt.TopBar(this.content, (Q.q_2)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 8:
            ScreenBars.secondaryBar(this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Kind 9, any higher value and any negative value reach the tertiary bar.
         default:
            ScreenBars.tertiaryBar(this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
