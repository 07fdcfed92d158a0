/*
 * Runs one of three cleanup steps, chosen by variant, when a() is called. Variant 0 clears the
 * OrderRepository's notification launcher. Variant 1 calls h() on an h0_2 target. Any other
 * variant calls c() on a C_2 as many times as its a() returns. The target is cast for each
 * variant, so a target of the wrong type throws ClassCastException.
 */
package app.ui.order;

import Q.H_2;

import app.order.verify.OrderRepository;

import p.h0_2;

import y.C_2;

public final class DisposableAction implements H_2 {
    public final int variant;
    public final Object target;

    public DisposableAction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            // Variant 0 only clears the repository's subscription field (its notification launcher).
            case 0:
                ((OrderRepository) this.target).setNotificationLauncher(null);
                return;
            case 1: {
                h0_2 observer = (h0_2) this.target;
                observer.h();
                // Calling getClass() on field a throws NullPointerException when a is null, so
                // that case fails here after h() has already run.
                observer.a.getClass();
                return;
            }
            default: {
                C_2 handles = (C_2) this.target;
                int count = handles.a();
                // With a count of 0 or less the body never runs; with 3, c() is called three
                // times.
                for (int i = 0; i < count; i++) {
                    handles.c();
                }
                return;
            }
        }
    }
}
