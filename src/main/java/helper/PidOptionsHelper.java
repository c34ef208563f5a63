package helper;

/** PID_OPTIONS for the RD service's fingerprint capture: one finger, PID 2.0, production. */
public final class PidOptionsHelper {
    private PidOptionsHelper() {
    }

    public static String getPidOptions() {
        return pidOptions("2");
    }

    /** The Precision RD service takes the minutiae (FMR) only. */
    public static String getPrecisionPidOptions() {
        return pidOptions("0");
    }

    /**
     * Only fType differs between the two devices; timeout is in milliseconds, so 10000 allows ten
     * seconds for the capture.
     */
    private static String pidOptions(String fType) {
        return "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"" + fType + "\" iCount=\"0\" pCount=\"0\" format=\"0\""
                + " pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" /></PidOptions>";
    }
}
