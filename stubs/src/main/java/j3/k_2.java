// Stand-in for Firebase datatransport's SQLiteEventStore: an in-memory events table and the
// dropped-event counts. Nothing is ever uploaded here.
package j3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

public class k_2 implements d_2 {
    public interface Clock {
        long a();
    }

    public static final class Config {
        /** Maximum event age in milliseconds. */
        public final long d;

        public Config(long maxAgeMs) {
            this.d = maxAgeMs;
        }
    }

    public final Clock b = System::currentTimeMillis;
    public final Config d = new Config(7L * 24 * 60 * 60 * 1000);
    public final Map<String, Long> dropped = new HashMap<>();
    private SQLiteDatabase db;

    /** The database, opened on first use. */
    public synchronized SQLiteDatabase b() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT, timestamp_ms INTEGER)");
        }
        return db;
    }

    /** tryWithCursor: applies the function to the cursor, then closes it. */
    public static Object u(Cursor cursor, i_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** recordLogEventDropped(count, reason, transportName). */
    public synchronized void i(long count, f3.c_2 reason, String transportName) {
        dropped.merge(transportName + "/" + reason, count, Long::sum);
    }

    /** inTransaction(function): runs it on the database. */
    public Object f(i_2 function) {
        SQLiteDatabase database = b();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
