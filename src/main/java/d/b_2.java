/*
 * One class implements several callback interfaces, and each method casts the captured target b to
 * the type it needs. The kind a matters only in d() and then(). In d(), kind 2 purges old events
 * and any other kind schedules uploads. In then(), kind 6 parses a registration reply, kind 8
 * handles a report enqueue result, and the rest copy the outcome onto a TaskCompletionSource.
 * Callers must pair each kind with a matching target type, or the casts throw.
 */
package d;

import kotlin.jvm.internal.Intrinsics;

import C0.q1_2;

import Q.V0_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import i3.m_2;

import j3.k_2;

import java.io.File;
import java.io.IOException;

import k9.o_2;

import m9.q_2;

import n5.C_2;

import p.p0_2;

// Callback shared by several tasks: the kind in a selects the behaviour, b holds the captured target.
public final class b_2 implements f.b_2, k3.b_2, j3.i_2, q_2, Continuation, OnCompleteListener {
    public final int a;
    public final Object b;

    public b_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void a(Object value) {
        ((j8.d_2) ((V0_2) this.b).getValue()).invoke(value);
    }

    @Override
    public final Object apply(Object obj) {
        // Each row holds a count in column 0 and a transport name in column 1, the shape returned
        // by the GROUP BY query in d(); each row is recorded under MESSAGE_TOO_OLD through
        // store.i.
        Cursor cursor = (Cursor) obj;
        k_2 store = (k_2) this.b;
        // getClass() throws NullPointerException right away if b is null.
        store.getClass();
        while (cursor.moveToNext()) {
            store.i(cursor.getInt(0), f3.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
        }
        return null;
    }

    public void b(T2.g_2 result) {
        Purchase purchase = (Purchase) this.b;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(result, "it");
        // Any nonzero result code is sent to the logger; a code of 0 does nothing.
        if (result.a != 0) {
            p0_2 logger = q9.a_2.a;
            purchase.a().toString();
            Object[] args = new Object[0];
            logger.getClass();
            p0_2.q(args);
        }
    }

    @Override
    public Object d() {
        switch (this.a) {
            case 2: {
                k_2 store = (k_2) ((j3.d_2) this.b);
                // The cutoff is store.b.a() minus store.d.d and is compared with timestamp_ms: for
                // example, 1000 minus 300 gives 700, so rows stamped below 700 are counted and
                // deleted.
                long cutoff = store.b.a() - store.d.d;
                SQLiteDatabase database = store.b();
                // Counting and deleting run in one transaction, so the reported counts match the
                // deleted rows; if setTransactionSuccessful is not reached, endTransaction in
                // finally rolls the work back.
                database.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The counts go to a new b_2 of kind 4, whose apply method walks the cursor.
                    k_2.u(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new b_2(store, 4));
                    int delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                m_2 uploader = (m_2) this.b;
                // Each transport context returned by f is passed to uploader.c.a with 1 and false.
                for (c3.i_2 transportContext : (Iterable<c3.i_2>) ((k_2) uploader.b).f(new q1_2(13))) {
                    uploader.c.a(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void g(o_2 node, int depth) {
        String text;
        // Text nodes add their text, br elements add a newline, and every other node adds nothing.
        if (node instanceof k9.q_2) {
            text = ((k9.q_2) node).B();
        } else if (node.r().equals("br")) {
            text = "\n";
        } else {
            return;
        }
        ((StringBuilder) this.b).append(text);
    }

    @Override
    public void onComplete(Task task) {
        // The stored Intent is passed to C_2.b whether the task succeeded or failed.
        C_2.b((Intent) this.b);
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch (this.a) {
            case 6: {
                ((D4.d_2) this.b).getClass();
                // getResult(IOException.class) rethrows an IOException from the task as it is;
                // other failures come back wrapped in a runtime exception.
                Bundle result = (Bundle) task.getResult(IOException.class);
                if (result != null) {
                    // registration_id takes precedence, then unregistered. If neither is present,
                    // an error of "RST" becomes INSTANCE_ID_RESET, any other error is thrown as
                    // its own message, and no error at all is logged and reported as
                    // SERVICE_NOT_AVAILABLE.
                    String string = result.getString("registration_id");
                    if (string == null) {
                        string = result.getString("unregistered");
                        if (string == null) {
                            String error = result.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return string;
                }
                // A null bundle is treated the same as an unavailable service.
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // A failed task with a null exception, as with cancellation, leaves the source
            // untouched; the trySet calls ignore a source that has already completed.
            case 7:
            default: {
                boolean isSuccessful = task.isSuccessful();
                TaskCompletionSource completionSource = (TaskCompletionSource) this.b;
                if (isSuccessful) {
                    completionSource.trySetResult(task.getResult());
                    return null;
                }
                if (task.getException() != null) {
                    completionSource.trySetException(task.getException());
                    return null;
                }
                return null;
            }
            case 8: {
                ((D4.d_2) this.b).getClass();
                boolean reportSuccessful = task.isSuccessful();
                // Returns true once the report is enqueued, even if the file could not be deleted;
                // it returns false only when enqueueing failed.
                if (reportSuccessful) {
                    y4.a_2 report = (y4.a_2) task.getResult();
                    v4.b_2 logger = v4.b_2.a;
                    logger.c("Crashlytics report successfully enqueued to DataTransport: " + report.b);
                    File file = report.c;
                    if (file.delete()) {
                        logger.c("Deleted report file: " + file.getPath());
                        return true;
                    }
                    logger.f("Crashlytics could not delete report file: " + file.getPath(), null);
                    return true;
                }
                Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                return false;
            }
        }
    }
}
