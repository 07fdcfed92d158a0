/*
 * Subclass of q_2 whose constructor always passes 10 to the superclass.
 */
package com.google.android.gms.internal.base;

import m.q_2;

public final class zam extends q_2 {
    public zam() {
        super(10);
    }
}
