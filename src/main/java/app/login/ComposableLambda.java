/*
 * Runs one of three composables again with arguments captured at construction: the login form or
 * either Crossfade overload. Each constructor fixes a kind and packs its arguments into shared
 * fields, so what key, content, extraFn and modifier hold changes with kind. invoke switches on
 * kind and casts the fields back. The changed value passed in is discarded; the saved flags, with
 * bit 1 set and run through updateChangedFlags, and the saved changed mask are forwarded instead.
 */
package app.login;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.support.AppHelpers;

public final class ComposableLambda extends Lambda implements Function2 {
   /**
    * For kind 1 this holds the String label, for kind 2 the Transition, and for kind 0 a String
    * key.
    */
   public final Object key;
   public final Object content;
   /**
    * Holds the Function3 body for both Crossfade kinds but a Function0 for kind 0, so it is
    * declared with the common Function type.
    */
   public final Function modifier;
   public final Modifier state;
   public final Object extraFn;
   public final int flags;
   public final int kind;
   public final int changed;

   /**
    * Kind 1 is a Crossfade over a plain target value with a String label. The target goes into
    * content and the label into key.
    */
   public ComposableLambda(Object target, Modifier state, FiniteAnimationSpec animationSpec, String label, Function3 body, int flags, int changed) {
      super(2);
      this.kind = 1;
      this.content = target;
      this.state = state;
      this.extraFn = animationSpec;
      this.key = label;
      this.modifier = body;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Kind 2 is a Crossfade driven by an existing Transition, stored in key, with a function that
    * maps its states to content keys.
    */
   public ComposableLambda(Transition transition, Modifier state, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 body, int flags, int changed) {
      super(2);
      this.kind = 2;
      this.key = transition;
      this.state = state;
      this.extraFn = animationSpec;
      this.content = contentKey;
      this.modifier = body;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Kind 0 is the login form. lastFn lands in the field named modifier and is cast back to
    * Function0 in invoke.
    */
   public ComposableLambda(Modifier state, String key, Function1 content, Function0 extraFn, Function0 lastFn, int flags, int changed) {
      super(2);
      this.kind = 0;
      this.state = state;
      this.key = key;
      this.content = content;
      this.extraFn = extraFn;
      this.modifier = lastFn;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch(this.kind) {
         case 0:
            composer = (Composer)composer;
            ((Number)changedFlags).intValue();
            // Each stored argument is cast through Object to the type LoginForm declares. A stored
            // object not of that type throws ClassCastException here.
            AppHelpers.LoginForm((app.flow.latest.Modifier) (Object) this.state, (String)this.key, (kotlin.jvm.functions.Function1) (Object) this.content, (kotlin.jvm.functions.Function0) (Object) this.extraFn, (kotlin.jvm.functions.Function0) (Object) this.modifier, (app.ui.runtime.Composer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composer;
            ((Number)changedFlags).intValue();
            CrossfadeKt.Crossfade(this.content, this.state, (FiniteAnimationSpec)this.extraFn, (String)this.key, (Function3)this.modifier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
         // Reached by every kind other than 0 and 1; of the constructors, only the Transition one
         // sets such a kind (2).
         default:
            composer = (Composer)composer;
            ((Number)changedFlags).intValue();
            CrossfadeKt.Crossfade((Transition)this.key, this.state, (FiniteAnimationSpec)this.extraFn, (Function1)this.content, (Function3)this.modifier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
            return Unit.INSTANCE;
      }
   }
}
