// Stand-in for AndroidX's DebugUtils.buildShortClassTag, under the name the code uses.
package app.debug;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static void appendClassTag(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = value.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)));
    }
}
