// Stand-in for Firebase Messaging's stored token (token, app version, time), kept as JSON.
package messaging;

import org.json.JSONException;
import org.json.JSONObject;

public class Token {
    public final String token;
    public final String appVersion;
    public final long timestamp;

    public Token(String token, String appVersion, long timestamp) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }

    /** A stored value: JSON, or a bare token from older versions; null for none. */
    public static Token parse(String stored) {
        if (stored == null || stored.isEmpty()) return null;
        if (!stored.startsWith("{")) return new Token(stored, null, 0L);
        try {
            JSONObject o = new JSONObject(stored);
            return new Token(o.getString("token"), o.getString("appVersion"), o.getLong("timestamp"));
        } catch (JSONException e) {
            return null;
        }
    }

    public static String create(String token, String appVersion, long timestamp) {
        try {
            JSONObject o = new JSONObject();
            o.put("token", token);
            o.put("appVersion", appVersion);
            o.put("timestamp", timestamp);
            return o.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
