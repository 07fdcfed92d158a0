// Stand-in for Play services' auth API client.
package com.google.android.gms.internal.auth;

public class zzab {
}
