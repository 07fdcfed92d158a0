// Stand-in for kotlinx.collections.immutable's ImmutableMap, under the name the code uses.
package u8;

public interface e_2<K, V> extends java.util.Map<K, V> {
}
