/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Payments: promo codes (catalogue "coupons"), the order (pay_final), the wallet balance, the
 * convenience fee (catalogue "convenience_fee", percent by service), the wallet/other-method split,
 * wallet payment, UPI/card/net banking orders handed to the payment service (the Juspay stand-in,
 * which never reports them paid), and the receipt. An order is settled only when it is paid from
 * the wallet, or when test code has set Txn.paid (the payment service reported it paid).
 */
final class MoneyRoutes {

    private final Backend backend;

    MoneyRoutes(Backend backend) {
        this.backend = backend;
        backend.on("apptcapi/coupon", this::coupon);
        backend.on("apptcapi/pay_final", this::payFinal);
        backend.on("apptcapi/usernew_details", call -> {
            Backend.User user = backend.userByToken(call.token());
            if (user == null) return Backend.Reply.fail(401, "Session expired, please log in again");
            return Backend.Reply.ok(Backend.success("user", user.json()));
        });
        backend.on("apptcapi/conv_fee_check", call -> {
            Backend.Txn txn = ownTxn(call, call.find("txnid"));
            if (txn == null) return Backend.Reply.fail(404, "No such transaction");
            return Backend.Reply.ok(Backend.success("apply_fee", feePercent(txn.service), "message", ""));
        });
        backend.on("apptcapi/updateamt", this::updateAmount);
        backend.on("apptcapi/walletresponse", this::walletPay);
        backend.on("apptcapi/upipay", call -> {
            if (!call.find("vpa").matches("[\\w.\\-]+@[\\w.\\-]+")) return Backend.Reply.fail(400, "Enter a valid UPI ID");
            return order(call, "UPI", call.find("vpa"));
        });
        backend.on("apptcapi/cpay", this::cardPay);
        backend.on("apptcapi/npay", call -> {
            String bank = call.find("payment_method");
            JsonElement banks = backend.catalogue.get("net_banking");
            boolean known = !bank.isEmpty();
            if (known && banks != null && banks.isJsonArray()) {
                known = false;
                for (JsonElement each : banks.getAsJsonArray()) {
                    known |= bank.equals(each.getAsJsonObject().get("id").getAsString());
                }
            }
            if (!known) return Backend.Reply.fail(400, "This bank is not available");
            return order(call, "NB", bank);
        });
        backend.on("apptcapi/receipt", call -> {
            Backend.User user = backend.userByToken(call.token());
            if (user == null) return Backend.Reply.fail(401, "Session expired, please log in again");
            Backend.Txn txn = ownTxn(call, call.find("txnid"));
            JsonArray list = new JsonArray();
            if (txn != null) {
                settle(txn);
                list.add(receipt(txn));
            }
            return Backend.Reply.ok(Backend.obj("status", 200, "error", false, "msg", "", "transactions", list));
        });
        backend.on("apptcapi/update_trans", call -> {
            Backend.Txn txn = ownTxn(call, call.find("id"));
            if (txn == null) return Backend.Reply.fail(404, "No such transaction");
            settle(txn);
            return Backend.Reply.ok(Backend.success("msg", txn.status));
        });
    }

    private Backend.Reply coupon(Backend.Call call) {
        if (backend.userByToken(call.token()) == null) return Backend.Reply.fail(401, "Session expired, please log in again");
        String refusal = couponRefusal(call.find("coupon"), call.find("operator"), amountOf(call.find("amount")));
        if (refusal != null) return Backend.Reply.ok(Backend.obj("error", true, "message", refusal, "promocode", ""));
        JsonObject coupon = couponNamed(call.find("coupon"));
        return Backend.Reply.ok(Backend.obj("error", false, "promocode", coupon.get("code").getAsString(),
                "message", "You get \u20B9" + coupon.get("cashback").getAsString() + " cashback after the payment"));
    }

