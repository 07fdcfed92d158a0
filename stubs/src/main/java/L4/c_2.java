// Stand-in for Firebase encoders' FieldDescriptor (a = field name).
package L4;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
