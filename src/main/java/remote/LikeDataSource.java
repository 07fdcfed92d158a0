package remote;

import app.auth.FirebaseSync;
import com.google.firebase.firestore.FirebaseFirestore;

/** The user's orders source as the component builds it (see h6.UserOrdersSource). */
public final class LikeDataSource extends h6.UserOrdersSource {
    public LikeDataSource(FirebaseFirestore firestore, FirebaseSync sessionRepository) {
        super(firestore, sessionRepository);
    }
}
