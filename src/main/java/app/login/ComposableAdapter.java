/*
 * Holds the arguments of one composable call so it can run again as a two-argument lambda that
 * takes a composer and a changed value. The kind fixed at construction picks which of five
 * composables receives the two stored arguments. Each branch also passes the saved flags, run
 * through updateChangedFlags, and the saved changed mask. The changed value passed to invoke is
 * read as a Number and then ignored.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import faq.FaqItem;
import faq.FaqScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentHost;
import app.ui.order.HomeState;
import app.ui.order.OrderComposablesKt;
import app.ui.store.StoreScreens;
import app.ui.store.StoreState;
import app.ui.support.AppHelpers;
import text.TextAppearance;
import widgets.WidgetScope;

/**
 * The meaning and order of arg0 and arg1 depend on kind, and each branch casts them to the types
 * its target declares. A kind that does not match the stored arguments fails with
 * ClassCastException inside invoke.
 */
public final class ComposableAdapter extends Lambda implements Function2 {
   public final Object arg0;
   public final Object arg1;
   public final int flags;
   public final int kind;
   public final int changed;

   public ComposableAdapter(Object first, Object second, int flags, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.arg0 = first;
      this.arg1 = second;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Fixes kind 1 and stores the item in arg1 and the appearance in arg0, which is the order case
    * 1 reads them back in.
    */
   public ComposableAdapter(FaqItem item, TextAppearance appearance, int flags, int changed) {
      super(2);
      this.kind = 1;
      this.arg1 = item;
      this.arg0 = appearance;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      composer = (Composer)composer;
      ((Number)changedFlags).intValue();
      // Kinds 0 to 3 have their own branch. Kind 4, and any other value, falls to the default
      // branch and calls ContentHost.Host.
      switch(this.kind) {
         case 0:
            // ORing 1 sets the lowest bit of the saved flags before updateChangedFlags converts
            // them. For example, flags 6 becomes 7.
            AppHelpers.LabeledText((TextAppearance)this.arg0, (String)this.arg1, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
         case 1:
            FaqScreens.faqItem((FaqItem)this.arg1, (K0.G_2)this.arg0, (Q.q_2)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
         case 2:
            OrderComposablesKt.OrderScreen((HomeState)this.arg0, (Modifier)this.arg1, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
         case 3:
            StoreScreens.StoreScreen((StoreState)this.arg0, (Modifier)this.arg1, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
         default:
            ContentHost.Host((WidgetScope)this.arg0, (Function2)this.arg1, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
      }
   }
}
