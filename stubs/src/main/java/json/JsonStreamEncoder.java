// Stand-in for kotlinx-serialization's Encoder (the JSON stream encoder), under the name the code uses.
package json;

public interface JsonStreamEncoder extends encoding.CompositeEncoder {
    encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
