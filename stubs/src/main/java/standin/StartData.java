// Stand-in services' starting data: one JSON file seeds the Firestore replacement, the TikTok
// pages server, the Play Billing product table and, optionally, a signed-in user.
//
// Form of the file (every section optional):
// {
//   "tiktok": { "alice": { "id": "6801", "nickname": "Alice", "secUid": "MS4w-alice", "avatar": "#e91e63",
//                          "followers": 1520, "following": 87, "likes": 9800, "signature": "...",
//                          "videos": [ { "id": "7301", "desc": "...", "likes": 320, "comments": 14, "cover": "#ff9800" } ] } },
//   "firestore": { "users": { "me": { "coins": 100 } }, "orders": { "o1": { ... } }, "products": { ... },
//                  "orderAccounts": { ... }, "discounts": { "special": { "active": true, ... } } },
//   "billing": { "coins_200": "$1.99" },
//   "signedIn": { "username": "alice", "uid": "me", "staleAvatar": false }
// }
// - tiktok: the accounts the local server serves at {url}/@name (user page), {url}/@name/video/ID
//   (video page) and {url}/api/user/posts?unique_id=name&count=N&cursor=C (video list); "avatar" is
//   a colour (the avatar is a PNG of it; no avatar without it); "likes" defaults to the videos' sum.
//   An order's "url" may name https://www.tiktok.com/...: the app points that host at the server.
// - firestore: collection -> document id -> fields; dates as milliseconds. "{server}" anywhere in
//   the file is replaced by the local server's URL (e.g. order images).
// - billing: Play product id -> price text (products that Play reports; no purchases exist).
// - signedIn: leaves the state of the app's own sign-in: the TikTok user stored as the active
//   profile in pelvovo.db and the settings, and a Firebase user with this uid (so users/{uid} is
//   the user's document). staleAvatar stores an avatar URL that no longer answers.
package standin;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class StartData {
    private static TikTokServer server;

    private StartData() {}

    /** The TikTok pages server (started by the first load). */
    public static synchronized TikTokServer server() throws Exception {
        if (server == null) server = new TikTokServer();
        return server;
    }

    public static synchronized void load(String jsonPath) throws Exception {
        TikTokServer pages = server();
        System.setProperty("pelvovo.tiktok.url", pages.url());
        System.setProperty("pelvovo.videos.url", pages.url());
        String text = new String(Files.readAllBytes(Paths.get(jsonPath)), StandardCharsets.UTF_8);
        JSONObject data = new JSONObject(text.replace("{server}", pages.url()));
        pages.seed(data.optJSONObject("tiktok") != null ? data.optJSONObject("tiktok") : new JSONObject());
        FirebaseFirestore.getInstance().seed(data.optJSONObject("firestore") != null ? data.optJSONObject("firestore") : new JSONObject());
        BillingClient.seed(data.optJSONObject("billing") != null ? data.optJSONObject("billing") : new JSONObject());
        JSONObject signedIn = data.optJSONObject("signedIn");
        if (signedIn != null) signIn(pages, signedIn);
    }

    /** What SignInAction leaves: the profile stored and active, the user id set, a Firebase user. */
    private static void signIn(TikTokServer pages, JSONObject signedIn) throws Exception {
        String username = signedIn.getString("username");
        JSONObject user = pages.userObject(username);
        if (user == null) throw new IllegalArgumentException("signedIn: no TikTok user " + username);
        String avatar = signedIn.optBoolean("staleAvatar") ? pages.url() + "/img/avatar/" + username + "/stale.png"
                : user.isNull("avatarLarger") ? null : user.getString("avatarLarger");
        Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        if (context == null) throw new IllegalStateException("signedIn needs the application (run under Robolectric)");
        d2.f_2 helper = new d2.f_2(context, "pelvovo.db", new C2.f_2(new B2.a_2[0]), false, false);
        try {
            new database.AppDatabase(new C2.l_2(helper, null, 20, null)).dao.upsert(new app.model.ImageSource(
                    username, username, user.optString("nickname"), user.optString("secUid"), avatar, avatar, avatar));
        } finally {
            helper.close();
        }
        // The app's own settings store (built before the test body runs) must see the user.
        Object component = context instanceof e7.b_2 ? ((e7.b_2) context).c() : null;
        ((app.settings.SettingsRepository) (component instanceof app.di.AppComponent
                ? ((app.di.AppComponent) component).settingsRepository.get()
                : new app.settings.SettingsRepository(context, null, null))).setUserId(username);
        FirebaseAuth.getInstance().f = new FirebaseUser(signedIn.optString("uid", "me"), null);
    }
}
