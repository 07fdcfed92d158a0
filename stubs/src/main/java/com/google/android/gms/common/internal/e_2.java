// Stand-in for a Play services client callback interface under its obfuscated name.
package com.google.android.gms.common.internal;

public interface e_2 {
}
