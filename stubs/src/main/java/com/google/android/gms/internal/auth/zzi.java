// Stand-in for Play services' auth client (a BaseGmsClient); no Play services exist here.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.internal.f_2;

public abstract class zzi extends f_2 {
}
