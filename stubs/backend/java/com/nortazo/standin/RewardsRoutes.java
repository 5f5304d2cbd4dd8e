/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rewards: the cashback a user may redeem (confirmed store-network cashback less what was moved
 * out) and its transfers to the wallet, the offers list, gift cards with their stock, and
 * refer-and-earn codes and invites.
 */
final class RewardsRoutes {

    /** The least redeemable amount that may go to the wallet (the app checks the same). */
    static final double WALLET_MINIMUM = 99;

    private final Backend backend;
    /** Rewards moved out of the redeemable balance: each a History row (mode, amount ...) plus "user_id". */
    final List<JsonObject> transfers = Collections.synchronizedList(new ArrayList<>());
    /** Gift cards sold: card name, denomination, quantity left. */
    final Map<String, Integer> giftStock = new HashMap<>();
    /** Invites sent: e-mail address to the inviting user's id. */
    final Map<String, String> invites = new HashMap<>();

    RewardsRoutes(Backend backend) {
        this.backend = backend;
        for (JsonElement card : backend.catalogue.has("gift_cards") ? backend.catalogue.getAsJsonArray("gift_cards") : new JsonArray()) {
            JsonObject stock = card.getAsJsonObject().getAsJsonObject("stock");
            if (stock == null) continue;
            for (Map.Entry<String, JsonElement> entry : stock.entrySet()) {
                giftStock.put(card.getAsJsonObject().get("name").getAsString() + "/" + entry.getKey(), entry.getValue().getAsInt());
            }
        }
        backend.on("apptcapi/rewards_trans", this::rewards);
        backend.on("apptcapi/wallet_transfer", this::walletTransfer);
        backend.on("apptcapi/offers_new", this::offers);
        backend.on("apptcapi/gifts_new", call -> Backend.Reply.ok(Backend.obj("status", "200", "error", "", "offer", giftCards())));
        backend.on("apptcapi/avlgft", this::giftAvailability);
        backend.on("apptcapi/refergen", this::referCode);
        backend.on("apptcapi/refer_earn", this::referInvite);
    }

    /** Confirmed cashback of the user not yet transferred (to the wallet here, or to a bank by WalletRoutes). */
    double redeemable(Backend.User user) {
        double sum = 0;
        for (JsonObject record : backend.cashbackOf(user)) {
            if (redeemable(record)) sum += Double.parseDouble(text(record, "amount"));
        }
        return sum;
    }

    private static boolean redeemable(JsonObject record) {
        return "SUCCESS".equals(text(record, "status")) && !record.has("transferred");
    }

