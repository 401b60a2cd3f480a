// Stand-in for the shop backend's data: the catalogue from seed.json plus the state that calls
// change (carts, accounts, tokens, OTPs, wishlists, addresses, orders).
package com.nordanor.fantasyworldtoys.stub.server;

import com.nordanor.fantasyworldtoys.stub.server.GraphQl.GqlError;

import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
final class Store {

    static final String MEDIA = "https://shop.example/media/catalog/product/";

    final Map<String, Object> seed;
    final String currency;
    final Map<Long, Map<String, Object>> categories = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> products = new LinkedHashMap<>(); // by sku, variants too
    final Map<String, Map<String, Object>> parentOf = new HashMap<>();       // variant sku -> parent

    // State changed by calls.
    final Map<String, Cart> carts = new ConcurrentHashMap<>();
    final Map<Long, Customer> customers = new ConcurrentHashMap<>();
    final Map<String, Long> tokens = new ConcurrentHashMap<>();
    final Map<String, String> otps = new ConcurrentHashMap<>();               // event:mobile -> otp
    final Map<String, Double> giftCards = new ConcurrentHashMap<>();
    final List<String> fcmTokens = Collections.synchronizedList(new ArrayList<>());
    final Map<String, Set<String>> notificationsRead = new ConcurrentHashMap<>();  // device token -> read notification ids
    final Map<String, List<Map<String, Object>>> reviews = new ConcurrentHashMap<>();  // product sku -> reviews
    private final SecureRandom random = new SecureRandom();
    private long nextId = 5000;

    /** The caller of the request being served (from the Authorization header). */
    static final ThreadLocal<String> BEARER = new ThreadLocal<>();

    /** The delivery method the request being served names (its shipping-method header: home_delivery, click_and_collect, express_delivery). */
    static final ThreadLocal<String> DELIVERY = new ThreadLocal<>();

    static final class Customer {
        long id;
        String email, password, firstname, lastname, mobile;
        boolean subscribed;
        double storeCredit;
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final List<Map<String, Object>> wishlist = new ArrayList<>();   // {id, sku, qty, added_at}
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> creditHistory = new ArrayList<>();
        final List<Map<String, Object>> returns = new ArrayList<>();
        final List<Map<String, Object>> offlineOrders = new ArrayList<>();  // in-store purchases (seed)
        String cartId;
    }

    static final class Cart {
        String id;
        Long customerId;
        boolean active = true;
        String email, coupon, shippingMethod, paymentMethod, paypalToken;
        boolean useStoreCredit;
        Map<String, Object> shippingAddress, billingAddress;
        final List<Item> items = new ArrayList<>();
    }

    static final class Item {
        long id;
        String sku;        // simple product or chosen variant
        String parentSku;  // configurable parent, or null
        double qty;
        String preferredDate, orderComment;
        final Map<String, Long> gift = new LinkedHashMap<>();  // wrap, ribbon, bow, tissuewrap, gifttags -> wrap_id
        String giftMessage;
        String deliveryMethod, axStoreId;   // from CartItemInput: home_delivery / store / curbside, pickup store
        String deliveryService;             // express service chosen (1_hrs_express_delivery, ...), or store / curbside
    }

