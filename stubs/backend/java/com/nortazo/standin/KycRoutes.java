/* STAND-IN BACKEND (see Backend.java): basic KYC - the PAN lookup and the profile's KYC update. */
package com.nortazo.standin;

import static com.nortazo.standin.Backend.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nortazo.standin.Backend.Call;
import com.nortazo.standin.Backend.Reply;
import com.nortazo.standin.Backend.User;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class KycRoutes {

    private final Backend backend;
    /** The PAN holder (catalogue pan_holders entry) each user looked up last, by user id. */
    final Map<String, JsonObject> lookedUp = new ConcurrentHashMap<>();
    /** The KYC details each user sent (name, dob, city, state, pin, latlong), by user id. */
    final Map<String, JsonObject> kycDetails = new ConcurrentHashMap<>();

    KycRoutes(Backend backend) {
        this.backend = backend;
        backend.on("awstcapi/fetch_pan", this::fetchPan);
        backend.on("awstcapi/update_profile_kyc", this::updateKyc);
    }

    /** The app's answers read a numeric status here (FetchPanResponse, ConfirmationResponse). */
    private static Reply answer(int status, boolean error, String messageKey, String message) {
        return Reply.ok(obj("status", status, "error", error, messageKey, message));
    }

    private Reply fetchPan(Call call) throws Exception {
        if (!Backend.todaysKey().equals(call.headers.get("authorization"))) return Reply.fail(401, "Not authorised");
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, "Session expired, please log in again");
        String pan = call.find("number");
        if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) return answer(400, true, "message", "Enter a valid PAN");
        for (JsonElement element : backend.catalogue.getAsJsonArray("pan_holders")) {
            JsonObject holder = element.getAsJsonObject();
            if (pan.equals(holder.get("pan").getAsString())) {
                lookedUp.put(user.id, holder);
                JsonArray data = new JsonArray();
                data.add(obj("name", holder.get("name").getAsString(), "dob", holder.get("dob").getAsString()));
                return Reply.ok(obj("status", 200, "error", false, "message", "PAN found", "data", data));
            }
        }
        return answer(404, true, "message", "No PAN record found for " + pan);
    }

    private Reply updateKyc(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, "Session expired, please log in again");
        JsonObject holder = lookedUp.get(user.id);
        if (holder == null) return answer(400, true, "msg", "Verify your PAN first");
        if (!holder.get("dob").getAsString().equals(call.find("dob"))) {
            return answer(400, true, "msg", "The date of birth does not match the PAN");
        }
        user.name = call.find("name");
        user.dob = call.find("dob");
        user.pan = holder.get("pan").getAsString();
        user.kyc = "1";
        kycDetails.put(user.id, call.body);
        return answer(200, false, "msg", "KYC completed");
    }
}
