// Stand-in for Ktor's Headers (name to values) under the name E7.p_2.
package E7;

public class p_2 {
    public final java.util.LinkedHashMap<String, java.util.List<String>> a = new java.util.LinkedHashMap<>();
}