    Store(Map<String, Object> seed) {
        this.seed = seed;
        this.currency = (String) seed.get("currency");
        for (Map<String, Object> c : list(seed, "categories")) categories.put(num(c.get("id")), c);
        for (Map<String, Object> p : list(seed, "products")) {
            products.put((String) p.get("sku"), p);
            for (Map<String, Object> v : list(p, "variants")) {
                products.put((String) v.get("sku"), v);
                parentOf.put((String) v.get("sku"), p);
            }
        }
        for (Map<String, Object> g : list(seed, "gift_cards")) giftCards.put((String) g.get("code"), dbl(g.get("balance")));
        for (Map<String, Object> c : list(seed, "customers")) {
            Customer cu = new Customer();
            cu.id = num(c.get("id"));
            cu.email = (String) c.get("email");
            cu.password = (String) c.get("password");
            cu.firstname = (String) c.get("firstname");
            cu.lastname = (String) c.get("lastname");
            cu.mobile = (String) c.get("mobile");
            cu.subscribed = Boolean.TRUE.equals(c.get("is_subscribed"));
            cu.storeCredit = dbl(c.get("store_credit"));
            for (Map<String, Object> a : list(c, "addresses")) cu.addresses.add(new LinkedHashMap<>(a));
            cu.offlineOrders.addAll(list(c, "offline_orders"));
            cu.orders.addAll(list(c, "orders"));
            customers.put(cu.id, cu);
            nextId = Math.max(nextId, cu.id + 1);
        }
        for (Map<String, Object> o : list(seed, "guest_orders")) guestOrders.add(new LinkedHashMap<>(o));
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static List<Map<String, Object>> list(Map<String, Object> o, String k) {
        Object v = o == null ? null : o.get(k);
        return v == null ? List.of() : (List<Map<String, Object>>) v;
    }

    static long num(Object o) {
        if (o == null) return 0;
        if (o instanceof Number n) return n.longValue();
        try {
            return Long.parseLong(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double dbl(Object o) {
        if (o == null) return 0;
        if (o instanceof Number n) return n.doubleValue();
        try {
            return Double.parseDouble(o.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double round3(double v) {
        return Math.round(v * 1000.0) / 1000.0;
    }

    static String uid(Object id) {
        return Base64.getEncoder().encodeToString(String.valueOf(id).getBytes());
    }

    synchronized long newId() {
        return nextId++;
    }

    String newToken(int len) {
        String abc = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < len; i++) b.append(abc.charAt(random.nextInt(abc.length())));
        return b.toString();
    }

    Map<String, Object> money(double v) {
        return m("__typename", "Money", "value", round3(v), "currency", currency);
    }

    /** The logged-in customer, null for a guest; a stale token is an authorization error. */
    Customer caller() {
        String t = BEARER.get();
        if (t == null || t.isEmpty()) return null;
        Long id = tokens.get(t);
        Customer c = id == null ? null : customers.get(id);
        if (c == null) throw new GqlError("graphql-authorization", "The current customer isn't authorized.");
        return c;
    }

    Customer requireCustomer() {
        Customer c = caller();
        if (c == null) throw new GqlError("graphql-authorization", "The current customer isn't authorized.");
        return c;
    }

    // ---------------------------------------------------------------- catalogue views

    double finalPrice(Map<String, Object> p) {
        Object sp = p.get("special_price");
        double price = dbl(p.get("price"));
        return sp != null && dbl(sp) > 0 && dbl(sp) < price ? dbl(sp) : price;
    }

    /** Saleable quantity; a configurable sums its variants. */
    double stock(Map<String, Object> p) {
        List<Map<String, Object>> vs = list(p, "variants");
        if (!vs.isEmpty()) return vs.stream().mapToDouble(v -> dbl(v.get("qty"))).sum();
        return dbl(p.get("qty"));
    }

    Map<String, Object> image(String file, String label) {
        return m("__typename", "ProductImage", "url", file == null ? null : MEDIA + file, "label", label, "position", 1, "disabled", false);
    }

    /** Gallery images carry a cache version ("?v=" date) as the shop's do; a seed video link follows them. */
    List<Map<String, Object>> gallery(Map<String, Object> p, List<String> imgs, String name) {
        List<Map<String, Object>> out = imgs.stream().map(f -> image(f + "?v=" + p.get("created"), name)).collect(Collectors.toList());
        Object video = ((Map<String, Object>) seed.getOrDefault("product_videos", Map.of())).get(p.get("sku"));
        if (video != null) out.add(m("__typename", "ProductVideo", "url", out.isEmpty() ? null : out.get(0).get("url"), "label", name,
                "position", out.size() + 1, "disabled", false, "video_content", m("media_type", "external-video",
                        "video_url", video, "video_provider", "youtube", "video_title", name)));
        return out;
    }

    Map<String, Object> productPrice(double regular, double fin) {
        return m("__typename", "ProductPrice", "regular_price", money(regular), "final_price", money(fin),
                "discount", m("amount_off", round3(regular - fin), "percent_off", regular > 0 ? round3((regular - fin) * 100 / regular) : 0.0));
    }

    Map<String, Object> priceRange(Map<String, Object> p) {
        List<Map<String, Object>> vs = list(p, "variants");
        List<Map<String, Object>> src = vs.isEmpty() ? List.of(p) : vs;
        Map<String, Object> min = src.stream().min(Comparator.comparingDouble(this::finalPrice)).get();
        Map<String, Object> max = src.stream().max(Comparator.comparingDouble(this::finalPrice)).get();
        return m("__typename", "PriceRange",
                "minimum_price", productPrice(dbl(min.get("price")), finalPrice(min)),
                "maximum_price", productPrice(dbl(max.get("price")), finalPrice(max)));
    }

    Map<String, Object> brand(String optionId) {
        for (Map<String, Object> b : list(seed, "brands")) if (String.valueOf(b.get("option_id")).equals(optionId)) return b;
        return null;
    }

    /** Gift wrap is offered for a product unless its seed entry says "is_gift_wrapping_available": false. */
    static boolean giftWrappable(Map<String, Object> p) {
        return !Boolean.FALSE.equals(p.get("is_gift_wrapping_available"));
    }

    /** A product's seed value keyed by delivery method (delivery_error_info) for the method the request names, or null. */
    static Object forDelivery(Map<String, Object> p, String key) {
        Map<String, Object> byMethod = (Map<String, Object>) p.get(key);
        return byMethod == null || DELIVERY.get() == null ? null : byMethod.get(DELIVERY.get());
    }

    /** A product is allowed for the request's delivery method unless its seed is_delivery_method_allow says false for that method. */
    static boolean deliveryAllowed(Map<String, Object> p) {
        return !Boolean.FALSE.equals(forDelivery(p, "is_delivery_method_allow"));
    }

    /** A product as GraphQL ProductInterface (SimpleProduct or ConfigurableProduct). */
    Map<String, Object> product(Map<String, Object> p) {
        boolean conf = "configurable".equals(p.get("type"));
        List<String> imgs = (List<String>) p.getOrDefault("images", List.of());
        String first = imgs.isEmpty() ? null : imgs.get(0);
        String name = (String) p.get("name");
        double stock = stock(p);
        Map<String, Object> base = parentOf.getOrDefault((String) p.get("sku"), p);
        Object text = p.getOrDefault("description", base.get("description"));
        List<Map<String, Object>> revs = reviews.getOrDefault((String) base.get("sku"), List.of());
        Map<String, Object> r = m(
                "__typename", conf ? "ConfigurableProduct" : "SimpleProduct",
                "__interfaces", List.of("ProductInterface", "PhysicalProductInterface", "CustomizableProductInterface"),
                "id", num(p.get("id")), "uid", uid(p.get("id")), "sku", p.get("sku"), "name", name,
                "url_key", p.getOrDefault("url_key", p.get("sku")),
                "type_id", conf ? "configurable" : "simple",
                "stock_status", stock > 0 ? "IN_STOCK" : "OUT_OF_STOCK",
                "only_x_left_in_stock", stock > 0 ? stock : null,
                "special_price", p.get("special_price"), "special_from_date", null, "special_to_date", null,
                "new_from_date", p.get("created"),
                "rating_summary", revs.isEmpty() ? dbl(base.get("rating_summary"))
                        : revs.stream().mapToDouble(rv -> dbl(rv.get("average_rating"))).average().orElse(0),
                "review_count", revs.size(),
                "reviews", (GraphQl.Fn) a -> page(revs.stream().map(this::reviewView).collect(Collectors.toList()), a, 20),
                "manufacturer", num(p.get("manufacturer")), "age_group", p.get("age_group"), "gender", p.get("gender"),
                "small_image", image(first, name), "thumbnail", image(first, name), "image", image(first, name),
                "mobile_grid_image", image(first, name), "mobile_slider_image", image(first, name),
                "featured_banner_image", image(first, name),
                "media_gallery", gallery(p, imgs, name),
                "short_description", m("html", text),
                "description", m("html", "<p>" + text + "</p>"),
                "specification", m("html", ""), "additional_info", m("html", ""),
                "webrotate_path", p.get("webrotate_path"), "is_gift_wrapping_available", giftWrappable(base),
                "is_delivery_method_allow", deliveryAllowed(base),
                "delivery_error_info", forDelivery(base, "delivery_error_info"),
                "popular_brands", brand(String.valueOf(base.get("manufacturer"))) == null ? List.of()
                        : List.of(brandView(brand(String.valueOf(base.get("manufacturer"))))),
                "price_range", priceRange(p),
                "price", m("regularPrice", m("amount", m("value", dbl(p.get("price")), "currency", currency))),
                "product_labels", List.of(),
                "allow_click_and_collect_delivery", !((List<?>) base.getOrDefault("stores", List.of())).isEmpty(),
                "allow_express_delivery", true, "is_homedelivery", true, "is_expressdelivery", true,
                "categories", (GraphQl.Fn) a -> ((List<Object>) p.getOrDefault("categories", List.of())).stream()
                        .map(id -> category(categories.get(num(id)), 0)).collect(Collectors.toList()),
                "crosssell_products", (GraphQl.Fn) a -> related(p),
                "related_products", (GraphQl.Fn) a -> related(p),
                "upsell_products", List.of(),
                "available_stores", (GraphQl.Fn) a -> ((List<Object>) base.getOrDefault("stores", List.of())).stream()
                        .map(id -> storeView(store(num(id)), stock)).filter(Objects::nonNull).collect(Collectors.toList()));
        if (conf) {
            r.put("configurable_options", list(p, "configurable_options").stream().map(o -> m(
                    "id", o.get("id"), "uid", uid(o.get("id")), "attribute_code", o.get("attribute_code"), "label", o.get("label"),
                    "attribute_id", String.valueOf(o.get("id")),
                    "values", list(o, "values").stream().map(v -> m("value_index", v.get("value_index"), "label", v.get("label"),
                            "store_label", v.get("label"), "default_label", v.get("label"), "swatch_data", null,
                            "uid", uid("configurable/" + o.get("id") + "/" + v.get("value_index")))).collect(Collectors.toList())))
                    .collect(Collectors.toList()));
            r.put("variants", list(p, "variants").stream().map(v -> m(
                    "product", product(v),
                    "attributes", ((Map<String, Object>) v.get("attributes")).entrySet().stream().map(e -> m(
                            "code", e.getKey(), "value_index", e.getValue(), "label", optionLabel(p, e.getKey(), num(e.getValue())),
                            "uid", uid("configurable/" + optionId(p, e.getKey()) + "/" + e.getValue())))
                            .collect(Collectors.toList()))).collect(Collectors.toList()));
        }
        return r;
    }

    Object optionId(Map<String, Object> parent, String code) {
        for (Map<String, Object> o : list(parent, "configurable_options")) if (code.equals(o.get("attribute_code"))) return o.get("id");
        return null;
    }

    /** A pickup store as GraphQL MdClickCollectStores, with the product's stock there. */
    Map<String, Object> storeView(Map<String, Object> st, double qty) {
        if (st == null) return null;
        String today = new java.text.SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        return m("id", num(st.get("id")), "ax_store_id", num(st.get("ax_store_id")), "title", st.get("title"), "address", st.get("address"),
                "telephone", st.get("telephone"), "description", st.get("description"), "latitude", st.get("latitude"),
                "logitude", st.get("logitude"), "curbside", Boolean.TRUE.equals(st.get("curbside")), "email", null,
                "map_link", "https://maps.google.com/?q=" + st.get("latitude") + "," + st.get("logitude"),
                "google_url", "https://maps.google.com/?q=" + st.get("latitude") + "," + st.get("logitude"),
                "distance", null, "qty", (int) qty, "out_of_stock", qty <= 0,
                "duration", list(st, "duration").stream().map(t -> m("weekday", t.get("weekday"), "timings", t.get("timings"),
                        "is_active", today.equals(t.get("weekday")) || "Daily".equals(t.get("weekday")))).collect(Collectors.toList()));
    }

    /** A page of a list as {items, page_info, total_count}. */
    static Map<String, Object> page(List<?> all, Map<String, Object> a, int defaultSize) {
        int pageSize = a.get("pageSize") == null ? defaultSize : (int) num(a.get("pageSize"));
        int page = a.get("currentPage") == null ? 1 : Math.max(1, (int) num(a.get("currentPage")));
        int from = Math.min(all.size(), (page - 1) * pageSize);
        return m("items", all.subList(from, Math.min(all.size(), from + pageSize)), "total_count", all.size(),
                "page_info", m("current_page", page, "page_size", pageSize, "total_pages", Math.max(1, (all.size() + pageSize - 1) / pageSize)));
    }

    String optionLabel(Map<String, Object> parent, String code, long valueIndex) {
        for (Map<String, Object> o : list(parent, "configurable_options"))
            if (code.equals(o.get("attribute_code")))
                for (Map<String, Object> v : list(o, "values")) if (num(v.get("value_index")) == valueIndex) return (String) v.get("label");
        return null;
    }

    List<Object> related(Map<String, Object> p) {
        List<Object> cats = (List<Object>) p.getOrDefault("categories", List.of());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> q : list(seed, "products")) {
            if (q == p || out.size() >= 4) continue;
            Map<String, Object> c0 = categories.get(num(cats.isEmpty() ? 0 : cats.get(0)));
            Map<String, Object> d0 = categories.get(num(((List<Object>) q.getOrDefault("categories", List.of())).stream().findFirst().orElse(0)));
            if (c0 != null && d0 != null && num(c0.get("parent")) == num(d0.get("parent"))) out.add(product(q));
        }
        return out;
    }

    List<Map<String, Object>> childrenOf(long id) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> c : categories.values()) if (num(c.get("parent")) == id) r.add(c);
        return r;
    }

    /** All product ids under a category (itself and its descendants). */
    Set<Long> subtree(long id) {
        Set<Long> s = new HashSet<>(Set.of(id));
        for (Map<String, Object> c : childrenOf(id)) s.addAll(subtree(num(c.get("id"))));
        return s;
    }

    long productCount(long catId) {
        Set<Long> ids = subtree(catId);
        return list(seed, "products").stream().filter(p -> ((List<Object>) p.getOrDefault("categories", List.of()))
                .stream().anyMatch(c -> ids.contains(num(c)))).count();
    }

    Map<String, Object> category(Map<String, Object> c, int depth) {
        if (c == null) return null;
        long id = num(c.get("id"));
        String img = "https://shop.example/media/catalog/category/" + c.getOrDefault("url_key", "root") + ".png";
        return m("__typename", "CategoryTree", "__interfaces", List.of("CategoryInterface"),
                "id", id, "uid", uid(id), "name", c.get("name"), "cat_label", null, "sub_title", null,
                "url_key", c.get("url_key"), "url_path", c.get("url_key"), "display_mode", "PRODUCTS",
                "include_in_menu", num(c.get("include_in_menu")), "level", depth, "position", id,
                "product_count", productCount(id), "children_count", String.valueOf(childrenOf(id).size()),
                "mobile_category_image", img, "mobile_category_image_ratio", "1:1",
                "mobile_category_banner", img, "mobile_category_banner_ratio", "3:1",
                "mobile_category_icon", img, "mobile_category_icon_ratio", "1:1",
                "mobile_category_image_thumbnail", img, "mobile_category_image_thumbnail_ratio", "1:1",
                "mobile_category_icon_bg_color", c.getOrDefault("color", "#FFFFFF"), "use_default_image", false,
                "image", img,
                "children", (GraphQl.Fn) a -> childrenOf(id).stream().map(ch -> category(ch, depth + 1)).collect(Collectors.toList()));
    }

    Map<String, Object> brandView(Map<String, Object> b) {
        return m("__typename", "MdBrandList", "id", num(b.get("id")), "attribute_id", num(b.get("option_id")),
                "name", b.get("name"), "logo", b.get("logo"), "is_active", true, "sort_order", num(b.get("id")));
    }

    Map<String, Object> store(long id) {
        for (Map<String, Object> s : list(seed, "stores")) if (num(s.get("id")) == id) return s;
        return null;
    }

    // ---------------------------------------------------------------- product search

    /** Products matching a ProductAttributeFilterInput and a search text. */
    List<Map<String, Object>> findProducts(Map<String, Object> filter, String search) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : list(seed, "products")) {
            if (matchesFilter(p, filter) && matchesSearch(p, search)) out.add(p);
        }
        return out;
    }

    boolean matchesSearch(Map<String, Object> p, String search) {
        if (search == null || search.isBlank()) return true;
        Map<String, Object> b = brand(String.valueOf(p.get("manufacturer")));
        String hay = (p.get("name") + " " + p.get("sku") + " " + p.get("description") + " " + (b == null ? "" : b.get("name")))
                .toLowerCase(Locale.ROOT);
        for (String w : search.toLowerCase(Locale.ROOT).trim().split("\\s+")) if (!hay.contains(w)) return false;
        return true;
    }

    boolean matchesFilter(Map<String, Object> p, Map<String, Object> filter) {
        if (filter == null) return true;
        for (Map.Entry<String, Object> e : filter.entrySet()) {
            if (!(e.getValue() instanceof Map)) continue;
            Map<String, Object> cond = (Map<String, Object>) e.getValue();
            List<String> have = attributeValues(p, e.getKey());
            if (cond.get("eq") != null && !have.contains(String.valueOf(cond.get("eq")))) return false;
            if (cond.get("in") != null) {
                List<Object> in = (List<Object>) cond.get("in");
                if (in.stream().map(String::valueOf).filter(s -> !s.isEmpty()).noneMatch(have::contains)
                        && in.stream().map(String::valueOf).anyMatch(s -> !s.isEmpty())) return false;
            }
            if (cond.get("match") != null) {
                String mt = String.valueOf(cond.get("match")).toLowerCase(Locale.ROOT);
                if (have.stream().noneMatch(h -> h.toLowerCase(Locale.ROOT).contains(mt))) return false;
            }
            if (cond.get("from") != null || cond.get("to") != null) {
                double v = have.isEmpty() ? 0 : dbl(have.get(0));
                if (cond.get("from") != null && !String.valueOf(cond.get("from")).isEmpty() && v < dbl(cond.get("from"))) return false;
                if (cond.get("to") != null && !String.valueOf(cond.get("to")).isEmpty() && v > dbl(cond.get("to"))) return false;
            }
        }
        return true;
    }

    /** The values a product has for a filter attribute, as strings. */
    List<String> attributeValues(Map<String, Object> p, String code) {
        switch (code) {
            case "category_id":
            case "category_uid": {
                Set<String> s = new LinkedHashSet<>();
                for (Object c : (List<Object>) p.getOrDefault("categories", List.of())) {
                    // A product in a child category also lists under each parent.
                    for (long id = num(c); id != 0 && categories.containsKey(id); id = num(categories.get(id).get("parent")))
                        s.add(code.equals("category_id") ? String.valueOf(id) : uid(id));
                }
                return new ArrayList<>(s);
            }
            case "price":
                return List.of(String.valueOf(finalPrice(p)));
            case "url_key":
                return List.of(String.valueOf(p.getOrDefault("url_key", p.get("sku"))));
            case "is_homedelivery":
            case "is_expressdelivery":
                return List.of("1");
            case "quantity_and_stock_status":
                return List.of(stock(p) > 0 ? "1" : "0");
            default:
                Object v = p.get(code);
                return v == null ? List.of() : List.of(String.valueOf(v));
        }
    }

    Map<String, Object> productsResult(Map<String, Object> args) {
        Map<String, Object> filter = (Map<String, Object>) args.get("filter");
        String search = (String) args.get("search");
        List<Map<String, Object>> found = findProducts(filter, search);
        Map<String, Object> sort = (Map<String, Object>) args.get("sort");
        if (sort != null) {
            for (Map.Entry<String, Object> e : sort.entrySet()) {
                if (e.getValue() == null) continue;
                Comparator<Map<String, Object>> cmp = switch (e.getKey()) {
                    case "name" -> Comparator.comparing(p -> String.valueOf(p.get("name")));
                    case "price" -> Comparator.comparingDouble(this::finalPrice);
                    case "new_sort_by" -> Comparator.comparing(p -> String.valueOf(p.get("created")));
                    default -> Comparator.comparingLong(p -> num(p.get("position")));
                };
                if ("DESC".equals(e.getValue())) cmp = cmp.reversed();
                found.sort(cmp);
                break;
            }
        }
        int pageSize = args.get("pageSize") == null ? 20 : (int) num(args.get("pageSize"));
        int page = args.get("currentPage") == null ? 1 : Math.max(1, (int) num(args.get("currentPage")));
        int from = Math.min(found.size(), (page - 1) * pageSize);
        List<Object> items = found.subList(from, Math.min(found.size(), from + pageSize)).stream()
                .map(this::product).collect(Collectors.toList());
        return m("__typename", "Products", "items", items, "total_count", found.size(),
                "page_info", m("current_page", page, "page_size", pageSize,
                        "total_pages", Math.max(1, (found.size() + pageSize - 1) / pageSize)),
                "sort_fields", m("default", "position", "options", List.of(
                        m("label", "Position", "value", "position"), m("label", "Name", "value", "name"),
                        m("label", "Price", "value", "price"), m("label", "Newest", "value", "new_sort_by"))),
                "aggregations", aggregations(found));
    }

    List<Object> aggregations(List<Map<String, Object>> found) {
        List<Object> out = new ArrayList<>();
        Map<String, Map<String, Integer>> counts = new LinkedHashMap<>();
        for (String code : List.of("category_id", "manufacturer", "age_group", "gender")) {
            Map<String, Integer> c = new LinkedHashMap<>();
            for (Map<String, Object> p : found) for (String v : attributeValues(p, code)) c.merge(v, 1, Integer::sum);
            counts.put(code, c);
        }
        for (Map.Entry<String, Map<String, Integer>> e : counts.entrySet()) {
            List<Object> options = new ArrayList<>();
            for (Map.Entry<String, Integer> o : e.getValue().entrySet()) {
                String label = o.getKey();
                String logo = null;
                Map<String, Object> catView = null;
                switch (e.getKey()) {
                    case "category_id" -> {
                        Map<String, Object> c = categories.get(num(o.getKey()));
                        if (c == null || num(c.get("parent")) == 0) continue;
                        label = (String) c.get("name");
                        catView = category(c, 1);
                    }
                    case "manufacturer" -> {
                        Map<String, Object> b = brand(o.getKey());
                        label = b == null ? label : (String) b.get("name");
                        logo = b == null ? null : (String) b.get("logo");
                    }
                    case "age_group" -> label = labelOf("age_groups", o.getKey(), "title");
                    case "gender" -> label = labelOf("genders", o.getKey(), "name");
                    default -> { }
                }
                options.add(m("label", label, "value", o.getKey(), "count", o.getValue(), "brand_logo", logo, "category", catView));
            }
            String label = switch (e.getKey()) {
                case "category_id" -> "Category";
                case "manufacturer" -> "Brand";
                case "age_group" -> "Age";
                default -> "Gender";
            };
            out.add(m("attribute_code", e.getKey(), "label", label, "count", options.size(), "options", options));
        }
        if (!found.isEmpty()) {
            double lo = found.stream().mapToDouble(this::finalPrice).min().getAsDouble();
            double hi = found.stream().mapToDouble(this::finalPrice).max().getAsDouble();
            out.add(m("attribute_code", "price", "label", "Price", "count", 1, "options", List.of(
                    m("label", round3(lo) + "-" + round3(hi), "value", Math.floor(lo) + "_" + Math.ceil(hi), "count", found.size()))));
        }
        return out;
    }

    String labelOf(String listKey, String id, String field) {
        for (Map<String, Object> o : list(seed, listKey)) if (String.valueOf(o.get("id")).equals(id)) return (String) o.get(field);
        return id;
    }

    // ---------------------------------------------------------------- home dashboard

    Map<String, Object> dashboard(Map<String, Object> args) {
        List<Map<String, Object>> blocks = list(seed, "dashboard");
        int pageSize = args.get("pageSize") == null ? 20 : (int) num(args.get("pageSize"));
        int page = args.get("currentPage") == null ? 1 : Math.max(1, (int) num(args.get("currentPage")));
        int from = Math.min(blocks.size(), (page - 1) * pageSize);
        int to = Math.min(blocks.size(), from + pageSize);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> b : blocks.subList(from, to)) items.add(block(b));
        int pages = Math.max(1, (blocks.size() + pageSize - 1) / pageSize);
        return m("items", items, "page_info", m("current_page", page, "page_size", pageSize, "total_pages", pages,
                "has_more_pages", page < pages));
    }

