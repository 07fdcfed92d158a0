// Stand-in for Compose's LayoutModifier (measure) under its obfuscated name.
package B0;

public interface B_2 {
    z0.H_2 b(z0.p_2 scope, o0_2 measurable, long constraints);
}
