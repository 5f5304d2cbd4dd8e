/* STAND-IN BACKEND (see Backend.java): accounts - register, login, OTP, reset, profile, password, deactivate. */
package com.nortazo.standin;

import static com.nortazo.standin.Backend.obj;
import static com.nortazo.standin.Backend.success;

import com.google.gson.JsonObject;
import com.nortazo.standin.Backend.Call;
import com.nortazo.standin.Backend.Reply;
import com.nortazo.standin.Backend.User;
import java.security.SecureRandom;

/**
 * Registers account handlers on the backend when constructed; each reads the call's JSON and reads
 * or changes the shared users map, keyed by mobile number. Registration makes an unverified user
 * holding a fresh four-digit OTP. The OTP calls find their user by token without checking
 * verification or activity, and a matching code clears the OTP and marks the user verified. Login
 * and password change issue a new token, so userByToken no longer finds the old one. Reset changes
 * nothing and only answers.
 */
final class AccountRoutes {

    private final Backend backend;
    private final SecureRandom random = new SecureRandom();

    AccountRoutes(Backend backend) {
        this.backend = backend;
        backend.on("cloudtcapi/register", this::register);
        backend.on("cloudtcapi/login", this::login);
        backend.on("cloudtcapi/otp_sendgoogle", this::sendOtp);
        backend.on("cloudtcapi/otp_sendgoogle_resend", this::sendOtp);
        backend.on("cloudtcapi/verify_user", this::verify);
        backend.on("apptcapi/reset", this::reset);
        backend.on("apptcapi/update", this::updateProfile);
        backend.on("apptcapi/updatepassword", this::updatePassword);
        backend.on("apptcapi/user_deactivate", this::deactivate);
    }


    /** A new 4-digit code for the user's number; no SMS is sent. */
    private void newOtp(User user) {
        user.otp = String.format("%04d", random.nextInt(10000));
    }

    private Reply register(Call call) {
        JsonObject u = call.body.getAsJsonObject("user");
        String mobile = u.get("mobile").getAsString();
        if (backend.users.containsKey(mobile)) {
            return Reply.refuse("409", "This mobile number is already registered");
        }
        User user = backend.addUser(u.get("name").getAsString(), mobile, u.get("email").getAsString(),
                u.get("password").getAsString());
        user.referredBy = u.has("referral") ? u.get("referral").getAsString() : "";
        newOtp(user);
        return Reply.ok(success("code", "1", "message", "Registered, verify your number", "token", user.token));
    }

    private Reply login(Call call) {
        JsonObject u = call.body.getAsJsonObject("user");
        User user = backend.users.get(u.get("username").getAsString());
        if (user == null) return Reply.refuse("404", "No account with this mobile number");
        if (!user.password.equals(u.get("password").getAsString())) return Reply.refuse("401", "Wrong password");
        if (!user.active) {
            return Reply.ok(obj("status", "409", "error", true, "account_status", "2", "message", "Account deactivated"));
        }
        if (!user.verified) {
            return Reply.ok(obj("status", "409", "error", false, "account_status", "1", "token", user.token,
                    "message", "Verify your number"));
        }
        backend.newToken(user);
        return Reply.ok(success("message", "Logged in", "token", user.token, "user", user.json()));
    }

    private Reply sendOtp(Call call) {
        User user = byAnyToken(call.token());
        if (user == null) return Reply.fail(401, "Session expired, please log in again");
        newOtp(user);
        return Reply.ok(success("message", "OTP sent", "token", user.token));
    }

    private Reply verify(Call call) {
        User user = byAnyToken(call.token());
        if (user == null) return Reply.fail(401, "Session expired, please log in again");
        if (user.otp == null || !user.otp.equals(call.find("otp"))) return Reply.refuse("400", "Invalid OTP");
        user.otp = null;
        user.verified = true;
        return Reply.ok(success("message", "Verified", "token", user.token, "user", user.json()));
    }

    private Reply reset(Call call) {
        String who = call.find("email");
        for (User user : backend.users.values()) {
            if (user.active && (who.equalsIgnoreCase(user.email) || who.equals(user.mobile))) {
                return Reply.ok(success("message", "A link to reset your password was sent to " + user.email));
            }
        }
        return Reply.refuse("404", "No account with this e-mail or mobile number");
    }

    private Reply updateProfile(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, "Session expired, please log in again");
        user.name = call.find("name");
        user.city = call.find("city");
        return Reply.ok(success("message", "Profile updated", "token", user.token, "user", user.json()));
    }

    private Reply updatePassword(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, "Session expired, please log in again");
        if (!user.password.equals(call.find("oldpass"))) return Reply.refuse("401", "The old password is wrong");
        user.password = call.find("newpass");
        backend.newToken(user);
        return Reply.ok(success("message", "Password changed", "token", user.token, "user", user.json()));
    }

    private Reply deactivate(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, "Session expired, please log in again");
        user.active = false;
        return Reply.ok(success("message", "Your account is deleted", "deactivated", true));
    }

    /** The user holding this token, verified or not (the OTP calls come before verification). */
    private User byAnyToken(String token) {
        for (User user : backend.users.values()) {
            if (token.equals(user.token)) return user;
        }
        return null;
    }
}
