/* STAND-IN BACKEND (see Backend.java): this area's calls. */
package com.nortazo.standin;

import static com.nortazo.standin.Backend.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Deals: the Deals tab (reward_page), stores (store_new), a store's deals (dealsuser_store_new), a
 * category's deals (fetch_subcat_details), earnings (dealscashback), missing-cashback tickets
 * (missingcb, deals_cashbk_status_new) and the store-open log (logs). Stores, deals and categories
 * are the catalogue's; tickets and opens are this area's state.
 */
final class DealsRoutes {

    /** Missing-cashback tickets in the app's CashBack shape plus "user_id". */
    final List<JsonObject> tickets = Collections.synchronizedList(new ArrayList<>());
    /** Store opens logged by the app: each {"user_id", "store_id", "mode"}. */
    final List<JsonObject> opens = Collections.synchronizedList(new ArrayList<>());

    DealsRoutes(Backend b) {
        b.on("awstcapi/reward_page", call -> {
            if (b.userByToken(call.token()) == null) return Backend.Reply.fail(401, "Session expired");
            JsonArray sections = new JsonArray();
            JsonArray hundred = new JsonArray(), slider = new JsonArray(), trending = new JsonArray(), dod = new JsonArray();
            for (JsonElement e : b.catalogue.getAsJsonArray("stores")) {
                JsonObject store = e.getAsJsonObject();
                if ("100%".equals(text(store, "cashback"))) hundred.add(storeRow(store));
                if (store.has("banner")) slider.add(storeRow(store));
                if (store.has("trending")) trending.add(storeRow(store));
            }
            for (JsonElement e : b.catalogue.getAsJsonArray("deals")) {
                JsonObject deal = e.getAsJsonObject();
                if (!deal.has("dod")) continue;
                JsonObject store = store(b, text(deal, "store_id"));
                dod.add(obj("deals_id", text(deal, "id"), "store_id", text(deal, "store_id"),
                        "store_name", store == null ? "" : text(store, "name"), "mlogo_url", store == null ? "" : text(store, "logo_url"),
                        "deals_heading", text(deal, "name"),
                        "old_price", text(deal, "old_price"), "new_price", text(deal, "new_price"),
                        "store_link", text(deal, "link"), "cashback", text(deal, "cashback_amount")));
            }
            JsonArray categories = new JsonArray();
            for (JsonElement e : b.catalogue.getAsJsonArray("categories")) {
                JsonObject category = e.getAsJsonObject();
                categories.add(obj("id", text(category, "id"), "name", text(category, "name"), "icon_url", text(category, "icon_url"),
                        "background", text(category, "icon_url")));
            }
            sections.add(obj("type", "100cashback", "name", "100% cashback", "data", hundred));
            sections.add(obj("type", "slider", "name", "Offers", "data", slider));
            sections.add(obj("type", "top_category", "name", "Top categories", "data", categories));
            sections.add(obj("type", "trending_stores", "name", "Trending stores", "data", trending));
            sections.add(obj("type", "dod", "name", "Deal of the day", "data", dod));
            return Backend.Reply.ok(obj("error", false, "status", 200, "data", sections));
        });

        b.on("awstcapi/store_new", call -> {
            JsonArray stores = new JsonArray();
            for (JsonElement e : b.catalogue.getAsJsonArray("stores")) stores.add(storeRow(e.getAsJsonObject()));
            return Backend.Reply.ok(obj("error", false, "status", 200, "transactions", stores, "date", today(0)));
        });

        b.on("awstcapi/dealsuser_store_new", call -> {
            String storeId = call.find("store_id");
            JsonObject store = store(b, storeId);
            if (store == null) return Backend.Reply.ok(obj("error", true, "status", 404, "message", "No such store"));
            JsonArray transactions = new JsonArray(), banks = new JsonArray(), subcats = new JsonArray(), similar = new JsonArray();
            Map<String, String> bankNames = new LinkedHashMap<>();
            Map<String, Integer> subcatIds = new LinkedHashMap<>();
            for (JsonElement e : b.catalogue.getAsJsonArray("deals")) {
                JsonObject deal = e.getAsJsonObject();
                if (!storeId.equals(text(deal, "store_id"))) continue;
                transactions.add(dealRow(deal, store));
                if (!text(deal, "filter").isEmpty()) bankNames.put(text(deal, "filter"), text(deal, "filter_name"));
                if (!text(deal, "subcat_id").isEmpty()) subcatIds.merge(text(deal, "subcat_id"), 1, Integer::sum);
            }
            bankNames.forEach((id, name) -> banks.add(obj("id", id, "name", name)));
            for (JsonElement e : b.catalogue.getAsJsonArray("categories")) {
                for (JsonElement s : e.getAsJsonObject().getAsJsonArray("subcats")) {
                    JsonObject subcat = s.getAsJsonObject();
                    Integer total = subcatIds.get(text(subcat, "id"));
                    if (total != null) subcats.add(obj("id", text(subcat, "id"), "name", text(subcat, "name"), "total", String.valueOf(total)));
                }
            }
            for (JsonElement e : b.catalogue.getAsJsonArray("stores")) {
                JsonObject other = e.getAsJsonObject();
                if (!storeId.equals(text(other, "store_id")) && text(store, "cat_id").equals(text(other, "cat_id"))) similar.add(storeRow(other));
            }
            JsonArray rewards = new JsonArray();
            if (store.has("rewards")) rewards = store.getAsJsonArray("rewards");
            return Backend.Reply.ok(obj("error", false, "status", 200, "transactions", transactions, "data", rewards,
                    "similar", similar, "filter", new JsonArray(), "topstore", new JsonArray(), "bankfilter", banks, "subcat", subcats));
        });

        b.on("awstcapi/fetch_subcat_details", call -> {
            String categoryId = call.find("id");
            JsonArray transactions = new JsonArray(), subcats = new JsonArray(), filter = new JsonArray();
            Map<String, Integer> counts = new LinkedHashMap<>();
            Map<String, String> storeNames = new LinkedHashMap<>();
            for (JsonElement e : b.catalogue.getAsJsonArray("deals")) {
                JsonObject deal = e.getAsJsonObject();
                JsonObject store = store(b, text(deal, "store_id"));
                if (store == null || !categoryId.equals(text(store, "cat_id"))) continue;
                transactions.add(obj("status", 200, "data", dealRow(deal, store)));
                counts.merge(text(deal, "subcat_id"), 1, Integer::sum);
                storeNames.put(text(store, "store_id"), text(store, "name"));
            }
            for (JsonElement e : b.catalogue.getAsJsonArray("categories")) {
                JsonObject category = e.getAsJsonObject();
                if (!categoryId.equals(text(category, "id"))) continue;
                for (JsonElement s : category.getAsJsonArray("subcats")) {
                    JsonObject subcat = s.getAsJsonObject();
                    Integer total = counts.get(text(subcat, "id"));
                    if (total != null) subcats.add(obj("id", text(subcat, "id"), "name", text(subcat, "name"), "total", String.valueOf(total)));
                }
            }
            storeNames.forEach((id, name) -> filter.add(obj("store_id", id, "name", name)));
            return Backend.Reply.ok(obj("transactions", transactions, "subcat", subcats, "filter", filter));
        });

        b.on("apptcapi/dealscashback", call -> {
            Backend.User user = b.userByToken(call.token());
            if (user == null) return Backend.Reply.fail(401, "Session expired");
            JsonArray records = new JsonArray();
            double pending = 0, confirmed = 0;
            for (JsonObject record : b.cashbackOf(user)) {
                records.add(record);
                double amount = Double.parseDouble(text(record, "amount"));
                if ("PENDING".equals(text(record, "status"))) pending += amount;
                if ("SUCCESS".equals(text(record, "status"))) confirmed += amount;
            }
            return Backend.Reply.ok(obj("error", "false", "status", "200", "message", "", "transactions", records,
                    "rewards", Backend.money(confirmed), "pending_sum", pending));
        });

        b.on("apptcapi/deals_cashbk_status_new", call -> {
            Backend.User user = b.userByToken(call.token());
            if (user == null) return Backend.Reply.fail(401, "Session expired");
            JsonArray mine = new JsonArray();
            synchronized (tickets) {
                for (JsonObject ticket : tickets) if (user.id.equals(text(ticket, "user_id"))) mine.add(ticket);
            }
            return Backend.Reply.ok(obj("error", "false", "status", "200", "message", "", "transactions", mine));
        });

        b.on("apptcapi/missingcb", call -> {
            Backend.User user = b.userByToken(call.token());
            if (user == null) return Backend.Reply.fail(401, "Session expired");
            String retailer = call.find("retailer"), orderId = call.find("order_id"), amount = call.find("amount");
            if (retailer.isEmpty() || orderId.isEmpty() || amount.isEmpty() || call.find("date").isEmpty()) {
                return Backend.Reply.ok(obj("error", "true", "status", "400", "message", "Please fill in every field"));
            }
            synchronized (tickets) {
                for (JsonObject ticket : tickets) {
                    if (user.id.equals(text(ticket, "user_id")) && orderId.equals(text(ticket, "order_id")) && retailer.equals(text(ticket, "retailer"))) {
                        return Backend.Reply.ok(obj("error", "true", "status", "409", "message", "A ticket for this order is already raised"));
                    }
                }
            }
            String id = "TKT" + b.nextId();
            tickets.add(obj("user_id", user.id, "trans_id", id, "order_id", orderId, "retailer", retailer,
                    "amount", amount, "sale_amount", amount, "date_ticket", call.find("date"), "date", new SimpleDateFormat("dd-MM-yy", Locale.US).format(new Date()),
                    "details", call.find("details"), "email", call.find("email"), "status", "PENDING", "type", "ticket"));
            return Backend.Reply.ok(obj("error", "false", "status", "200", "message", "Ticket " + id + " raised"));
        });

        b.on("apptcapi/logs", call -> {
            // The app (NotifyDealsOpenViewModel) sends its request's text in "email":
            // "DealOpenNotifyRequest(email=.., custId=.., id=.., mode=android, ip=)", the other fields empty.
            String sent = call.find("email");
            String custId = call.find("cust_id").isEmpty() ? field(sent, "custId") : call.find("cust_id");
            String storeId = call.find("id").isEmpty() ? field(sent, "id") : call.find("id");
            String mode = call.find("mode").isEmpty() ? field(sent, "mode") : call.find("mode");
            Backend.User user = null;
            for (Backend.User u : b.users.values()) if (u.custId.equals(custId)) user = u;
            if (user == null) return Backend.Reply.fail(401, "Unknown customer");
            opens.add(obj("user_id", user.id, "store_id", storeId, "mode", mode));
            return Backend.Reply.ok(obj("status", "200", "message", "logged"));
        });
    }

