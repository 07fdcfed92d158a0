package app.viewmenu;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.ViewWidgets;

/**
 * The settings tab: the menu's sections and entries (the app's menu content, ComposeLambda 13),
 * each entry handed to the state's eventSink when tapped.
 */
public abstract class ViewMenuScreens {
    public static final void ViewMenuScreen(ViewMenuState state, Object modifier, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        app.menu.MenuHandler handler = new app.menu.MenuHandler(state.eventSink);
        ViewWidgets.column(composer, modifier, null, null, new app.home.ComposeLambda(handler, 13));
    }
}
