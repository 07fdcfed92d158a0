// Stand-in for kotlinx-serialization's Decoder (beginStructure h), under the name the code uses.
package M8;

public interface c_2 {
    a_2 h(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
