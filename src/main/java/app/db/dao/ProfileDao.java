/*
 * Declares the profile store's operations over ImageSource rows keyed by a string id, all left to
 * subclasses; the constructor only hands the database and query context up to ProfileDao_Impl,
 * which wraps the context in a QueryDispatcher.
 */
package app.db.dao;

import app.model.ImageSource;

import java.util.List;

/** The stored TikTok profiles, under the name the repositories use (see profile.ProfileDao). */
public abstract class ProfileDao extends app.data.ProfileDao_Impl {
    protected ProfileDao(database.AppDatabase database, z8.C_2 context) {
        super(database, context);
    }

    public abstract ImageSource getFirstProfile();

    public abstract ImageSource getProfileById(String id);

    public abstract List<ImageSource> getProfiles();

    public abstract void insertProfile(ImageSource profile);

    public abstract void update(ImageSource profile);

    public abstract void deleteProfile(String id);

    public abstract void deleteProfiles();
}
