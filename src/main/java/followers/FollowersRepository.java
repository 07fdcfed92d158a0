/*
 * Makes g6.PurchaseRepository constructible with these eight dependencies, passing each to the
 * superclass constructor in the same order and adding no state or behaviour of its own.
 */
package followers;

import app.auth.FirebaseSync;
import app.billing2.BillingRepository;
import com.google.firebase.firestore.FirebaseFirestore;

/** The purchases repository as the component builds it (see g6.PurchaseRepository). */
public final class FollowersRepository extends g6.PurchaseRepository {
    /**
     * Parameter order must match the superclass constructor's.
     */
    public FollowersRepository(FirebaseFirestore firestore, a5.e_2 functions, O5.AppDispatchers appDispatchers, remote.FollowerDataSource followerDataSource,
                               remote.LikeDataSource likeDataSource, BillingRepository billingRepository, FirebaseSync sessionRepository, O8.c_2 json) {
        super(firestore, functions, appDispatchers, followerDataSource, likeDataSource, billingRepository, sessionRepository, json);
    }
}
