package datasource;

import database.AppDatabase;

/** The local database as the DAOs reach it. */
public final class LocalDataSource {
    public final AppDatabase database;

    public LocalDataSource(AppDatabase database) {
        this.database = database;
    }
}
