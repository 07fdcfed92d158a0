// Stand-in for Compose's SaveableStateRegistry under the name the code uses: a(value) is canBeSaved(value).
package Z;

public interface k_2 {
    boolean a(Object value);
}
