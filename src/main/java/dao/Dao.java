/*
 * Stores ImageSource profiles in the profileEntity table through the SQLiteDatabase that the
 * driver hands out. upsert tries an update by id first and inserts only when no row changed, so
 * each id is held at most once. Every read goes through query, which orders by rowid, so selectAll
 * lists rows oldest-inserted first and selectFirst returns the oldest one. Deletes and the count
 * run directly on the database.
 */
package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.model.ImageSource;

import java.util.ArrayList;
import java.util.List;

/** The SQL of the profileEntity table; every value goes in as a parameter. */
public final class Dao {
    /**
     * The order here is the cursor column order, which query reads by index 0 to 6 into the
     * ImageSource constructor.
     */
    private static final String[] COLUMNS = {"id", "username", "nickname", "secId", "imageUrl", "image", "uri"};
    private final C2.l_2 driver;

    public Dao(C2.l_2 driver) {
        this.driver = driver;
    }

    /**
     * Asks the driver on every call rather than keeping the database in a field.
     */
    private SQLiteDatabase db() {
        return driver.database();
    }

    /** Inserts the profile, or replaces the stored one with the same id. */
    public void upsert(ImageSource profile) {
        ContentValues values = new ContentValues();
        values.put("id", profile.id);
        values.put("username", profile.username);
        values.put("nickname", profile.nickname);
        values.put("secId", profile.secId);
        values.put("imageUrl", profile.imageUrl);
        values.put("image", profile.image);
        values.put("uri", profile.uri);
        // An update keeps the row's place in the list; a new id is appended.
        if (db().update("profileEntity", values, "id = ?", new String[]{profile.id}) == 0) {
            db().insert("profileEntity", null, values);
        }
    }

    public List<ImageSource> selectAll() {
        return query(null, null, null);
    }

    /**
     * With limit 1 and rowid order this is the earliest-inserted profile; null when the table is
     * empty.
     */
    public ImageSource selectFirst() {
        List<ImageSource> rows = query(null, null, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public ImageSource selectById(String id) {
        List<ImageSource> rows = query("id = ?", new String[]{id}, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public void deleteById(String id) {
        db().delete("profileEntity", "id = ?", new String[]{id});
    }

    public void deleteAll() {
        db().delete("profileEntity", null, null);
    }

    public long count() {
        try (Cursor c = db().rawQuery("SELECT COUNT(*) FROM profileEntity", null)) {
            // COUNT(*) yields one row, so the 0 fallback is reached only if the cursor has no row.
            return c.moveToFirst() ? c.getLong(0) : 0L;
        }
    }

    private List<ImageSource> query(String where, String[] args, String limit) {
        List<ImageSource> rows = new ArrayList<>();
        try (Cursor c = db().query("profileEntity", COLUMNS, where, args, null, null, "rowid", limit)) {
            while (c.moveToNext()) {
                rows.add(new ImageSource(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6)));
            }
        }
        return rows;
    }
}
