// Stand-in for Play Billing's logged event message.
package com.google.android.gms.internal.play_billing;

public class zzga {
}
