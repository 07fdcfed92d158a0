// Stand-in for Compose's text minimum-size holder (heightInLines state) under the name D.e1_2: a layoutDirection,
// b density, c font resolver, d style, e typeface, f the computed default text size (packed).
package D;

public final class e1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
