// Stand-in for SQLDelight's AndroidSqliteDriver, under the name the code uses: it hands out the
// open helper's writable android.database.sqlite database.
package C2;

import android.database.sqlite.SQLiteDatabase;

public class l_2 {
    public final d2.f_2 openHelper;

    public l_2(d2.f_2 openHelper, Object context, int cacheSize, Object properties) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }
}
