// Stand-in for Measurement's consent status enum under its obfuscated name.
package U3;

public enum F0_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
