// Stand-in for kotlinx-serialization's KSerializer as the serializer cache holds it, under the name the code uses.
package app.serialization;

public interface Serializer extends J8.a_2 {
}
