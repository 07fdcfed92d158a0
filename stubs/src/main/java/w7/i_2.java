// Stand-in for Ktor's plugin key holder under the name w7.i_2: a the key of the default-request plugin.
package w7;

public final class i_2 {
    public static final n9.a_2 a = new n9.a_2("w7.i_2");

    private i_2() {
    }
}