    private JsonObject couponNamed(String code) {
        JsonElement coupons = backend.catalogue.get("coupons");
        if (coupons == null) return null;
        for (JsonElement each : coupons.getAsJsonArray()) {
            if (each.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code.trim())) return each.getAsJsonObject();
        }
        return null;
    }

    /** Why this code can't be used for this operator and amount, or null when it can. */
    private String couponRefusal(String code, String operator, double amount) {
        JsonObject coupon = couponNamed(code);
        if (coupon == null) return "Invalid promo code";
        JsonArray operators = coupon.getAsJsonArray("operators");
        boolean forOperator = operators.size() == 0;
        for (JsonElement each : operators) forOperator |= each.getAsString().equalsIgnoreCase(operator);
        if (!forOperator) {
            return "This promo code is not valid for " + operator;
        }
        double minimum = coupon.get("min_amount").getAsDouble();
        if (amount < minimum) return "This promo code needs a payment of at least \u20B9" + Backend.money(minimum);
        return null;
    }

    private Backend.Reply payFinal(Backend.Call call) {
        Backend.User user = backend.userByToken(call.token());
        if (user == null) return Backend.Reply.fail(401, "Session expired, please log in again");
        JsonObject mobile = call.body.getAsJsonObject("mobile");
        String number = call.find("number");
        double amount = amountOf(call.find("amount"));
        if (mobile == null || number.isEmpty() || amount <= 0) return Backend.Reply.fail(400, "Invalid payment details");
        String promo = call.find("promocode");
        if (!promo.isEmpty()) {
            String refusal = couponRefusal(promo, call.find("operator"), amount);
            if (refusal != null) return Backend.Reply.fail(400, refusal);
        }
        Backend.Txn txn = backend.newTxn(user, service(call.find("type")), amount);
        txn.operator = call.find("operator");
        txn.number = number;
        txn.coupon = promo.toUpperCase(Locale.ROOT);
        txn.extra.addProperty("due", Backend.money(amount));
        for (String key : new String[] {"optional1", "optional2", "optional3"}) txn.extra.addProperty(key, call.find(key));
        return Backend.Reply.ok(Backend.success("trans_id", txn.id, "msg", "Order created",
                "data", Backend.obj("cards", new JsonArray(), "merchantId", "nortazo-standin", "customer_id", user.custId)));
    }

    /** The app's transaction type (CommonUtils.getServiceType) back to its service type. */
    private static String service(String type) {
        switch (type) {
            case "Recharge": return "prepaid";
            case "@Recharge": return "postpaid";
            default: return type.toLowerCase(Locale.ROOT);
        }
    }

    private String feePercent(String service) {
        JsonObject fees = backend.catalogue.getAsJsonObject("convenience_fee");
        if (fees == null) return "0";
        JsonElement fee = fees.has(service) ? fees.get(service) : fees.get("default");
        return fee == null ? "0" : fee.getAsString();
    }

    private double walletFee(Backend.Txn txn) {
        return Math.round(txn.amount * Double.parseDouble(feePercent(txn.service))) / 100.0;
    }

    /** The caller's own transaction with this id, or null. */
    private Backend.Txn ownTxn(Backend.Call call, String id) {
        Backend.User user = backend.userByToken(call.token());
        Backend.Txn txn = backend.txn(id);
        return user == null || txn == null || !txn.userId.equals(user.id) ? null : txn;
    }

    private Backend.Reply updateAmount(Backend.Call call) {
        Backend.Txn txn = ownTxn(call, call.find("id"));
        if (txn == null) return Backend.Reply.fail(404, "No such transaction");
        double due = amountOf(call.find("amt"));
        if (due <= 0 || due > txn.amount || !"PENDING".equals(txn.status)) return Backend.Reply.fail(400, "Invalid amount");
        txn.walletPart = Math.round((txn.amount - due) * 100) / 100.0;
        txn.extra.addProperty("due", Backend.money(due));
        return Backend.Reply.ok(Backend.obj("error", "false", "url", "", "status", "200"));
    }

    private Backend.Reply walletPay(Backend.Call call) {
        Backend.Txn txn = ownTxn(call, call.find("trans_id"));
        if (txn == null) return Backend.Reply.fail(404, "No such transaction");
        if (!"PENDING".equals(txn.status)) return Backend.Reply.fail(409, "This transaction is already complete");
        double total = txn.amount + walletFee(txn);
        Backend.WalletEntry debit = backend.walletMove(backend.userById(txn.userId), total, false,
                "Paid for " + txn.operator + " " + txn.number, txn.id);
        if (debit == null) {
            return Backend.Reply.ok(Backend.obj("status", "400", "error", true, "msg", "Insufficient wallet balance", "data", ""));
        }
        txn.walletPart = total;
        txn.status = "SUCCESS";
        txn.extra.addProperty("method", "WALLET");
        return Backend.Reply.ok(Backend.obj("status", "200", "error", false, "msg", "Payment successful", "data", txn.id));
    }

    private Backend.Reply cardPay(Backend.Call call) {
        String number = call.find("card_number");
        String month = call.find("card_exp_month");
        String year = call.find("card_exp_year");
        int cvv = "AMEX".equals(call.find("card_name")) ? 4 : 3;
        String now = new SimpleDateFormat("yyMM", Locale.ROOT).format(new java.util.Date());
        if (!number.matches("\\d{12,19}") || !month.matches("0?[1-9]|1[0-2]") || !year.matches("\\d{2}")
                || (year + (month.length() == 1 ? "0" + month : month)).compareTo(now) < 0
                || call.find("cvv").length() != cvv || "DINERSCLUB".equals(call.find("card_name"))) {
            return Backend.Reply.fail(400, "Invalid card details");
        }
        return order(call, "CARD", "XXXX" + number.substring(number.length() - 4));
    }

    /** Hands the order to the payment service: the answer carries its payment page. */
    private Backend.Reply order(Backend.Call call, String method, String detail) {
        Backend.Txn txn = ownTxn(call, call.find("id"));
        if (txn == null) return Backend.Reply.fail(404, "No such transaction");
        if (!"PENDING".equals(txn.status)) return Backend.Reply.fail(409, "This transaction is already complete");
        String order = "ORD" + backend.nextId();
        txn.extra.addProperty("method", method);
        txn.extra.addProperty("paid_with", detail);
        txn.extra.addProperty("order_id", order);
        JsonObject page = Backend.obj("method", "GET", "url", backend.url() + "juspay/pay/" + order);
        return Backend.Reply.ok(Backend.obj("status", 200, "error", false, "message", "",
                "data", Backend.obj("txn_id", txn.id, "txn_uuid", order, "order_id", order, "status", "PENDING_VBV",
                        "payment", Backend.obj("authentication", page))));
    }

    /**
     * A paid order (Txn.paid, set by test code) is completed once: its wallet part is taken then, and
     * a paid add-money credits its amount to the wallet with its wallet record.
     */
    private void settle(Backend.Txn txn) {
        synchronized (txn) {
            if (!txn.paid || !"PENDING".equals(txn.status)) return;
            Backend.User user = backend.userById(txn.userId);
            boolean covered = txn.walletPart <= 0
                    || backend.walletMove(user, txn.walletPart, false, "Paid for " + txn.operator + " " + txn.number, txn.id) != null;
            txn.status = covered ? "SUCCESS" : "FAILED";
            if (covered && "addmoney".equals(txn.service)) backend.walletMove(user, txn.amount, true, "Money added to wallet", txn.id);
        }
    }

    private static JsonObject receipt(Backend.Txn txn) throws Exception {
        java.util.Date created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(txn.created);
        String status = "SUCCESS".equals(txn.status) ? "Success" : "FAILED".equals(txn.status) ? "Failed" : "Payment Pending";
        return Backend.obj("date", new SimpleDateFormat("dd-MM-yy", Locale.ROOT).format(created),
                "time", new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(created),
                "amount", Backend.money(txn.amount), "number", txn.number, "operator", txn.operator,
                "trans_id", txn.id, "status", status, "promocode", txn.coupon);
    }

    private static double amountOf(String text) {
        try {
            return Double.parseDouble(text.replace("\u20B9", "").replace(",", "").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
