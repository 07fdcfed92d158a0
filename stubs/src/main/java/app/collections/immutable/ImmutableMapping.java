// Stand-in for kotlinx.collections.immutable's ImmutableMap under the name app.collections.immutable.ImmutableMapping.
package app.collections.immutable;

public interface ImmutableMapping extends u8.e_2<Object, Object> {
}
