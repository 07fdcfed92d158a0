// Stand-in for Compose's LazyLayoutItemProvider under the name the code uses: a(index, key, composer, changed) is Item.
package y;

public interface u_2 {
    void a(int index, Object key, Object composer, int changed);
}