    /** A home block with its product, category and brand references filled in from the catalogue. */
    Map<String, Object> block(Map<String, Object> b) {
        Map<String, Object> r = new LinkedHashMap<>(b);
        r.put("__interfaces", List.of("DashboardOutputInterface"));
        Map<String, Object> items = new LinkedHashMap<>((Map<String, Object>) b.get("items"));
        if (items.containsKey("skus"))
            items.put("products", ((List<String>) items.remove("skus")).stream().map(products::get).filter(Objects::nonNull)
                    .map(this::product).collect(Collectors.toList()));
        if (items.containsKey("category_ids"))
            items.put("categories", ((List<Object>) items.remove("category_ids")).stream().map(id -> category(categories.get(num(id)), 1))
                    .filter(Objects::nonNull).collect(Collectors.toList()));
        if (items.containsKey("brand_ids"))
            items.put("brands", ((List<Object>) items.remove("brand_ids")).stream().map(id -> list(seed, "brands").stream()
                    .filter(x -> num(x.get("id")) == num(id)).findFirst().map(this::brandView).orElse(null))
                    .filter(Objects::nonNull).collect(Collectors.toList()));
        if ("AgeSlider".equals(b.get("__typename")))
            items.put("options", list(seed, "age_groups").stream().map(a -> m("id", num(a.get("id")), "title", a.get("title"),
                    "image", "https://shop.example/media/age/" + a.get("id") + ".png")).collect(Collectors.toList()));
        if ("GenderSlider".equals(b.get("__typename")))
            items.put("options", list(seed, "genders").stream().map(g -> m("id", num(g.get("id")), "other_id", String.valueOf(g.get("id")),
                    "title", g.get("name"), "image", "https://shop.example/media/gender/" + g.get("id") + ".png", "image_ratio", "1:1"))
                    .collect(Collectors.toList()));
        r.put("items", items);
        return r;
    }

