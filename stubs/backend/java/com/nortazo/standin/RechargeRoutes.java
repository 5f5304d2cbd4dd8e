/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;

/**
 * Mobile recharge: the operator and circle of a number series (catalogue "circles": series, operator,
 * location as the app matches it, the circle's state in capitals) and the plans of an operator in a
 * circle (catalogue "plans", in the app's PlanDetail shape). The validation of a prepaid or DTH
 * recharge (awstcapi/validate, which BillRoutes answers) is computed here.
 */
final class RechargeRoutes {

    RechargeRoutes(Backend backend) {
        // FetchCircleResponse: error and status as text, data = [{mobile, location, operator}]
        backend.on("awstcapi/fetch_circle", call -> {
            if (backend.userByToken(call.token()) == null) return Backend.Reply.fail(401, "Session expired");
            String mobile = call.find("mobile");
            JsonArray data = new JsonArray();
            for (JsonElement element : backend.catalogue.getAsJsonArray("circles")) {
                JsonObject circle = element.getAsJsonObject();
                String series = circle.get("series").getAsString();
                if (mobile.length() >= 5 && mobile.startsWith(series)) {
                    data.add(Backend.obj("mobile", mobile, "location", circle.get("location").getAsString(),
                            "operator", circle.get("operator").getAsString()));
                }
            }
            boolean found = data.size() > 0;
            return Backend.Reply.ok(Backend.obj("error", String.valueOf(!found),
                    "status", found ? "200" : "404", "data", data));
        });

        // PlansResponse: plans_data = the operator's plans in the circle
        backend.on("awstcapi/plans", call -> {
            if (backend.userByToken(call.token()) == null) return Backend.Reply.fail(401, "Session expired");
            String operator = call.find("operator");
            String circle = call.find("circle");
            JsonArray plans = new JsonArray();
            for (JsonElement element : backend.catalogue.getAsJsonArray("plans")) {
                JsonObject plan = element.getAsJsonObject();
                if (plan.get("opr_code").getAsString().equals(operator) && plan.get("circle").getAsString().equals(circle)) {
                    plans.add(plan);
                }
            }
            return Backend.Reply.ok(Backend.success("plans_data", plans));
        });
    }

    /**
     * awstcapi/validate of a prepaid or DTH recharge (CompleteYourPaymentActivity): the operator key
     * (spkey; a special prepaid operator's id holds its keys split by ';') names a catalogue prepaid
     * or DTH operator, and the amount lies in its range: its min_amount (the app's floor of 10 where
     * it names none) to its max_amount (no ceiling where it names none). Passed as the app reads a
     * passed one: code 0, "Transaction Successful" and particulars; refused with code 1 and the reason
     * in msg. Null when spkey is no recharge operator's: the call is then a bill lookup.
     */
    static Backend.Reply validate(Backend backend, Backend.Call call) {
        String key = call.find("spkey");
        JsonObject operator = null;
        for (String list : new String[] {"prepaid_operators", "dth_operators"}) {
            for (JsonElement element : backend.catalogue.getAsJsonArray(list)) {
                if (Arrays.asList(element.getAsJsonObject().get("id").getAsString().split(";")).contains(key)) {
                    operator = element.getAsJsonObject();
                }
            }
        }
        if (operator == null) return null;
        double min = bound(operator, "min_amount", 10);
        double max = bound(operator, "max_amount", Double.MAX_VALUE);
        double amount;
        try {
            amount = Double.parseDouble(call.find("amount"));
        } catch (NumberFormatException e) {
            amount = -1;
        }
        String refusal = call.find("account").isEmpty() ? "Enter the number to recharge"
                : amount < min ? "The least recharge for " + operator.get("name").getAsString() + " is \u20B9" + Backend.money(min)
                : amount > max ? "The most recharge for " + operator.get("name").getAsString() + " is \u20B9" + Backend.money(max)
                : null;
        JsonObject response = Backend.obj("ipay_errordesc", refusal == null ? "Transaction Successful" : refusal);
        if (refusal == null) response.add("particulars", new JsonObject());
        return Backend.Reply.ok(Backend.obj("code", refusal == null ? 0 : 1,
                "msg", refusal == null ? "Recharge details verified" : refusal, "response", response));
    }

    private static double bound(JsonObject operator, String key, double otherwise) {
        JsonElement value = operator.get(key);
        return value == null || value.getAsString().isEmpty() ? otherwise : Double.parseDouble(value.getAsString());
    }
}
