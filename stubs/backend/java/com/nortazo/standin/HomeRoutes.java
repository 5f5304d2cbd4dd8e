/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Home: the app's start checks (app_basic_check: the current app version, the user's wallet
 * credits and current token, the update rule) and the home data (appjson: every operator/provider
 * list and the home page's switches, assembled from the catalogue keys that each area owns).
 */
final class HomeRoutes {

    private final Backend backend;

    HomeRoutes(Backend backend) {
        this.backend = backend;
        backend.on("awstcapi/app_basic_check", this::basicCheck);
        backend.on("cloudtcapi/appjson", this::appJson);
    }

    /**
     * user_code is the user's id. The answer carries the user's current token: a device holding an
     * older one (the user logged in elsewhere or changed the password) sees it differ and ends its
     * session.
     */
    private Backend.Reply basicCheck(Backend.Call call) {
        Backend.User user = backend.userById(call.find("user_code"));
        if (user == null || !user.active) {
            return Backend.Reply.fail(401, "Unknown user");
        }
        JsonObject version = backend.catalogue.getAsJsonObject("app_version");
        JsonArray update = new JsonArray();
        update.add(version.get("update"));
        // the backend writes an empty wallet as "0"
        String credits = user.wallet == 0 ? "0" : Backend.money(user.wallet);
        return Backend.Reply.ok(Backend.obj("error", false, "status", 200,
                "version", version.get("version").getAsString(), "token", user.token,
                "app_update", update, "credits", credits));
    }

    /** The authorization header is the app's day key: SHA-256 of the UTC date (yyyyMMdd), hex. */
    private Backend.Reply appJson(Backend.Call call) throws Exception {
        if (!Backend.todaysKey().equals(call.headers.get("authorization"))) {
            return Backend.Reply.fail(401, "Unauthorized");
        }
        JsonObject showHide = Backend.obj(
                "homepage_services", list("homepage_services"),
                "services", list("services"),
                "payment_methods", list("payment_methods"),
                "bottom_menu", list("bottom_menu"),
                "wallet_limit", list("wallet_limit"));
        return Backend.Reply.ok(Backend.success(
                "landline", list("landline_providers"),
                "gas", list("gas_providers"),
                "mobile", Backend.obj("prepaid", list("prepaid_operators"), "postpaid", list("postpaid_operators")),
                "electricity", list("electricity_providers"),
                "dth", list("dth_operators"),
                "netbanking", list("net_banking"),
                "water", list("water_providers"),
                "services_pg_showhide", showHide));
    }

    /** A catalogue list, or an empty one while its area has not added it. */
    private JsonElement list(String key) {
        JsonElement value = backend.catalogue.get(key);
        return value == null ? new JsonArray() : value;
    }
}
