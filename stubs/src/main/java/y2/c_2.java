// Stand-in for SQLDelight's Query made by the generated queries (p9.d_2.i), under the name y2.c_2: b runs its SQL on the driver's database and maps the first row.
package y2;

import android.database.Cursor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends b_2 {
    public final C2.l_2 driver;
    public final String label;
    public final String sql;
    public final kotlin.jvm.functions.Function1 mapper;

    public c_2(C2.l_2 driver, String label, String sql, kotlin.jvm.functions.Function1 mapper) {
        this.driver = driver;
        this.label = label;
        this.sql = sql;
        this.mapper = mapper;
    }

    @Override
    public Result b(Object executeMapper) {
        try (Cursor cursor = driver.database().rawQuery(sql, null)) {
            return new Result(cursor.moveToFirst() ? mapper.invoke(cursor) : null);
        }
    }

    @Override
    public String toString() {
        return label;
    }
}
