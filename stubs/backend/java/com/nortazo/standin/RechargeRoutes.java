/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Mobile recharge: the operator and circle of a number series (catalogue "circles": series, operator,
 * location as the app matches it, the circle's state in capitals) and the plans of an operator in a
 * circle (catalogue "plans", in the app's PlanDetail shape).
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
}
