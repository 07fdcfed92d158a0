// Stand-in for Compose's PaddingValues under the name v.f0_2.
package v;

public interface f0_2 extends layout.ButtonStyle, layout.PaddingValues {
}
