// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list; m() is build().
package v8;

public interface d_2<E> extends java.util.List<E> {
    a_2<E> m();
}
