// Stand-in for javax.inject.Provider (dagger's provider type), under the name the code uses.
package V7;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
