// Stand-in server routes (see StubServer) for the insurance premium screen and its provider list
// (payments.example) and for the MobiKwik wallet top-up (api.example): each reply is worked out
// from what the request sends; issued OTPs are held in memory until they are used. A premium and a
// top-up are paid from the user's main balance.
package com.elnovio.stub;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class InsuranceRoutes {
    /** The insurers that premiums can be paid to: provider id to name. */
    private static final Map<String, String> PROVIDERS = new LinkedHashMap<>();
    /** OTPs issued for a top-up, by api_token, mobile and amount. */
    private static final Map<String, String> OTPS = new ConcurrentHashMap<>();
    /**
     * Counts successful top-ups only. The first operator_ref is MK100001.
     */
    private static final AtomicInteger TOP_UPS = new AtomicInteger();
    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        // The keys are the provider_id values that payPremium accepts; any other id gives "Unknown
        // policy provider".
        PROVIDERS.put("1", "Sure Life Assurance");
        PROVIDERS.put("2", "Green Valley Health");
        PROVIDERS.put("3", "Harbour General Insurance");
        PROVIDERS.put("4", "Open Road Motor Cover");
    }

    private InsuranceRoutes() {
    }

    static void register() {
        // This is the only route here that asks for no credentials.
        StubServer.route("payments.example/api/v1/insurance-providers", request -> {
            JSONArray providers = new JSONArray();
            for (Map.Entry<String, String> provider : PROVIDERS.entrySet()) {
                providers.put(new JSONObject().put("operator_id", provider.getKey()).put("operator_name", provider.getValue()));
            }
            return new JSONObject().put("status", "success").put("providers", providers).toString();
        });
        StubServer.route("payments.example/api/v1/insurance", InsuranceRoutes::payPremium);
        StubServer.route("api.example/api/v1/mobikwik/send-otp", InsuranceRoutes::sendOtp);
        StubServer.route("api.example/api/v1/mobikwik/submit-otp", InsuranceRoutes::submitOtp);
    }

    /** The last OTP texted to a mobile number; kept in a system property, which every class loader of the JVM sees. */
    public static String sentOtp(String mobile) {
        // The prefix differs from DepositRoutes' "stub.sms.", so a deposit OTP and a top-up OTP
        // for the same mobile do not overwrite each other. An empty string means none was sent.
        return System.getProperty("stub.sms.otp." + mobile, "");
    }

    /**
     * Signs in with the username and password in the request, not an api_token. The checks run in
     * order and only the first failure is reported. Every failure is a normal reply with status
     * "failure", not an HTTP error.
     */
    private static String payPremium(StubServer.Request request) throws Exception {
        String provider = PROVIDERS.get(request.get("provider_id"));
        Map<String, String> user = LoginRoutes.find(request.get("username"));
        String message;
        if (user == null || !user.get("password").equals(request.get("password"))) {
            message = "Invalid username or password";
        } else if (request.get("name").isEmpty() || !request.get("email").contains("@")) {
            message = "Name and a valid email are required";
        } else if (provider == null) {
            message = "Unknown policy provider";
        } else if (request.get("policy_number").isEmpty()) {
            message = "Policy number is required";
        } else if (!isAmount(request.get("amount"))) {
            message = "Invalid amount";
        } else {
            // Only the success branch debits the main balance.
            LoginRoutes.credit(user, "balance", -Double.parseDouble(request.get("amount")));
            return new JSONObject().put("status", "success").put("message", "Premium of Rs " + request.get("amount")
                    + " paid to " + provider + " for policy " + request.get("policy_number")).toString();
        }
        return new JSONObject().put("status", "failure").put("message", message).toString();
    }

    private static String sendOtp(StubServer.Request request) throws Exception {
        JSONObject errors = topUpErrors(request);
        // Field errors come back under "errors", keyed by field, each holding a list of messages,
        // e.g. {"errors":{"mobile":["The mobile must be 10 digits."]}}.
        if (errors.length() > 0) {
            return new JSONObject().put("errors", errors).toString();
        }
        // %06d pads with zeros, so 4271 becomes "004271".
        String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        // A repeat send-otp with the same token, mobile and amount replaces the earlier OTP.
        OTPS.put(key(request), otp);
        System.setProperty("stub.sms.otp." + request.get("mobile"), otp);
        return new JSONObject().put("status", "success").put("message", "OTP sent to " + request.get("mobile")).toString();
    }

    private static String submitOtp(StubServer.Request request) throws Exception {
        JSONObject errors = topUpErrors(request);
        // The email is checked only at submit, not when the OTP is sent.
        if (!request.get("email").contains("@")) {
            errors.put("email", new JSONArray().put("The email must be a valid email address."));
        }
        // The lookup uses the same three values, so a changed amount or mobile between send and
        // submit gives "The otp is invalid."
        String otp = OTPS.get(key(request));
        if (otp == null || !otp.equals(request.get("otp"))) {
            errors.put("otp", new JSONArray().put("The otp is invalid."));
        }
        if (errors.length() > 0) {
            return new JSONObject().put("errors", errors).toString();
        }
        // The OTP is removed only on success, so each OTP pays for one top-up. A wrong attempt
        // keeps it.
        OTPS.remove(key(request));
        LoginRoutes.credit(LoginRoutes.byToken(request.get("api_token")), "balance", -Double.parseDouble(request.get("amount")));
        return new JSONObject().put("status", "success")
                .put("message", "Rs " + request.get("amount") + " added to the wallet of " + request.get("mobile"))
                .put("operator_ref", "MK" + (100000 + TOP_UPS.incrementAndGet())).toString();
    }

    private static JSONObject topUpErrors(StubServer.Request request) throws Exception {
        // Without a known token, both send-otp and submit-otp end with HTTP 401 before any field
        // is checked.
        if (LoginRoutes.byToken(request.get("api_token")) == null) {
            throw new StubServer.HttpError(401, "{\"message\":\"Unauthenticated.\"}");
        }
        JSONObject errors = new JSONObject();
        if (!request.get("mobile").matches("\\d{10}")) {
            errors.put("mobile", new JSONArray().put("The mobile must be 10 digits."));
        }
        if (!isAmount(request.get("amount"))) {
            errors.put("amount", new JSONArray().put("The amount must be a number greater than 0."));
        }
        return errors;
    }

    private static String key(StubServer.Request request) {
        // Example: token "tok", mobile "9876543210" and amount "100" give "tok|9876543210|100".
        return request.get("api_token") + "|" + request.get("mobile") + "|" + request.get("amount");
    }

    private static boolean isAmount(String amount) {
        try {
            // Accepts anything parseDouble reads as above zero, so "1e2" (100) passes, while "0",
            // "-5" and "abc" fail.
            return Double.parseDouble(amount) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
