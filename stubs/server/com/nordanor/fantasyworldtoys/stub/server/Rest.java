// Stand-in for the shop's REST API (ApiService, the direct REST URLs) and the Algolia-style
// multi-index search, answered from the in-memory store.
package com.nordanor.fantasyworldtoys.stub.server;

import com.nordanor.fantasyworldtoys.stub.server.Store.Customer;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static com.nordanor.fantasyworldtoys.stub.server.Store.*;

@SuppressWarnings("unchecked")
final class Rest {

    /** A REST answer: HTTP status and a JSON body. */
    record Resp(int code, Object body, String type) {
        Resp(int code, Object body) {
            this(code, body, null);
        }
    }

    private final Store s;

    Rest(Store s) {
        this.s = s;
    }

    private static Resp ok(Object body) {
        return new Resp(200, body);
    }

    private static Resp fail(int code, String message) {
        return new Resp(code, m("message", message));
    }

    private static final Pattern STORE_PREFIX = Pattern.compile("^(?:default|ar|all)/");

    /** path: the part after /rest/, e.g. "default/V2/mobileinit". */
    Resp handle(String method, String path, Map<String, String> query, Map<String, Object> body) {
        synchronized (s) {
            String storeCode = path.startsWith("ar/") ? "ar" : "default";
            String p = STORE_PREFIX.matcher(path).replaceFirst("");
            Matcher mt;
            switch (method + " " + p) {
                case "GET V2/mobileinit":
                    return ok(mobileInit(storeCode));
                case "POST V2/customer/login": {
                    Customer c = s.byEmail(str(body, "email"));
                    if (c == null || !c.password.equals(str(body, "password")))
                        return fail(401, "The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.");
                    return ok(loginResponse(c, str(body, "quote_token"), "login", "You have successfully logged in."));
                }
                case "POST V2/customer/biometric": {
                    Customer c = s.byEmail(str(body, "email"));
                    if (c == null || !String.valueOf(c.id).equals(str(body, "customerId")))
                        return fail(401, "The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.");
                    return ok(loginResponse(c, null, "login", "You have successfully logged in."));
                }
                case "POST V2/customer/registration":
                    return register(body);
                case "POST V2/social-login": {
                    String email = str(body, "email");
                    if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(400, "Please enter a valid email address.");
                    Customer c = s.byEmail(email);
                    String mobile = str(body, "mobile");
                    if (c == null && mobile != null && !mobile.isBlank() && s.byMobile(mobile) == null) {
                        // The sign-up form sends the verified new mobile: the account is made from the request.
                        c = newCustomer(email, s.newToken(16), str(body, "firstname"), str(body, "lastname"), mobile,
                                Boolean.TRUE.equals(body.get("is_subscribed")));
                        return ok(loginResponse(c, str(body, "quote_token"), "register", "Thank you for registering."));
                    }
                    if (c == null) {
                        // Unknown social user: the app goes on to sign-up.
                        return ok(m("customer", null, "customer_token", "", "extension_attributes", ext(null),
                                "status", false, "message", "Please complete your registration."));
                    }
                    return ok(loginResponse(c, str(body, "quote_token"), "login", "You have successfully logged in."));
                }
                case "POST V2/otp/generate": {
                    String event = str(body, "event_type");
                    String mobile = str(body, "mobile");
                    if (Store.digits(mobile).length() < 8) return fail(400, "Please enter a valid mobile number.");
                    if ("register".equals(event) && s.byMobile(mobile) != null)
                        return ok(m("customer", null, "event_type", event, "message", "This mobile number is already registered.", "status", false));
                    s.generateOtp(event, mobile);
                    return ok(m("customer", null, "event_type", event, "message", "OTP sent to " + mobile, "status", true));
                }
                case "GET V2/otp/validate": {
                    String event = query.get("event_type"), mobile = query.get("mobile");
                    if (!s.checkOtp(event, mobile, query.get("otp")))
                        return ok(m("customer", null, "customer_token", "", "extension_attributes", ext(null), "event_type", event,
                                "status", false, "message", "The OTP is invalid or expired."));
                    Customer c = s.byMobile(mobile);
                    if (c == null || !"login".equals(event))
                        return ok(m("customer", null, "customer_token", "", "extension_attributes", ext(null), "event_type", event,
                                "status", true, "message", "OTP verified."));
                    return ok(loginResponse(c, null, event, "You have successfully logged in."));
                }
                case "POST V2/customer/forgotPassword": {
                    String who = str(body, "email") != null ? str(body, "email") : str(body, "mobile");
                    Customer c = who == null ? null : who.contains("@") ? s.byEmail(who) : s.byMobile(who);
                    if (c == null) return fail(404, "No account found with this email or mobile number.");
                    return ok(m("status", true, "message", "We have sent a password reset link to " + (c.email)));
                }
                case "GET V2/customers/me": {
                    Customer c = authed();
                    return c == null ? unauthorized() : ok(s.customerJson(c));
                }
                case "PUT V2/customers/me": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    Map<String, Object> cu = (Map<String, Object>) body.get("customer");
                    if (cu == null) return fail(400, "\"customer\" is required.");
                    String email = (String) cu.get("email");
                    if (email != null && !email.equalsIgnoreCase(c.email)) {
                        if (s.byEmail(email) != null) return fail(400, "A customer with the same email address already exists in an associated website.");
                        c.email = email;
                    }
                    if (cu.get("firstname") != null) c.firstname = (String) cu.get("firstname");
                    if (cu.get("lastname") != null) c.lastname = (String) cu.get("lastname");
                    for (Map<String, Object> a : list(cu, "custom_attributes"))
                        if (String.valueOf(a.get("attribute_code")).contains("mobile")) c.mobile = String.valueOf(a.get("value"));
                    return ok(m("customer", s.customerJson(c), "status", true, "message", "Account updated successfully"));
                }
                case "PUT V2/customers/me/password": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    String cur = str(body, "current_password") != null ? str(body, "current_password") : str(body, "currentPassword");
                    if (!Objects.equals(c.password, cur))
                        return fail(401, "The password doesn't match this account. Verify the password and try again.");
                    String np = str(body, "new_password") != null ? str(body, "new_password") : str(body, "newPassword");
                    if (np == null || np.length() < 8) return fail(400, "The password needs at least 8 characters.");
                    c.password = np;
                    return ok(m("status", true, "message", "Your password has been changed."));
                }
                case "POST V2/newsletter/save": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    Object sub = body.get("subscribe") != null ? body.get("subscribe")
                            : body.get("is_subscribed") != null ? body.get("is_subscribed") : body.get("status");
                    c.subscribed = Boolean.TRUE.equals(sub) || "1".equals(String.valueOf(sub)) || "true".equals(String.valueOf(sub));
                    return ok(m("status", true, "message", c.subscribed ? "Subscribed to the newsletter." : "Unsubscribed from the newsletter."));
                }
                case "POST V2/customer/account/delete": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    s.customers.remove(c.id);
                    s.tokens.values().removeIf(id -> id == c.id);
                    return ok(m("status", true, "message", "Your account has been deleted."));
                }
                case "POST V2/update/mobile/otp/generate": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    String mobile = str(body, "new_mobile") != null ? str(body, "new_mobile") : str(body, "mobile");
                    Customer other = s.byMobile(mobile);
                    if (other != null && other != c)
                        return ok(m("customer", null, "event_type", "update", "message", "This mobile number is already registered.", "status", false));
                    s.generateOtp("update", mobile);
                    return ok(m("customer", null, "event_type", "update", "message", "OTP sent to " + mobile, "status", true));
                }
                case "GET V2/update/mobile/otp/validate": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    String mobile = query.get("new_mobile");
                    if (!s.checkOtp("update", mobile, query.get("otp")))
                        return ok(m("customer", null, "event_type", "update", "message", "The OTP is invalid or expired.", "status", false));
                    c.mobile = mobile;
                    return ok(m("customer", s.customerJson(c), "event_type", "update", "message", "Your mobile number has been updated.", "status", true));
                }
                case "POST V2/customers/addresses":
                case "PUT V2/customers/addresses": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    return saveAddress(c, (Map<String, Object>) body.get("address"), method.equals("PUT"));
                }
                case "GET V2/directory":
                    return ok(directory());
                case "GET V2/delivery-methods":
                    return ok(m("items", deliveryMethods()));
                case "POST V2/mobile-notification/token/save": {
                    if (staleToken()) return unauthorized();
                    Map<String, Object> d = (Map<String, Object>) body.get("device_input");
                    String t = d == null ? null : (String) d.get("device_id");
                    if (t == null || t.isEmpty()) return fail(400, "device_id is required.");
                    if (!s.fcmTokens.contains(t)) s.fcmTokens.add(t);
                    return ok(m("status", true, "message", "Token saved."));
                }
                case "POST V2/cart/mine/reset": {
                    Customer c = authed();
                    if (c == null) return unauthorized();
                    Store.Cart cart = s.customerCart(c);
                    if (Boolean.TRUE.equals(body.get("is_wishlist_move")))
                        for (Store.Item i : cart.items)
                            if (c.wishlist.stream().noneMatch(w -> i.sku.equals(w.get("sku"))))
                                c.wishlist.add(m("id", s.newId(), "sku", i.sku, "qty", i.qty, "added_at", Resolvers.now()));
                    cart.items.clear();
                    cart.coupon = null;
                    return ok(true);
                }
                case "POST V1/watchandcheckout":
                    return ok(watchAndBuy(body));
                case "POST V2/catalog/sku/attributedata":
                    return ok(skuAttributes(body));
                case "POST V2/order/inventory/sync":
                    return ok(true);
                case "POST V2/curbside/order":
                    return ok(m("items", curbsideItems(body)));
                case "POST V2/curbside/order/send": {
                    // Arrival counts when the customer is within the pickup store's radius (km).
                    List<Map<String, Object>> items = curbsideItems(body);
                    double lat = dbl(body.get("lat")), lon = dbl(body.get("long"));
                    boolean near = !items.isEmpty() && items.stream().allMatch(i ->
                            Store.distance(lat, lon, dbl(i.get("latitude")), dbl(i.get("longitude"))) <= dbl(i.get("available_distance")) * 1000);
                    if (near) for (Map<String, Object> o : ordersOf(body)) if (o.get("number").equals(items.get(0).get("order_id"))) o.put("status", "Customer arrived");
                    return ok(m("result", near));
                }
                case "GET V2/adobe/sensei":
                    return ok(similar(query));
                default:
            }
            if ((mt = Pattern.compile("V2/customers/addresses/(\\d+)").matcher(p)).matches() && method.equals("DELETE")) {
                Customer c = authed();
                if (c == null) return unauthorized();
                long id = Long.parseLong(mt.group(1));
                if (!c.addresses.removeIf(a -> num(a.get("id")) == id)) return fail(404, "No such entity with addressId = " + id);
                return ok(true);
            }
            if ((mt = Pattern.compile("V2/guest/cart/reset/(.+)").matcher(p)).matches()) {
                Store.Cart c = s.carts.get(mt.group(1));
                if (c == null || c.customerId != null) return fail(404, "No such entity with cartId = " + mt.group(1));
                c.items.clear();
                return ok(true);
            }
            if ((mt = Pattern.compile("V2/express/delivery/services/(.+)").matcher(p)).matches()) {
                String city = mt.group(1);
                List<Object> items = list(s.seed, "express_services").stream().filter(e -> city.equals(String.valueOf(e.get("city_id"))))
                        .findFirst().map(e -> (List<Object>) e.get("options")).orElse(List.of());
                return ok(m("id", city, "items", items));
            }
            if ((mt = Pattern.compile("V2/mobile-notification/token/remove/(.+)").matcher(p)).matches()) {
                if (staleToken()) return unauthorized();
                return ok(s.fcmTokens.remove(mt.group(1)));
            }
            if ((mt = Pattern.compile("V2/mobile-notification/(list|tracking)/(.+)").matcher(p)).matches()) {
                if (staleToken()) return unauthorized();
                // The seed's notifications go to every device; read ones are kept per device token.
                Set<String> read = s.notificationsRead.getOrDefault(mt.group(2), Set.of());
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> n : list(s.seed, "notifications")) {
                    Map<String, Object> i = new LinkedHashMap<>(n);
                    i.put("is_read", read.contains(String.valueOf(n.get("id"))));
                    items.add(i);
                }
                int total = items.size(), readCount = (int) items.stream().filter(i -> Boolean.TRUE.equals(((Map<String, Object>) i).get("is_read"))).count();
                return mt.group(1).equals("list") ? ok(m("promotion_items", items, "total_count", total))
                        : ok(m("total_unread_count", total - readCount, "total_read_count", readCount, "total_count", total));
            }
            if ((mt = Pattern.compile("V2/mobile-notification/read/([^/]+)/([^/]*)/(.+)").matcher(p)).matches()) {
                String id = mt.group(1);
                if (list(s.seed, "notifications").stream().noneMatch(n -> id.equals(String.valueOf(n.get("id"))))) return ok(false);
                s.notificationsRead.computeIfAbsent(mt.group(3), k -> java.util.concurrent.ConcurrentHashMap.newKeySet()).add(id);
                return ok(true);
            }
            if ((mt = Pattern.compile("V2/order/notification/send/(.+)").matcher(p)).matches()) return ok(true);
            if ((mt = Pattern.compile("mobile_cybersource/cancel/order_number/(.+)").matcher(p)).matches() && method.equals("POST")) {
                // A card payment given up: the pending order is cancelled and its stock returned.
                String number = mt.group(1);
                Map<String, Object> o = s.order(number);
                if (o == null) return fail(404, "The order doesn't exist.");
                if (!"Pending".equals(o.get("status"))) return fail(400, "The order can't be cancelled.");
                s.cancel(o);
                return ok(m("status", true, "message", "The order " + number + " has been cancelled."));
            }
            if ((mt = Pattern.compile("V2/upcomingorder/storetocurbside/(.+)").matcher(p)).matches()) {
                Customer c = authed();
                if (c == null) return unauthorized();
                // The app sends the item ids of one pickup joined by commas (with a trailing one).
                List<String> errors = new ArrayList<>(), success = new ArrayList<>();
                for (String raw : mt.group(1).split(",")) {
                    String itemId = java.net.URLDecoder.decode(raw.trim(), java.nio.charset.StandardCharsets.UTF_8);
                    if (itemId.isEmpty()) continue;
                    Map<String, Object> item = null;
                    for (Map<String, Object> o : c.orders)
                        for (Map<String, Object> i : (List<Map<String, Object>>) o.get("items"))
                            if (itemId.equals(String.valueOf(i.get("id"))) || itemId.equals(uid(i.get("id")))) item = i;
                    if (item == null) { errors.add("No such order item."); continue; }
                    Map<String, Object> st = s.storeByAx(item.get("ax_store_id"));
                    if (!"store".equals(item.get("delivery_method")) && !"clickandcollect".equals(item.get("delivery_method")) || st == null || !Boolean.TRUE.equals(st.get("curbside"))) {
                        errors.add("This item can't be collected at the curb.");
                        continue;
                    }
                    item.put("delivery_service", "curbside");
                    success.add("The item will be brought to your car at " + st.get("title") + ".");
                }
                return ok(m("errors", errors, "success", success));
            }
            if ((mt = Pattern.compile("V2/order/invoice/print/(.+)").matcher(p)).matches()) {
                Customer c = authed();
                if (c == null) return unauthorized();
                String number = mt.group(1);
                Map<String, Object> o = c.orders.stream().filter(x -> number.equals(x.get("number"))).findFirst().orElse(null);
                if (o == null) return fail(404, "The order doesn't exist.");
                return new Resp(200, pdf("Invoice for order " + number + ", total " + o.get("grand_total") + " " + s.currency), "application/pdf");
            }
            return fail(404, "Request does not match any route.");
        }
    }

    private static final Pattern PAY_PAGE = Pattern.compile("/mobile_(knet|tabby|cybersource)/\\w+/(\\w+)/order_id/(\\d+)(/.*)?");

    /**
     * A gateway's hosted page (GET on a storefront host), or null for other paths. The page an order's payment
     * starts on links the success, failure and cancel addresses that the app watches (KNET's Cancel its failure
     * address, as a KNET gateway sends a cancelled payment); success marks the order paid, failure and cancel cancel
     * it. PayPal's start page links its return and cancel addresses for the token.
     */
    Resp paymentPage(String path, Map<String, String> query) {
        synchronized (s) {
            if (path.equals("/paypal/express/start")) {
                String token = query.get("token");
                if (token == null || s.carts.values().stream().noneMatch(c -> c.active && token.equals(c.paypalToken)))
                    return html(404, "No PayPal checkout for this token", Map.of());
                return html(200, "PayPal checkout", Map.of("Pay", "/mobile_paypal/action/return.html?token=" + token + "&PayerID="
                        + s.newToken(13).toUpperCase(Locale.ROOT), "Cancel", "/mobile_paypal/action/cancel.html?token=" + token));
            }
            Matcher mt = PAY_PAGE.matcher(path);
            if (!mt.matches()) return null;
            String gw = mt.group(1), action = mt.group(2), number = mt.group(3);
            String code = gw.equals("knet") ? "knet" : gw.equals("tabby") ? "tabby_installments" : "chcybersource";
            String base = "/mobile_" + gw + (gw.equals("knet") ? "/payment/" : gw.equals("tabby") ? "/result/" : "/index/");
            Map<String, Object> o = s.order(number);
            if (o == null || !code.equals(o.get("payment_method"))) return html(404, "No " + code + " payment for order " + number, Map.of());
            if (!"Pending".equals(o.get("status")) || Boolean.TRUE.equals(o.get("paid")))
                return html(409, "Order " + number + " is " + (Boolean.TRUE.equals(o.get("paid")) ? "paid" : o.get("status")), Map.of());
            switch (action) {
                case "success" -> {
                    o.put("paid", true);
                    return html(200, "Payment received for order " + number, Map.of());
                }
                case "fail", "failure", "cancel" -> {
                    s.cancel(o);
                    return html(200, "Payment not made, order " + number + " cancelled", Map.of());
                }
                default -> {
                    String fail = gw.equals("tabby") ? "failure" : "fail";
                    return html(200, "Pay " + String.format(Locale.ROOT, "%.3f %s", dbl(o.get("grand_total")), s.currency) + " for order " + number,
                            Map.of("Pay", base + "success/order_id/" + number, "Decline", base + fail + "/order_id/" + number,
                                    "Cancel", base + (gw.equals("knet") ? fail : "cancel") + "/order_id/" + number));
                }
            }
        }
    }

    /** The 360 viewer page (GET /viewer360?sku=) showing a product's 360 images (its webrotate_path); 404 without them. */
    Resp viewer360(String sku) {
        synchronized (s) {
            Map<String, Object> p = sku == null ? null : s.products.get(sku);
            Object images = p == null ? null : p.get("webrotate_path");
            if (images == null || String.valueOf(images).isEmpty()) return html(404, "No 360 view for " + sku, Map.of());
            String page = "<html><head><title>" + p.get("name") + " 360</title></head><body><div id=\"viewer360\" data-images=\""
                    + images + "\"><img src=\"" + images + "\" alt=\"" + p.get("name") + "\"></div></body></html>";
            return new Resp(200, page.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
    }

    private static Resp html(int code, String title, Map<String, String> links) {
        StringBuilder b = new StringBuilder("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>");
        links.forEach((label, href) -> b.append("<a href=\"").append(href.replace("&", "&amp;")).append("\">").append(label).append("</a> "));
        return new Resp(code, b.append("</body></html>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** Orders of the caller, or of the guest email in the body. */
    private List<Map<String, Object>> ordersOf(Map<String, Object> body) {
        Customer c = authed();
        if (c != null) return c.orders;
        String email = str(body, "email");
        return s.guestOrders.stream().filter(o -> email != null && email.equalsIgnoreCase(String.valueOf(o.get("email")))).toList();
    }

    /** Pending curbside items with their store's pickup radius in km (available_distance). */
    private List<Map<String, Object>> curbsideItems(Map<String, Object> body) {
        String orderId = str(body, "orderId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : ordersOf(body)) {
            if (!"Pending".equals(o.get("status")) || orderId != null && !orderId.isEmpty() && !orderId.equals(o.get("number"))) continue;
            for (Map<String, Object> i : (List<Map<String, Object>>) o.get("items")) {
                if (!"curbside".equals(i.get("delivery_service"))) continue;
                Map<String, Object> st = s.storeByAx(i.get("ax_store_id"));
                if (st == null) continue;
                Map<String, Object> p = s.products.get(i.get("sku"));
                List<Object> imgs = (List<Object>) s.parentOf.getOrDefault((String) i.get("sku"), p).get("images");
                out.add(m("order_id", o.get("number"), "item_id", i.get("id"), "item_name", i.get("product_name"),
                        "item_image", MEDIA + imgs.get(0), "item_price", String.format(Locale.ROOT, "%.3f", dbl(i.get("price"))),
                        "order_currency", s.currency, "delivery_method", "curbside", "ax_store_id", st.get("ax_store_id"),
                        "store_name", st.get("title"), "store_address", st.get("address"), "latitude", st.get("latitude"),
                        "longitude", st.get("logitude"),
                        "available_distance", String.valueOf(st.get("curbside_radius")),
                        "curb_mobile", st.get("telephone")));
            }
        }
        return out;
    }

    /** Products like the given sku and the viewing history: same department first, none already seen. */
    private Map<String, Object> similar(Map<String, String> q) {
        Set<String> seen = new HashSet<>();
        if (q.get("sku") != null) seen.add(q.get("sku"));
        for (Map.Entry<String, String> e : q.entrySet()) if (e.getKey().matches("history\\[\\d+]\\[sku]")) seen.add(e.getValue());
        Map<String, Object> base = s.products.get(q.get("sku"));
        Set<Long> dept = new HashSet<>();
        if (base != null) for (Object c : (List<Object>) base.get("categories")) dept.add(num(s.categories.get(num(c)).get("parent")));
        List<Map<String, Object>> all = new ArrayList<>(list(s.seed, "products"));
        all.removeIf(p -> seen.contains(p.get("sku")) || s.stock(p) <= 0);
        all.sort(Comparator.comparing(p -> ((List<Object>) p.get("categories")).stream()
                .noneMatch(c -> dept.contains(num(s.categories.get(num(c)).get("parent"))))));
        List<Object> products = all.stream().limit(8).map(p -> m("product_id", String.valueOf(p.get("id")), "name", p.get("name"),
                "sku", p.get("sku"), "url", "https://shop.example/" + p.get("sku") + ".html", "image", MEDIA + ((List<Object>) p.get("images")).get(0),
                "price_info", m("final_price", s.finalPrice(p), "regular_price", dbl(p.get("price")), "minimal_price", s.finalPrice(p), "max_price", dbl(p.get("price"))),
                "special_from_date", null, "special_to_date", null, "added_to_wishlist", false, "added_to_compare", false,
                "type_id", p.get("type"), "out_of_stock", s.stock(p) <= 0, "rating", dbl(p.get("rating_summary")),
                "is_new", String.valueOf(p.get("created")).compareTo("2026-11-01") >= 0, "is_sale", s.finalPrice(p) < dbl(p.get("price"))))
                .collect(Collectors.toList());
        return m("total_count", products.size(), "label", "You may also like", "products", products);
    }

    /** A one-page PDF with one line of text. */
    static byte[] pdf(String text) {
        String t = text.replace("\\", "").replace("(", "").replace(")", "");
        String stream = "BT /F1 14 Tf 50 780 Td (" + t + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(b.length());
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) b.append(String.format("%010d 00000 n \n", o));
        b.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /** A bearer token that names no session (a guest sends none). */
    private boolean staleToken() {
        return authed() == null && BEARER.get() != null && !BEARER.get().isEmpty();
    }

    private Customer authed() {
        try {
            return s.caller();
        } catch (GraphQl.GqlError e) {
            return null;
        }
    }

    private static Resp unauthorized() {
        // Magento REST fills a placeholder such as %resources from a "parameters" object sent next
        // to the message. This body sends the message alone, so the app receives the literal
        // "%resources" text.
        return fail(401, "The consumer isn't authorized to access %resources.");
    }

    private static String str(Map<String, Object> b, String k) {
        Object v = b == null ? null : b.get(k);
        return v == null ? null : String.valueOf(v);
    }

    private Map<String, Object> ext(Customer c) {
        if (c == null) return m("cart_item_count", 0, "quote_id", 0, "is_mobile_exist", false);
        Store.Cart cart = s.customerCart(c);
        return m("cart_item_count", (int) s.totalQty(cart), "quote_id", cart.id.hashCode() & 0x7fffffff,
                "is_mobile_exist", c.mobile != null && !c.mobile.isEmpty());
    }

    private Map<String, Object> loginResponse(Customer c, String guestCart, String event, String message) {
        s.mergeGuestCart(guestCart, c);
        return m("customer", s.customerJson(c), "customer_token", s.issueToken(c), "extension_attributes", ext(c),
                "message", message, "event_type", event, "status", true);
    }

    private Resp register(Map<String, Object> body) {
        Map<String, Object> cu = (Map<String, Object>) body.get("customer");
        if (cu == null) return fail(400, "\"customer\" is required.");
        String email = (String) cu.get("email");
        String password = str(body, "password");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(400, "Please enter a valid email address.");
        if (s.byEmail(email) != null) return fail(400, "A customer with the same email address already exists in an associated website.");
        if (password == null || password.length() < 8) return fail(400, "The password needs at least 8 characters.");
        String mobile = null;
        for (Map<String, Object> a : list(cu, "custom_attributes"))
            if (String.valueOf(a.get("attribute_code")).contains("mobile")) mobile = String.valueOf(a.get("value"));
        if (mobile != null && s.byMobile(mobile) != null) return fail(400, "This mobile number is already registered.");
        Map<String, Object> ea = (Map<String, Object>) cu.get("extension_attributes");
        Customer c = newCustomer(email, password, (String) cu.get("firstname"), (String) cu.get("lastname"), mobile,
                ea != null && Boolean.TRUE.equals(ea.get("is_subscribed")));
        return ok(loginResponse(c, str(body, "quote_token"), "register", "Thank you for registering."));
    }

    private Customer newCustomer(String email, String password, String first, String last, String mobile, boolean subscribed) {
        Customer c = new Customer();
        c.id = s.newId();
        c.email = email;
        c.password = password;
        c.firstname = first;
        c.lastname = last;
        c.mobile = mobile;
        c.subscribed = subscribed;
        s.customers.put(c.id, c);
        return c;
    }

    private Resp saveAddress(Customer c, Map<String, Object> a, boolean update) {
        if (a == null) return fail(400, "\"address\" is required.");
        for (String k : List.of("firstname", "lastname", "city", "telephone"))
            if (a.get(k) == null || String.valueOf(a.get(k)).isBlank()) return fail(400, "\"" + k + "\" is required. Enter and try again.");
        Map<String, Object> target;
        if (update) {
            long id = num(a.get("id"));
            target = c.addresses.stream().filter(x -> num(x.get("id")) == id).findFirst().orElse(null);
            if (target == null) return fail(404, "No such entity with addressId = " + id);
        } else {
            target = new LinkedHashMap<>();
            target.put("id", s.newId());
            c.addresses.add(target);
        }
        Object street = a.get("street");
        List<Object> lines = new ArrayList<>();
        if (street instanceof Map<?, ?> sm) {
            for (Object v : sm.values()) if (v != null && !String.valueOf(v).isEmpty()) lines.add(String.valueOf(v));
        } else if (street instanceof List<?> l) lines.addAll(l);
        Map<String, Object> region = s.regionById(num(a.get("region_id")));
        Map<String, Object> fields = m("firstname", a.get("firstname"), "lastname", a.get("lastname"), "company", a.get("company"),
                "street", lines, "city", a.get("city"), "telephone", a.get("telephone"),
                "region_id", num(a.get("region_id")), "region", region == null ? "" : region.get("name"),
                "country_id", a.get("countryId") != null ? a.get("countryId") : a.getOrDefault("country_id", "KW"),
                "postcode", a.get("postcode"),
                "default_shipping", Boolean.TRUE.equals(a.get("default_shipping")),
                "default_billing", Boolean.TRUE.equals(a.get("default_billing")));
        // An update changes only the fields it gives (region goes with region_id, country_id may come as countryId).
        if (update) fields.keySet().removeIf(k -> !a.containsKey(k.equals("region") ? "region_id" : k)
                && !(k.equals("country_id") && a.containsKey("countryId")));
        target.putAll(fields);
        Object ca = a.get("custom_attributes");
        Map<Object, Object> attrs = new LinkedHashMap<>();
        for (Object x : (List<Object>) target.getOrDefault("custom_attributes", List.of())) attrs.put(((Map<?, ?>) x).get("attribute_code"), x);
        if (ca instanceof Map<?, ?> cm) cm.forEach((k, v) -> attrs.put(k, m("attribute_code", k, "value", String.valueOf(v))));
        else if (ca instanceof List<?> l) for (Object x : l) attrs.put(((Map<?, ?>) x).get("attribute_code"), x);
        target.put("custom_attributes", new ArrayList<>(attrs.values()));
        if (Boolean.TRUE.equals(target.get("default_shipping")))
            for (Map<String, Object> o : c.addresses) if (o != target) o.put("default_shipping", false);
        if (Boolean.TRUE.equals(target.get("default_billing")))
            for (Map<String, Object> o : c.addresses) if (o != target) o.put("default_billing", false);
        Map<String, Object> view = (Map<String, Object>) ((List<Object>) s.customerJson(c).get("addresses")).stream()
                .filter(x -> num(((Map<String, Object>) x).get("id")) == num(target.get("id"))).findFirst().get();
        return ok(m("address", view));
    }

    private Map<String, Object> mobileInit(String storeCode) {
        Map<String, Object> r = new LinkedHashMap<>((Map<String, Object>) s.seed.get("mobile_init"));
        List<Object> langs = new ArrayList<>();
        for (Map<String, Object> l : list(r, "available_languages")) {
            Map<String, Object> x = new LinkedHashMap<>(l);
            x.put("is_selected", storeCode.equals(l.get("code")));
            langs.add(x);
        }
        r.put("available_languages", langs);
        r.put("current_language", storeCode.equals("ar") ? "ar" : "en");
        r.put("cms_pages", list(s.seed, "cms_pages").stream().map(p -> m("page_id", p.get("page_id"), "identifier", p.get("identifier"),
                "title", p.get("title"), "url", "https://shop.example/" + storeCode + "/" + p.get("identifier") + "?mobile=1"))
                .collect(Collectors.toList()));
        r.put("gender", list(s.seed, "genders"));
        Customer c = authed();
        Store.Cart cart = c == null ? null : s.customerCart(c);
        r.put("cart_items", cart == null ? 0 : cart.items.size());
        r.put("cart_items_quantity", cart == null ? 0 : (int) s.totalQty(cart));
        return r;
    }

    private Map<String, Object> directory() {
        List<Object> countries = new ArrayList<>();
        for (Map<String, Object> co : list(s.seed, "countries")) {
            countries.add(m("id", co.get("id"), "two_letter_abbreviation", co.get("two_letter_abbreviation"),
                    "three_letter_abbreviation", co.get("three_letter_abbreviation"),
                    "full_name_locale", co.get("full_name_locale"), "full_name_english", co.get("full_name_english"),
                    "available_regions", list(co, "available_regions").stream().map(r -> m("id", String.valueOf(r.get("id")),
                            "code", r.get("code"), "name", r.get("name"), "available_cities", r.get("cities"))).collect(Collectors.toList())));
        }
        return m("countries", countries, "items", countries);
    }

    private List<Object> deliveryMethods() {
        List<Object> out = new ArrayList<>();
        String today = new java.text.SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        for (Map<String, Object> d : list(s.seed, "delivery_methods")) {
            Map<String, Object> r = new LinkedHashMap<>(d);
            boolean cc = "click_and_collect".equals(d.get("code"));
            r.put("stores", !cc ? List.of() : list(s.seed, "stores").stream().map(st -> {
                Map<String, Object> x = new LinkedHashMap<>(st);
                x.put("duration", list(st, "duration").stream().map(t -> {
                    boolean active = today.equals(t.get("weekday")) || "Daily".equals(t.get("weekday"));
                    return m("weekday", t.get("weekday"), "timings", t.get("timings"), "is_active", active, "isActive", active);
                }).collect(Collectors.toList()));
                return x;
            }).collect(Collectors.toList()));
            boolean express = "express_delivery".equals(d.get("code"));
            Set<String> expressCities = list(s.seed, "express_services").stream().map(e -> String.valueOf(e.get("city_id"))).collect(Collectors.toSet());
            r.put("location", !express ? List.of() : list(s.seed, "countries").stream().flatMap(co -> list(co, "available_regions").stream())
                    .map(rg -> m("id", String.valueOf(rg.get("id")), "name", rg.get("name"), "cities", list(rg, "cities").stream()
                            .filter(ci -> expressCities.contains(String.valueOf(ci.get("id")))).collect(Collectors.toList())))
                    .filter(x -> !((List<?>) x.get("cities")).isEmpty()).collect(Collectors.toList()));
            out.add(r);
        }
        return out;
    }

    /** Watch & Buy page: the shop's videos (seed product_videos) of a category's products, 10 a page, in the home-block shape. */
    private List<Object> watchAndBuy(Map<String, Object> body) {
        Map<String, Object> d = body == null ? null : (Map<String, Object>) body.get("data");
        long cat = d == null ? 0 : num(d.get("categoryId"));
        int page = d == null ? 1 : Math.max(1, (int) num(d.get("page")));
        Map<String, Object> filter = cat == 0 ? null : m("category_id", m("eq", String.valueOf(cat)));
        Map<String, Object> videos = (Map<String, Object>) s.seed.getOrDefault("product_videos", Map.of());
        List<Map<String, Object>> found = s.findProducts(filter, null).stream().filter(p -> videos.containsKey(p.get("sku"))).toList();
        int from = Math.min(found.size(), (page - 1) * 10);
        if (from >= found.size()) return List.of();
        List<Object> products = found.subList(from, Math.min(found.size(), from + 10)).stream().map(p -> {
            String image = MEDIA + ((List<Object>) p.get("images")).get(0);
            return m("id", num(p.get("id")), "name", p.get("name"), "sku", p.get("sku"), "price_range", s.priceRange(p),
                    "mobile_grid_image", m("url", image), "mobile_slider_image", m("url", image), "featured_banner_image", m("url", image),
                    "media_gallery", s.gallery(p, (List<String>) p.get("images"), (String) p.get("name")));
        }).collect(Collectors.toList());
        return List.of(m("data", m("dashboard", m("items", List.of(m("items", m("id", cat, "products", products)))))));
    }

    private List<Object> skuAttributes(Map<String, Object> body) {
        List<Object> out = new ArrayList<>();
        for (Object sku : (List<Object>) (body == null ? List.of() : body.getOrDefault("skuList", List.of()))) {
            Map<String, Object> p = s.products.get(String.valueOf(sku));
            if (p == null) continue;
            Map<String, Object> parent = s.parentOf.getOrDefault(String.valueOf(sku), p);
            Map<String, Object> b = s.brand(String.valueOf(parent.get("manufacturer")));
            Object cat0 = ((List<Object>) parent.get("categories")).get(0);
            // The app reads brandName, departName, categoryName and subCategoryName (ProductBrandDetails).
            Map<String, Object> sub = s.categories.get(num(cat0)), cat = sub, dept = sub;
            while (dept.get("parent") != null && num(dept.get("parent")) > 2) {
                cat = dept == sub ? s.categories.get(num(dept.get("parent"))) : cat;
                dept = s.categories.get(num(dept.get("parent")));
            }
            out.add(m("sku", sku, "brand", b == null ? null : b.get("name"),
                    "category", s.categories.get(num(cat0)).get("name"),
                    "brandName", b == null ? "" : b.get("name"), "departName", dept.get("name"),
                    "categoryName", cat.get("name"), "subCategoryName", sub.get("name"),
                    "age_group", s.labelOf("age_groups", String.valueOf(parent.get("age_group")), "title"),
                    "gender", s.labelOf("genders", String.valueOf(parent.get("gender")), "name")));
        }
        return out;
    }

    // ---------------------------------------------------------------- search (Algolia-style)

    /** POST /1/indexes/{*}/queries with {"requests":[{indexName, query, hitsPerPage, page, facetFilters, numericFilters}]}. */
    Map<String, Object> search(Map<String, Object> body) {
        synchronized (s) {
            List<Object> results = new ArrayList<>();
            for (Map<String, Object> rq : list(body, "requests")) {
                String index = String.valueOf(rq.get("indexName"));
                String q = rq.get("query") == null ? "" : String.valueOf(rq.get("query"));
                int per = rq.get("hitsPerPage") == null ? 20 : (int) num(rq.get("hitsPerPage"));
                int page = (int) num(rq.get("page"));
                String lang = index.contains("_ar_") ? "ar" : "default";
                // Algolia looks up records stored under the full index name and answers an unknown
                // index with an "index does not exist" error. Here the records are rebuilt from
                // the store on every request, chosen by the part of the name after the language
                // code, and an unknown part gives an empty hit list instead of an error.
                List<Map<String, Object>> all = records(index.substring(index.indexOf(lang) + lang.length() + 1), q);
                List<Map<String, Object>> hits = all.stream().filter(h -> facetsMatch(h, rq.get("facetFilters"))
                        && numericMatch(h, rq.get("numericFilters"))).collect(Collectors.toList());
                int from = Math.min(hits.size(), page * per);
                // Algolia returns facet counts only for the attributes named in the request's
                // facets parameter and echoes the request's encoded parameters in "params". Here
                // the counts for manufacturer, categories.level0, age_group and gender are always
                // sent, and "params" is always empty.
                results.add(m("hits", hits.subList(from, Math.min(hits.size(), from + per)), "index", index,
                        "nbHits", hits.size(), "page", page, "hitsPerPage", per, "nbPages", (hits.size() + per - 1) / Math.max(1, per),
                        "query", q, "params", "", "facets", facets(hits)));
            }
            return m("results", results);
        }
    }

    /**
     * Algolia reports matchLevel "partial" when only some query words match and highlights word
     * prefixes with typo tolerance. Here any matched word gives "full", and every case-insensitive
     * substring occurrence of a word is wrapped in em tags. For example, the query "car red" on
     * "Race Car" marks "Car" and reports "full" with matchedWords ["car"].
     */
    private static Map<String, Object> highlight(String value, String q) {
        List<String> words = q.isBlank() ? List.of() : Arrays.stream(q.toLowerCase(Locale.ROOT).split("\\s+"))
                .filter(w -> value.toLowerCase(Locale.ROOT).contains(w)).collect(Collectors.toList());
        String v = value;
        for (String w : words) v = v.replaceAll("(?i)(" + Pattern.quote(w) + ")", "<em>$1</em>");
        return m("value", v, "matchLevel", words.isEmpty() ? "none" : "full", "matchedWords", words);
    }

    /**
     * Algolia matching is typo tolerant and ranks hits by relevance. Here a record matches only
     * when every whitespace-separated query word occurs as a plain substring, so a misspelled word
     * drops the record. Hits keep store order and are not ranked.
     */
    private static boolean contains(String hay, String q) {
        if (q.isBlank()) return true;
        String h = hay.toLowerCase(Locale.ROOT);
        for (String w : q.toLowerCase(Locale.ROOT).trim().split("\\s+")) if (!h.contains(w)) return false;
        return true;
    }

    private List<Map<String, Object>> records(String kind, String q) {
        List<Map<String, Object>> out = new ArrayList<>();
        switch (kind) {
            case "products" -> {
                for (Map<String, Object> p : list(s.seed, "products")) {
                    if (!s.matchesSearch(p, q)) continue;
                    Map<String, Object> b = s.brand(String.valueOf(p.get("manufacturer")));
                    List<String> depts = new ArrayList<>();
                    for (Object c : (List<Object>) p.get("categories")) {
                        for (long id = num(c); id != 0 && s.categories.containsKey(id); id = num(s.categories.get(id).get("parent")))
                            if (num(s.categories.get(id).get("parent")) == 2) depts.add((String) s.categories.get(id).get("name"));
                    }
                    String img = MEDIA + ((List<Object>) p.get("images")).get(0);
                    double fin = s.finalPrice(p);
                    // Store details name the pickup stores that do not stock the product.
                    List<Object> stocked = ((List<Object>) p.get("stores")).stream().map(Store::num).collect(Collectors.toList());
                    String stores = list(s.seed, "stores").stream().filter(st -> !stocked.contains(num(st.get("id"))))
                            .map(st -> "<p>Not at The " + st.get("title") + "</p>").collect(Collectors.joining());
                    out.add(m("objectID", String.valueOf(p.get("id")), "name", p.get("name"), "sku", p.get("sku"),
                            "thumbnail_url", img, "image_url", img,
                            "price", m(s.currency, m("default", fin, "default_original_formated",
                                    fin < dbl(p.get("price")) ? String.format(Locale.ROOT, "%.3f %s", dbl(p.get("price")), s.currency) : "",
                                    "default_formated", String.format(Locale.ROOT, "%.3f %s", fin, s.currency))),
                            "manufacturer", b == null ? null : b.get("name"), "categories", m("level0", depts),
                            "age_group", s.labelOf("age_groups", String.valueOf(p.get("age_group")), "title"),
                            "gender", s.labelOf("genders", String.valueOf(p.get("gender")), "name"),
                            "is_expressdelivery", s.stock(p) > 0, "is_homedelivery", stocked.isEmpty(), "ax_store_details", stores,
                            "visibility_search", 1,
                            "in_stock", s.stock(p) > 0 ? 1 : 0,
                            "_highlightResult", m("name", highlight((String) p.get("name"), q))));
                }
            }
            case "categories" -> {
                for (Map<String, Object> c : s.categories.values()) {
                    long id = num(c.get("id"));
                    if (num(c.get("parent")) == 0 || num(c.get("include_in_menu")) == 0) continue;
                    Map<String, Object> parent = s.categories.get(num(c.get("parent")));
                    String path = num(parent.get("parent")) == 0 ? (String) c.get("name") : parent.get("name") + " / " + c.get("name");
                    if (!contains(path, q)) continue;
                    out.add(m("objectID", String.valueOf(id), "name", c.get("name"), "path", path,
                            "product_count", String.valueOf(s.productCount(id)),
                            "image_url", "https://shop.example/media/catalog/category/" + c.get("url_key") + ".png",
                            "_highlightResult", m("path", highlight(path, q))));
                }
            }
            case "suggestions" -> {
                Set<String> seen = new LinkedHashSet<>();
                for (Map<String, Object> p : list(s.seed, "products")) {
                    String n = String.valueOf(p.get("name")).toLowerCase(Locale.ROOT);
                    if (contains(n, q) && !q.isBlank()) seen.add(n);
                }
                for (String n : seen) out.add(m("objectID", uid(n), "query", n, "_highlightResult", m("query", highlight(n, q))));
            }
            case "section_manufacturer" -> {
                for (Map<String, Object> b : list(s.seed, "brands")) {
                    String n = (String) b.get("name");
                    if (!contains(n, q)) continue;
                    out.add(m("objectID", String.valueOf(b.get("option_id")), "value", n, "optionsId", String.valueOf(b.get("option_id")),
                            "image_url", b.get("logo"), "_highlightResult", m("value", highlight(n, q))));
                }
            }
            case "section_gender" -> {
                for (Map<String, Object> g : list(s.seed, "genders")) {
                    String n = (String) g.get("name");
                    if (!contains(n, q)) continue;
                    out.add(m("objectID", String.valueOf(g.get("id")), "value", n, "optionsId", String.valueOf(g.get("id")),
                            "_highlightResult", m("value", highlight(n, q))));
                }
            }
            default -> { }
        }
        return out;
    }

    private static Object path(Map<String, Object> h, String attr) {
        Object v = h;
        for (String k : attr.split("\\.")) v = v instanceof Map<?, ?> mm ? mm.get(k) : null;
        return v;
    }

    /** Algolia facetFilters: a list of "attr:value" (AND), where an inner list is an OR group. */
    private static boolean facetsMatch(Map<String, Object> h, Object filters) {
        // Algolia also accepts facetFilters given as a single string. Here anything that is not a
        // list counts as no filter, so every hit passes.
        if (!(filters instanceof List<?> l)) return true;
        for (Object f : l) {
            List<Object> group = f instanceof List<?> g ? (List<Object>) g : List.of(f);
            boolean any = group.isEmpty();
            for (Object one : group) {
                String str = String.valueOf(one);
                boolean neg = str.startsWith("-");
                int i = str.indexOf(':');
                // Algolia rejects a facet filter without an attribute:value form as invalid. Here
                // such an entry is skipped, and a group made only of such entries never sets any,
                // so it excludes the hit.
                if (i < 0) continue;
                Object v = path(h, str.substring(neg ? 1 : 0, i));
                String want = str.substring(i + 1);
                boolean has = v instanceof Collection<?> c ? c.stream().anyMatch(x -> want.equals(String.valueOf(x))) : want.equals(String.valueOf(v));
                if (has != neg) any = true;
            }
            if (!any) return false;
        }
        return true;
    }

    private static final Pattern NUMERIC = Pattern.compile("([\\w.]+)\\s*(<=|>=|!=|<|>|=)\\s*(-?[\\d.]+)");

    /**
     * Algolia numericFilters also take the range form "attr:lower TO upper", nested lists as OR
     * groups, and a single comma-separated string. Here only entries of the form attr, operator,
     * number are applied. Any other entry or a non-list value is ignored instead of being applied,
     * and a hit without the attribute is excluded.
     */
    private static boolean numericMatch(Map<String, Object> h, Object filters) {
        if (!(filters instanceof List<?> l)) return true;
        for (Object f : l) {
            Matcher mt = NUMERIC.matcher(String.valueOf(f));
            if (!mt.matches()) continue;
            Object v = path(h, mt.group(1));
            if (v == null) return false;
            double a = dbl(v), b = Double.parseDouble(mt.group(3));
            boolean ok = switch (mt.group(2)) {
                case "<=" -> a <= b;
                case ">=" -> a >= b;
                case "<" -> a < b;
                case ">" -> a > b;
                case "!=" -> a != b;
                default -> a == b;
            };
            if (!ok) return false;
        }
        return true;
    }

    private static Map<String, Object> facets(List<Map<String, Object>> hits) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String attr : List.of("manufacturer", "categories.level0", "age_group", "gender")) {
            Map<String, Integer> c = new TreeMap<>();
            for (Map<String, Object> h : hits) {
                Object v = path(h, attr);
                if (v instanceof Collection<?> col) for (Object x : col) c.merge(String.valueOf(x), 1, Integer::sum);
                else if (v != null) c.merge(String.valueOf(v), 1, Integer::sum);
            }
            if (!c.isEmpty()) out.put(attr, c);
        }
        return out;
    }
}