    private List<JsonObject> transfersOf(Backend.User user) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (transfers) {
            for (JsonObject transfer : transfers) {
                if (user.id.equals(text(transfer, "user_id"))) out.add(transfer);
            }
        }
        return out;
    }

    private Backend.Reply rewards(Backend.Call call) {
        Backend.User user = backend.userByToken(call.token());
        if (user == null) return Backend.Reply.ok(Backend.obj("status", "401", "error", "Session expired", "rewards", "0", "transactions", new JsonArray()));
        JsonArray rows = new JsonArray();
        List<JsonObject> mine = transfersOf(user);
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject row = mine.get(i).deepCopy();
            row.remove("user_id");
            rows.add(row);
        }
        return Backend.Reply.ok(Backend.obj("status", "200", "error", "", "rewards", Backend.money(redeemable(user)), "transactions", rows));
    }

    /** Moves the whole redeemable amount into the wallet. */
    private Backend.Reply walletTransfer(Backend.Call call) {
        Backend.User user = backend.userByToken(call.token());
        if (user == null) return Backend.Reply.ok(Backend.obj("status", 401, "error", true, "msg", "Session expired"));
        double amount;
        JsonObject transfer;
        synchronized (transfers) {
            amount = redeemable(user);
            if (amount < WALLET_MINIMUM) {
                return Backend.Reply.ok(Backend.obj("status", 400, "error", true,
                        "msg", "The least amount for a wallet transfer is " + Backend.money(WALLET_MINIMUM)));
            }
            transfer = Backend.obj("id", backend.nextId(), "trans_id", "RWT" + backend.nextId(), "mode", "Wallet Transfer",
                    "amount", Backend.money(amount), "prev_amount", Backend.money(amount), "date", Backend.now(),
                    "status", "SUCCESS", "mobile", user.mobile, "email", user.email, "user_id", user.id);
            transfers.add(transfer);
            for (JsonObject record : backend.cashbackOf(user)) {
                if (redeemable(record)) record.addProperty("transferred", text(transfer, "trans_id"));
            }
        }
        backend.walletMove(user, amount, true, "Rewards transfer", text(transfer, "trans_id"));
        return Backend.Reply.ok(Backend.obj("status", 200, "error", false,
                "msg", "₹" + Backend.money(amount) + " moved to your wallet"));
    }

    private Backend.Reply offers(Backend.Call call) {
        if (backend.userByToken(call.token()) == null) {
            return Backend.Reply.ok(Backend.obj("status", 401, "error", true, "data", new JsonArray()));
        }
        JsonArray offers = backend.catalogue.has("offers") ? backend.catalogue.getAsJsonArray("offers") : new JsonArray();
        return Backend.Reply.ok(Backend.obj("status", 200, "error", false, "data", offers));
    }

    /** The catalogue's gift cards in the app's OfferModel shape (without the stock). */
    private JsonArray giftCards() {
        JsonArray out = new JsonArray();
        for (JsonElement card : backend.catalogue.has("gift_cards") ? backend.catalogue.getAsJsonArray("gift_cards") : new JsonArray()) {
            JsonObject copy = card.getAsJsonObject().deepCopy();
            copy.remove("stock");
            out.add(copy);
        }
        return out;
    }

    private JsonObject giftCard(String name) {
        for (JsonElement card : backend.catalogue.has("gift_cards") ? backend.catalogue.getAsJsonArray("gift_cards") : new JsonArray()) {
            if (name.equals(text(card.getAsJsonObject(), "name"))) return card.getAsJsonObject();
        }
        return null;
    }

    /**
     * Whether quantity cards of the denomination whose price with the card's surcharge is amt are
     * in stock; the app sends the per-card price (denomination + denomination * fee% / 100).
     */
    private Backend.Reply giftAvailability(Backend.Call call) {
        JsonObject card = giftCard(call.find("name"));
        if (card == null) return Backend.Reply.ok(Backend.obj("status", 404, "error", true, "msg", "No such gift card"));
        int quantity = Integer.parseInt(call.find("quantity"));
        int price = Integer.parseInt(call.find("amt"));
        int fee = Integer.parseInt(text(card, "fee_amount").replace("%", "").trim());
        for (String denomination : text(card, "amount").split(",")) {
            int value = Integer.parseInt(denomination.trim());
            if (value + value * fee / 100 != price) continue;
            Integer left = giftStock.get(text(card, "name") + "/" + value);
            if (left != null && quantity >= 1 && quantity <= left) {
                return Backend.Reply.ok(Backend.obj("status", 200, "error", false, "msg", "Available"));
            }
            return Backend.Reply.ok(Backend.obj("status", 400, "error", true, "msg", "Out of stock"));
        }
        return Backend.Reply.ok(Backend.obj("status", 400, "error", true, "msg", "No such denomination"));
    }

    private Backend.Reply referCode(Backend.Call call) {
        Backend.User user = backend.userByToken(call.token());
        if (user == null) return Backend.Reply.ok(Backend.obj("status", "401", "error", true, "code", "", "message", "Session expired"));
        return Backend.Reply.ok(Backend.obj("status", "200", "error", false, "code", user.referral, "message", ""));
    }

    /** Records an invite of the address with the user's own code. */
    private Backend.Reply referInvite(Backend.Call call) {
        Backend.User user = backend.userByToken(call.token());
        if (user == null) return Backend.Reply.ok(Backend.obj("status", 401, "error", true, "msg", "Session expired"));
        String email = call.find("email").trim().toLowerCase(java.util.Locale.ROOT);
        if (!call.find("code").equals(user.referral)) {
            return Backend.Reply.ok(Backend.obj("status", 400, "error", true, "msg", "This is not your referral code"));
        }
        synchronized (invites) {
            if (invites.containsKey(email)) {
                return Backend.Reply.ok(Backend.obj("status", 400, "error", true, "msg", email + " is already invited"));
            }
            invites.put(email, user.id);
        }
        return Backend.Reply.ok(Backend.obj("status", 200, "error", false, "msg", "Invite sent to " + email));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
