/*
 * Holds one call's arguments so that a CommonComposables function can be run again. Each
 * composable creates one after drawing and stores it in its scope's d field; invoke then picks the
 * composable by variant.
 */
package app.common;

import kotlin.jvm.internal.Lambda;

import app.feed.video.ChooseVideoState;

/**
 * Restart callbacks of CommonComposables: 0 ChooseVideoScreen, 1 TopBar (defaults holds the title), any other
 * value CoinIcon; each reruns with the original flags, bit 1 set.
 */
public final class CommonRestartLambda extends Lambda<Object> implements j8.f_2 {
    /**
     * This is the ChooseVideoState for variant 0 and onBack for variant 1. CoinIcon passes null,
     * so arg must match the variant or its cast fails.
     */
    public final Object arg;
    public final c0.o_2 modifier;
    /**
     * Only the CoinIcon branch reads this; the other variants store 0f.
     */
    public final float size;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CommonRestartLambda(Object arg, c0.o_2 modifier, float size, int changed, int defaults, int variant) {
        super(2);
        this.arg = arg;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The lowest bit is set once, and every branch receives the same flags.
        int flags = Q.r_2.X(this.changed | 1);
        switch (this.variant) {
            case 0:
                CommonComposables.ChooseVideoScreen((ChooseVideoState) this.arg, this.modifier, composer, flags, this.defaults);
                break;
            case 1:
                // The title comes back from defaults as TopBar's first argument. For example,
                // TopBar(5, onBack) stores defaults 5 and reruns TopBar(5, onBack).
                CommonComposables.TopBar(this.defaults, (kotlin.jvm.functions.Function0) this.arg, composer, flags);
                break;
            default:
                CommonComposables.CoinIcon(this.size, composer, flags, this.defaults);
                break;
        }
        return W7.y_2.a;
    }
}
