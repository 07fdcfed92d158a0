// Stand-in for Ktor's HeaderValueParam (name, value) under the name E7.l_2.
package E7;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String name, String value) {
        a = name;
        b = value;
    }
}
