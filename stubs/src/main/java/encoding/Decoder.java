// Stand-in for kotlinx-serialization's Decoder, under the name the code uses.
package encoding;

public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
