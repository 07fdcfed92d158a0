/*
 * Implements the profile store by passing each call on to Dao, while the superclass gets the data
 * source's database and the io dispatcher. Insert and update both go to dao.upsert, so inserting
 * an existing id and updating a missing one act as upsert does. The calls block, so callers must
 * run them off the main thread.
 */
package profile;

import app.model.ImageSource;
import dao.Dao;
import datasource.LocalDataSource;

import java.util.List;

/** The stored TikTok profiles in pelvovo.db. Calls block: callers run them on the io dispatcher. */
public final class ProfileDao extends app.db.dao.ProfileDao {
    public final LocalDataSource localDataSource;
    public final Dao dao;
    public final app.coroutines.AppDispatchers appDispatchers;

    public ProfileDao(LocalDataSource localDataSource, Dao dao, app.coroutines.AppDispatchers appDispatchers) {
        // The superclass receives only the database and the io dispatcher; the three fields keep
        // the objects as they were passed in.
        super(localDataSource.database, appDispatchers.io);
        this.localDataSource = localDataSource;
        this.dao = dao;
        this.appDispatchers = appDispatchers;
    }

    @Override
    public ImageSource getFirstProfile() {
        return dao.selectFirst();
    }

    @Override
    public ImageSource getProfileById(String id) {
        return dao.selectById(id);
    }

    @Override
    public List<ImageSource> getProfiles() {
        return dao.selectAll();
    }

    @Override
    public void insertProfile(ImageSource profile) {
        dao.upsert(profile);
    }

    /**
     * This is the same upsert call as insertProfile; the two differ only in name.
     */
    @Override
    public void update(ImageSource profile) {
        dao.upsert(profile);
    }

    @Override
    public void deleteProfile(String id) {
        dao.deleteById(id);
    }

    @Override
    public void deleteProfiles() {
        dao.deleteAll();
    }
}
