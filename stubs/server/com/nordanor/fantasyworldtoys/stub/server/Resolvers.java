// Stand-in for the shop's GraphQL schema: the root query and mutation fields the app's
// operations use, each answered from the in-memory store.
package com.nordanor.fantasyworldtoys.stub.server;

import com.nordanor.fantasyworldtoys.stub.server.GraphQl.GqlError;
import com.nordanor.fantasyworldtoys.stub.server.Store.Cart;
import com.nordanor.fantasyworldtoys.stub.server.Store.Customer;

import java.util.*;
import java.util.stream.Collectors;

import static com.nordanor.fantasyworldtoys.stub.server.Store.*;

@SuppressWarnings("unchecked")
final class Resolvers implements GraphQl.Root {

    private final Store s;

    Resolvers(Store s) {
        this.s = s;
    }

    private static Map<String, Object> input(Map<String, Object> args) {
        Object in = args.get("input");
        return in == null ? Map.of() : (Map<String, Object>) in;
    }

    private Map<String, Object> cartOut(Cart c) {
        return m("cart", s.cartView(c));
    }

    @Override
    public Object resolve(String op, String field, Map<String, Object> args) {
        synchronized (s) {
            return op.equals("mutation") ? mutation(field, args) : query(field, args);
        }
    }

    private Object query(String field, Map<String, Object> args) {
        switch (field) {
            case "storeConfig":
                return s.seed.get("store_config");
            case "dashboard":
                return s.dashboard(args);
            case "categoryList": {
                Map<String, Object> f = (Map<String, Object>) args.get("filters");
                if (f == null || f.isEmpty()) return List.of(s.category(s.categories.get(2L), 0));
                return categoriesMatching(f);
            }
            case "categories": {
                List<Object> items = categoriesMatching((Map<String, Object>) args.get("filters"));
                return m("items", items, "total_count", items.size(),
                        "page_info", m("current_page", 1, "page_size", items.size(), "total_pages", 1));
            }
            case "mdbrandList": {
                List<Map<String, Object>> bs = new ArrayList<>(list(s.seed, "brands"));
                Map<String, Object> sort = (Map<String, Object>) args.get("sort");
                Comparator<Map<String, Object>> byName = Comparator.comparing(b -> String.valueOf(b.get("name")));
                if (sort != null && "DESC".equals(sort.get("name"))) byName = byName.reversed();
                bs.sort(byName);
                return m("items", bs.stream().map(s::brandView).collect(Collectors.toList()), "total", bs.size());
            }
            case "products":
                return s.productsResult(args);
            case "countries":
                return list(s.seed, "countries");
            case "country":
                return list(s.seed, "countries").stream().filter(c -> c.get("id").equals(args.get("id"))).findFirst()
                        .orElseThrow(() -> new GqlError("graphql-no-such-entity", "The country isn't available."));
            case "customerCart":
                return s.cartView(s.customerCart(s.requireCustomer()));
            case "cart":
                return s.cartView(s.cart(args.get("cart_id")));
            case "customer":
                return s.customerView(s.requireCustomer());
            case "applyCouponsList": {
                s.cart(args.get("cart_id"));
                return m("__typename", "CouponsCollection", "Couponsdetails", list(s.seed, "coupons").stream().map(c -> m("code", c.get("code"),
                        "description", c.get("description"), "to_date", c.get("to_date"))).collect(Collectors.toList()));
            }
            case "giftCardAccount": {
                String code = String.valueOf(input(args).get("gift_card_code"));
                return giftCard(code);
            }
            case "guestOrders": {
                Map<String, Object> f = (Map<String, Object>) args.get("filter");
                if (f == null || f.get("number") == null && f.get("email") == null && f.get("mobile") == null)
                    throw new GqlError("graphql-input", "Enter the order number with the email or mobile number.");
                return s.orders(s.guestOrders, args);
            }
            case "productReviewRatingsMetadata":
                return m("items", list(s.seed, "review_ratings").stream().map(r -> m("id", uid(r.get("id")), "name", r.get("name"),
                        "values", java.util.stream.LongStream.rangeClosed(1, 5).mapToObj(v -> m("value", String.valueOf(v),
                                "value_id", uid(r.get("id") + "/" + v))).collect(Collectors.toList()))).collect(Collectors.toList()));
            case "fwtWrapperList": {
                Map<String, Object> g = (Map<String, Object>) s.seed.get("gift_wrap");
                return m("enable_note", g.get("enable_note"), "note_fee", s.money(dbl(g.get("note_fee"))), "categories", g.get("categories"),
                        // the app keys a group by its cart field: mp_gift_wrap_data, mp_gift_ribbon_data, ...
                        "items", list(g, "groups").stream().map(gr -> m("key", "mp_gift_" + ("wrapper".equals(gr.get("key")) ? "wrap" : gr.get("key")) + "_data", "label", gr.get("label"),
                                "items", list(gr, "items").stream().map(i -> {
                                    Map<String, Object> x = new LinkedHashMap<>(i);
                                    x.put("amount", s.money(dbl(i.get("amount"))));
                                    x.put("price_type", Store.priceType(i));
                                    return x;
                                }).collect(Collectors.toList()))).collect(Collectors.toList()));
            }
            case "rmadata":
                return m("data", list(s.seed, "rma_attributes").stream().map(a -> m("attribute_code", a.get("attribute_code"),
                        "attribute_id", a.get("attribute_id"), "frontend_label", a.get("frontend_label"), "is_required", Boolean.TRUE.equals(a.get("is_required")) ? "1" : "0",
                        "rmaoptions", a.get("options"))).collect(Collectors.toList()));
            case "guestCustomerLastAddress": {
                String email = (String) args.get("email"), mobile = (String) args.get("mobile");
                for (int i = s.guestOrders.size() - 1; i >= 0; i--) {
                    Map<String, Object> o = s.guestOrders.get(i);
                    boolean byEmail = email != null && email.equalsIgnoreCase(String.valueOf(o.get("email")));
                    boolean byMobile = mobile != null && !Store.digits(mobile).isEmpty()
                            && Store.digits(String.valueOf(o.get("telephone"))).endsWith(Store.digits(mobile));
                    if (!byEmail && !byMobile) continue;
                    Map<String, Object> a = (Map<String, Object>) o.get("shipping_address");
                    Map<String, Object> country = (Map<String, Object>) a.get("country");
                    Map<String, Object> region = (Map<String, Object>) a.get("region");
                    return m("firstname", a.get("firstname"), "lastname", a.get("lastname"), "street", a.get("street"), "city", a.get("city"),
                            "postcode", a.get("postcode"), "telephone", a.get("telephone"), "email", o.get("email"),
                            "country_code", country == null ? null : country.get("code"), "region", region == null ? null : region.get("label"),
                            "region_id", region == null ? null : region.get("region_id"), "company", null, "customer_address_type", null,
                            "fax", null, "latitude", null, "longitude", null, "middlename", null, "prefix", null, "suffix", null, "vat_id", null);
                }
                return null;
            }
            case "storeLocatorList":
                return list(s.seed, "stores").stream().map(st -> s.storeView(st, 0)).collect(Collectors.toList());
            case "urlResolver": {
                String url = String.valueOf(args.get("url")).replaceAll("^https?://[^/]+/", "").replaceAll("\\.html$", "");
                for (Map<String, Object> p : list(s.seed, "products"))
                    if (url.equalsIgnoreCase(String.valueOf(p.get("sku"))) || url.equalsIgnoreCase(String.valueOf(p.get("url_key"))))
                        return m("type", "PRODUCT", "id", num(p.get("id")), "sku", p.get("sku"), "relative_url", url,
                                "canonical_url", url, "entity_uid", uid(p.get("id")), "redirectCode", 0);
                for (Map<String, Object> c : s.categories.values())
                    if (url.equals(c.get("url_key")))
                        return m("type", "CATEGORY", "id", num(c.get("id")), "sku", null, "relative_url", url,
                                "canonical_url", url, "entity_uid", uid(c.get("id")), "redirectCode", 0);
                for (Map<String, Object> p : list(s.seed, "cms_pages"))
                    if (url.equals(p.get("identifier")))
                        return m("type", "CMS_PAGE", "id", num(p.get("page_id")), "sku", null, "relative_url", url,
                                "canonical_url", url, "entity_uid", uid(p.get("page_id")), "redirectCode", 0);
                return null;
            }
            default:
                throw new GqlError("graphql-input", "Cannot query field \"" + field + "\" on type \"Query\".");
        }
    }

