// Stand-in for Compose's MeasureResult under its obfuscated name.
package z0;

public interface H_2 {
}
