package app.dao;

import android.database.Cursor;

/** The profilesCount query's row reader: the COUNT(*) column as a Long. */
public final class ProfileQueries implements kotlin.jvm.functions.Function1<Cursor, Long> {
    public static final ProfileQueries COUNT_READER = new ProfileQueries();

    @Override
    public Long invoke(Cursor cursor) {
        return cursor.getLong(0);
    }
}
