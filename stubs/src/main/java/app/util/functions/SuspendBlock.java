// Stand-in for Kotlin's Function2 (also a suspend block: receiver, continuation), under the name the code uses.
package app.util.functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
