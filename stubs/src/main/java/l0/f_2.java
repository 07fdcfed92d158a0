// Stand-in for Compose's DrawStyle (b Fill) under the name l0.f_2.
package l0;

public class f_2 {
    public static final f_2 b = new f_2();
}
