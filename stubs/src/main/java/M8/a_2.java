// Stand-in for kotlinx-serialization's CompositeDecoder (obfuscated member names), under the name the code uses.
package M8;

public interface a_2 {
    /** endStructure */
    void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** decodeElementIndex */
    int l(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** decodeSerializableElement */
    Object b(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    /** decodeNullableSerializableElement */
    Object x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    /** decodeStringElement */
    String p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** decodeIntElement */
    int g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** decodeLongElement */
    long n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** decodeBooleanElement */
    boolean t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
