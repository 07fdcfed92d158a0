// Stand-in for Play Billing's table of fixed BillingResults (obfuscated field names as the code reads them).
package T2;

public final class x_2 {
    private x_2() {}

    public static final g_2 OK = new g_2(0, "");
    public static final g_2 USER_CANCELED = new g_2(1, "User canceled.");
    /** Feature not supported (acknowledge). */
    public static final g_2 b = new g_2(-2, "Billing feature not supported.");
    /** Invalid product type. */
    public static final g_2 e = new g_2(5, "Product type is not valid.");
    /** Invalid purchase token. */
    public static final g_2 g = new g_2(5, "Invalid purchase token.");
    /** Service disconnected. */
    public static final g_2 j = new g_2(-1, "Service connection is disconnected.");
    /** Product details not supported. */
    public static final g_2 o = new g_2(-2, "Querying product details is not supported.");
    /** Service timeout. */
    public static final g_2 TIMEOUT = new g_2(-3, "Timeout communicating with service.");
}