    // ---------------------------------------------------------------- carts

    Cart newCart(Long customerId) {
        Cart c = new Cart();
        c.id = newToken(32);
        c.customerId = customerId;
        carts.put(c.id, c);
        return c;
    }

    /** The customer's active cart, created on first use. */
    Cart customerCart(Customer cu) {
        Cart c = cu.cartId == null ? null : carts.get(cu.cartId);
        if (c == null || !c.active) {
            c = newCart(cu.id);
            cu.cartId = c.id;
        }
        return c;
    }

    /** A cart the caller may use: a guest cart, or the caller's own customer cart. */
    Cart cart(Object cartId) {
        Cart c = cartId == null ? null : carts.get(String.valueOf(cartId));
        if (c == null || !c.active)
            throw new GqlError("graphql-no-such-entity", "Could not find a cart with ID \"" + cartId + "\"");
        Customer cu = caller();
        if (c.customerId != null && (cu == null || cu.id != c.customerId))
            throw new GqlError("graphql-authorization", "The current user cannot perform operations on cart \"" + cartId + "\"");
        return c;
    }

    static final List<String> GIFT_KINDS = List.of("wrap", "ribbon", "bow", "tissuewrap", "gifttags");

    /** A gift-wrap option by kind ("wrap" is the wrapper group) and id, or null. */
    Map<String, Object> giftOption(String kind, long id) {
        Map<String, Object> g = (Map<String, Object>) seed.get("gift_wrap");
        for (Map<String, Object> gr : list(g, "groups"))
            if (gr.get("key").equals(kind.equals("wrap") ? "wrapper" : kind))
                for (Map<String, Object> o : list(gr, "items")) if (num(o.get("wrap_id")) == id) return o;
        return null;
    }

    /** Sets an item's gift options from mp_gift_* input fields; an unknown id is an input error. */
    void setGift(Item i, Map<String, Object> in) {
        for (String kind : GIFT_KINDS) {
            Object id = in.get(kind.equals("wrap") ? "mp_gift_wrap_wrap_id" : "mp_gift_" + kind + "_id");
            if (id == null) continue;
            if (num(id) == 0) {
                i.gift.remove(kind);
                continue;
            }
            if (giftOption(kind, num(id)) == null) throw new GqlError("graphql-input", "The gift wrap option " + id + " doesn't exist.");
            i.gift.put(kind, num(id));
        }
        if (in.get("mp_gift_wrap_message") != null) {
            String msg = String.valueOf(in.get("mp_gift_wrap_message"));
            i.giftMessage = msg.isBlank() ? null : msg;
        }
    }

    /** GraphQL's price_type is an Int: 1 fixed, 2 percent. */
    static int priceType(Map<String, Object> o) {
        return "percent".equals(o.get("price_type")) ? 2 : 1;
    }

    double giftAmount(Item i) {
        double sum = 0;
        for (Map.Entry<String, Long> e : i.gift.entrySet()) sum += dbl(giftOption(e.getKey(), e.getValue()).get("amount"));
        if (i.giftMessage != null) sum += dbl(((Map<String, Object>) seed.get("gift_wrap")).get("note_fee"));
        return sum;
    }

    double giftTotal(Cart c) {
        return c.items.stream().mapToDouble(this::giftAmount).sum();
    }

    double lineTotal(Item i) {
        return finalPrice(products.get(i.sku)) * i.qty;
    }

    double subtotal(Cart c) {
        return c.items.stream().mapToDouble(this::lineTotal).sum();
    }

    double discount(Cart c) {
        if (c.coupon == null) return 0;
        Map<String, Object> cp = coupon(c.coupon);
        double sub = subtotal(c);
        if (cp == null) return 0;
        if (cp.get("percent") != null) return round3(sub * dbl(cp.get("percent")) / 100);
        return sub >= dbl(cp.get("min_subtotal")) ? Math.min(sub, dbl(cp.get("amount"))) : 0;
    }

    /** By the lines' delivery: an express service's fee (seed express_services), none for pickups, else the flat fee. */
    double shipping(Cart c) {
        Map<String, Object> cfg = (Map<String, Object>) seed.get("store_config");
        double express = c.items.stream().mapToDouble(i -> Math.max(serviceFee(i.deliveryService), serviceFee(i.deliveryMethod))).max().orElse(0);
        if (express > 0) return express;
        // Free from the threshold on the subtotal before the coupon, as the app's free-shipping bar compares it.
        boolean pickup = c.items.stream().allMatch(i -> PICKUPS.contains(String.valueOf(i.deliveryMethod)) || PICKUPS.contains(String.valueOf(i.deliveryService)));
        return pickup || subtotal(c) >= dbl(cfg.get("free_shipping_threshold")) ? 0 : dbl(cfg.get("shipping_fee"));
    }

    static final Set<String> PICKUPS = Set.of("clickandcollect", "store", "curbside");

    /** The fee of an express service (1_hrs_express_delivery, ...): its value in the seed's express_services ("3.000 KWD"), or 0. */
    double serviceFee(String key) {
        for (Map<String, Object> e : list(seed, "express_services"))
            for (Map<String, Object> o : list(e, "options"))
                if (o.get("key").equals(key)) return Double.parseDouble(((String) o.get("value")).split(" ")[0]);
        return 0;
    }

    /** The shipping fee the cart's total counts: none until a shipping method is set (the app adds the estimate). */
    double shippingCharged(Cart c) {
        return c.shippingMethod == null ? 0 : shipping(c);
    }

    double creditApplied(Cart c) {
        if (!c.useStoreCredit || c.customerId == null) return 0;
        Customer cu = customers.get(c.customerId);
        return Math.min(cu.storeCredit, subtotal(c) - discount(c) + shippingCharged(c) + giftTotal(c));
    }

    double grandTotal(Cart c) {
        return round3(subtotal(c) - discount(c) + shippingCharged(c) + giftTotal(c) - creditApplied(c));
    }

    Map<String, Object> coupon(String code) {
        for (Map<String, Object> cp : list(seed, "coupons")) if (((String) cp.get("code")).equalsIgnoreCase(code)) return cp;
        return null;
    }

    double totalQty(Cart c) {
        return c.items.stream().mapToDouble(i -> i.qty).sum();
    }

