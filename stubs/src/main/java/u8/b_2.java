// Stand-in for kotlinx.collections.immutable's ImmutableList, under the name the code uses.
package u8;

public interface b_2<E> extends java.util.List<E> {
}
