package C0;

import kotlin.jvm.internal.Lambda;

import app.main.MenuContent;

import kotlin.Unit;

/**
 * The app's restart lambdas (composer, changed) merged into one class (R8); the variant picks the
 * composable called again. 1: MenuContent.CoinsButton(coins, onClick); 2:
 * MenuContent.SwitchAccountButton(account, onClick).
 */
public final class Z_2 extends Lambda<Object> implements j8.f_2 {
    public final Object first;
    public final int changed;
    public final int variant;
    public final Object second;

    public Z_2(Object first, int changed, int variant, Object second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.variant = variant;
        this.second = second;
    }

    /** Variant -3: a lazy layout's item at index (key) from its item provider. */
    public Z_2(int index, Object key, Object itemProvider) {
        this(key, index, -3, itemProvider);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int flags = Q.r_2.X(this.changed | 1);
        switch (this.variant) {
            case -3:
                ((y.u_2) this.second).a(this.changed, this.first, composer, 0);
                return Unit.INSTANCE;
            case 1:
                MenuContent.CoinsButton((Long) this.first, (j8.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            case 2:
                MenuContent.SwitchAccountButton((app.account.ImageSource) this.first, (j8.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
