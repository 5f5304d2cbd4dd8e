/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bills and rent. awstcapi/validate and awstcapi/ele_validate fetch the bill due on an account
 * (awstcapi/validate of a prepaid or DTH recharge is RechargeRoutes.validate):
 * they look the operator and number that the screen sends up in the catalogue's biller_accounts
 * (and postpaid_accounts, the postpaid mobile numbers), less what has been paid for it since.
 * apptcapi/rent_validate checks a rent request and computes its fee from the catalogue's rent rule.
 */
final class BillRoutes {

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    /** Every bill fetched, oldest first: {"path","operator","number","dueamount"}. */
    final List<JsonObject> fetched = Collections.synchronizedList(new ArrayList<>());
    /** Every rent request that passed, with the fee it was given. */
    final List<JsonObject> rents = Collections.synchronizedList(new ArrayList<>());

    private final Backend backend;

    BillRoutes(Backend backend) {
        this.backend = backend;
        backend.on("awstcapi/validate", call -> {
            Backend.Reply recharge = RechargeRoutes.validate(backend, call);
            return recharge != null ? recharge : fetchBill(call);
        });
        backend.on("awstcapi/ele_validate", call -> fetchBill(call));
        backend.on("apptcapi/rent_validate", call -> validateRent(call));
    }

    /**
     * The screens name the operator and the number each in their own keys: electricity and the
     * mobile screens spkey/account, landline service/customernumber (the STD code in option1),
     * gas productid/siNum, water extra1/acctNumber.
     */
    private Backend.Reply fetchBill(Backend.Call call) {
        String operator = first(call, "spkey", "service", "productid", "extra1");
        String number = first(call, "account", "customernumber", "siNum", "acctNumber");
        if (operator.isEmpty() || number.isEmpty()) {
            return Backend.Reply.ok(answer(1, "Operator and number are needed", "Invalid request", null));
        }
        JsonObject account = find(operator, number);
        if (account == null) {
            account = find(operator, call.find("option1") + number);
        }
        if (account == null) {
            return Backend.Reply.ok(answer(1, "No bill found for " + number, "Invalid account number", null));
        }
        double due = Math.max(0, Double.parseDouble(account.get("amount").getAsString())
                - paidFor(account.get("number").getAsString()));
        fetched.add(Backend.obj("path", call.path, "operator", operator, "number", number,
                "dueamount", Backend.money(due)));
        if (due <= 0) {
            return Backend.Reply.ok(answer(0, "", "No bill due for " + number, null));
        }
        LocalDate dueDate = LocalDate.parse(account.get("due_date").getAsString());
        JsonObject particulars = Backend.obj(
                "customername", account.get("name").getAsString(),
                "dueamount", Backend.money(due),
                "duedate", dueDate.format(SHOWN),
                "billdate", dueDate.minusDays(15).format(SHOWN),
                "billnumber", operator + dueDate.getYear() + String.format("%02d", dueDate.getMonthValue())
                        + number.substring(Math.max(0, number.length() - 4)),
                "billperiod", "MONTHLY");
        return Backend.Reply.ok(answer(0, "Bill fetched", "Transaction Successful", particulars));
    }

    private static JsonObject answer(int code, String msg, String description, JsonObject particulars) {
        JsonObject response = Backend.obj("ipay_errordesc", description);
        if (particulars != null) response.add("particulars", particulars);
        return Backend.obj("code", code, "msg", msg, "response", response);
    }

    private static String first(Backend.Call call, String... keys) {
        for (String key : keys) {
            JsonElement value = call.body.get(key);
            if (value != null && value.isJsonPrimitive() && !value.getAsString().isEmpty()) return value.getAsString();
        }
        return "";
    }

    private JsonObject find(String operator, String number) {
        for (String list : new String[] {"biller_accounts", "postpaid_accounts"}) {
            if (!backend.catalogue.has(list)) continue;
            for (JsonElement element : backend.catalogue.getAsJsonArray(list)) {
                JsonObject account = element.getAsJsonObject();
                if (account.get("operator").getAsString().equals(operator)
                        && account.get("number").getAsString().equals(number)) {
                    return account;
                }
            }
        }
        return null;
    }

    /** What the ledger holds as paid (SUCCESS) on this number. */
    private double paidFor(String number) {
        double paid = 0;
        synchronized (backend.transactions) {
            for (Backend.Txn txn : backend.transactions) {
                if ("SUCCESS".equals(txn.status) && number.equals(txn.number)) paid += txn.amount;
            }
        }
        return paid;
    }

    /** RentRequest: account, amount, id (the user id), ifsc, landlord_mobile, landlord_name, spkey, token, type. */
    private Backend.Reply validateRent(Backend.Call call) {
        Backend.User user = backend.userByToken(call.token());
        if (user == null || !user.id.equals(call.find("id"))) {
            return Backend.Reply.fail(401, "Your session has expired, please log in again");
        }
        JsonObject rule = backend.catalogue.getAsJsonObject("rent");
        double amount;
        try {
            amount = Double.parseDouble(call.find("amount"));
        } catch (NumberFormatException e) {
            return Backend.Reply.fail(400, "Enter a valid amount");
        }
        if (amount < rule.get("min_amount").getAsDouble() || amount > rule.get("max_amount").getAsDouble()) {
            return Backend.Reply.fail(400, "Amount should be between " + rule.get("min_amount").getAsInt()
                    + " and " + rule.get("max_amount").getAsInt());
        }
        if (!call.find("account").matches("\\d{9,18}") || !call.find("ifsc").matches("[A-Z]{4}0[A-Za-z0-9]{6}")) {
            return Backend.Reply.fail(400, "Enter valid bank details of the landlord");
        }
        double fee = Math.round(amount * rule.get("fee_percent").getAsDouble()) / 100.0;
        rents.add(Backend.obj("user_id", user.id, "type", call.find("type"), "account", call.find("account"),
                "amount", Backend.money(amount), "fee", Backend.money(fee)));
        JsonObject response = Backend.obj("ipay_errorcode", "TXN", "ipay_errordesc", "Transaction Successful",
                "particulars", new JsonObject());
        return Backend.Reply.ok(Backend.obj("error", false, "status", 200, "code", 1, "msg", "Details verified",
                "fee", fee, "response", response));
    }
}
