// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name v.i_2.
package v;

public interface i_2 extends g_2 {
}
