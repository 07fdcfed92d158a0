// Stand-in for Compose's WindowInsetsHolder (access count, insets listener), under the name the code uses.
package insets;

public class InsetsHolder {
    public int accessCount;
    public final InsetsListener listener = new InsetsListener();
}