    /** The cart as GraphQL Cart. */
    Map<String, Object> cartView(Cart c) {
        double sub = subtotal(c), disc = discount(c), ship = shipping(c), credit = creditApplied(c);
        List<Object> discounts = disc > 0 ? List.of(m("amount", money(disc), "label", c.coupon)) : List.of();
        List<Object> items = new ArrayList<>();
        for (Item i : c.items) items.add(itemView(c, i, sub, disc));
        Map<String, Object> prices = m("__typename", "CartPrices",
                "grand_total", money(grandTotal(c)), "subtotal_excluding_tax", money(sub), "subtotal_including_tax", money(sub),
                "subtotal_with_discount_excluding_tax", money(sub - disc), "applied_taxes", List.of(),
                "discounts", discounts, "discount_description", c.coupon == null ? List.of() : List.of(c.coupon),
                "estimate_shipping_charge", c.shippingMethod == null ? money(ship) : null, "mp_gift_wrap_amount", money(giftTotal(c)));
        Customer cu = c.customerId == null ? null : customers.get(c.customerId);
        Map<String, Object> shipAddr = null;
        if (c.shippingAddress != null || c.shippingMethod != null) {
            shipAddr = new LinkedHashMap<>(c.shippingAddress == null ? Map.of() : c.shippingAddress);
            shipAddr.put("available_shipping_methods", shippingMethods(c));
            shipAddr.put("selected_shipping_method", c.shippingMethod == null ? null : shippingMethods(c).stream()
                    .filter(s -> c.shippingMethod.equals(s.get("method_code"))).findFirst().orElse(null));
        }
        return m("__typename", "Cart", "id", c.id, "email", c.email != null ? c.email : cu == null ? null : cu.email,
                "is_virtual", false, "total_quantity", totalQty(c), "items", items, "prices", prices,
                "applied_coupons", c.coupon == null ? null : List.of(m("code", c.coupon)),
                "applied_store_credit", cu == null ? null : m("enabled", c.useStoreCredit, "applied_balance", money(credit),
                        "current_balance", money(cu.storeCredit)),
                "shipping_addresses", shipAddr == null ? List.of() : List.of(shipAddr),
                "billing_address", c.billingAddress,
                // The store's methods; one with a max_total only for carts up to it.
                "available_payment_methods", list((Map<String, Object>) seed.get("store_config"), "payment_methods").stream()
                        .filter(pm -> pm.get("max_total") == null || grandTotal(c) <= dbl(pm.get("max_total")))
                        .map(pm -> m("__typename", "AvailablePaymentMethod", "code", pm.get("code"), "title", pm.get("title"))).collect(Collectors.toList()),
                "selected_payment_method", m("code", c.paymentMethod == null ? "" : c.paymentMethod, "title",
                        c.paymentMethod == null ? "" : c.paymentMethod, "purchase_order_number", null));
    }

    List<Map<String, Object>> shippingMethods(Cart c) {
        double ship = shipping(c);
        return List.of(m("carrier_code", "flatrate", "method_code", "flatrate", "carrier_title", "Home Delivery",
                "method_title", "Home Delivery", "amount", money(ship), "available", true, "price_excl_tax", money(ship),
                "price_incl_tax", money(ship), "__typename", "AvailableShippingMethod"));
    }

    Map<String, Object> itemView(Cart c, Item i, double sub, double disc) {
        Map<String, Object> p = products.get(i.sku);
        Map<String, Object> parent = i.parentSku == null ? null : products.get(i.parentSku);
        double row = lineTotal(i);
        double share = sub > 0 ? round3(disc * row / sub) : 0;
        Map<String, Object> r = m("__typename", parent == null ? "SimpleCartItem" : "ConfigurableCartItem",
                "__interfaces", List.of("CartItemInterface"),
                "id", String.valueOf(i.id), "uid", uid(i.id), "quantity", i.qty, "errors", null,
                "preferred_date", i.preferredDate, "order_comment", i.orderComment,
                "is_gift_wrapping_available", giftWrappable(parent != null ? parent : p),
                "product", product(parent != null ? parent : p),
                "prices", m("price", money(finalPrice(p)), "row_total", money(row), "row_total_including_tax", money(row),
                        "discounts", share > 0 ? List.of(m("amount", money(share), "label", c.coupon)) : List.of(),
                        "total_item_discount", money(share)));
        putGift(r, i.gift, i.giftMessage);
        if (parent != null) r.put("configurable_options", chosenOptions(parent, p));
        return r;
    }

    /** A line's gift options and message as GraphQL mp_gift_*_data fields, for a cart item and an order item alike. */
    void putGift(Map<String, Object> r, Map<String, Long> gift, String message) {
        r.put("mp_gift_wrap_message_data", message == null ? null : m("use_gift_message", true, "gift_message", message,
                "gift_message_fee", money(dbl(((Map<String, Object>) seed.get("gift_wrap")).get("note_fee")))));
        for (String kind : GIFT_KINDS) {
            Map<String, Object> o = gift.containsKey(kind) ? giftOption(kind, gift.get(kind)) : null;
            r.put("mp_gift_" + kind + "_data", o == null ? null : m("wrap_id", o.get("wrap_id"), "name", o.get("name"),
                    "status", o.get("status"), "price_type", priceType(o), "amount", money(dbl(o.get("amount"))),
                    "description", o.get("description"), "image", o.get("image"), "category", o.get("category")));
        }
    }

    /** The options a variant of a configurable was chosen by (none when parent is null: nothing chosen). */
    List<Object> chosenOptions(Map<String, Object> parent, Map<String, Object> p) {
        List<Object> opts = new ArrayList<>();
        if (parent == null) return opts;
        for (Map.Entry<String, Object> e : ((Map<String, Object>) p.get("attributes")).entrySet()) {
            Map<String, Object> o = list(parent, "configurable_options").stream()
                    .filter(x -> e.getKey().equals(x.get("attribute_code"))).findFirst().orElse(Map.of());
            opts.add(m("id", num(o.get("id")), "option_label", o.get("label"), "value_id", num(e.getValue()),
                    "value_label", optionLabel(parent, e.getKey(), num(e.getValue())),
                    "configurable_product_option_uid", uid(o.get("id")),
                    "configurable_product_option_value_uid", uid("configurable/" + o.get("id") + "/" + e.getValue())));
        }
        return opts;
    }

    /** Adds one line; checks the product exists, is allowed for the request's delivery method, is not a bare configurable and has the stock. */
    Item addItem(Cart c, String sku, String parentSku, double qty) {
        Map<String, Object> p = products.get(sku);
        if (p == null) throw new GqlError("graphql-no-such-entity", "Could not find a product with SKU \"" + sku + "\"");
        if (!deliveryAllowed(parentOf.getOrDefault(sku, p)))
            throw new GqlError("graphql-input", String.valueOf(forDelivery(parentOf.getOrDefault(sku, p), "delivery_error_info")));
        if (qty <= 0) throw new GqlError("graphql-input", "The product quantity should be greater than 0");
        if (!list(p, "variants").isEmpty())
            throw new GqlError("graphql-input", "You need to choose options for your item.");
        if (parentSku == null && parentOf.containsKey(sku)) parentSku = (String) parentOf.get(sku).get("sku");
        Item line = null;
        for (Item i : c.items) if (i.sku.equals(sku)) line = i;
        double want = qty + (line == null ? 0 : line.qty);
        if (want > dbl(p.get("qty")))
            throw new GqlError("graphql-input", "The requested qty is not available");
        if (line == null) {
            line = new Item();
            line.id = newId();
            line.sku = sku;
            line.parentSku = parentSku;
            c.items.add(line);
        }
        line.qty = want;
        return line;
    }

    /** A Click & Collect (store or curbside) line is refused at a store that is not among its product's seed "stores". */
    void checkPickupStore(String sku, Object axStoreId) {
        Map<String, Object> p = products.get(sku);
        if (p == null) return;  // addItem refuses it
        Map<String, Object> base = parentOf.getOrDefault(sku, p), st = storeByAx(axStoreId);
        if (st != null && ((List<Object>) base.getOrDefault("stores", List.of())).stream().anyMatch(id -> num(id) == num(st.get("id")))) return;
        throw new GqlError("graphql-input", base.get("name") + " can't be collected at " + (st == null ? "this store" : st.get("title")) + ".");
    }

    Item line(Cart c, Object itemId) {
        for (Item i : c.items) if (String.valueOf(i.id).equals(String.valueOf(itemId)) || uid(i.id).equals(itemId)) return i;
        throw new GqlError("graphql-no-such-entity", "The cart doesn't contain the item");
    }

    /** Moves a guest cart's lines, with their delivery, pickup store and gift wrap, into the customer's cart (after login). */
    void mergeGuestCart(String guestCartId, Customer cu) {
        Cart g = guestCartId == null ? null : carts.get(guestCartId);
        if (g == null || !g.active || g.customerId != null) return;
        Cart target = customerCart(cu);
        for (Item i : g.items) {
            try {
                Item line = addItem(target, i.sku, i.parentSku, i.qty);
                line.deliveryMethod = i.deliveryMethod;
                line.deliveryService = i.deliveryService;
                line.axStoreId = i.axStoreId;
                line.gift.putAll(i.gift);
                line.giftMessage = i.giftMessage;
            } catch (GqlError ignored) {
                // Lines no longer in stock stay behind.
            }
        }
        g.active = false;
    }

