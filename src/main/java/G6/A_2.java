package G6;

/** The main screen's side rail under its R8 name (see app.main.MenuContent.MenuSection). */
public final class A_2 {
    private A_2() {
    }

    public static void b(int selectedIndex, j8.d_2 onSelect, app.account.ImageSource account, j8.a_2 onClick, Q.q_2 composer, int changed) {
        app.main.MenuContent.MenuSection(selectedIndex, onSelect, account, onClick, composer, changed);
    }
}
