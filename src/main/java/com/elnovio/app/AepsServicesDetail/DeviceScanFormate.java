package com.elnovio.app.AepsServicesDetail;

/** The PID options that an RD service app reads from the capture request (UIDAI RD service). */
public class DeviceScanFormate {

    /** One fingerprint of the given type ("0" for FMR), PID block in XML, production environment. */
    public static String createPidOptXML(String fType) {
        // fType is inserted unescaped, so pass only a plain code such as "0". The timeout is in
        // milliseconds, so 10 seconds. The counts ask for one finger and no iris or face.
        return "<?xml version=\"1.0\"?>"
                + "<PidOptions ver=\"1.0\">"
                + "<Opts fCount=\"1\" fType=\"" + fType + "\" iCount=\"0\" pCount=\"0\" format=\"0\""
                + " pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" />"
                + "<CustOpts />"
                + "</PidOptions>";
    }
}
