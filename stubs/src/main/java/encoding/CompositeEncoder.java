// Stand-in for kotlinx-serialization's CompositeEncoder, under the name the code uses.
package encoding;

/**
 * Only four of the library's CompositeEncoder methods exist here; primitive element writers such
 * as encodeIntElement are absent.
 */
public interface CompositeEncoder {
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);
}
