package database;

import dao.Dao;

/** The app's local database pelvovo.db: one table, profileEntity, of the stored TikTok profiles. */
public final class AppDatabase {
    public final C2.l_2 b;
    public final Dao dao;

    public AppDatabase(C2.l_2 driver) {
        this.b = driver;
        driver.database().execSQL("CREATE TABLE IF NOT EXISTS profileEntity (id TEXT NOT NULL PRIMARY KEY, username TEXT,"
                + " nickname TEXT, secId TEXT, imageUrl TEXT, image TEXT, uri TEXT)");
        this.dao = new Dao(driver);
    }
}
