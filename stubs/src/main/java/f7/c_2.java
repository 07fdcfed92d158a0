// Stand-in for dagger.internal.Provider (a javax.inject.Provider), under the name the code uses.
package f7;

public interface c_2 extends V7.a_2 {
}
