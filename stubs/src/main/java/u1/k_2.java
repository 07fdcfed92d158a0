// Stand-in for AndroidX DataStore's DataStore<T>, under the name the code uses.
package u1;

public interface k_2 {
    kotlinx.coroutines.flow.Flow data();
}
