// Stand-in for the Eko AEPS service on aeps-service.example (EkoAEPSAPIInterface): bank and state
// lists, AEPS transactions (BE, CW, MS) on an account per Aadhaar number (a withdrawal credits
// the agent's AEPS balance; the reply names the agent's shop), the agents that each user
// onboards, their status, and the agent's two-factor authentication. State is in memory.
package com.elnovio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class EkoRoutes {
    /**
     * Route names are appended to this prefix, e.g. HOST + "bank-list" gives
     * "aeps-service.example/api/eko/bank-list".
     */
    private static final String HOST = "aeps-service.example/api/eko/";
    /**
     * LinkedHashMap keeps insertion order, so bank-list and state-list always list entries in the
     * order of the static block.
     */
    private static final Map<String, String> BANKS = new LinkedHashMap<>();
    private static final Map<String, String> STATES = new LinkedHashMap<>();
    /** Balance and statement rows (sr_no, date, amount, txnType, narration) per Aadhaar number. */
    private static final Map<String, double[]> BALANCES = new HashMap<>();
    /**
     * Keyed by Aadhaar number, like BALANCES, which holds a one-element array so the balance can
     * be changed in place. Statement rows are appended in order.
     */
    private static final Map<String, List<JsonObject>> STATEMENTS = new HashMap<>();
    /** The agents that each api_token has onboarded. */
    private static final Map<String, List<JsonObject>> AGENTS = new HashMap<>();
    /**
     * nextAgentId and nextUtr change only inside onboard and transaction. These are static
     * synchronized, so both hold the class lock.
     */
    private static int nextAgentId = 1;
    private static long nextUtr = 300000000001L;

    static {
        // These keys are the bank_id values that transaction looks up; any other id gives "Invalid
        // bank".
        BANKS.put("1", "State Bank of India");
        BANKS.put("2", "Punjab National Bank");
        BANKS.put("3", "Bank of Baroda");
        BANKS.put("4", "Canara Bank");
        BANKS.put("5", "HDFC Bank");
        STATES.put("MH", "Maharashtra");
        STATES.put("KA", "Karnataka");
        STATES.put("UP", "Uttar Pradesh");
        STATES.put("DL", "Delhi");
    }

    private EkoRoutes() {
    }

    static void register() {
        StubServer.route(HOST + "bank-list", r -> {
            token(r);
            JsonArray list = new JsonArray();
            BANKS.forEach((id, name) -> list.add(obj("bank_id", id, "bank_name", name)));
            JsonObject reply = obj("status", "success", "message", "Bank list");
            reply.add("bank_list", list);
            return reply.toString();
        });
        StubServer.route(HOST + "state-list", r -> {
            token(r);
            JsonArray list = new JsonArray();
            STATES.forEach((code, name) -> list.add(obj("state_code", code, "state_name", name)));
            JsonObject reply = obj("status", "success", "message", "State list");
            reply.add("state_list", list);
            return reply.toString();
        });
        StubServer.route(HOST + "transaction", EkoRoutes::transaction);
        StubServer.route(HOST + "agent-onboard", EkoRoutes::onboard);
        // Lists only the agents onboarded with this same api_token.
        StubServer.route(HOST + "agent-list", r -> {
            JsonArray list = new JsonArray();
            agents(token(r)).forEach(list::add);
            JsonObject reply = obj("status", "success", "message", list.size() + " agents");
            reply.add("agent_list", list);
            return reply.toString();
        });
        // The id parameter is compared with agent_id as text, so "1" matches agent 1. An id that
        // is unknown or belongs to another token's agent gets a failure status, not an HTTP error.
        StubServer.route(HOST + "agent-status", r -> {
            for (JsonObject agent : agents(token(r))) {
                if (agent.get("agent_id").getAsString().equals(r.get("id"))) {
                    return obj("status", "success", "message", "Agent " + agent.get("merchant_name").getAsString()
                            + " is " + agent.get("status").getAsString()).toString();
                }
            }
            return obj("status", "failure", "message", "Agent not found").toString();
        });
        StubServer.route(HOST + "two-factor-auth", r -> {
            token(r);
            // The checks run in order and only the first failure is reported. Success changes no
            // state.
            String error = !r.get("mobile_number").matches("\\d{10}") ? "Invalid mobile number"
                    : !r.get("aadhar_number").matches("\\d{12}") ? "Invalid aadhaar number"
                    : !captured(r.get("biomatricdata")) ? "Fingerprint not captured" : null;
            return (error != null ? obj("status", "failure", "message", error)
                    : obj("status", "success", "message", "Two factor authentication done for "
                    + masked(r.get("aadhar_number")))).toString();
        });
    }

    /**
     * Synchronized because it reads and changes the shared balance and statement maps and nextUtr.
     * The steps are: validate, open the account on first use, apply a withdrawal, then build the
     * reply.
     */
    private static synchronized String transaction(StubServer.Request r) throws Exception {
        Map<String, String> user = LoginRoutes.byToken(token(r));
        String aadhaar = r.get("aadhaar_number");
        String type = r.get("transaction_type");
        String bank = BANKS.get(r.get("bank_id"));
        // Only the first failing check is reported. For example, an unknown bank with a bad mobile
        // gives "Invalid bank".
        String error = bank == null ? "Invalid bank"
                : !r.get("mobile_number").matches("\\d{10}") ? "Invalid mobile number"
                : !aadhaar.matches("\\d{12}") ? "Invalid aadhaar number"
                : !captured(r.get("biomatricdata")) ? "Fingerprint not captured"
                : !type.matches("BE|CW|MS") ? "Invalid transaction type" : null;
        if (error != null) {
            return obj("status", "failure", "message", error).toString();
        }
        double[] balance = BALANCES.get(aadhaar);
        // The statement list is created before the balance check so the opening row has a list to
        // go into.
        List<JsonObject> statement = STATEMENTS.computeIfAbsent(aadhaar, a -> new ArrayList<>());
        if (balance == null) {
            // a customer the service has not seen holds an account opened with 10000.00
            balance = new double[]{10000};
            BALANCES.put(aadhaar, balance);
            statement.add(row(statement, 10000, "Cr", "Opening balance"));
        }
        double amount = 0;
        String status = "success";
        String message = type.equals("BE") ? "Balance enquiry successful" : "Mini statement";
        if (type.equals("CW")) {
            // An empty amount counts as 0 and so gives "Invalid amount".
            amount = Double.parseDouble(r.get("amount").isEmpty() ? "0" : r.get("amount"));
            if (amount <= 0) {
                status = "failure";
                message = "Invalid amount";
            } else if (amount > balance[0]) {
                status = "failure";
                message = "Insufficient balance";
            } else {
                balance[0] -= amount;
                LoginRoutes.credit(user, "aeps_balance", amount);
                statement.add(row(statement, amount, "Dr", "AEPS cash withdrawal"));
                message = "Cash withdrawal successful";
            }
        }
        // Failure replies still carry details. For a refused withdrawal, amount is the requested
        // sum and total_balance is unchanged. BE and MS report amount 0.00.
        JsonObject reply = obj("status", status, "message", message);
        // nextUtr advances on every reply that passed validation, including refused withdrawals.
        reply.add("details", obj("amount", money(amount), "total_balance", money(balance[0]), "bank_name", bank,
                "utr", String.valueOf(nextUtr++), "aadhar_number", masked(aadhaar),
                "shop_name", user.get("shop_name"), "shop_address", user.get("address")));
        if (type.equals("MS")) {
            JsonArray rows = new JsonArray();
            // Takes at most the last five rows. With seven rows, subList(2, 7) gives rows 3 to 7.
            statement.subList(Math.max(0, statement.size() - 5), statement.size()).forEach(rows::add);
            reply.add("ministatement", rows);
        }
        return reply.toString();
    }

    private static synchronized String onboard(StubServer.Request r) throws Exception {
        List<JsonObject> agents = agents(token(r));
        // The PAN is upper-cased before the check, so "abcde1234f" is accepted and stored as
        // "ABCDE1234F".
        String error = r.get("merchant_name").trim().isEmpty() ? "Merchant name is required"
                : !r.get("mobile_number").matches("\\d{10}") ? "Invalid mobile number"
                : !r.get("pan").toUpperCase().matches("[A-Z]{5}\\d{4}[A-Z]") ? "Invalid PAN"
                : !r.get("pin_code").matches("\\d{6}") ? "Invalid pin code"
                : !STATES.containsKey(r.get("state_code")) ? "Invalid state"
                : r.get("city").trim().isEmpty() || r.get("address").trim().isEmpty() ? "Address is required" : null;
        // Duplicates are checked only among this token's agents. A duplicate replaces any earlier
        // error message.
        for (JsonObject agent : agents) {
            if (agent.get("mobile_number").getAsString().equals(r.get("mobile_number"))) {
                error = "Agent already onboarded";
            }
        }
        if (error != null) {
            return obj("status", "failure", "message", error).toString();
        }
        // Ids are shared across all tokens and start at 1.
        int id = nextAgentId++;
        JsonObject agent = obj("merchant_name", r.get("merchant_name"), "mobile_number", r.get("mobile_number"),
                "pan_number", r.get("pan").toUpperCase(), "address", r.get("address"), "city", r.get("city"),
                "pincode", r.get("pin_code"), "state_code", r.get("state_code"), "status", "pending",
                "submerchant_id", "SM" + id);
        // agent_id is added as a number, while every other field is a string.
        agent.addProperty("agent_id", id);
        agents.add(agent);
        return obj("status", "success", "message", "Agent onboarded, activation pending").toString();
    }

    /** The caller's api_token; a request without one that login handed out is refused. */
    private static String token(StubServer.Request r) throws StubServer.HttpError {
        if (LoginRoutes.byToken(r.get("api_token")) == null) {
            throw new StubServer.HttpError(401, obj("status", "failure", "message", "Unauthenticated").toString());
        }
        return r.get("api_token");
    }

    /**
     * The list returned is the stored one, so onboard's add goes straight into AGENTS.
     */
    private static synchronized List<JsonObject> agents(String token) {
        return AGENTS.computeIfAbsent(token, t -> new ArrayList<>());
    }

    /** A PID block from an RD service whose capture succeeded. */
    private static boolean captured(String pid) {
        // (?s) lets . match line breaks, so a multi-line PID block is still searched.
        // errCode="720" fails, and so does any text without "<PidData".
        return pid.contains("<PidData") && pid.matches("(?s).*errCode=\"0\".*");
    }

    private static JsonObject row(List<JsonObject> statement, double amount, String type, String narration) {
        // sr_no is size + 1 taken before the row is appended, so rows are numbered 1, 2, 3 and so
        // on.
        return obj("sr_no", String.valueOf(statement.size() + 1), "date", LocalDate.now().toString(),
                "amount", money(amount), "txnType", type, "narration", narration);
    }

    private static String masked(String aadhaar) {
        // Keeps the last four characters, e.g. "123456789012" becomes "XXXXXXXX9012". A string of
        // four characters or fewer is kept whole.
        return "XXXXXXXX" + aadhaar.substring(Math.max(0, aadhaar.length() - 4));
    }

    private static String money(double amount) {
        // Rounds to two decimals, e.g. 2500 becomes "2500.00".
        return String.format("%.2f", amount);
    }

    private static JsonObject obj(String... pairs) {
        JsonObject o = new JsonObject();
        // Arguments alternate key, value, so callers pass an even count.
        for (int i = 0; i < pairs.length; i += 2) {
            o.addProperty(pairs[i], pairs[i + 1]);
        }
        return o;
    }
}
