// Stand-in server routes (see StubServer) for the reports, complaints, R-offers and browse plans:
// each agent's money-transfer report rows and complaints (keyed by the username sent, checked
// against the password), the offers of each operator, and the plans of each operator and circle.
package com.elnovio.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ReportRoutes {
    /** Report rows in one page of money-transfer-report. */
    static final int PAGE_SIZE = 5;

    private static final Map<String, String> PASSWORDS = new HashMap<>();
    private static final Map<String, List<Map<String, String>>> REPORTS = new HashMap<>();
    private static final Map<String, List<Map<String, String>>> COMPLAINTS = new HashMap<>();
    /** operator, amount, description. */
    private static final String[][] OFFERS = {
            {"Airtel", "179", "2GB data, unlimited calls, 300 SMS for 28 days"},
            {"Airtel", "49", "6GB data for 1 day"},
            {"Jio", "239", "1.5GB/day data, unlimited calls for 28 days"},
            {"Jio", "15", "1GB data add-on"},
    };
    /** operator, circle, type, id, amount, talktime, description, validity, last update. */
    private static final String[][] PLANS = {
            {"Airtel", "Delhi", "sms", "11", "31", "0", "300 SMS", "28 days", "2026-11-01"},
            {"Airtel", "Delhi", "2g", "12", "98", "98", "Talktime 98, 200MB data", "14 days", "2026-11-02"},
            {"Airtel", "Delhi", "2g", "13", "155", "0", "1GB data, unlimited calls", "24 days", "2026-11-02"},
            {"Airtel", "Delhi", "3g", "14", "299", "0", "1.5GB/day data, unlimited calls", "28 days", "2026-11-03"},
            {"Airtel", "Delhi", "3g", "15", "719", "0", "1.5GB/day data, unlimited calls", "84 days", "2026-11-03"},
            {"Jio", "Mumbai", "sms", "21", "22", "0", "100 SMS", "28 days", "2026-11-05"},
            {"Jio", "Mumbai", "3g", "22", "349", "0", "2GB/day data, unlimited calls", "28 days", "2026-11-05"},
    };
    private static int nextToken = 5001;

    private ReportRoutes() {
    }

    static void register() {
        String[] banks = {"HDFC Bank", "State Bank of India", "ICICI Bank"};
        List<Map<String, String>> rows = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            rows.add(row("id", String.valueOf(1000 + i), "txnid", "MT" + (90000 + i), "date", "2026-12-" + (10 + i) + " 11:0" + i,
                    "product", "Money Transfer", "mobile", "98100000" + (10 + i), "name", "Beneficiary " + i,
                    "account", "5010020000" + (10 + i), "bank", banks[i % 3], "ifsc", "HDFC00012" + (10 + i),
                    "description", "IMPS" + (70000 + i), "charge", "10.00", "debit", (500 * i) + ".00",
                    "balance", (20000 - 250 * i * (i + 1) - 10 * i) + ".00", "status", i == 4 ? "Failed" : "Success"));
        }
        PASSWORDS.put("9876543210", "agent@123");
        REPORTS.put("9876543210", rows);
        COMPLAINTS.put("9876543210", new ArrayList<>());

        StubServer.route("service.example/api/v1/money-transfer-report", ReportRoutes::report);
        StubServer.route("service.example/api/v1/book-complain", ReportRoutes::bookComplain);
        StubServer.route("service.example/api/v1/complaint-history", ReportRoutes::complaints);
        StubServer.route("service.example/app-get-roffer", ReportRoutes::offers);
        StubServer.route("service.example/app-get-plan-info", ReportRoutes::plans);
    }

    private static synchronized String report(StubServer.Request request) {
        if (!signedIn(request)) {
            return failure("Invalid username or password");
        }
        List<Map<String, String>> rows = REPORTS.get(request.get("username"));
        int page = request.get("page").isEmpty() ? 1 : Integer.parseInt(request.get("page"));
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        return "{\"status\":\"success\",\"message\":\"page " + page + "\",\"reports\":"
                + array(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE))) + "}";
    }

    private static synchronized String bookComplain(StubServer.Request request) {
        if (!signedIn(request)) {
            return failure("Invalid username or password");
        }
        boolean known = false;
        for (Map<String, String> row : REPORTS.get(request.get("username"))) {
            known |= row.get("id").equals(request.get("report_id"));
        }
        if (!known) {
            return failure("No such transaction");
        }
        if (request.get("remark").trim().isEmpty()) {
            return failure("Please enter remark");
        }
        String token = "CMP" + nextToken++;
        COMPLAINTS.get(request.get("username")).add(row("token_no", token, "date", LocalDate.now().toString(),
                "report_id", request.get("report_id"), "message", request.get("remark"), "reply", "", "status", "Pending"));
        return "{\"status\":\"success\",\"message\":\"Complaint booked, token no " + token + "\"}";
    }

    private static synchronized String complaints(StubServer.Request request) {
        if (!signedIn(request)) {
            return failure("Invalid username or password");
        }
        return "{\"status\":\"success\",\"message\":\"\",\"complaints\":" + array(COMPLAINTS.get(request.get("username"))) + "}";
    }

    private static String offers(StubServer.Request request) {
        if (!request.get("number").matches("\\d{10}")) {
            return failure("Invalid mobile number");
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (String[] offer : OFFERS) {
            if (offer[0].equalsIgnoreCase(request.get("provider"))) {
                rows.add(row("rs", offer[1], "desc", offer[2]));
            }
        }
        return rows.isEmpty() ? failure("No offers for this operator")
                : "{\"status\":\"success\",\"message\":\"\",\"records\":" + array(rows) + "}";
    }

    /** With a type, a bare array of that type's plans; without, every type under its own key. */
    private static String plans(StubServer.Request request) {
        Map<String, List<Map<String, String>>> byType = new LinkedHashMap<>();
        byType.put("sms", new ArrayList<>());
        byType.put("2g", new ArrayList<>());
        byType.put("3g", new ArrayList<>());
        List<Map<String, String>> ofType = new ArrayList<>();
        boolean any = false;
        for (String[] plan : PLANS) {
            if (plan[0].equalsIgnoreCase(request.get("provider")) && plan[1].equalsIgnoreCase(request.get("circle"))) {
                any = true;
                byType.get(plan[2]).add(row("rs", plan[4], "desc", plan[6], "validity", plan[7], "last_update", plan[8]));
                if (plan[2].equalsIgnoreCase(request.get("type"))) {
                    ofType.add(row("id", plan[3], "recharge_amount", plan[4], "recharge_talktime", plan[5],
                            "recharge_long_desc", plan[6], "recharge_validity", plan[7]));
                }
            }
        }
        if (!request.get("type").isEmpty()) {
            return array(ofType);
        }
        if (!any) {
            return failure("No plans for this operator and circle");
        }
        StringBuilder json = new StringBuilder("{\"status\":\"success\"");
        for (Map.Entry<String, List<Map<String, String>>> type : byType.entrySet()) {
            json.append(",").append(quote(type.getKey())).append(":").append(array(type.getValue()));
        }
        return json.append("}").toString();
    }

    private static boolean signedIn(StubServer.Request request) {
        String password = PASSWORDS.get(request.get("username"));
        return password != null && password.equals(request.get("password"));
    }

    private static Map<String, String> row(String... keysAndValues) {
        Map<String, String> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    private static String array(List<Map<String, String>> rows) {
        StringBuilder json = new StringBuilder("[");
        for (Map<String, String> row : rows) {
            json.append(json.length() > 1 ? "," : "").append("{");
            String comma = "";
            for (Map.Entry<String, String> field : row.entrySet()) {
                json.append(comma).append(quote(field.getKey())).append(":").append(quote(field.getValue()));
                comma = ",";
            }
            json.append("}");
        }
        return json.append("]").toString();
    }

    private static String failure(String message) {
        return "{\"status\":\"failure\",\"message\":" + quote(message) + "}";
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
