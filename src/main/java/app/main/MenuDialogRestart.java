/*
 * Captures every argument of one MenuContent.MenuDialog call so the composer can rerun it: invoke
 * takes the composer as its first argument and calls MenuDialog again with the stored title,
 * coins, account, callbacks and enabled flag.
 */
package app.main;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restarts MenuContent.MenuDialog (the top bar) with the captured arguments.
 */
public final class MenuDialogRestart extends Lambda<Object> implements j8.f_2 {
    public final String title;
    public final Long coins;
    public final app.account.ImageSource account;
    public final j8.a_2 onClick;
    public final boolean enabled;
    public final j8.a_2 onCoinsClick;
    public final int changed;

    public MenuDialogRestart(String title, Long coins, app.account.ImageSource account, j8.a_2 onClick, boolean enabled, j8.a_2 onCoinsClick, int changed) {
        super(2);
        this.title = title;
        this.coins = coins;
        this.account = account;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onCoinsClick = onCoinsClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed value is passed with its lowest bit set,
        // through Q.r_2.X.
        MenuContent.MenuDialog(this.title, this.coins, this.account, this.onClick, this.enabled, this.onCoinsClick, (Q.q_2) composer, Q.r_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
