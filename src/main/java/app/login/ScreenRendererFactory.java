/*
 * Builds the UI for a navigation screen. Each factory is bound to one screen class by the integer
 * given at construction, and create returns content only when the screen is an instance of that
 * class. A login screen gets a LoginContent2 that wraps the screen itself. Every other supported
 * screen gets a ScreenContent whose index is the factory type minus one: type 1 (MainScreen) gives
 * ScreenContent(0), and type 12 (StoreScreen) gives ScreenContent(11). The Tags context is not
 * read.
 */
package app.login;

import app.history.Tags;
import app.main.ScreenContent;
import app.navigation2.Screen;
import app.navigation.screens.AddVideoScreen;
import app.navigation.screens.ChooseVideoScreen;
import app.navigation.screens.FAQScreen;
import app.navigation.screens.FundsScreen;
import app.navigation.screens.HomeScreen;
import app.navigation.screens.LanguageScreen;
import app.navigation.screens.LoginScreen;
import app.navigation.screens.MainScreen;
import app.navigation.screens.ManageAccountScreen;
import app.navigation.screens.OrdersScreen;
import app.navigation.screens.ReferScreen;
import app.navigation.screens.SettingsScreen;
import app.navigation.screens.StoreScreen;
import ui.Ui;
import ui.UiFactory;

public final class ScreenRendererFactory implements UiFactory {
   /**
    * Picks both the screen class accepted and the content built. Values of 12 and up, and any
    * negative value, all reach the StoreScreen branch.
    */
   public final int screenType;

   public ScreenRendererFactory(int screenType) {
      this.screenType = screenType;
   }

   // Returns null when the screen is not the type this factory handles.
   @Override
   public final Ui create(Screen screen, Tags context) {
      switch(this.screenType) {
         case 0:
            // Only this branch hands the screen to its content; the ScreenContent branches keep
            // nothing but the index.
            return screen instanceof LoginScreen ? new LoginContent2(screen) : null;
         case 1:
            return screen instanceof MainScreen ? new ScreenContent(0) : null;
         case 2:
            return screen instanceof FAQScreen ? new ScreenContent(1) : null;
         case 3:
            return screen instanceof LanguageScreen ? new ScreenContent(2) : null;
         case 4:
            return screen instanceof FundsScreen ? new ScreenContent(3) : null;
         case 5:
            return screen instanceof ManageAccountScreen ? new ScreenContent(4) : null;
         case 6:
            return screen instanceof HomeScreen ? new ScreenContent(5) : null;
         case 7:
            return screen instanceof OrdersScreen ? new ScreenContent(6) : null;
         case 8:
            return screen instanceof ReferScreen ? new ScreenContent(7) : null;
         case 9:
            return screen instanceof SettingsScreen ? new ScreenContent(8) : null;
         case 10:
            return screen instanceof AddVideoScreen ? new ScreenContent(9) : null;
         case 11:
            return screen instanceof ChooseVideoScreen ? new ScreenContent(10) : null;
         default:
            return screen instanceof StoreScreen ? new ScreenContent(11) : null;
      }
   }
}
