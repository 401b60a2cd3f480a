// Stand-in for the shop backend the app reaches over HTTPS (shop.example GraphQL and REST, the
// other storefront hosts, and the Algolia search host). Runs on this machine on 127.0.0.1:443;
// the JVM is pointed at it with a hosts file and a trust store (see README.md in this folder).
package com.nordanor.fantasyworldtoys.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShopServer {

    /** Folder of the seed data, key store, trust store and hosts file. */
    public static final Path DIR = Paths.get(System.getProperty("shopstub.dir", "stubs/server")).toAbsolutePath();
    public static final Path HOSTS_FILE = DIR.resolve("hosts");
    public static final Path TRUST_STORE = DIR.resolve("truststore.p12");
    public static final String STORE_PASSWORD = "changeit";

    static {
        // Clients send the search host (with "_") as SNI, which JSSE's server rejects; the stand-in
        // has one certificate anyway. Only effective before the JVM's first TLS use, so the test
        // argLine sets it too.
        if (System.getProperty("jdk.tls.server.disableExtensions") == null)
            System.setProperty("jdk.tls.server.disableExtensions", "server_name");
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final HttpsServer server;
    private final ExecutorService pool;
    private final Store store;
    private final GraphQl graphQl;
    private final Rest rest;
    private final FacebookGraph facebook;
    private final Map<String, String> persisted = new ConcurrentHashMap<>();
    private volatile boolean maintenance;
    private final Map<String, Map<String, String>> lastHeaders = Collections.synchronizedMap(new LinkedHashMap<>());

    private ShopServer(int port) throws Exception {
        Map<String, Object> seed = GSON.fromJson(Files.readString(DIR.resolve("seed.json")),
                new TypeToken<Map<String, Object>>() { }.getType());
        store = new Store(seed);
        graphQl = new GraphQl(new Resolvers(store));
        rest = new Rest(store);
        facebook = new FacebookGraph(seed);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(DIR.resolve("shop-stub.p12"))) {
            ks.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SingleSlashEngine.context(ssl)));
        server.createContext("/", this::serve);
        pool = Executors.newFixedThreadPool(8);
        server.setExecutor(pool);
    }

    /** Starts on 127.0.0.1:443 (or -Dshopstub.port) with a fresh store from seed.json. */
    public static ShopServer start() {
        try {
            ShopServer s = new ShopServer(Integer.getInteger("shopstub.port", 443));
            s.server.start();
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("Shop stand-in failed to start: " + e, e);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The last OTP the stand-in generated for a mobile number and event ("login", "register", "update"). */
    public String otp(String event, String mobile) {
        return store.otps.get(event + ":" + Store.digits(mobile));
    }

    /** Notification ids a device has read. */
    public Set<String> readNotifications(String deviceToken) {
        return Set.copyOf(store.notificationsRead.getOrDefault(deviceToken, Set.of()));
    }

    /** A new guest cart holding the given product; returns its id. */
    public String guestCartWith(String sku, double qty) {
        synchronized (store) {
            Store.Cart c = store.newCart(null);
            store.addItem(c, sku, null, qty);
            return c.id;
        }
    }

    /** Quantity of all items in a cart. */
    public double cartQuantity(String cartId) {
        Store.Cart c = store.carts.get(cartId);
        return c == null ? 0 : c.items.stream().mapToDouble(i -> i.qty).sum();
    }

    /** A pending guest order of one product to collect at the curb of a store; returns its number. */
    public String guestCurbsideOrder(String email, String sku, String axStoreId) {
        synchronized (store) {
            String number = String.valueOf(100000000L + store.newId());
            Map<String, Object> item = Store.m("id", String.valueOf(store.newId()), "sku", sku, "delivery_method", "clickandcollect", "delivery_service", "curbside",
                    "ax_store_id", axStoreId, "product_name", store.products.get(sku).get("name"), "quantity_ordered", 1.0,
                    "price", store.finalPrice(store.products.get(sku)));
            store.guestOrders.add(Store.m("id", Store.uid(number), "number", number, "status", "Pending", "email", email,
                    "items", new ArrayList<>(List.of(item))));
            return number;
        }
    }

    /** Status of a guest order. */
    public String guestOrderStatus(String number) {
        return store.guestOrders.stream().filter(o -> number.equals(o.get("number"))).map(o -> (String) o.get("status")).findFirst().orElse(null);
    }

    /** Headers (names lower-cased) of the last request whose path ends with the given text. */
    public Map<String, String> lastHeaders(String pathEnd) {
        return lastHeaders.entrySet().stream().filter(e -> e.getKey().endsWith(pathEnd)).map(Map.Entry::getValue)
                .reduce((x, y) -> y).orElse(Map.of());
    }

    /** Saleable quantity of a product, as orders and the seed leave it. */
    public double stockOf(String sku) {
        Map<String, Object> p = store.products.get(sku);
        return p == null ? 0 : store.stock(p);
    }

    /** The store behind this server (read by CartState). */
    Store store() {
        return store;
    }

    /** In maintenance every GraphQL and REST call answers HTTP 503, as the shop does. */
    public void setMaintenance(boolean on) {
        maintenance = on;
    }

    /** Push tokens saved through mobile-notification/token/save and not removed since. */
    public List<String> fcmTokens() {
        return new ArrayList<>(store.fcmTokens);
    }

    /** The account with this email as customers/me shows it; null when there is none. */
    public Map<String, Object> customer(String email) {
        synchronized (store) {
            Store.Customer c = store.byEmail(email);
            return c == null ? null : store.customerJson(c);
        }
    }

    public static void main(String[] args) throws Exception {
        ShopServer s = start();
        System.out.println("Shop stand-in on https://127.0.0.1:" + s.server.getAddress().getPort()
                + " (hosts file " + HOSTS_FILE + ", trust store " + TRUST_STORE + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- dispatch

    private void serve(HttpExchange ex) throws IOException {
        try {
            String host = Optional.ofNullable(ex.getRequestHeaders().getFirst("Host")).orElse("").replaceAll(":\\d+$", "")
                    .toLowerCase(Locale.ROOT);
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Store.BEARER.set(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
            Store.DELIVERY.set(ex.getRequestHeaders().getFirst("shipping-method"));
            Rest.Resp page;
            String method = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), String.join(",", v)));
            lastHeaders.remove(path);
            lastHeaders.put(path, headers);

            if (maintenance && (path.equals("/graphql") || path.startsWith("/rest/"))) {
                json(ex, 503, Map.of("message", "Service Unavailable"));
            } else if (host.endsWith("algolia.net") && path.endsWith("/queries") && method.equals("POST")) {
                json(ex, 200, rest.search(parseObject(body)));
            } else if (host.equals("graph.facebook.com")) {
                Map.Entry<Integer, Object> r = facebook.handle(method, path.replaceFirst("^/(v[0-9.]+/)?", ""), query);
                json(ex, r.getKey(), r.getValue());
            } else if (path.equals("/graphql")) {
                graphql(ex, method, query, body);
            } else if (path.startsWith("/rest/")) {
                String rp = URLDecoder.decode(path.substring("/rest/".length()), StandardCharsets.UTF_8);
                Rest.Resp r = rest.handle(method, rp, query, body.isBlank() ? Map.of() : parseObject(body));
                if (r.type() != null) send(ex, r.code(), r.type(), (byte[]) r.body());
                else json(ex, r.code(), r.body());
            } else if (path.startsWith("/media/")) {
                // Every path under /media/ answers 200 with the same PNG, whatever image it names
                // and whether or not it exists, so an image request never fails here as a missing
                // file would on the shop.
                send(ex, 200, "image/png", PLACEHOLDER_PNG);
            } else if (method.equals("GET") && path.equals("/viewer360")) {
                page = rest.viewer360(query.get("sku"));
                send(ex, page.code(), page.type(), (byte[]) page.body());
            } else if (method.equals("GET") && (page = rest.paymentPage(path, query)) != null) {
                send(ex, page.code(), page.type(), (byte[]) page.body());
            } else if (method.equals("GET")) {
                String title = path.replaceAll("[^A-Za-z0-9 _-]", " ").trim();
                send(ex, 200, "text/html; charset=utf-8", ("<html><head><title>" + title + "</title></head><body><h1>"
                        + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                json(ex, 404, Map.of("message", "Request does not match any route."));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            json(ex, 500, Map.of("message", "Internal error: " + e));
        } finally {
            Store.BEARER.remove();
            Store.DELIVERY.remove();
            ex.close();
        }
    }

    private void graphql(HttpExchange ex, String method, Map<String, String> q, String body) throws IOException {
        String query, operationName;
        Map<String, Object> variables, extensions;
        if (method.equals("GET")) {
            query = q.get("query");
            operationName = q.get("operationName");
            variables = q.get("variables") == null ? null : parseObject(q.get("variables"));
            extensions = q.get("extensions") == null ? null : parseObject(q.get("extensions"));
        } else {
            Map<String, Object> req = parseObject(body);
            query = (String) req.get("query");
            operationName = (String) req.get("operationName");
            variables = (Map<String, Object>) req.get("variables");
            extensions = (Map<String, Object>) req.get("extensions");
        }
        // Automatic persisted queries: a hash alone is answered if the document was seen before.
        Object pq = extensions == null ? null : extensions.get("persistedQuery");
        String hash = pq instanceof Map<?, ?> pm ? (String) pm.get("sha256Hash") : null;
        if (query == null && hash != null) query = persisted.get(hash);
        if (query == null) {
            json(ex, 200, Map.of("errors", List.of(Map.of("message", "PersistedQueryNotFound",
                    "extensions", Map.of("code", "PERSISTED_QUERY_NOT_FOUND", "category", "graphql-input")))));
            return;
        }
        if (hash != null && hash.equals(sha256(query))) persisted.put(hash, query);
        Map<String, Object> out;
        // Selections read the store's own lists, so a reply is built under its lock too.
        synchronized (store) {
            out = graphQl.execute(query, variables, operationName);
        }
        json(ex, 200, out);
    }

    // ---------------------------------------------------------------- plumbing

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseObject(String s) {
        Object o = GSON.fromJson(s, Object.class);
        return o instanceof Map ? (Map<String, Object>) o : new HashMap<>();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            m.put(k, v);
        }
        return m;
    }

    private static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    private void json(HttpExchange ex, int code, Object body) throws IOException {
        byte[] bytes;
        synchronized (store) {
            bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        }
        send(ex, code, "application/json; charset=utf-8", bytes);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
