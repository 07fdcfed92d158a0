/*
 * A zero-argument lambda singleton whose c() only returns y_2.a; PurchaseScreenEntry passes it to
 * q8.j_2.d.
 */
package app.ui.billing;

import W7.y_2;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Object> implements j8.a_2 {

    public static final UnitLambda instance = new UnitLambda(0);

    @Override
    public final Object c() {
        return y_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
