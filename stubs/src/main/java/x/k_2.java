// Stand-in for Compose's LazyGridItemScope, under the name the code uses; one scope serves every item.
package x;

public interface k_2 {
    k_2 a = new k_2() {
    };
}
