/*
 * Builds the settings menu as a fixed list of three sections, each a list of entries kept in
 * order. ScreenEntry items carry a Screen and expose it through getScreenWrapper; ActionEntry
 * items carry a feedback event and expose it through getScreen. Both return their title string
 * resource from a(), their test tag from getTag, and false from b().
 */
package app.menu;

import app.navigation.screens.FAQScreen;
import app.navigation.screens.LanguageScreen;
import app.navigation.screens.ManageAccountScreen;
import app.navigation.screens.OrdersScreen;
import app.navigation.screens.ReferScreen;
import app.navigation2.Screen;

import com.pelvovo.tik.tok.followers.likes.R;

import java.util.Arrays;
import java.util.List;

/**
 * The settings menu: its sections and their entries, in order.
 */
public final class MenuCatalog {
    /**
     * The outer list's order is the section order and each inner list's order the entry order:
     * accounts, orders and refer first, then language and FAQ, then the rate, share and feedback
     * events. Arrays.asList gives fixed-size lists, so adding or removing an entry at run time
     * throws UnsupportedOperationException.
     */
    public static final List<List<O6.p_2>> sections = Arrays.asList(
            Arrays.asList(
                    new ScreenEntry(R.string.settings_manage_accounts, ManageAccountScreen.INSTANCE, "manage_accounts_button"),
                    new ScreenEntry(R.string.settings_orders, OrdersScreen.INSTANCE, "orders_button"),
                    new ScreenEntry(R.string.settings_refer, ReferScreen.INSTANCE, "refer_button")),
            Arrays.asList(
                    new ScreenEntry(R.string.settings_language, LanguageScreen.INSTANCE, "language_button"),
                    new ScreenEntry(R.string.settings_faq, FAQScreen.INSTANCE, "faq_button")),
            Arrays.asList(
                    new ActionEntry(R.string.settings_rate, feedback.RateAppEvent.INSTANCE, "rate_button"),
                    new ActionEntry(R.string.settings_share, feedback.ShareAppEvent.INSTANCE, "share_button"),
                    new ActionEntry(R.string.settings_feedback, feedback.SendFeedbackEvent.INSTANCE, "feedback_button")));

    /**
     * Private, so no instance is made; the class only holds the static sections list.
     */
    private MenuCatalog() {
    }

    static final class ScreenEntry implements O6.p_2, events.ScreenEventWithData, TaggedMenuEntry {
        final int title;
        final Screen screen;
        final String tag;

        ScreenEntry(int title, Screen screen, String tag) {
            this.title = title;
            this.screen = screen;
            this.tag = tag;
        }

        @Override public int a() { return title; }
        @Override public boolean b() { return false; }
        @Override public Object getScreenWrapper() { return screen; }
        @Override public String getTag() { return tag; }
    }

    static final class ActionEntry implements O6.p_2, events.ScreenEvent, TaggedMenuEntry {
        final int title;
        final feedback.Event event;
        final String tag;

        ActionEntry(int title, feedback.Event event, String tag) {
            this.title = title;
            this.event = event;
            this.tag = tag;
        }

        @Override public int a() { return title; }
        @Override public boolean b() { return false; }
        @Override public Object getScreen() { return event; }
        @Override public String getTag() { return tag; }
    }
}