    private static JsonObject store(Backend b, String storeId) {
        for (JsonElement e : b.catalogue.getAsJsonArray("stores")) {
            if (storeId.equals(text(e.getAsJsonObject(), "store_id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** A store in the shape of the app's Store / DataM rows. */
    private static JsonObject storeRow(JsonObject store) {
        return obj("store_id", text(store, "store_id"), "name", text(store, "name"), "store_name", text(store, "name"),
                "cashback", text(store, "cashback"), "max_cashback", text(store, "cashback"), "logo_url", text(store, "logo_url"),
                "url", text(store, "url"), "days", text(store, "days"), "cat_id", text(store, "cat_id"),
                "comments", text(store, "comments"), "des", text(store, "comments"), "img", text(store, "banner"),
                "app_bk", text(store, store.has("banner") ? "banner" : "logo_url"), "app_logo", "", "logo", text(store, "logo_url"), "mobileimg", text(store, "banner"));
    }

    /** A deal in the shape of the app's TransactionsItem / DataS. */
    private static JsonObject dealRow(JsonObject deal, JsonObject store) {
        return obj("id", text(deal, "id"), "store_id", text(deal, "store_id"), "name", text(store, "name"),
                "deal_type", text(deal, "deal_type"), "deal_code", text(deal, "deal_code"), "deal_info", text(deal, "deal_info"),
                "deal_amount", text(deal, "deal_amount"), "cashback", text(deal, "cashback"), "deal_tc", text(deal, "deal_tc"),
                "link", text(deal, "link"), "store_link", text(deal, "link"), "logo_url", text(store, "logo_url"),
                "newuser", text(deal, "newuser").isEmpty() ? "0" : text(deal, "newuser"), "filter", text(deal, "filter"),
                "subcat_id", text(deal, "subcat_id"), "cat_id", text(store, "cat_id"), "type", text(deal, "type"), "url", text(store, "url"));
    }

    /** The value of "name=value" in a Kotlin data class's text, or "". */
    private static String field(String text, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[(, ]" + name + "=([^,)]*)").matcher(text);
        return m.find() ? m.group(1) : "";
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String today(int daysBack) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - daysBack * 86400000L));
    }
}
