// Stand-in for a Play Core asset-pack interface under its obfuscated name.
package i7;

public interface H0_2 {
}
