package app.data;

import database.AppDatabase;

/**
 * The stored profiles' DAO under the name the Home screen reads it by: the database (its driver is
 * database.b) and the dispatcher its queries run on (see profile.ProfileDao).
 */
public abstract class ProfileDao_Impl {
    public final AppDatabase database;
    public final QueryDispatcher queryDispatcher;

    protected ProfileDao_Impl(AppDatabase database, z8.C_2 context) {
        this.database = database;
        this.queryDispatcher = new QueryDispatcher(context);
    }

    /** The context profile queries run in. */
    public static final class QueryDispatcher {
        public final z8.C_2 context;

        QueryDispatcher(z8.C_2 context) {
            this.context = context;
        }
    }
}
