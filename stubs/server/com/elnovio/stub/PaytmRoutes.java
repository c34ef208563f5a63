// Stand-in for the outlet AEPS and insurance service at erp.service.example, which cannot be had
// here. The request's json_data is AES-encrypted with the key that the app and the server share
// (KEY, a copy of com.rentetix.aeps.DeviceHelper's key), and names the agent (a user of
// LoginRoutes) by mobile_number and outlet_id. An AEPS transaction (payment_id "5") is checked,
// then left pending; the status query (payment_id "12", with request_id and aepsreport_id) settles
// it against the customer's account, a withdrawal crediting the agent's AEPS balance. Accounts
// open with OPENING_BALANCE.
package com.elnovio.stub;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class PaytmRoutes {
    /** The same secret as com.rentetix.aeps.DeviceHelper's key. */
    static final String KEY = "aeps-shared-key1";
    private static final double OPENING_BALANCE = 10000;
    /** The app's bank list (res/values/paytm_aeps.xml), IIN to name. */
    private static final Map<String, String> BANKS = Map.of("607094", "State Bank of India", "607152", "HDFC Bank",
            "508534", "ICICI Bank", "607027", "Punjab National Bank", "606985", "Bank of Baroda");
    private static final Map<String, Double> BALANCES = new ConcurrentHashMap<>();
    private static final Map<String, JSONObject> TRANSACTIONS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1001);

    private PaytmRoutes() {
    }

    static void register() {
        StubServer.route("erp.service.example/api/aeps/outlet/transaction", PaytmRoutes::transaction);
        StubServer.route("erp.service.example/api/outlet/insurance", PaytmRoutes::insurance);
    }

    static JSONObject decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return new JSONObject(new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8));
    }

    private static String transaction(StubServer.Request request) throws Exception {
        if (!request.method.equals("POST")) {
            throw new StubServer.HttpError(405, "{\"status_id\":\"2\",\"message\":\"POST only\"}");
        }
        JSONObject sent = decrypt(request.get("json_data"));
        Map<String, String> agent = LoginRoutes.find(sent.optString("mobile_number"));
        if (agent == null || !agent.get("oultet_id").equals(sent.optString("outlet_id"))) {
            return new JSONObject().put("status_id", "2").put("message", "Agent outlet is not registered").toString();
        }
        if (sent.optString("payment_id").equals("12")) {
            return settle(sent);
        }
        String error = "";
        String pid = request.get("biometric_data");
        if (!sent.optString("aadhar_number").matches("\\d{12}")) error = "Invalid aadhaar number";
        else if (!sent.optString("customer_mobile_number").matches("\\d{10}")) error = "Invalid customer mobile number";
        else if (!BANKS.containsKey(sent.optString("bank_id"))) error = "Invalid bank";
        else if (!pid.contains("<PidData") || !pid.matches("(?s).*errCode=\"0\".*")) error = "Biometric data missing or not captured";
        else if (sent.optString("provider_id").equals("158") && !(Double.parseDouble(sent.optString("amount", "0")) >= 10)) {
            error = "Invalid amount";
        }
        if (!error.isEmpty()) {
            return new JSONObject().put("status_id", "2").put("message", error).toString();
        }
        int id = NEXT_ID.getAndIncrement();
        JSONObject pending = new JSONObject(sent.toString()).put("request_id", "REQ" + id).put("aepsreport_id", String.valueOf(id))
                .put("order_id", "ORD" + id).put("status_id", "3").put("message", "Transaction under process");
        pending.remove("biometric_data");
        TRANSACTIONS.put("REQ" + id, pending);
        return new JSONObject().put("status_id", "3").put("request_id", "REQ" + id).put("aepsreport_id", String.valueOf(id))
                .put("order_id", "ORD" + id).put("message", "Transaction under process").toString();
    }

    /** Settles a pending transaction once; later queries get the same answer. */
    private static synchronized String settle(JSONObject sent) throws Exception {
        JSONObject txn = TRANSACTIONS.get(sent.optString("request_id"));
        if (txn == null || !txn.getString("aepsreport_id").equals(sent.optString("aepsreport_id"))) {
            return new JSONObject().put("status_id", "2").put("message", "No such transaction").toString();
        }
        if (txn.getString("status_id").equals("3")) {
            String aadhaar = txn.getString("aadhar_number");
            double amount = txn.getString("provider_id").equals("158") ? Double.parseDouble(txn.getString("amount")) : 0;
            double balance = BALANCES.getOrDefault(aadhaar + "@" + txn.getString("bank_id"), OPENING_BALANCE);
            if (amount > balance) {
                txn.put("status_id", "2").put("message", "Insufficient balance");
            } else {
                balance -= amount;
                BALANCES.put(aadhaar + "@" + txn.getString("bank_id"), balance);
                LoginRoutes.credit(LoginRoutes.find(txn.getString("mobile_number")), "aeps_balance", amount);
                txn.put("status_id", "1").put("message", "Transaction successful").put("balance", String.format("%.2f", balance))
                        .put("utr", String.format("%012d", 300000000000L + txn.getInt("aepsreport_id")));
            }
            txn.put("amount", String.format("%.2f", amount)).put("bank_name", BANKS.get(txn.getString("bank_id")))
                    .put("terminal_id", txn.optString("outlet_id")).put("aadhar_number", "XXXXXXXX" + aadhaar.substring(8));
        }
        JSONObject reply = new JSONObject();
        for (String name : new String[]{"status_id", "message", "request_id", "aepsreport_id", "order_id", "amount", "balance", "utr",
                "terminal_id", "aadhar_number", "bank_name"}) {
            if (txn.has(name)) reply.put(name, txn.get(name));
        }
        return reply.toString();
    }

    /** The agent's insurance portal: a session link for the mobile number of a user of LoginRoutes, else a message. */
    private static String insurance(StubServer.Request request) throws Exception {
        String mobile = decrypt(request.get("json_data")).optString("mobile_number");
        if (!mobile.matches("\\d{10}") || LoginRoutes.find(mobile) == null || !mobile.equals(request.get("mobile_number"))) {
            return new JSONObject().put("status", "failure").put("message", "Agent mobile number is not registered for insurance").toString();
        }
        return new JSONObject().put("status", "success")
                .put("redirect_url", "https://erp.service.example/insurance/portal?agent=" + mobile + "&session=" + UUID.randomUUID()).toString();
    }
}
