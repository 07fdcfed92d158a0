// Stand-in for an R8-merged lambda class (case); case 19 is the settings store's corruption handler
// (a corrupt file is replaced by the default settings).
package U3;

public final class E_2 {
    public final int a;

    public E_2(int a) {
        this.a = a;
    }
}
