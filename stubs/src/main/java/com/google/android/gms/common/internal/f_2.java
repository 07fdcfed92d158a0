// Stand-in for Play services' BaseGmsClient (the connected service interface).
package com.google.android.gms.common.internal;

public abstract class f_2 {
    public abstract Object getService();
}
