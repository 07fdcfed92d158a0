// Stand-in for SQLDelight's AndroidSqliteDriver.Callback, under the name the code uses.
package C2;

public class f_2 {
    public final B2.a_2[] callbacks;

    public f_2(B2.a_2[] callbacks) {
        this.callbacks = callbacks;
    }
}
