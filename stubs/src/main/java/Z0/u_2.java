// Stand-in for Compose UI's DialogWrapper, under the name the code uses.
package Z0;

public class u_2 extends android.app.Dialog {
    public u_2(android.content.Context context) {
        super(context);
    }
}
