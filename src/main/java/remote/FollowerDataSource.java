package remote;

import app.auth.FirebaseSync;
import com.google.firebase.firestore.FirebaseFirestore;

/** The coin history source as the component builds it (see h6.UserArchiveSource). */
public final class FollowerDataSource extends h6.UserArchiveSource {
    public FollowerDataSource(FirebaseFirestore firestore, FirebaseSync sessionRepository) {
        super(firestore, sessionRepository);
    }
}
