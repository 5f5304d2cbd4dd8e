/*
 * STAND-IN BACKEND (see Backend.java): wallet, banks and histories. The wallet history and the
 * transaction history are read from the ledger; add money opens an "addmoney" order (paid, it is
 * credited by the payment calls); wallet promo codes come from catalogue "wallet_coupons"; the
 * user's bank accounts and the transfers of confirmed cashback to them are this area's state;
 * bank names for the linked accounts come from catalogue "bank_offers" (by IFSC prefix).
 */
package com.nortazo.standin;

import static com.nortazo.standin.Backend.obj;
import static com.nortazo.standin.Backend.success;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nortazo.standin.Backend.Call;
import com.nortazo.standin.Backend.Reply;
import com.nortazo.standin.Backend.Txn;
import com.nortazo.standin.Backend.User;
import com.nortazo.standin.Backend.WalletEntry;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class WalletRoutes {

    private static final String EXPIRED = "Session expired, please log in again";
    /** The IFSC form: four capital letters, a zero, six letters or digits. */
    private static final String IFSC = "[A-Z]{4}0[A-Z0-9]{6}";
    /** The least confirmed cashback that goes to a bank. */
    private static final double BANK_MINIMUM = 249;

    private final Backend backend;
    /** Bank accounts by user id, oldest first, in the app's Bank shape. */
    private final Map<String, List<JsonObject>> banks = new ConcurrentHashMap<>();
    /** Transfers of cashback to a bank, in the app's History shape plus "user_id". */
    final List<JsonObject> bankTransfers = Collections.synchronizedList(new ArrayList<>());

    WalletRoutes(Backend backend) {
        this.backend = backend;
        backend.on("apptcapi/ewallet_new", this::walletHistory);
        backend.on("apptcapi/transaction_new", this::transactionHistory);
        backend.on("apptcapi/addmoney", this::addMoney);
        backend.on("apptcapi/mnycpn", this::walletCoupon);
        backend.on("apptcapi/bank_history", this::bankHistory);
        backend.on("apptcapi/add_bank_details", this::addBank);
        backend.on("apptcapi/remove_bank_details", this::removeBank);
        backend.on("apptcapi/transfer_bank_details", this::transferToBank);
        backend.on("apptcapi/bank_details_offers", this::linkedBanks);
    }

    /** The user's wallet records, newest first, and add-money orders not credited (yet). */
    private Reply walletHistory(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.refuse("401", EXPIRED);
        JsonArray rows = new JsonArray();
        for (WalletEntry entry : backend.walletOf(user)) {
            Txn txn = entry.txnId.isEmpty() ? null : backend.txn(entry.txnId);
            rows.add(row(entry.created, entry.amount, entry.txnId.isEmpty() ? entry.id : entry.txnId,
                    "Success", entry.remark, txn == null ? "" : txn.coupon));
        }
        for (Txn txn : backend.txnsOf(user)) {
            if (txn.service.equals("addmoney") && !txn.status.equals("SUCCESS")) {
                rows.add(row(txn.created, txn.amount, txn.id,
                        txn.status.equals("FAILED") ? "Failed" : "Payment Pending", "Money added to wallet", txn.coupon));
            }
        }
        return Reply.ok(success("transactions", newestFirst(rows)));
    }

    private static JsonObject row(String created, double amount, String id, String status, String comments, String promocode) {
        return obj("date", day(created), "time", created.substring(11), "amount", plain(amount), "trans_id", id,
                "status", status, "comments", comments, "promocode", promocode, "created", created);
    }

    /** The user's orders (all but add money), newest first, in the app's CashBack shape. */
    private Reply transactionHistory(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.refuse("401", EXPIRED);
        JsonArray rows = new JsonArray();
        for (Txn txn : backend.txnsOf(user)) {
            if (txn.service.equals("addmoney")) continue;
            String type = type(txn.service);
            String status = txn.status.equals("PENDING") ? (txn.paid ? "PENDING" : "Payment Pending") : txn.status;
            String fee = txn.extra.has("conv_fee") ? txn.extra.get("conv_fee").getAsString() : "";
            rows.add(obj("date", day(txn.created), "time", txn.created.substring(11), "amount", plain(txn.amount),
                    "operator", type.equals("Rent Payment") ? type : txn.operator, "number", txn.number,
                    "trans_id", txn.id, "status", status, "type", type, "comments", fee, "promocode", txn.coupon,
                    "created", txn.created));
        }
        return Reply.ok(success("transactions", newestFirst(rows)));
    }

    /** The history type that the app shows for a service. */
    private static String type(String service) {
        switch (service.toLowerCase(Locale.ROOT)) {
            case "prepaid": case "postpaid": case "mob": return "Recharge";
            case "dth": return "DTH";
            case "electricity": case "ele": return "Electricity";
            case "gas": return "Gas";
            case "water": case "wtr": return "Water";
            case "landline": case "lan": return "Landline";
            case "giftcard": case "gft": return "Giftcard";
            case "rent": return "Rent Payment";
            default: return service;
        }
    }

    /** Opens an add-money order for the amount, within the wallet limit, with a valid code if one is given. */
    private Reply addMoney(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, EXPIRED);
        double amount;
        try {
            amount = Double.parseDouble(call.find("amount"));
        } catch (NumberFormatException e) {
            return Reply.refuse("400", "Enter an amount");
        }
        double limit = walletLimit();
        if (amount < 10 || amount > limit) return Reply.refuse("400", "Enter an amount from ₹10 to ₹" + plain(limit));
        String code = call.find("promocode");
        JsonObject coupon = null;
        if (!code.isEmpty()) {
            String problem = couponProblem(user, code, amount);
            if (problem != null) return Reply.refuse("400", problem);
            coupon = coupon(code);
        }
        Txn txn = backend.newTxn(user, "addmoney", amount);
        txn.operator = "Wallet";
        if (coupon != null) {
            txn.coupon = code.toUpperCase(Locale.ROOT);
            txn.extra.addProperty("cashback", coupon.get("cashback").getAsString());
        }
        return Reply.ok(success("trans_id", txn.id, "msg", "Order created",
                "data", obj("cards", new JsonArray(), "merchantId", "nortazo", "customer_id", user.custId)));
    }

    /** The wallet limit from catalogue "wallet_limit" (its first entry's "limit"). */
    private double walletLimit() {
        JsonElement limits = backend.catalogue.get("wallet_limit");
        if (limits != null && limits.isJsonArray() && limits.getAsJsonArray().size() > 0) {
            return Double.parseDouble(limits.getAsJsonArray().get(0).getAsJsonObject().get("limit").getAsString());
        }
        return 10000;
    }

    private JsonObject coupon(String code) {
        JsonElement coupons = backend.catalogue.get("wallet_coupons");
        if (coupons == null) return null;
        for (JsonElement element : coupons.getAsJsonArray()) {
            if (element.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) return element.getAsJsonObject();
        }
        return null;
    }

    /** Why this code can't be used for this amount, or null. */
    private String couponProblem(User user, String code, double amount) {
        JsonObject coupon = coupon(code);
        if (coupon == null) return "Invalid promo code";
        double minimum = coupon.get("min_amount").getAsDouble();
        if (amount < minimum) return "Add ₹" + plain(minimum) + " or more to use " + code.toUpperCase(Locale.ROOT);
        for (Txn txn : backend.txnsOf(user)) {
            if (txn.service.equals("addmoney") && txn.status.equals("SUCCESS") && txn.coupon.equalsIgnoreCase(code)) {
                return "You have already used " + code.toUpperCase(Locale.ROOT);
            }
        }
        return null;
    }

    private Reply walletCoupon(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, EXPIRED);
        String code = call.find("coupon");
        double amount;
        try {
            amount = Double.parseDouble(call.find("amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        String problem = couponProblem(user, code, amount);
        if (problem != null) return Reply.ok(obj("error", true, "promocode", code, "message", problem));
        return Reply.ok(obj("error", false, "promocode", code.toUpperCase(Locale.ROOT), "message",
                "₹" + plain(coupon(code).get("cashback").getAsDouble()) + " cashback comes to your wallet with this order"));
    }

    private List<JsonObject> banksOf(User user) {
        return banks.computeIfAbsent(user.id, id -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** The user's bank accounts, newest first; with none the answer carries no list. */
    private Reply bankHistory(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, EXPIRED);
        double rewards = withdrawable(user);
        JsonObject answer = success("rewards", plain(rewards), "show_btn", rewards >= BANK_MINIMUM ? 1 : 0);
        List<JsonObject> mine = banksOf(user);
        if (!mine.isEmpty()) {
            JsonArray list = new JsonArray();
            for (int i = mine.size() - 1; i >= 0; i--) list.add(mine.get(i));
            answer.add("transactions", list);
        }
        return Reply.ok(answer);
    }

    private Reply addBank(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, EXPIRED);
        String name = call.find("name").trim();
        String ifsc = call.find("ifsc_code").trim();
        String account = call.find("acc_no").trim();
        if (name.isEmpty()) return Reply.refuse("400", "Enter the account holder's name");
        if (!ifsc.matches(IFSC)) return Reply.refuse("400", "Enter a valid IFSC code");
        if (!account.matches("[0-9]{9,18}")) return Reply.refuse("400", "Enter a valid account number");
        List<JsonObject> mine = banksOf(user);
        synchronized (mine) {
            for (JsonObject bank : mine) {
                if (bank.get("acc_no").getAsString().equals(account)) return Reply.refuse("409", "This account is already added");
            }
            mine.add(obj("id", backend.nextId(), "ifsc_code", ifsc, "name", name, "acc_no", account,
                    "date", Backend.now(), "cust_id", user.custId, "email", user.email, "creditscore", user.id));
        }
        return Reply.ok(success("msg", "Bank account added"));
    }

    /** Removes the account that the screen shows (the newest). */
    private Reply removeBank(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, EXPIRED);
        List<JsonObject> mine = banksOf(user);
        synchronized (mine) {
            if (mine.isEmpty()) return Reply.refuse("404", "No bank account to remove");
            mine.remove(mine.size() - 1);
        }
        return Reply.ok(success("msg", "Bank account removed"));
    }

    /** The user's confirmed cashback not yet transferred. */
    private double withdrawable(User user) {
        double sum = 0;
        for (JsonObject record : backend.cashbackOf(user)) {
            if (confirmed(record)) sum += record.get("amount").getAsDouble();
        }
        return sum;
    }

    private static boolean confirmed(JsonObject record) {
        return record.has("status") && record.get("status").getAsString().equals("SUCCESS")
                && !record.has("transferred");
    }

    /** Sends the confirmed cashback to the newest account; the records are marked transferred. */
    private Reply transferToBank(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.fail(401, EXPIRED);
        List<JsonObject> mine = banksOf(user);
        if (mine.isEmpty()) return Reply.refuse("404", "Please add a bank account to transfer the amount");
        JsonObject bank = mine.get(mine.size() - 1);
        double amount = 0;
        synchronized (backend.cashback) {
            if (withdrawable(user) < BANK_MINIMUM) {
                return Reply.refuse("400", "You need ₹" + plain(BANK_MINIMUM) + " of confirmed cashback for a bank transfer");
            }
            String id = "BT" + backend.nextId();
            for (JsonObject record : backend.cashbackOf(user)) {
                if (confirmed(record)) {
                    amount += record.get("amount").getAsDouble();
                    record.addProperty("transferred", id);
                }
            }
            bankTransfers.add(obj("user_id", user.id, "trans_id", id, "id", id, "date", day(Backend.now()),
                    "amount", plain(amount), "mode", "bank", "acc_no", bank.get("acc_no").getAsString(),
                    "ifsc_code", bank.get("ifsc_code").getAsString(), "acc_holder_name", bank.get("name").getAsString(),
                    "mobile", user.mobile, "email", user.email, "status", "Pending"));
        }
        return Reply.ok(success("msg", "₹" + plain(amount) + " is on its way to your account ending "
                + last4(bank.get("acc_no").getAsString())));
    }

    /** The user's accounts with their bank's name (catalogue "bank_offers" by IFSC prefix). */
    private Reply linkedBanks(Call call) {
        User user = backend.userByToken(call.token());
        if (user == null) return Reply.refuse("401", EXPIRED);
        JsonArray data = new JsonArray();
        for (JsonObject bank : banksOf(user)) {
            String ifsc = bank.get("ifsc_code").getAsString();
            data.add(obj("name", bank.get("name").getAsString(), "ifsc", ifsc,
                    "account", "XXXX" + last4(bank.get("acc_no").getAsString()), "bank", bankName(ifsc)));
        }
        return Reply.ok(success("data", data));
    }

    private String bankName(String ifsc) {
        JsonElement offers = backend.catalogue.get("bank_offers");
        if (offers != null) {
            for (JsonElement element : offers.getAsJsonArray()) {
                JsonObject bank = element.getAsJsonObject();
                if (ifsc.startsWith(bank.get("ifsc_prefix").getAsString())) return bank.get("bank").getAsString();
            }
        }
        return ifsc.substring(0, 4);
    }

    private static String last4(String account) {
        return account.substring(Math.max(0, account.length() - 4));
    }

    /** Rows sorted by their "created" time, newest first. */
    private static JsonArray newestFirst(JsonArray rows) {
        List<JsonObject> list = new ArrayList<>();
        // later records first, so that records of the same second stay newest first
        for (int i = rows.size() - 1; i >= 0; i--) list.add(rows.get(i).getAsJsonObject());
        list.sort((a, b) -> b.get("created").getAsString().compareTo(a.get("created").getAsString()));
        JsonArray out = new JsonArray();
        for (JsonObject row : list) out.add(row);
        return out;
    }

    /** "yyyy-MM-dd HH:mm:ss" as the app's histories read a day ("dd-MM-yy"). */
    private static String day(String created) {
        try {
            return new SimpleDateFormat("dd-MM-yy", Locale.ROOT)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(created));
        } catch (ParseException e) {
            return created;
        }
    }

    /** Whole rupees without decimals ("500"), others with two ("120.50"). */
    private static String plain(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : Backend.money(amount);
    }
}
