// Stand-in for Google Analytics' event store component, under the name the code uses.
package app.measurement.service;

public class EventStorage {
    public Object app;
    private android.database.sqlite.SQLiteDatabase db;

    public void ensureOpen() {}

    public void validateThread() {}

    public EventBuilder newEventBuilder() {
        return new EventBuilder();
    }

    public ServiceLogger getLogger() {
        return ((AppMeasurementImpl) app).logger;
    }

    /** An in-memory database with the default_event_params table. */
    public synchronized android.database.sqlite.SQLiteDatabase writableDatabase() {
        if (db == null) {
            db = android.database.sqlite.SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB NOT NULL)");
        }
        return db;
    }
}
