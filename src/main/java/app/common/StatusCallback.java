/*
 * Binder interface delivering a Status through onFailure or zbc.
 */
package app.common;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onFailure(Status status);

    void zbc(Status status);

}
