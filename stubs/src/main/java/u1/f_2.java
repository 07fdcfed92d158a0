// Stand-in for DataStore's DataMigrationInitializer (the migrations to run before the first read).
package u1;

import java.util.List;

public final class f_2 {
    public final List migrations;

    public f_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