    private List<Object> categoriesMatching(Map<String, Object> f) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : s.categories.values()) {
            long id = num(c.get("id"));
            if (f != null) {
                Map<String, Object> ids = (Map<String, Object>) f.get("ids");
                if (ids == null) ids = (Map<String, Object>) f.get("category_id");
                Map<String, Object> uids = (Map<String, Object>) f.get("category_uid");
                Map<String, Object> parent = (Map<String, Object>) f.get("parent_id");
                if (ids != null && !matches(ids, String.valueOf(id))) continue;
                if (uids != null && !matches(uids, uid(id))) continue;
                if (parent != null && !matches(parent, String.valueOf(num(c.get("parent"))))) continue;
            }
            out.add(s.category(c, 1));
        }
        return out;
    }

    private static boolean matches(Map<String, Object> cond, String v) {
        if (cond.get("eq") != null) return String.valueOf(cond.get("eq")).equals(v);
        if (cond.get("in") != null) return ((List<Object>) cond.get("in")).stream().map(String::valueOf).anyMatch(v::equals);
        return true;
    }

    private Map<String, Object> giftCard(String code) {
        Double bal = s.giftCards.get(code);
        Map<String, Object> g = list(s.seed, "gift_cards").stream().filter(x -> code.equals(x.get("code"))).findFirst().orElse(null);
        if (bal == null || g == null) throw new GqlError("graphql-no-such-entity", "The gift card code is either incorrect or expired.");
        return m("code", code, "balance", s.money(bal), "expiration_date", g.get("expiration_date"));
    }

    private Object mutation(String field, Map<String, Object> args) {
        Map<String, Object> in = input(args);
        switch (field) {
            case "createEmptyCart": {
                Customer cu = s.caller();
                return cu != null ? s.customerCart(cu).id : s.newCart(null).id;
            }
            case "addSimpleProductsToCart":
            case "addConfigurableProductsToCart": {
                Cart c = s.cart(in.get("cart_id"));
                for (Map<String, Object> item : (List<Map<String, Object>>) in.getOrDefault("cart_items", List.of())) {
                    Map<String, Object> data = (Map<String, Object>) item.get("data");
                    String sku = String.valueOf(item.get("variant_sku") != null ? item.get("variant_sku") : data.get("sku"));
                    String parent = (String) (item.get("parent_sku") != null ? item.get("parent_sku") : data.get("parent_sku"));
                    if (parent != null && s.products.containsKey(parent) && sku.equals(parent))
                        sku = variantFor(parent, (List<Object>) data.get("selected_options"));
                    if (Store.PICKUPS.contains(String.valueOf(data.get("delivery_method"))) || Store.PICKUPS.contains(String.valueOf(data.get("delivery_service"))))
                        s.checkPickupStore(sku, data.get("ax_store_id"));
                    Store.Item line = s.addItem(c, sku, parent, dbl(data.get("quantity")));
                    s.setGift(line, data);
                    if (data.get("delivery_method") != null) line.deliveryMethod = String.valueOf(data.get("delivery_method"));
                    if (data.get("ax_store_id") != null) line.axStoreId = String.valueOf(data.get("ax_store_id"));
                    if (data.get("delivery_service") != null) line.deliveryService = String.valueOf(data.get("delivery_service"));
                }
                return cartOut(c);
            }
            case "updateCartItems":
            case "updateDeliveryInfoCart": {
                Cart c = s.cart(in.get("cart_id"));
                for (Map<String, Object> u : (List<Map<String, Object>>) in.getOrDefault("cart_items", List.of())) {
                    Store.Item i = s.line(c, u.get("cart_item_id") != null ? u.get("cart_item_id") : u.get("cart_item_uid"));
                    if (u.get("preferred_date") != null) i.preferredDate = (String) u.get("preferred_date");
                    s.setGift(i, u);
                    if (u.get("order_comment") != null) {
                        String comment = (String) u.get("order_comment");
                        if (comment.length() > 150) throw new GqlError("graphql-input", "The comment is limited to 150 characters.");
                        i.orderComment = comment;
                    }
                    if (u.get("quantity") != null) {
                        double q = dbl(u.get("quantity"));
                        if (q <= 0) c.items.remove(i);
                        else if (q > dbl(s.products.get(i.sku).get("qty")))
                            throw new GqlError("graphql-input", "The requested qty is not available");
                        else i.qty = q;
                    }
                }
                return cartOut(c);
            }
            case "removeItemFromCart": {
                Cart c = s.cart(in.get("cart_id"));
                c.items.remove(s.line(c, in.get("cart_item_id") != null ? in.get("cart_item_id") : in.get("cart_item_uid")));
                return cartOut(c);
            }
            case "applyCouponToCart": {
                Cart c = s.cart(in.get("cart_id"));
                String code = String.valueOf(in.get("coupon_code"));
                Map<String, Object> cp = s.coupon(code);
                if (cp == null || String.valueOf(cp.get("to_date")).compareTo(today()) < 0)
                    throw new GqlError("graphql-no-such-entity", "The coupon code isn't valid. Verify the code and try again.");
                if (c.coupon != null) throw new GqlError("graphql-input", "A coupon is already applied to the cart. Please remove it to apply another");
                if (c.items.isEmpty()) throw new GqlError("graphql-input", "The cart is empty. Please add an item before applying a coupon.");
                c.coupon = (String) cp.get("code");
                if (s.discount(c) <= 0) {
                    c.coupon = null;
                    throw new GqlError("graphql-input", "The coupon code isn't valid. Verify the code and try again.");
                }
                return cartOut(c);
            }
            case "removeCouponFromCart": {
                Cart c = s.cart(in.get("cart_id"));
                c.coupon = null;
                return cartOut(c);
            }
            case "applyStoreCreditToCart":
            case "removeStoreCreditFromCart": {
                Customer cu = s.requireCustomer();
                Cart c = s.cart(in.get("cart_id"));
                boolean apply = field.startsWith("apply");
                if (apply && cu.storeCredit <= 0) throw new GqlError("graphql-input", "You don't have store credit.");
                c.useStoreCredit = apply;
                return cartOut(c);
            }
            case "setGuestEmailOnCart": {
                Cart c = s.cart(in.get("cart_id"));
                String email = String.valueOf(in.get("email"));
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new GqlError("graphql-input", "Invalid email format");
                c.email = email;
                return cartOut(c);
            }
            case "setShippingAddressesOnCart": {
                Cart c = s.cart(in.get("cart_id"));
                Map<String, Object> sa = ((List<Map<String, Object>>) in.get("shipping_addresses")).get(0);
                c.shippingAddress = address(sa);
                Map<String, Object> out = s.cartView(c);
                return m("cart", out, "__typename", "SetShippingAddressesOnCartOutput");
            }
            case "setBillingAddressOnCart": {
                Cart c = s.cart(in.get("cart_id"));
                Map<String, Object> ba = (Map<String, Object>) in.get("billing_address");
                c.billingAddress = Boolean.TRUE.equals(ba.get("same_as_shipping")) ? c.shippingAddress : address(ba);
                return cartOut(c);
            }
            case "setShippingMethodsOnCart": {
                Cart c = s.cart(in.get("cart_id"));
                if (c.shippingAddress == null) throw new GqlError("graphql-input", "The shipping address is missing. Set the address and try again.");
                List<Map<String, Object>> ms = (List<Map<String, Object>>) in.get("shipping_methods");
                c.shippingMethod = ms == null || ms.isEmpty() ? null : String.valueOf(ms.get(0).get("method_code"));
                return m("cart", s.cartView(c), "__typename", "SetShippingMethodsOnCartOutput");
            }
            case "setPaymentMethodOnCart": {
                Cart c = s.cart(in.get("cart_id"));
                Map<String, Object> pm = (Map<String, Object>) in.get("payment_method");
                String code = String.valueOf(pm.get("code"));
                if (s.cartView(c).get("available_payment_methods") instanceof List<?> l
                        && l.stream().noneMatch(x -> code.equals(((Map<String, Object>) x).get("code"))))
                    throw new GqlError("graphql-input", "The requested Payment Method is not available.");
                Object pp = pm.get("paypal_express");
                // The app picks PayPal first and sends the token once the buyer is back from PayPal.
                Object token = pp instanceof Map<?, ?> ppm ? ppm.get("token") : null;
                if (code.equals("paypal_express") && token != null && !String.valueOf(token).isEmpty()
                        && !String.valueOf(token).equals(c.paypalToken))
                    throw new GqlError("graphql-input", "The PayPal token is missing or doesn't match the cart.");
                c.paymentMethod = code;
                return cartOut(c);
            }
            case "createPaypalExpressToken": {
                Cart c = s.cart(in.get("cart_id"));
                if (c.items.isEmpty()) throw new GqlError("graphql-input", "The cart is empty.");
                // The token is made up locally in PayPal's EC- form; no PayPal call takes place,
                // so the token is never checked against PayPal.
                String token = "EC-" + s.newToken(17).toUpperCase(Locale.ROOT);
                c.paypalToken = token;
                return m("token", token, "paypal_urls", m("start", "https://storefront.example/paypal/express/start?token=" + token,
                        "edit", "https://storefront.example/paypal/express/edit?token=" + token));
            }
            case "placeOrder": {
                Cart c = s.cart(in.get("cart_id"));
                Map<String, Object> order = s.placeOrder(c);
                return m("order", m("order_number", order.get("number"), "order_id", order.get("number")));
            }
            case "addProductsToWishlist": {
                Customer cu = s.requireCustomer();
                List<Object> errors = new ArrayList<>();
                for (Map<String, Object> w : (List<Map<String, Object>>) args.getOrDefault("wishlistItems", List.of())) {
                    String sku = String.valueOf(w.get("sku"));
                    if (!s.products.containsKey(sku)) {
                        errors.add(m("code", "PRODUCT_NOT_FOUND", "message", "Could not find a product with SKU \"" + sku + "\""));
                        continue;
                    }
                    // Options chosen on a configurable keep the variant they pick; none chosen keeps the configurable.
                    String kept = variantFor(sku, ((List<Object>) w.getOrDefault("selected_options", List.of())).stream()
                            .filter(o -> o != null && !String.valueOf(o).isEmpty()).toList());
                    Map<String, Object> have = cu.wishlist.stream().filter(x -> kept.equals(x.get("sku"))).findFirst().orElse(null);
                    if (have != null) have.put("qty", dbl(have.get("qty")) + dbl(w.get("quantity")));
                    else cu.wishlist.add(m("id", s.newId(), "sku", kept, "qty", dbl(w.get("quantity")), "added_at", now()));
                }
                return m("user_errors", errors, "wishlist", s.wishlist(cu));
            }
            case "removeProductsFromWishlist": {
                Customer cu = s.requireCustomer();
                List<String> ids = ((List<Object>) args.getOrDefault("wishlistItemsIds", List.of())).stream().map(String::valueOf).toList();
                cu.wishlist.removeIf(w -> ids.contains(String.valueOf(w.get("id"))));
                return m("user_errors", List.of(), "wishlist", s.wishlist(cu), "__typename", "RemoveProductsFromWishlistOutput");
            }
            case "createProductReview": {
                String sku = String.valueOf(in.get("sku"));
                Map<String, Object> p = s.products.get(sku);
                if (p == null) throw new GqlError("graphql-no-such-entity", "Could not find a product with SKU \"" + sku + "\"");
                for (String k : List.of("nickname", "summary", "text"))
                    if (in.get(k) == null || String.valueOf(in.get(k)).isBlank()) throw new GqlError("graphql-input", "\"" + k + "\" is required.");
                Customer cu = s.caller();
                List<Object> breakdown = new ArrayList<>();
                double sum = 0;
                for (Map<String, Object> r : (List<Map<String, Object>>) in.getOrDefault("ratings", List.of())) {
                    Map<String, Object> meta = list(s.seed, "review_ratings").stream().filter(x -> uid(x.get("id")).equals(r.get("id"))).findFirst()
                            .orElseThrow(() -> new GqlError("graphql-input", "Rating isn't found."));
                    long v = 0;
                    for (long i = 1; i <= 5; i++) if (uid(meta.get("id") + "/" + i).equals(r.get("value_id"))) v = i;
                    if (v == 0) throw new GqlError("graphql-input", "Rating value isn't found.");
                    breakdown.add(m("name", meta.get("name"), "value", String.valueOf(v)));
                    sum += v;
                }
                if (breakdown.isEmpty()) throw new GqlError("graphql-input", "Rate the product before submitting the review.");
                Map<String, Object> review = m("sku", sku, "customer_id", cu == null ? null : cu.id, "nickname", in.get("nickname"),
                        "summary", in.get("summary"), "text", in.get("text"), "created_at", now(), "ratings_breakdown", breakdown,
                        "average_rating", round3(sum / breakdown.size() * 20));
                s.reviews.computeIfAbsent(sku, k -> new ArrayList<>()).add(review);
                return m("review", s.reviewView(review));
            }
            case "requestReturn": {
                Customer cu = s.requireCustomer();
                return m("return", s.returnView(cu, s.requestReturn(cu, in)));
            }
            case "addReturnComment": {
                Customer cu = s.requireCustomer();
                Map<String, Object> r = cu.returns.stream().filter(x -> x.get("uid").equals(in.get("return_uid"))).findFirst()
                        .orElseThrow(() -> new GqlError("graphql-no-such-entity", "The return doesn't exist."));
                String text = String.valueOf(in.get("comment_text"));
                if (text.isBlank()) throw new GqlError("graphql-input", "Enter a comment.");
                ((List<Object>) r.get("comments")).add(m("uid", uid(s.newId()), "author_name", cu.firstname + " " + cu.lastname,
                        "text", text, "created_at", now()));
                return m("return", s.returnView(cu, r));
            }
            case "restoreCart": {
                Cart c = s.cart(args.get("cartId"));
                Customer cu = s.caller();
                if (Boolean.TRUE.equals(args.get("isWishlistMove"))) {
                    if (cu == null) throw new GqlError("graphql-authorization", "The current customer isn't authorized.");
                    for (Store.Item i : c.items)
                        if (cu.wishlist.stream().noneMatch(w -> i.sku.equals(w.get("sku"))))
                            cu.wishlist.add(m("id", s.newId(), "sku", i.sku, "qty", i.qty, "added_at", now()));
                }
                c.items.clear();
                c.coupon = null;
                return m("status", true);
            }
            case "reorderItems": {
                Customer cu = s.requireCustomer();
                String number = String.valueOf(args.get("orderNumber"));
                Map<String, Object> o = cu.orders.stream().filter(x -> number.equals(x.get("number"))).findFirst()
                        .orElseThrow(() -> new GqlError("graphql-input", "The entity that was requested doesn't exist. Verify the entity and try again."));
                Cart c = s.customerCart(cu);
                List<Object> errors = new ArrayList<>();
                for (Map<String, Object> i : (List<Map<String, Object>>) o.get("items")) {
                    try {
                        s.addItem(c, (String) i.get("sku"), (String) i.get("parent_sku"), dbl(i.get("quantity_ordered")));
                    } catch (GqlError e) {
                        errors.add(m("__typename", "CheckoutUserInputError", "code", "INSUFFICIENT_STOCK", "message", e.getMessage(),
                                "path", List.of(String.valueOf(i.get("sku")))));
                    }
                }
                return m("cart", s.cartView(c), "userInputErrors", errors);
            }
            case "redeemGiftCardBalanceAsStoreCredit": {
                Customer cu = s.requireCustomer();
                String code = String.valueOf(in.get("gift_card_code"));
                Map<String, Object> g = giftCard(code);
                if (String.valueOf(g.get("expiration_date")).compareTo(today()) < 0)
                    throw new GqlError("graphql-input", "The gift card code is either incorrect or expired.");
                double bal = s.giftCards.get(code);
                if (bal <= 0) throw new GqlError("graphql-input", "The gift card has no balance left.");
                cu.storeCredit = round3(cu.storeCredit + bal);
                cu.creditHistory.add(m("action", "Gift card", "balance_change", bal, "actual_balance", cu.storeCredit, "date", now()));
                s.giftCards.put(code, 0.0);
                return giftCard(code);
            }
            default:
                // A GraphQL server rejects an unknown field while validating, before any field
                // runs; here the root fields ahead of it in the same request have already been
                // resolved, and any mutations among them already applied.
                throw new GqlError("graphql-input", "Cannot query field \"" + field + "\" on type \"Mutation\".");
        }
    }

    /** Picks the variant of a configurable whose option values match the selected option uids. */
    private String variantFor(String parentSku, List<Object> selected) {
        Map<String, Object> parent = s.products.get(parentSku);
        if (selected == null || selected.isEmpty()) return parentSku;
        for (Map<String, Object> v : list(parent, "variants")) {
            boolean all = true;
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v.get("attributes")).entrySet()) {
                Object optId = list(parent, "configurable_options").stream().filter(o -> e.getKey().equals(o.get("attribute_code")))
                        .findFirst().map(o -> o.get("id")).orElse(null);
                if (!selected.contains(uid("configurable/" + optId + "/" + e.getValue()))) all = false;
            }
            if (all) return (String) v.get("sku");
        }
        throw new GqlError("graphql-input", "Could not find the product variant for the selected options.");
    }

    /** A cart address from either a saved customer address id or an address input. */
    private Map<String, Object> address(Map<String, Object> in) {
        if (in.get("customer_address_id") != null) {
            Customer cu = s.requireCustomer();
            long id = num(in.get("customer_address_id"));
            Map<String, Object> a = cu.addresses.stream().filter(x -> num(x.get("id")) == id).findFirst()
                    .orElseThrow(() -> new GqlError("graphql-no-such-entity", "Could not find a address with ID \"" + id + "\""));
            return cartAddress(a);
        }
        Map<String, Object> a = (Map<String, Object>) in.get("address");
        if (a == null) throw new GqlError("graphql-input", "The shipping address must contain either \"customer_address_id\" or \"address\".");
        for (String k : List.of("firstname", "lastname", "city", "telephone", "country_code"))
            if (a.get(k) == null || String.valueOf(a.get(k)).isBlank())
                throw new GqlError("graphql-input", "Field \"" + k + "\" is required in the address.");
        Map<String, Object> r = new LinkedHashMap<>(a);
        r.put("country_id", a.get("country_code"));
        return cartAddress(r);
    }

    private Map<String, Object> cartAddress(Map<String, Object> a) {
        String country = String.valueOf(a.getOrDefault("country_id", a.get("country_code")));
        return m("__typename", "ShippingCartAddress", "firstname", a.get("firstname"), "lastname", a.get("lastname"),
                "street", a.get("street"), "city", a.get("city"), "postcode", a.get("postcode"), "telephone", a.get("telephone"),
                "region", m("code", null, "label", a.get("region") instanceof Map<?, ?> r ? r.get("region") : a.get("region"),
                        "region_id", a.get("region_id")),
                "country", m("code", country, "label", country), "customer_address_id", a.get("id"));
    }

    static String today() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
