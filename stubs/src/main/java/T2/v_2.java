// Stand-in for Play Billing's log-entry factory (entries are not sent anywhere).
package T2;

public final class v_2 {
    private v_2() {}

    public static Object a(int reason, int operation, g_2 result) {
        return reason + "/" + operation + "/" + result.a;
    }
}
