// Stand-in for kotlinx-coroutines' ChannelResult (getOrNull), under the name the code uses.
package B8;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull() of a channel result: the value, or null for a failed or closed result. */
    public static Object a(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
