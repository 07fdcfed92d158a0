// Stand-in for kotlinx-serialization's CompositeEncoder (obfuscated member names), under the name the code uses.
package M8;

public interface b_2 {
    /** endStructure */
    void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** shouldEncodeElementDefault */
    boolean b(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** encodeNullableSerializableElement */
    void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    /** encodeSerializableElement */
    void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);
}