    Map<String, Object> placeOrder(Cart c) {
        if (c.items.isEmpty()) throw new GqlError("graphql-input", "Unable to place order: The cart is empty");
        if (c.shippingAddress == null) throw new GqlError("graphql-input", "Unable to place order: Please check the shipping address information.");
        if (c.paymentMethod == null) throw new GqlError("graphql-input", "Unable to place order: Enter a valid payment method and try again.");
        for (Item i : c.items)
            if (i.qty > dbl(products.get(i.sku).get("qty")))
                throw new GqlError("graphql-input", "Unable to place order: Not all of your products are available in the requested quantity.");
        String number = String.valueOf(100000000L + newId());
        Customer owner = c.customerId == null ? null : customers.get(c.customerId);
        Map<String, Object> order = m("id", uid(number), "number", number, "status", "Pending",
                "created", System.currentTimeMillis(),
                "order_date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "grand_total", grandTotal(c), "subtotal", subtotal(c), "discount", discount(c), "shipping", shippingCharged(c),
                "gift_wrap", giftTotal(c), "store_credit", creditApplied(c),
                "email", c.email != null ? c.email : owner == null ? null : owner.email,
                "telephone", c.shippingAddress.get("telephone"), "coupon", c.coupon,
                "payment_method", c.paymentMethod, "shipping_method", c.shippingMethod, "cart_id", c.id,
                "shipping_address", c.shippingAddress, "billing_address", c.billingAddress == null ? c.shippingAddress : c.billingAddress,
                "items", c.items.stream().map(i -> m("id", String.valueOf(i.id), "sku", i.sku, "parent_sku", i.parentSku,
                        "delivery_method", i.deliveryMethod == null ? "home_delivery" : i.deliveryMethod, "ax_store_id", i.axStoreId,
                        "delivery_service", i.deliveryService, "state", "placed",
                        "product_name", products.get(i.sku).get("name"), "quantity_ordered", i.qty,
                        "price", finalPrice(products.get(i.sku)), "gift", new LinkedHashMap<>(i.gift), "gift_message", i.giftMessage))
                        .collect(Collectors.toList()));
        for (Item i : c.items) {
            Map<String, Object> p = products.get(i.sku);
            p.put("qty", dbl(p.get("qty")) - i.qty);
        }
        if (c.customerId != null) {
            Customer cu = customers.get(c.customerId);
            double credit = creditApplied(c);
            if (credit > 0) {
                cu.storeCredit = round3(cu.storeCredit - credit);
                cu.creditHistory.add(m("action", "Used", "balance_change", -credit, "actual_balance", cu.storeCredit, "date", Resolvers.now()));
            }
            cu.orders.add(order);
        } else {
            guestOrders.add(order);
        }
        c.active = false;
        return order;
    }

    final List<Map<String, Object>> guestOrders = Collections.synchronizedList(new ArrayList<>());

    /** A customer's or a guest's order by its number, or null. */
    Map<String, Object> order(String number) {
        for (Customer c : customers.values()) for (Map<String, Object> o : c.orders) if (number.equals(o.get("number"))) return o;
        return guestOrders.stream().filter(o -> number.equals(o.get("number"))).findFirst().orElse(null);
    }

    /** Cancels an order, puts its stock and store credit back and makes its cart the active one again (a shop restores the quote). */
    void cancel(Map<String, Object> o) {
        o.put("status", "Canceled");
        for (Map<String, Object> i : (List<Map<String, Object>>) o.get("items")) {
            Map<String, Object> prod = products.get(i.get("sku"));
            prod.put("qty", dbl(prod.get("qty")) + dbl(i.get("quantity_ordered")));
        }
        Cart c = o.get("cart_id") == null ? null : carts.get(o.get("cart_id"));
        if (c != null) {
            c.active = true;
            if (c.customerId != null) {
                Customer cu = customers.get(c.customerId);
                cu.cartId = c.id;
                double credit = dbl(o.get("store_credit"));
                if (credit > 0) {
                    cu.storeCredit = round3(cu.storeCredit + credit);
                    cu.creditHistory.add(m("action", "Reverted", "balance_change", credit, "actual_balance", cu.storeCredit, "date", Resolvers.now()));
                }
            }
        }
    }

