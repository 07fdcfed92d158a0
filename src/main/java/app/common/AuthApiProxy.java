/*
 * Makes a public proxy over a remote IBinder by passing it and its descriptor to zba.
 */
package app.common;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class AuthApiProxy extends zba {
    public AuthApiProxy(IBinder binder, String desc) {
        super(binder, desc);
    }
}
