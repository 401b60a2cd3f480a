// Stand-in for the shop backend: lets a test sign a seeded customer in, fill a cart and read the
// carts, wishlists and orders that the app's cart and checkout calls leave in the store.
package com.nordanor.fantasyworldtoys.stub.server;

import java.util.*;

public final class CartState {

    private final Store store;

    public CartState(ShopServer server) {
        store = server.store();
    }

    private Store.Customer customer(String email) {
        Store.Customer c = store.byEmail(email);
        if (c == null) throw new IllegalArgumentException("no customer " + email);
        return c;
    }

    /** A new customer token, as a login answers it. */
    public String signIn(String email) {
        return store.issueToken(customer(email));
    }

    /** The customer as login and GET customers/me answer it, as JSON. */
    public String customerJson(String email) {
        return ShopServer.GSON.toJson(store.customerJson(customer(email)));
    }

    /** The id of the customer's active cart (created on first use). */
    public String customerCartId(String email) {
        return store.customerCart(customer(email)).id;
    }

    public String newGuestCart() {
        return store.newCart(null).id;
    }

    /** Adds a line with the stand-in's own rules (stock checked). */
    public void addToCart(String cartId, String sku, double qty) {
        store.addItem(store.carts.get(cartId), sku, null, qty);
    }

    /** Gift-wraps a line with a wrapping paper of the seed. */
    public void wrap(String cartId, String sku, long wrapId) {
        for (Store.Item i : store.carts.get(cartId).items)
            if (i.sku.equals(sku)) store.setGift(i, Map.of("mp_gift_wrap_wrap_id", wrapId));
    }

    /** A snapshot of a cart: lines (sku, qty, date, comment, gift, delivery, store), coupon, credit, addresses, methods. */
    public Map<String, Object> cart(String cartId) {
        synchronized (store) {
            Store.Cart c = store.carts.get(cartId);
            if (c == null) return null;
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Store.Item i : c.items)
                lines.add(Store.m("id", i.id, "sku", i.sku, "qty", i.qty, "preferred_date", i.preferredDate,
                        "order_comment", i.orderComment, "gift", new LinkedHashMap<>(i.gift), "gift_message", i.giftMessage,
                        "delivery_method", i.deliveryMethod, "delivery_service", i.deliveryService, "ax_store_id", i.axStoreId));
            return Store.m("active", c.active, "email", c.email, "coupon", c.coupon, "store_credit", c.useStoreCredit,
                    "credit_applied", store.creditApplied(c), "grand_total", store.grandTotal(c), "items", lines,
                    "shipping_address", c.shippingAddress, "billing_address", c.billingAddress,
                    "shipping_method", c.shippingMethod, "payment_method", c.paymentMethod);
        }
    }

    public List<String> wishlistSkus(String email) {
        List<String> r = new ArrayList<>();
        for (Map<String, Object> w : customer(email).wishlist) r.add(String.valueOf(w.get("sku")));
        return r;
    }

    public List<Map<String, Object>> addresses(String email) {
        return customer(email).addresses;
    }

    public double storeCredit(String email) {
        return customer(email).storeCredit;
    }

    /** Orders of a customer, or the guest orders when email is null. */
    public List<Map<String, Object>> orders(String email) {
        return email == null ? store.guestOrders : customer(email).orders;
    }
}