    /** An order as GraphQL CustomerOrder. */
    Map<String, Object> orderView(Map<String, Object> o) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> i : (List<Map<String, Object>>) o.get("items")) {
            Map<String, Object> p = products.get(i.get("sku"));
            Map<String, Object> parent = i.get("parent_sku") == null ? null : products.get(i.get("parent_sku"));
            double price = dbl(i.get("price")), qty = dbl(i.get("quantity_ordered"));
            List<String> imgs = (List<String>) (parent != null ? parent : p).getOrDefault("images", List.of());
            Map<String, Object> row = m("__typename", "OrderItem", "id", uid(i.get("id")), "product_name", i.get("product_name"),
                    "product_sku", i.get("sku"), "product_url_key", (parent != null ? parent : p).get("url_key"),
                    "product_sale_price", money(price), "row_total", money(price * qty), "quantity_ordered", qty,
                    // A pickup line of an open order is being prepared at the store.
                    "status", "clickandcollect".equals(i.get("delivery_method")) && "Pending".equals(o.get("status")) ? "In Progress" : o.get("status"),
                    "store_name", storeName(i.get("ax_store_id")), "discounts", List.of(),
                    "small_image", image(imgs.isEmpty() ? null : imgs.get(0), (String) i.get("product_name")),
                    "selected_options", parent == null ? List.of() : ((Map<String, Object>) p.get("attributes")).entrySet().stream()
                            .map(e -> m("label", e.getKey(), "value", optionLabel(parent, e.getKey(), num(e.getValue()))))
                            .collect(Collectors.toList()),
                    // An express line is titled by the service chosen on the delivery screen.
                    // A curbside pickup is a Click & Collect line titled as curbside.
                    "delivery_methods", m("code", i.get("delivery_method"), "title", Objects.requireNonNullElse(serviceLabel(i.get("delivery_service")),
                            deliveryTitle(String.valueOf("curbside".equals(i.get("delivery_service")) ? "curbside" : i.get("delivery_method")))), "image", null),
                    "ax_status", steps(o, i));
            putGift(row, (Map<String, Long>) i.getOrDefault("gift", Map.of()), (String) i.get("gift_message"));
            items.add(row);
        }
        return m("__typename", "CustomerOrder", "id", o.get("id"), "number", o.get("number"), "order_number", o.get("number"),
                "order_date", o.get("order_date"), "status", o.get("status"), "shipping_method", o.get("shipping_method"),
                "email", o.get("email"), "items", items,
                "invoices", List.of(m("id", uid("invoice/" + o.get("number")), "number", o.get("number"))), "shipments", List.of(),
                "mp_gift_wrap_amount", money(dbl(o.get("gift_wrap"))),
                "payment_methods", List.of(m("name", paymentTitle(o.get("payment_method")), "type", o.get("payment_method"), "additional_data", List.of())),
                "shipping_address", orderAddress((Map<String, Object>) o.get("shipping_address")),
                "billing_address", orderAddress((Map<String, Object>) o.get("billing_address")),
                "total", m("__typename", "OrderTotal", "grand_total", money(dbl(o.get("grand_total"))), "subtotal", money(dbl(o.get("subtotal"))),
                        "total_shipping", money(dbl(o.get("shipping"))), "total_tax", money(0),
                        "discounts", dbl(o.get("discount")) > 0 ? List.of(m("amount", money(dbl(o.get("discount"))), "label", o.get("coupon"))) : List.of()));
    }

    /** An item's states in the store, in order: placed, being prepared, ready (for collection or out for delivery), collected or delivered. */
    static final List<String> ITEM_STATES = List.of("placed", "preparing", "ready", "complete");

    /**
     * An order item's three steps (placed, being prepared, ready for collection / out for delivery) from its state in the
     * store: steps it has passed are complete, the one it is at is inprogress (not delivered once the order is
     * cancelled), later ones pending.
     */
    List<Object> steps(Map<String, Object> o, Map<String, Object> i) {
        int at = Math.max(0, ITEM_STATES.indexOf(String.valueOf(i.get("state"))));
        boolean pickup = List.of("clickandcollect", "store").contains(String.valueOf(i.get("delivery_method")));
        List<String> labels = List.of("Order placed", "Being prepared",
                pickup ? (at == 3 ? "Collected" : "Ready for collection") : (at == 3 ? "Delivered" : "Out for delivery"));
        List<Object> out = new ArrayList<>();
        for (int k = 0; k < 3; k++)
            out.add(m("status", ITEM_STATES.get(k), "label", labels.get(k), "is_active", k == at, "times", k == 0 ? o.get("order_date") : null,
                    "state", k < at ? "complete" : k > at ? "pending" : "Canceled".equals(o.get("status")) ? "not delivered" : "inprogress"));
        return out;
    }

    Map<String, Object> storeByAx(Object ax) {
        for (Map<String, Object> st : list(seed, "stores")) if (String.valueOf(st.get("ax_store_id")).equals(String.valueOf(ax))) return st;
        return null;
    }

    Object storeName(Object ax) {
        Map<String, Object> st = ax == null ? null : storeByAx(ax);
        return st == null ? null : st.get("title");
    }

    /** A payment method's title in store_config.payment_methods (the code when it has none). */
    Object paymentTitle(Object code) {
        return list((Map<String, Object>) seed.get("store_config"), "payment_methods").stream()
                .filter(pm -> pm.get("code").equals(code)).findFirst().map(pm -> pm.get("title")).orElse(code);
    }

    /** The label of an express service (1_hrs_express_delivery, ...) in the seed's express_services, or null. */
    String serviceLabel(Object key) {
        for (Map<String, Object> e : list(seed, "express_services"))
            for (Map<String, Object> o : list(e, "options")) if (o.get("key").equals(key)) return (String) o.get("label");
        return null;
    }

    static String deliveryTitle(String code) {
        return switch (code) {
            case "store" -> "Store Pickup";
            case "clickandcollect" -> "Click & Collect";
            case "curbside" -> "Curbside Pickup";
            case "express_delivery" -> "Express Delivery";
            default -> "Home Delivery";
        };
    }

    /** Metres between two points (haversine). */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static Map<String, Object> orderAddress(Map<String, Object> a) {
        if (a == null) return null;
        Object region = a.get("region") instanceof Map<?, ?> r ? r.get("label") : a.get("region");
        Object country = a.get("country") instanceof Map<?, ?> c ? c.get("code") : a.get("country_id");
        return m("__typename", "OrderAddress", "firstname", a.get("firstname"), "lastname", a.get("lastname"), "street", a.get("street"),
                "city", a.get("city"), "region", region, "postcode", a.get("postcode"), "telephone", a.get("telephone"),
                "country_code", country, "customer_address_type", null);
    }

    /** Orders filtered (number, email, mobile, duration in days, upcoming) and paged, as CustomerOrders. */
    Map<String, Object> orders(List<Map<String, Object>> all, Map<String, Object> args) {
        Map<String, Object> f = (Map<String, Object>) args.get("filter");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> o : all) {
            if (f != null) {
                if (!strMatch(f.get("number"), o.get("number"))) continue;
                if (!strMatch(f.getOrDefault("email", f.get("order_email")), o.get("email"))) continue;
                Object mob = f.getOrDefault("mobile", f.get("mobile_number"));
                if (mob instanceof Map<?, ?> mm && !digits(String.valueOf(o.get("telephone"))).endsWith(digits(String.valueOf(
                        mm.get("eq") != null ? mm.get("eq") : mm.get("match"))))) continue;
                if (f.get("duration") != null && num(o.get("created")) < System.currentTimeMillis() - num(f.get("duration")) * 86400000L) continue;
                if (Boolean.TRUE.equals(f.get("upcoming")) && !"Pending".equals(o.get("status"))) continue;
            }
            found.add(o);
        }
        Collections.reverse(found);
        int pageSize = args.get("pageSize") == null ? 20 : (int) num(args.get("pageSize"));
        int page = args.get("currentPage") == null ? 1 : Math.max(1, (int) num(args.get("currentPage")));
        int from = Math.min(found.size(), (page - 1) * pageSize);
        return m("__typename", "CustomerOrders", "total_count", found.size(),
                "items", found.subList(from, Math.min(found.size(), from + pageSize)).stream().map(this::orderView).collect(Collectors.toList()),
                "page_info", m("current_page", page, "page_size", pageSize, "total_pages", Math.max(1, (found.size() + pageSize - 1) / pageSize)));
    }

    static boolean strMatch(Object cond, Object value) {
        if (!(cond instanceof Map<?, ?> c)) return true;
        String v = String.valueOf(value);
        if (c.get("eq") != null && !String.valueOf(c.get("eq")).equalsIgnoreCase(v)) return false;
        if (c.get("match") != null && !v.toLowerCase(Locale.ROOT).contains(String.valueOf(c.get("match")).toLowerCase(Locale.ROOT))) return false;
        if (c.get("in") instanceof List<?> l && l.stream().noneMatch(x -> String.valueOf(x).equalsIgnoreCase(v))) return false;
        return true;
    }

    // ---------------------------------------------------------------- accounts

    Customer byEmail(String email) {
        for (Customer c : customers.values()) if (c.email != null && c.email.equalsIgnoreCase(email)) return c;
        return null;
    }

    Customer byMobile(String mobile) {
        String want = digits(mobile);
        for (Customer c : customers.values()) if (c.mobile != null && !want.isEmpty() && digits(c.mobile).endsWith(want)) return c;
        return null;
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    String issueToken(Customer c) {
        String t = newToken(32);
        tokens.put(t, c.id);
        return t;
    }

    String generateOtp(String event, String mobile) {
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(event + ":" + digits(mobile), otp);
        return otp;
    }

    boolean checkOtp(String event, String mobile, String otp) {
        String want = otps.get(event + ":" + digits(mobile));
        if (want == null || !want.equals(otp)) return false;
        otps.remove(event + ":" + digits(mobile));
        return true;
    }

    /** The customer as the REST API returns it (GET V2/customers/me and login responses). */
    Map<String, Object> customerJson(Customer c) {
        List<Object> addresses = new ArrayList<>();
        for (Map<String, Object> a : c.addresses) {
            Map<String, Object> r = new LinkedHashMap<>(a);
            r.put("customer_id", c.id);
            Map<String, Object> region = regionById(num(a.get("region_id")));
            r.put("region", m("region_code", region == null ? "" : region.get("code"), "region", a.get("region"),
                    "region_id", num(a.get("region_id"))));
            addresses.add(r);
        }
        String defShip = c.addresses.stream().filter(a -> Boolean.TRUE.equals(a.get("default_shipping")))
                .map(a -> String.valueOf(a.get("id"))).findFirst().orElse(null);
        return m("id", c.id, "group_id", 1, "email", c.email, "firstname", c.firstname, "lastname", c.lastname,
                "store_id", 1, "website_id", 1, "default_shipping", defShip, "default_billing", defShip,
                "addresses", addresses,
                "custom_attributes", c.mobile == null ? List.of() : List.of(m("attribute_code", "customer_mobile", "value", c.mobile)),
                "extension_attributes", m("is_subscribed", c.subscribed));
    }

    Map<String, Object> regionById(long id) {
        for (Map<String, Object> co : list(seed, "countries"))
            for (Map<String, Object> r : list(co, "available_regions")) if (num(r.get("id")) == id) return r;
        return null;
    }

    /** The customer's wishlist as GraphQL Wishlist. */
    Map<String, Object> wishlist(Customer c) {
        GraphQl.Fn items = a -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> w : c.wishlist) {
                Map<String, Object> p = products.get(w.get("sku"));
                Map<String, Object> parent = parentOf.get(w.get("sku"));
                boolean conf = parent != null || !list(p, "variants").isEmpty();
                Map<String, Object> pv = product(parent != null ? parent : p);
                out.add(m("__typename", conf ? "ConfigurableWishlistItem" : "SimpleWishlistItem",
                        "__interfaces", List.of("WishlistItemInterface"), "id", String.valueOf(w.get("id")),
                        "added_at", w.get("added_at"), "description", null, "add_to_cart", stock(p) > 0,
                        "quantity", w.get("qty"), "qty", w.get("qty"), "product", pv,
                        "child_sku", conf ? p.get("sku") : null, "configurable_options", conf ? chosenOptions(parent, p) : null));
            }
            int pageSize = a.get("pageSize") == null ? 20 : (int) num(a.get("pageSize"));
            int page = a.get("currentPage") == null ? 1 : Math.max(1, (int) num(a.get("currentPage")));
            int from = Math.min(out.size(), (page - 1) * pageSize);
            return m("items", out.subList(from, Math.min(out.size(), from + pageSize)), "__typename", "WishlistItems",
                    "page_info", m("current_page", page, "page_size", pageSize,
                            "total_pages", Math.max(1, (out.size() + pageSize - 1) / pageSize)));
        };
        return m("__typename", "Wishlist", "id", String.valueOf(c.id), "items_count", c.wishlist.size(),
                "sharing_code", uid("wishlist" + c.id), "name", "Wish List", "visibility", "PRIVATE",
                "updated_at", c.wishlist.isEmpty() ? null : c.wishlist.get(c.wishlist.size() - 1).get("added_at"),
                "items_v2", items,
                "items", (GraphQl.Fn) a -> c.wishlist.stream().map(w -> m("id", String.valueOf(w.get("id")), "qty", w.get("qty"),
                        "added_at", w.get("added_at"), "description", null, "product", product(products.get(w.get("sku")))))
                        .collect(Collectors.toList()));
    }

    /** Creates a return for one order item; checks the order, the quantity and the required attributes. */
    Map<String, Object> requestReturn(Customer c, Map<String, Object> in) {
        Map<String, Object> order = c.orders.stream().filter(o -> o.get("id").equals(in.get("order_uid"))).findFirst()
                .orElseThrow(() -> new GqlError("graphql-no-such-entity", "The order \"" + in.get("order_uid") + "\" doesn't exist."));
        Object rawItems = in.get("items");
        List<Map<String, Object>> items = rawItems instanceof List ? (List<Map<String, Object>>) rawItems : List.of((Map<String, Object>) rawItems);
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> it : items) {
            Map<String, Object> oi = ((List<Map<String, Object>>) order.get("items")).stream()
                    .filter(x -> uid(x.get("id")).equals(it.get("order_item_uid"))).findFirst()
                    .orElseThrow(() -> new GqlError("graphql-no-such-entity", "The order item doesn't exist."));
            double qty = dbl(it.get("quantity_to_return"));
            double returned = dbl(oi.get("quantity_returned"));
            if (qty <= 0 || qty + returned > dbl(oi.get("quantity_ordered")))
                throw new GqlError("graphql-input", "A quantity to return of " + qty + " is more than can be returned.");
            Map<String, Object> attrs = new LinkedHashMap<>();
            for (Map<String, Object> a : (List<Map<String, Object>>) it.getOrDefault("selected_custom_attributes", List.of())) {
                Map<String, Object> meta = list(seed, "rma_attributes").stream().filter(x -> x.get("attribute_code").equals(a.get("attribute_code")))
                        .findFirst().orElseThrow(() -> new GqlError("graphql-input", "Unknown attribute " + a.get("attribute_code")));
                Map<String, Object> opt = list(meta, "options").stream().filter(o -> String.valueOf(o.get("value")).equals(String.valueOf(a.get("value"))))
                        .findFirst().orElseThrow(() -> new GqlError("graphql-input", "Invalid value for " + a.get("attribute_code")));
                attrs.put((String) meta.get("attribute_code"), m("uid", uid(meta.get("attribute_id")), "label", meta.get("frontend_label"), "value", opt.get("label")));
            }
            Object entered = it.get("entered_custom_attributes");
            for (Map<String, Object> a : entered instanceof List ? (List<Map<String, Object>>) entered
                    : entered == null ? List.<Map<String, Object>>of() : List.of((Map<String, Object>) entered))
                if (a.get("value") != null && !String.valueOf(a.get("value")).isBlank())
                    attrs.put((String) a.get("attribute_code"), m("uid", uid(a.get("attribute_code")), "label", a.get("attribute_code"), "value", a.get("value")));
            // A reason typed as "Other" (reason_other) stands for the reason option.
            for (Map<String, Object> meta : list(seed, "rma_attributes"))
                if (Boolean.TRUE.equals(meta.get("is_required")) && !attrs.containsKey(meta.get("attribute_code"))
                        && !("reason".equals(meta.get("attribute_code")) && attrs.containsKey("reason_other")))
                    throw new GqlError("graphql-input", "\"" + meta.get("frontend_label") + "\" is required.");
            oi.put("quantity_returned", returned + qty);
            lines.add(m("uid", uid(newId()), "status", "PENDING", "request_quantity", qty, "quantity", qty,
                    "custom_attributes", new ArrayList<>(attrs.values()), "order_item_id", oi.get("id")));
        }
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        List<Object> comments = new ArrayList<>();
        if (in.get("comment_text") != null && !String.valueOf(in.get("comment_text")).isBlank())
            comments.add(m("uid", uid(newId()), "author_name", c.firstname + " " + c.lastname, "text", in.get("comment_text"), "created_at", now));
        Map<String, Object> r = m("uid", uid("return" + newId()), "number", String.valueOf(2000000 + newId()), "status", "PENDING",
                "created_at", now, "order_number", order.get("number"), "items", lines, "comments", comments);
        c.returns.add(0, r);
        return r;
    }

    /** A return as GraphQL Return. */
    Map<String, Object> returnView(Customer c, Map<String, Object> r) {
        Map<String, Object> order = c.orders.stream().filter(o -> o.get("number").equals(r.get("order_number"))).findFirst().orElse(null);
        Map<String, Object> ov = order == null ? null : orderView(order);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> line : (List<Map<String, Object>>) r.get("items")) {
            Map<String, Object> x = new LinkedHashMap<>(line);
            Map<String, Object> oi = order == null ? null : ((List<Map<String, Object>>) ov.get("items")).stream()
                    .filter(i -> i.get("id").equals(uid(line.get("order_item_id")))).findFirst().orElse(null);
            if (oi != null) {
                Map<String, Object> src = ((List<Map<String, Object>>) order.get("items")).stream()
                        .filter(i -> i.get("id").equals(line.get("order_item_id"))).findFirst().get();
                oi = new LinkedHashMap<>(oi);
                oi.put("product_type", src.get("parent_sku") == null ? "simple" : "configurable");
                oi.put("quantity_returned", src.get("quantity_returned"));
                oi.put("eligible_for_return", dbl(src.get("quantity_returned")) < dbl(src.get("quantity_ordered")));
                oi.put("delivery_info", null);
            }
            x.put("order_item", oi);
            items.add(x);
        }
        Map<String, Object> ship = order == null ? null : (Map<String, Object>) order.get("shipping_address");
        return m("__typename", "Return", "uid", r.get("uid"), "number", r.get("number"), "status", r.get("status"),
                "created_at", r.get("created_at"), "items", items, "comments", r.get("comments"),
                "customer", m("firstname", c.firstname, "lastname", c.lastname, "email", c.email),
                "order", ov == null ? null : m("increment_id", ov.get("number"), "number", ov.get("number"), "status", ov.get("status"),
                        "shipping_address", ov.get("shipping_address"), "items", ov.get("items")),
                "shipping", m("address", ship == null ? null : m("contact_name", ship.get("firstname") + " " + ship.get("lastname"),
                        "street", ship.get("street"), "city", ship.get("city")), "tracking", List.of()));
    }

    /** One ticker line per pending order: how and when it arrives. */
    List<Object> deliveryMessages(Customer c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : c.orders) {
            if (!"Pending".equals(o.get("status"))) continue;
            Map<String, Object> first = ((List<Map<String, Object>>) o.get("items")).get(0);
            String method = String.valueOf(first.get("delivery_method"));
            Object store = storeName(first.get("ax_store_id"));
            String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date(num(o.get("created")) + 86400000L));
            String msg = method.equals("home_delivery") || store == null
                    ? "Order #" + o.get("number") + " arrives on " + date
                    : "Order #" + o.get("number") + " is ready for pickup at " + store + " on " + date;
            out.add(m("method", deliveryTitle(method), "store", store, "time", "10:00 - 22:00", "date", date, "message", msg));
        }
        return out;
    }

    /** An in-store purchase as the shop's OfflineOrder: prices from the catalogue, totals summed. */
    Map<String, Object> offlineOrderView(Customer c, Map<String, Object> o) {
        Map<String, Object> st = storeByAx(o.get("ax_store_id"));
        List<Object> items = new ArrayList<>();
        double total = 0;
        for (Map<String, Object> i : list(o, "items")) {
            Map<String, Object> p = products.get(i.get("sku"));
            double price = finalPrice(p), qty = dbl(i.get("qty"));
            total += price * qty;
            List<String> imgs = (List<String>) p.getOrDefault("images", List.of());
            String img = imgs.isEmpty() ? null : MEDIA + imgs.get(0);
            items.add(m("ax_order_id", o.get("ax_order_id"), "ax_order_item_id", o.get("ax_order_id") + "-" + items.size(),
                    "created_at", o.get("transaction_date"), "updated_at", o.get("transaction_date"), "entity_id", items.size() + 1,
                    "sku", p.get("sku"), "product_name", p.get("name"), "qty_ordered", (long) qty, "price", money(price),
                    "subtotal", money(price * qty), "discount", money(0), "small_image", img, "thumbnail", img));
        }
        return m("ax_order_id", o.get("ax_order_id"), "transaction_date", o.get("transaction_date"),
                "ax_store_id", st == null ? null : st.get("id"),
                "ax_store_name", st == null ? null : st.get("title"), "status", o.get("status"), "delivery_method", "store",
                "city", st == null ? null : st.get("area"), "country_id", "KW", "region", null, "street", st == null ? null : st.get("address"),
                "telephone", c.mobile, "customer_email", c.email, "customer_firstname", c.firstname, "customer_lastname", c.lastname,
                "items_ordered", items,
                "order_information", List.of(m("ax_order_id", o.get("ax_order_id"), "amount", round3(total), "base_amount", round3(total),
                        "currency", currency, "method", o.get("payment"), "cc_type", o.get("card"), "cc_number", null, "is_change", null,
                        "entity_id", 1, "parent_id", null, "created_at", o.get("transaction_date"), "updated_at", o.get("transaction_date"))),
                "total", m("discount_amount", money(0), "total_paid", money(total)));
    }

    /** A review as GraphQL ProductReview. */
    Map<String, Object> reviewView(Map<String, Object> r) {
        Map<String, Object> p = products.get(r.get("sku"));
        List<String> imgs = (List<String>) p.getOrDefault("images", List.of());
        return m("average_rating", r.get("average_rating"), "created_at", r.get("created_at"), "nickname", r.get("nickname"),
                "summary", r.get("summary"), "text", r.get("text"), "ratings_breakdown", r.get("ratings_breakdown"),
                "product", m("__typename", "SimpleProduct", "uid", uid(p.get("id")), "sku", p.get("sku"), "name", p.get("name"),
                        "thumbnail", image(imgs.isEmpty() ? null : imgs.get(0), (String) p.get("name"))));
    }

    /** The logged-in customer as GraphQL Customer. */
    Map<String, Object> customerView(Customer c) {
        return m("__typename", "Customer", "id", c.id, "firstname", c.firstname, "lastname", c.lastname, "email", c.email,
                "is_subscribed", c.subscribed, "wishlists", List.of(wishlist(c)),
                "wishlist", wishlist(c),
                "store_credit", m("enabled", true, "current_balance", money(c.storeCredit),
                        "balance_history", (GraphQl.Fn) a -> m("total_count", c.creditHistory.size(),
                                "page_info", m("current_page", 1, "page_size", 20, "total_pages", 1),
                                "items", c.creditHistory.stream().map(h -> m("action", h.get("action"),
                                        "balance_change", money(dbl(h.get("balance_change"))),
                                        "actual_balance", money(dbl(h.get("actual_balance"))),
                                        "date_time_changed", h.getOrDefault("date", ""))).collect(Collectors.toList()))),
                "delivery_message", (GraphQl.Fn) a -> deliveryMessages(c),
                "orders", (GraphQl.Fn) a -> orders(c.orders, a),
                "reviews", (GraphQl.Fn) a -> page(reviews.values().stream().flatMap(List::stream)
                        .filter(r -> Objects.equals(r.get("customer_id"), c.id)).map(this::reviewView).collect(Collectors.toList()), a, 20),
                "offlineOrders", (GraphQl.Fn) a -> page(c.offlineOrders.stream()
                        .filter(o -> !(a.get("filter") instanceof Map<?, ?> f) || f.get("number") == null || f.get("number").equals(o.get("ax_order_id")))
                        .map(o -> offlineOrderView(c, o)).collect(Collectors.toList()), a, 10),
                "returns", (GraphQl.Fn) a -> page(c.returns.stream().map(r -> returnView(c, r)).collect(Collectors.toList()), a, 10),
                "return", (GraphQl.Fn) a -> c.returns.stream().filter(r -> r.get("uid").equals(a.get("uid"))).findFirst()
                        .map(r -> returnView(c, r))
                        .orElseThrow(() -> new GqlError("graphql-no-such-entity", "The return \"" + a.get("uid") + "\" doesn't exist.")),
                "addresses", c.addresses);
    }
}
