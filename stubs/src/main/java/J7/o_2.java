// Stand-in for Ktor's StringValuesBuilder under the name J7.o_2: g(values) appends all of another set of values.
package J7;

public class o_2 {
    public final java.util.LinkedHashMap<String, java.util.List<String>> a = new java.util.LinkedHashMap<>();

    public void g(E7.p_2 values) {
        for (java.util.Map.Entry<String, java.util.List<String>> e : values.a.entrySet()) {
            a.computeIfAbsent(e.getKey(), k -> new java.util.ArrayList<>()).addAll(e.getValue());
        }
    }
}
