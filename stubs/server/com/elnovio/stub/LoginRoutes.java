// Stand-in server (see StubServer): login and sign-up (payportal.example/api/v1/login,
// service.example/api/v1/sign-up). Holds the users in memory (each with a shop name, a new
// user's being its name, an outlet id and its main and AEPS balances, which the other areas'
// payments move through credit), seeded with a retailer (role 8) and a distributor (role 4);
// sign-up adds a retailer; login checks the password and answers with that user's details, the
// company's details and its banners. The other areas' routes know
// a user by the api_token handed out here (byToken) or by username and password (find).
package com.elnovio.stub;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class LoginRoutes {
    private static final Map<String, Map<String, String>> USERS = new LinkedHashMap<>();

    private LoginRoutes() {
    }

    static void register() {
        addUser("Ravi Kumar", "Ravi General Store", "ravi@example.com", "9000000001", "retail123", "8", "1500.00", "250.50");
        addUser("Meena Shah", "Shah Distributors", "meena@example.com", "9000000002", "dist123", "4", "98000.00", "0.00");
        StubServer.route("payportal.example/api/v1/login", LoginRoutes::login);
        StubServer.route("service.example/api/v1/sign-up", LoginRoutes::signUp);
    }

    private static synchronized void addUser(String name, String shopName, String email, String mobile, String password,
                                             String role, String balance, String aepsBalance) {
        Map<String, String> user = new LinkedHashMap<>();
        user.put("status_id", "1");
        user.put("user_id", String.valueOf(USERS.size() + 1));
        user.put("oultet_id", String.valueOf(501 + USERS.size()));
        user.put("name", name);
        user.put("shop_name", shopName);
        user.put("email", email);
        user.put("mobile", mobile);
        user.put("password", password);
        user.put("role", role);
        user.put("balance", balance);
        user.put("aeps_balance", aepsBalance);
        user.put("address", "12 Market Road, Pune");
        user.put("api_token", UUID.randomUUID().toString());
        user.put("money", "1");
        user.put("recharge", "1");
        user.put("pancard", "1");
        user.put("aeps", "1");
        USERS.put(mobile, user);
    }

    /** A user is found by mobile number or email. */
    static synchronized Map<String, String> find(String username) {
        for (Map<String, String> user : USERS.values()) {
            if (user.get("mobile").equals(username) || user.get("email").equalsIgnoreCase(username)) {
                return user;
            }
        }
        return null;
    }

    /** The user whom login handed this api_token to, or null. */
    static synchronized Map<String, String> byToken(String token) {
        for (Map<String, String> user : USERS.values()) {
            if (user.get("api_token").equals(token)) {
                return user;
            }
        }
        return null;
    }

    /** Adds amount (negative for a payment) to the user's "balance" or "aeps_balance". */
    static synchronized void credit(Map<String, String> user, String balance, double amount) {
        user.put(balance, String.format("%.2f", Double.parseDouble(user.get(balance)) + amount));
    }

    private static String login(StubServer.Request request) throws Exception {
        Map<String, String> user = find(request.get("username"));
        if (user == null || !user.get("password").equals(request.get("password"))) {
            return failure("Invalid username or password");
        }
        JSONObject details = new JSONObject(user);
        details.remove("password");
        JSONObject company = new JSONObject()
                .put("company_name", "Elnovio Payments")
                .put("company_email", "support@payportal.example")
                .put("company_address", "1 Service Lane")
                .put("company_address_two", "Pune 411001")
                .put("support_number", "1800000000")
                .put("whatsapp_number", "9000000000")
                .put("company_logo", "https://payportal.example/logo.png")
                .put("website_url", "https://payportal.example")
                .put("news", "Welcome " + user.get("name") + ": AEPS cash withdrawal is live")
                .put("recharge", "1")
                .put("money", "1")
                .put("money2", "0")
                .put("aeps", "1")
                .put("pan", "1")
                .put("bus", "0")
                .put("payout", "1")
                .put("qr_code", "1");
        JSONArray banners = new JSONArray()
                .put(new JSONObject().put("photo", "https://payportal.example/banners/1.png"))
                .put(new JSONObject().put("photo", "https://payportal.example/banners/2.png"));
        return new JSONObject()
                .put("status", "success")
                .put("message", "Login successful")
                .put("user_details", details)
                .put("company_details", company)
                .put("company_banner", banners)
                .toString();
    }

    private static synchronized String signUp(StubServer.Request request) throws Exception {
        String name = request.get("name");
        String email = request.get("email");
        String mobile = request.get("mobile");
        String password = request.get("password");
        if (name.isEmpty() || email.isEmpty() || mobile.length() < 10 || password.isEmpty()) {
            return failure("name, email, mobile and password are required");
        }
        if (find(mobile) != null || find(email) != null) {
            return failure("This mobile number or email is already registered");
        }
        addUser(name, name, email, mobile, password, "8", "0.00", "0.00");
        return new JSONObject().put("status", "success").put("message", "Registered successfully, please login").toString();
    }

    private static String failure(String message) throws Exception {
        return new JSONObject().put("status", "failure").put("message", message).toString();
    }
}
