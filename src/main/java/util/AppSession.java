package util;

/**
 * What the AEPS and insurance screens share for a session: the agent's outlet and mobile number
 * (DeviceHelper sets them from the signed-in session), the bank picked last, and whether a
 * finished transaction shows its receipt (the default) or goes back to the opening screen as
 * "alldata" (responseData).
 */
public final class AppSession {
    /**
     * Static fields last as long as the process, so values carry across screens until overwritten
     * or the process ends.
     */
    public static String outletId = "";
    public static String mobileNumber = "";
    public static String selectedOperator = "";
    public static boolean showReceipt = true;
    public static String responseData = "";

    private AppSession() {
    }
}
