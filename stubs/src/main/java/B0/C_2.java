// Stand-in for an R8-merged class; d/e are the generated component's scoped-provider helpers.
package B0;

public final class C_2 {
    private C_2() {}

    /** A data-class hash step: adds the string's hash to h and multiplies by m. */
    public static int c(int h, int m, String value) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    /** A data-class toString's last step: appends the value and the end, then builds the string. */
    public static String n(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** StringBuilder.append(int).append(char).toString() (Kotlin's string template). */
    public static String k(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** A scoped provider of the component's binding with the given ServiceFactory id. */
    public static f7.c_2 d(app.di.AppComponent component, int id) {
        return f7.d_2.a(new app.di.ServiceFactory(component, id));
    }

    /** A scoped provider of the graph's binding with the given ProviderFactory id. */
    public static f7.c_2 e(app.di.AppComponent component, app.di.DependencyGraph graph, int id) {
        return f7.d_2.a(new app.di.ProviderFactory(component, graph, id));
    }
}
