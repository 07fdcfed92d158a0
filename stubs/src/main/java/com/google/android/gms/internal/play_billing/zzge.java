// Stand-in for Play Billing's log event detail message, under the name the code uses.
package com.google.android.gms.internal.play_billing;

public class zzge {
}
