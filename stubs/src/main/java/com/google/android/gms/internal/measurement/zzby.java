// Stand-in for Google Analytics' install-referrer service binder, under the name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzby {
    Bundle zza(Bundle request) throws RemoteException;
}
