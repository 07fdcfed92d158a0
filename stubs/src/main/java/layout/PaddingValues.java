// Stand-in for Compose's PaddingValues under the name layout.PaddingValues (v.f0_2 is one).
package layout;

public interface PaddingValues {
}
