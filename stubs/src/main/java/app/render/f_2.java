// Stand-in for Compose UI's snapshot-observer read kinds under the name app.render's code uses (seven constants).
package app.render;

public final class f_2 {
    public static final f_2 w = new f_2();
    public static final f_2 x = new f_2();
    public static final f_2 y = new f_2();
    public static final f_2 f = new f_2();
    public static final f_2 t = new f_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();

    private f_2() {
    }
}
