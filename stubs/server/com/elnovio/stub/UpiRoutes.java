// Stand-in server (see StubServer): upi-service.example, the UPI transfer's provider list, name
// check and transfer. The providers and their extensions are the server's catalogue; the payee's
// name is read from the UPI id's handle ("ravi.kumar@ybl" is Ravi Kumar). A transfer is paid from
// the user's main balance.
package com.elnovio.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class UpiRoutes {
    /** Provider name to its extensions. */
    private static final Map<String, String[]> PROVIDERS = new LinkedHashMap<>();
    private static final AtomicInteger TXN = new AtomicInteger(5000);

    static {
        PROVIDERS.put("PhonePe", new String[] {"@ybl", "@ibl", "@axl"});
        PROVIDERS.put("Google Pay", new String[] {"@okaxis", "@okhdfcbank", "@oksbi"});
        PROVIDERS.put("Paytm", new String[] {"@paytm"});
    }

    private UpiRoutes() {
    }

    static void register() {
        StubServer.route("upi-service.example/api/upi/providers", request -> {
            JsonObject reply = signedIn(request);
            JsonArray providers = new JsonArray();
            JsonArray extensions = new JsonArray();
            int providerId = 0;
            int extensionId = 0;
            for (Map.Entry<String, String[]> entry : PROVIDERS.entrySet()) {
                JsonObject provider = new JsonObject();
                provider.addProperty("id", ++providerId);
                provider.addProperty("provider_name", entry.getKey());
                providers.add(provider);
                for (String name : entry.getValue()) {
                    JsonObject extension = new JsonObject();
                    extension.addProperty("id", ++extensionId);
                    extension.addProperty("extension_name", name);
                    extension.addProperty("upi_provider_id", providerId);
                    extensions.add(extension);
                }
            }
            reply.addProperty("status", "success");
            reply.addProperty("message", providers.size() + " providers");
            reply.add("upi_provider_list", providers);
            reply.add("upi_extension_list", extensions);
            return reply.toString();
        });
        StubServer.route("upi-service.example/api/upi/verify-name", request -> {
            JsonObject reply = signedIn(request);
            String name = payee(request.get("upi_id"));
            if (name == null) {
                return failure("Invalid UPI id " + request.get("upi_id"));
            }
            reply.addProperty("status", "success");
            reply.addProperty("message", "Name verified");
            reply.addProperty("name", name);
            return reply.toString();
        });
        StubServer.route("upi-service.example/api/upi/transfer", request -> {
            JsonObject reply = signedIn(request);
            String name = payee(request.get("upi_id"));
            double amount;
            try {
                amount = Double.parseDouble(request.get("amount"));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (name == null) {
                return failure("Invalid UPI id " + request.get("upi_id"));
            }
            if (!request.get("customer_mobile").matches("\\d{10}")) {
                return failure("Invalid mobile number");
            }
            if (amount <= 0) {
                return failure("Invalid amount");
            }
            LoginRoutes.credit(LoginRoutes.byToken(request.get("api_token")), "balance", -amount);
            reply.addProperty("status", "success");
            reply.addProperty("message", "Rs " + request.get("amount") + " sent to "
                    + request.get("beneficiary_name") + " (" + request.get("upi_id") + "), txn " + TXN.incrementAndGet());
            return reply.toString();
        });
    }

    private static JsonObject signedIn(StubServer.Request request) throws StubServer.HttpError {
        if (LoginRoutes.byToken(request.get("api_token")) == null) {
            throw new StubServer.HttpError(401, failure("Unauthenticated"));
        }
        return new JsonObject();
    }

    private static String failure(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "failure");
        reply.addProperty("message", message);
        return reply.toString();
    }

    /** The payee's name for a UPI id of a known extension, or null. */
    private static String payee(String upiId) {
        int at = upiId.indexOf('@');
        if (at < 1) {
            return null;
        }
        String extension = upiId.substring(at);
        boolean known = PROVIDERS.values().stream().anyMatch(list -> Arrays.asList(list).contains(extension));
        if (!known) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        for (String word : upiId.substring(0, at).split("[._-]")) {
            if (!word.isEmpty() && !word.matches("\\d+")) {
                name.append(name.length() == 0 ? "" : " ")
                        .append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return name.length() == 0 ? null : name.toString();
    }
}
