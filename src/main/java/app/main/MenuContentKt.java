/*
 * Static entry points that take loosely typed arguments (Object modifiers and callbacks, a
 * runtime.Composer) and forward each call to the MenuContent method of the same name, casting the
 * modifier to c0.o_2, the composer to Q.q_2 and callbacks to the function types MenuContent
 * expects. Callbacks pass through asFunction0 or asFunction1, which keep a value already of the
 * wanted type and wrap a plain Kotlin function in an adapter; changed and defaults travel
 * unchanged.
 */
package app.main;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * MenuContent's composables under the names the callers beside it use (their composer, modifier
 * and function names); each hands on to MenuContent.
 */
public final class MenuContentKt extends MenuContent {
    private MenuContentKt() {
    }

    public static void MenuScreen(MainState state, Object modifier, Composer composer, int changed, int defaults) {
        // The composer goes through Object because runtime.Composer and Q.q_2 are unrelated static
        // types; a composer that is not a Q.q_2 fails here with ClassCastException.
        MenuContent.MenuScreen(state, (c0.o_2) modifier, (Q.q_2) (Object) composer, changed, defaults);
    }

    public static void MenuButton(Object modifier, MainState state, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        MenuContent.MenuButton((c0.o_2) modifier, state, enabled, (j8.f_2) content, (Q.q_2) (Object) composer, changed, defaults);
    }

    public static void MenuItems(Object modifier, int selectedIndex, Object onSelect, Composer composer, int changed, int defaults) {
        MenuContent.MenuItems((c0.o_2) modifier, selectedIndex, asFunction1(onSelect), (Q.q_2) (Object) composer, changed, defaults);
    }

    public static void MenuDialog(String title, Long coins, app.account.ImageSource account, Object onClick, boolean enabled, Object onCoinsClick, Composer composer, int changed) {
        MenuContent.MenuDialog(title, coins, account, asFunction0(onClick), enabled, asFunction0(onCoinsClick), (Q.q_2) (Object) composer, changed);
    }

    public static void SwitchAccountButton(app.account.ImageSource account, Object onClick, Composer composer, int changed) {
        MenuContent.SwitchAccountButton(account, asFunction0(onClick), (Q.q_2) (Object) composer, changed);
    }

    /** The callback under the name MenuContent takes; a callback of another function name is wrapped. */
    public static j8.a_2 asFunction0(Object f) {
        // Null and values already of type j8.a_2 are returned as they are, so an adapter is never
        // wrapped a second time; anything else must be a Function0 or the cast throws.
        if (f == null || f instanceof j8.a_2) return (j8.a_2) f;
        return new Function0Adapter((kotlin.jvm.functions.Function0) f);
    }

    public static j8.d_2 asFunction1(Object f) {
        if (f == null || f instanceof j8.d_2) return (j8.d_2) f;
        return new Function1Adapter((kotlin.jvm.functions.Function1) f);
    }

    static final class Function0Adapter extends Lambda<Object> implements j8.a_2 {
        final kotlin.jvm.functions.Function0 f;

        Function0Adapter(kotlin.jvm.functions.Function0 f) {
            super(0);
            this.f = f;
        }

        @Override
        public Object c() {
            return f.invoke();
        }
    }

    static final class Function1Adapter extends Lambda<Object> implements j8.d_2 {
        final kotlin.jvm.functions.Function1 f;

        Function1Adapter(kotlin.jvm.functions.Function1 f) {
            super(1);
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }
    }
}
