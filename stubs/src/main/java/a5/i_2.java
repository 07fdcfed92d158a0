// Stand-in for Firebase Functions' per-app component: instances by region, and their factory.
package a5;

import com.google.firebase.functions.FirebaseFunctions;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public static final class Factory {
        public e_2 a() {
            return (e_2) FirebaseFunctions.getInstance();
        }
    }

    public final Map<String, e_2> a = new HashMap<>();
    public final Factory b = new Factory();
}
