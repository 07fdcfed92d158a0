// Stand-in for Compose's Measurable under its obfuscated name.
package B0;

public interface o0_2 {
}
