/*
 * Wraps Context.bindService and unbindService in a process-wide singleton. The singleton records
 * each ServiceConnection it binds, except S_2 instances, in a map whose keys and values are the
 * same connection. bindInternal refuses packages flagged as stopped, records the connection before
 * binding and drops the record if binding fails or throws. unbind uses the record, then always
 * removes it. Unbind errors for unknown or already released connections are swallowed.
 */
package connection;

import J3.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.S_2;

import i9.g_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself; a key exists from bindInternal's putIfAbsent until a
     * failed bind or the matching unbind.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    public final boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // bind always passes a null executor, so it takes the three-argument bindService path, and
        // it reports the context's class name as the caller.
        return this.bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Only non-S_2 connections found in the map take this branch; the finally removes the key
        // even when unbindService throws something not caught below.
        if (!(serviceConnection instanceof S_2) && this.bindings.containsKey(serviceConnection)) {
            try {
                ServiceConnection trackedConnection = (ServiceConnection) this.bindings.get(serviceConnection);
                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException exception) {
                    // Already unbound: nothing to do.
                }
            } finally {
                this.bindings.remove(serviceConnection);
            }
            return;
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException exception) {
            // Already unbound: nothing to do.
        }
    }

    public final boolean bindInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        boolean bound;
        ComponentName componentName = intent.getComponent();
        // An intent with no explicit component skips the stopped-package check.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED.
                if ((c_2.a(context).d(0, packageName).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                // Unknown package: try to bind anyway.
            }
        }
        if (!(serviceConnection instanceof S_2)) {
            // putIfAbsent returns the value stored for an equal key. Since values equal their
            // keys, the warning fires only when an equal but distinct object is already stored,
            // and binding the same object twice logs nothing.
            ServiceConnection existingConnection = (ServiceConnection) this.bindings.putIfAbsent(serviceConnection, serviceConnection);
            if (existingConnection != null && serviceConnection != existingConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload is used only from API 29 and only with a non-null
                // executor.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }
            } catch (Throwable throwable) {
                // A throwing bind removes the record before rethrowing, so the map never keeps a
                // connection whose bind threw.
                this.bindings.remove(serviceConnection, serviceConnection);
                throw throwable;
            }
            if (!bound) {
                this.bindings.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            // S_2 connections bind the same way but never touch the map.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, flags);
            }
        }
        return bound;
    }

    public static ConnectionTracker getInstance() {
        // The volatile field lets this unlocked read see a fully built instance, and the second
        // check under the lock stops two threads from each creating one.
        if (instance == null) {
            Object object = lock;
            synchronized (object) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        g_2.T(tracker);
        return tracker;
    }
}
