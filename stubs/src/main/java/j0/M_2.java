// Stand-in for Compose's Outline under its obfuscated name.
package j0;

public class M_2 {
}
