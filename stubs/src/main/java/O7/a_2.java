// Stand-in for Ktor's TypeInfo (the type a body is read as), under the name the code uses.
package O7;

public final class a_2 {
    public final Class<?> type;

    public a_2(Class<?> type) {
        this.type = type;
    }
}
