// Stand-in for Circuit's NavigatorDefaults.EmptyDecoration: shows the top record's content alone, without transitions.
package app.navigation;

public final class EmptyDecoration implements app.state.serial.ScreenState {
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();

    private EmptyDecoration() {
    }

    @Override
    public void show(u8.b_2 args, int backStackDepth, c0.o_2 modifier, kotlin.jvm.functions.Function3 content, Q.q_2 composer, int changed) {
        // Empty args draw nothing and modifier goes unused, unlike Circuit, which puts
        // args.first() in a Box(modifier).
        if (args != null && !args.isEmpty()) {
            composer.U(-1410186217, args.get(0));
            content.invoke(args.get(0), composer, 0);
            composer.r(false);
        }
    }
}
