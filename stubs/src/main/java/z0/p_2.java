// Stand-in for Compose's MeasureScope under its obfuscated name.
package z0;

public interface p_2 {
}
