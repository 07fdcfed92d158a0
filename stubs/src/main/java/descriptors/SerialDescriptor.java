// Stand-in for kotlinx-serialization's SerialDescriptor, under the name the code uses.
package descriptors;

public interface SerialDescriptor extends L8.h {
}
