// Stand-in for kotlinx.collections.immutable's PersistentList, under the name the code uses.
package v8;

public interface a_2<E> extends u8.b_2<E> {
}
