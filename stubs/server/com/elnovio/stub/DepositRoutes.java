// Stand-in server (see StubServer): the cash-deposit steps (send OTP, verify OTP, deposit) and the
// micro-ATM merchant details on payments.example. A deposit is remembered from send-otp on; the OTP
// is the one that the customer's phone would get by SMS (otpSentTo). A deposit is paid from the
// agent's main balance.
package com.elnovio.stub;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DepositRoutes {
    /**
     * Supplies every random value here: OTPs, reference numbers, one-time tokens and merchant
     * codes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Deposits by merchanttxnid. */
    private static final Map<String, Deposit> DEPOSITS = new ConcurrentHashMap<>();
    /** Micro-ATM merchant codes by api_token. */
    private static final Map<String, String> MERCHANTS = new ConcurrentHashMap<>();

    /**
     * verify-otp sets verified, and transaction sets done. Once done is set, both verify-otp and
     * transaction answer "Transaction not found" for these references.
     */
    private static final class Deposit {
        String account, mobile, amount, txnReferenceNo, token, otp;
        boolean verified, done;
    }

    private DepositRoutes() {
    }

    /**
     * The OTP that the last send-otp texted to this mobile number, or null. The texts are kept in
     * the JVM's system properties, which every Robolectric sandbox shares with the server's.
     */
    public static String otpSentTo(String mobile) {
        return System.getProperty("stub.sms." + mobile);
    }

    /**
     * A deposit takes three calls in this order: send-otp, verify-otp, transaction. The last two
     * must send back the merchanttxnid, txnreferenceno and onetimetoken from send-otp's details.
     */
    static void register() {
        StubServer.route("payments.example/api/aeps/send-otp", request -> {
            // An unknown api_token ends the request with HTTP 401 before any field is checked.
            signedIn(request);
            String mobile = request.get("mobile_number");
            String amount = request.get("amount");
            // The mobile number must be exactly ten digits, so "98000000091" (eleven digits) is
            // refused.
            if (request.get("account_number").isEmpty() || !mobile.matches("\\d{10}")) {
                return failure("Enter a valid account and mobile number");
            }
            // The pattern allows only plain digits with an optional decimal part, so "-5", ".5"
            // and "1e3" fail here. "0" and "0.00" pass the pattern but fail the test for greater
            // than zero.
            if (!amount.matches("\\d+(\\.\\d+)?") || Double.parseDouble(amount) <= 0) {
                return failure("Enter a valid amount");
            }
            Deposit deposit = new Deposit();
            deposit.account = request.get("account_number");
            deposit.mobile = mobile;
            deposit.amount = amount;
            deposit.txnReferenceNo = digits(12);
            // Long.toHexString drops leading zeros, so the token has at most 16 hex digits and can
            // be shorter.
            deposit.token = Long.toHexString(RANDOM.nextLong());
            deposit.otp = digits(6);
            String merchantTxnId = "MT" + digits(10);
            DEPOSITS.put(merchantTxnId, deposit);
            // The OTP is also kept where otpSentTo reads it. A second send-otp to the same mobile
            // replaces the stored OTP.
            System.setProperty("stub.sms." + mobile, deposit.otp);
            return new JSONObject().put("status", "success").put("message", "OTP sent to " + mobile)
                    .put("details", new JSONObject().put("merchanttxnid", merchantTxnId)
                            .put("txnreferenceno", deposit.txnReferenceNo).put("onetimetoken", deposit.token))
                    .toString();
        });
        StubServer.route("payments.example/api/aeps/verify-otp", request -> {
            Deposit deposit = find(request);
            if (deposit == null || deposit.done) {
                return failure("Transaction not found");
            }
            // A wrong OTP leaves the deposit unchanged, so a later call with the right OTP still
            // verifies it.
            if (!deposit.otp.equals(request.get("otp"))) {
                return failure("Invalid OTP");
            }
            deposit.verified = true;
            return new JSONObject().put("status", "success").put("message", "OTP verified").toString();
        });
        StubServer.route("payments.example/api/aeps/transaction", request -> {
            Deposit deposit = find(request);
            if (deposit == null || deposit.done) {
                return failure("Transaction not found");
            }
            if (!deposit.verified) {
                return failure("OTP not verified");
            }
            // done is set before the debit, so the same three references cannot be paid a second
            // time.
            deposit.done = true;
            // The debit is a negative credit. For example, amount "250.50" gives credit(user,
            // "balance", -250.5). The amount already passed the checks in send-otp.
            LoginRoutes.credit(LoginRoutes.byToken(request.get("api_token")), "balance", -Double.parseDouble(deposit.amount));
            return new JSONObject().put("status", "success")
                    .put("message", "Rs " + deposit.amount + " deposited to account " + deposit.account
                            + ", reference " + deposit.txnReferenceNo)
                    .toString();
        });
        StubServer.route("payments.example/api/matm/v1/merchant-details", request -> {
            String token = signedIn(request);
            // computeIfAbsent gives each token one merchant code that stays the same on later
            // calls. referenceNumber is drawn fresh on every call.
            String merchantCode = MERCHANTS.computeIfAbsent(token, t -> "M" + digits(8));
            return new JSONObject().put("status", "success").put("message", "Merchant details")
                    .put("details", new JSONObject().put("partnerId", "PARTNER1")
                            .put("apiKey", Integer.toHexString(token.hashCode()))
                            .put("merchantCode", merchantCode).put("subMerchantId", "S" + merchantCode)
                            .put("referenceNumber", "R" + digits(12)))
                    .toString();
        });
    }

    /**
     * Returns the token for callers that need it as a map key, such as merchant-details.
     */
    private static String signedIn(StubServer.Request request) throws StubServer.HttpError {
        String token = request.get("api_token");
        if (LoginRoutes.byToken(token) == null) {
            throw new StubServer.HttpError(401, failure("Unauthenticated"));
        }
        return token;
    }

    /** The deposit that these references and this token name, signed in, or null. */
    private static Deposit find(StubServer.Request request) throws StubServer.HttpError {
        // All three values must match the stored deposit. Any mismatch is reported the same way as
        // an unknown deposit.
        signedIn(request);
        Deposit deposit = DEPOSITS.get(request.get("merchanttxnid"));
        if (deposit == null || !deposit.txnReferenceNo.equals(request.get("txnreferenceno"))
                || !deposit.token.equals(request.get("onetimetoken"))) {
            return null;
        }
        return deposit;
    }

    private static String failure(String message) {
        // The message is inserted without escaping; every caller here passes fixed text with no
        // quotes.
        return "{\"status\":\"failure\",\"message\":\"" + message + "\"}";
    }

    /**
     * Each character is drawn on its own from 0–9, so results can start with zero, for example
     * digits(6) = "042917".
     */
    private static String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) {
            s.append(RANDOM.nextInt(10));
        }
        return s.toString();
    }
}
