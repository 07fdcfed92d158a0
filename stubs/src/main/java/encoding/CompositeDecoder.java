// Stand-in for kotlinx-serialization's CompositeDecoder, under the name the code uses.
package encoding;

/**
 * Only four of the library's CompositeDecoder methods exist here; primitive element readers such
 * as decodeIntElement are absent.
 */
public interface CompositeDecoder {
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);
}
