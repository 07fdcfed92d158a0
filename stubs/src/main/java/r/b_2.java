// Stand-in for Compose Material's menu state under the name the code uses: whether the menu is shown.
package r;

public class b_2 {
    public boolean expanded;
}
