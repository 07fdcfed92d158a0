// Stand-in for a Play services internal callback interface (used here only as a type).
package com.google.android.gms.common.api.internal;

public interface v_2 {
}
