// Stand-in for the app's Cloud Functions backend, computed from the Firestore stand-in's data:
// users/{uid}.coins, products/{id}, orders/{id}, orderAccounts/{id}, discounts/special; a Play
// purchase token counts as paid while the Play Billing stand-in owns it, and using it consumes it.
package com.google.firebase.functions;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.Map;

final class Backend {
    private Backend() {}

    static FirebaseFunctions.Handler handler(String name) {
        switch (name) {
            case "addOrder": return Backend::addOrder;
            case "purchaseCoins": return Backend::purchaseCoins;
            case "checkIsLiked": return (d, uid, db) -> check(d, uid, db, Boolean.TRUE.equals(arg(d, "isLikeIncremented")));
            case "checkIsFollowed": return (d, uid, db) -> check(d, uid, db, followed(d, db));
            case "getSpecialDiscount": return Backend::getSpecialDiscount;
            default: return null;
        }
    }

    private static Object arg(Object data, String key) {
        return data instanceof Map ? ((Map<?, ?>) data).get(key) : null;
    }

    private static DocumentSnapshot doc(FirebaseFirestore db, String collection, Object id) {
        return id == null ? null : db.collection(collection).document(id.toString()).get().getResult();
    }

    private static String requireUser(String uid) throws FirebaseFunctionsException {
        if (uid == null) throw new FirebaseFunctionsException("UNAUTHENTICATED", FirebaseFunctionsException.Code.UNAUTHENTICATED, null);
        return uid;
    }

    private static long coins(FirebaseFirestore db, String uid) {
        Long c = doc(db, "users", uid).getLong("coins");
        return c == null ? 0 : c;
    }

    private static void setCoins(FirebaseFirestore db, String uid, long coins) {
        Map<String, Object> f = new HashMap<>();
        f.put("coins", coins);
        db.collection("users").document(uid).set(f, SetOptions.merge());
    }

    /** Verifies the token with Play and consumes the purchase there (once). */
    private static boolean paid(FirebaseFirestore db, Object token) {
        return token != null && com.android.billingclient.api.BillingClient.consume(token.toString());
    }

    /** Pays for a product with coins (empty token) or a Play purchase, then writes the order. */
    private static Object addOrder(Object data, String uid, FirebaseFirestore db) throws Exception {
        requireUser(uid);
        DocumentSnapshot product = doc(db, "products", arg(data, "productId"));
        if (product == null || !product.exists()) return false;
        Object token = arg(data, "purchaseToken");
        if (token == null || token.toString().isEmpty()) {
            Long price = product.getLong("coinsPrice");
            long have = coins(db, uid);
            if (price == null || have < price) return false;
            setCoins(db, uid, have - price);
        } else {
            if (!paid(db, token)) return false;
        }
        Map<String, Object> order = new HashMap<>();
        for (String k : new String[] {"productId", "image", "url", "userUniqueId", "postVideoId", "secId"}) order.put(k, arg(data, k));
        order.put("userId", uid);
        order.put("type", product.get("type"));
        order.put("actionCount", product.get("count"));
        order.put("currentProgressCount", 0L);
        order.put("coinsPrice", product.get("coinsPrice"));
        order.put("price", product.get("price"));
        order.put("isCompleted", false);
        order.put("createdAt", System.currentTimeMillis());
        db.collection("orders").add(order);
        return true;
    }

    /** Adds a paid coin pack's count to the user's coins. */
    private static Object purchaseCoins(Object data, String uid, FirebaseFirestore db) throws Exception {
        requireUser(uid);
        DocumentSnapshot product = doc(db, "products", arg(data, "productId"));
        Object token = arg(data, "purchaseToken");
        if (product == null || !product.exists() || !paid(db, token)) return false;
        Long count = product.getLong("count");
        setCoins(db, uid, coins(db, uid) + (count == null ? 0 : count));
        return true;
    }

    /** Whether the account (secId) follows the order's TikTok account, as the TikTok stand-in records it. */
    private static boolean followed(Object data, FirebaseFirestore db) throws Exception {
        DocumentSnapshot order = doc(db, "orders", arg(data, "orderId"));
        return order != null && order.exists() && standin.StartData.server().follows(order.getString("userUniqueId"), String.valueOf(arg(data, "secId")));
    }

    /** Counts one action on the order for this account, once, and gives the user its coins. */
    private static Object check(Object data, String uid, FirebaseFirestore db, boolean done) throws Exception {
        requireUser(uid);
        DocumentSnapshot order = doc(db, "orders", arg(data, "orderId"));
        if (!done || order == null || !order.exists() || Boolean.TRUE.equals(order.getBoolean("isCompleted"))) return false;
        Object secId = arg(data, "secId");
        String accountId = secId + "_" + order.getId();
        if (doc(db, "orderAccounts", accountId).exists()) return false;
        Map<String, Object> account = new HashMap<>();
        account.put("secId", secId);
        account.put("userUniqueId", order.get("userUniqueId"));
        account.put("postVideoId", order.get("postVideoId"));
        account.put("type", "Followers".equals(order.get("type")) ? "Follower" : "Like");
        account.put("time", System.currentTimeMillis());
        db.collection("orderAccounts").document(accountId).set(account);
        long progress = (order.getLong("currentProgressCount") == null ? 0 : order.getLong("currentProgressCount")) + 1;
        Map<String, Object> update = new HashMap<>();
        update.put("currentProgressCount", progress);
        Long target = order.getLong("actionCount");
        update.put("isCompleted", target != null && progress >= target);
        db.collection("orders").document(order.getId()).update(update);
        // the coins the confirm button shows for the order's type: a like 1, a follow 2
        setCoins(db, uid, coins(db, uid) + ("Followers".equals(order.getString("type")) ? 2 : 1));
        return true;
    }

    /** The discount document's fields, or an inactive answer when there is none. */
    private static Object getSpecialDiscount(Object data, String uid, FirebaseFirestore db) {
        DocumentSnapshot d = doc(db, "discounts", "special");
        HashMap<String, Object> out = new HashMap<>();
        if (d != null && d.exists()) out.putAll(d.getData());
        else out.put("active", false);
        return out;
    }
}
