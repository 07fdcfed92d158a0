// Stand-in for Compose's SaveableStateHolder under the name the code uses: d(key, content) is SaveableStateProvider (the
// content composed in a group keyed by key; nothing is saved across process death in this build).
package Z;

public class c_2 {
    public void d(Object key, Object content, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.U(-1198538093, key);
        androidx.compose.runtime.ComposerImpl.call(content, c, 0);
        c.r(false);
    }
}
