/*
 * For kind 0, turns on crash-report data collection. It looks up the component from the registry,
 * then updates its collection settings both in memory and in SharedPreferences. It then brings a
 * completion source, which waiters can observe, into line with the new state. Every other kind
 * value returns without doing anything.
 */
package app.support;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

import core.Task;

import f9.m_2;

import y4.p_2;

public final class CrashlyticsEnabler implements Task {
    /**
     * Selects the branch that execute runs; only 0 has an effect.
     */
    public final int kind;

    public CrashlyticsEnabler(int kind) {
        this.kind = kind;
    }

    private final void noOp() {}

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                // Fetches the component registered for u4.d_2 from the object returned by
                // k4.g_2.d(). A null result is turned into the NullPointerException below before
                // any field is read.
                u4.d_2 crashlytics = (u4.d_2) k4.g_2.d().b(u4.d_2.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                p_2 controller = crashlytics.a;
                Boolean enabled = Boolean.TRUE;
                m_2 dataCollectionSettings = controller.b;
                // Changes the in-memory fields and the stored preference together, as seen by any
                // other code that synchronizes on the same settings object.
                synchronized (dataCollectionSettings) {
                    dataCollectionSettings.c = false;
                    dataCollectionSettings.h = enabled;
                    SharedPreferences.Editor edit = ((SharedPreferences) dataCollectionSettings.d).edit();
                    edit.putBoolean("firebase_crashlytics_collection_enabled", true);
                    // apply writes to disk asynchronously, but the in-memory SharedPreferences
                    // value updates at once.
                    edit.apply();
                    Object lock = dataCollectionSettings.f_3;
                    synchronized (lock) {
                        // Keeps b in step with a(). When a() now reports true and the source g is
                        // not yet completed, g is completed with null, and b records that.
                        // trySetResult does not throw if g was already completed elsewhere.
                        if (dataCollectionSettings.a()) {
                            if (!dataCollectionSettings.b) {
                                TaskCompletionSource collectionTask = (TaskCompletionSource) dataCollectionSettings.g;
                                collectionTask.trySetResult(null);
                                dataCollectionSettings.b = true;
                            }
                        } else if (dataCollectionSettings.b) {
                            // When a() is false but g was already completed, a fresh, uncompleted
                            // source replaces it, so later waiters see an incomplete task again.
                            dataCollectionSettings.g = new TaskCompletionSource<>();
                            dataCollectionSettings.b = false;
                        }
                    }
                }
                return;
            default:
                return;
        }
    }
}
