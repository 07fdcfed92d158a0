/*
 * Immutable value holding the screen to show first; equality and hash depend only on
 * initialScreen, which may be null, as in HomeViewModel's starting state.
 */
package app.home;

import app.navigation2.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
   public final Screen initialScreen;

   public HomeState(Screen initialScreen) {
      super();
      this.initialScreen = initialScreen;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeState)) {
         return false;
      } else {
         HomeState state = (HomeState)other;
         return Intrinsics.areEqual(this.initialScreen, state.initialScreen);
      }
   }

   public int hashCode() {
      return this.initialScreen == null ? 0 : this.initialScreen.hashCode();
   }

   public String toString() {
      return "HomeState(initialScreen=" + this.initialScreen + ")";
   }
}
