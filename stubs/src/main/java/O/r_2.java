// Stand-in for Compose Material's ColorSchemeKeyTokens under the name O.r_2 (the constants the code reads).
package O;

public enum r_2 {
    a, b, c, d, e, f
}
