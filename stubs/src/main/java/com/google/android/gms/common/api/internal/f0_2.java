// Stand-in for Play Services' LifecycleFragment on the support Fragment (its lifecycle state and saved bundle), under the name the code uses.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class f0_2 {
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int g0;
    public Bundle h0;
}
