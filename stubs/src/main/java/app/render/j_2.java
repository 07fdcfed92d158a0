// Stand-in for the initializer of Compose UI's depth map under the name app.render's code uses: c makes an empty map.
package app.render;

public final class j_2 {
    public static final kotlin.jvm.functions.Function0<Object> c = java.util.HashMap::new;

    private j_2() {
    }
}
