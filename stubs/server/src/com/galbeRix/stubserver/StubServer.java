// Stands in for the shop's server, which cannot be had here. It answers the app's requests (paths under
// /api/) from stubs/server/data/catalogue.json and keeps users, tokens, carts, addresses and lab orders in
// memory. A request naming a user must carry that user's auth_token header, else 401 "auth_token_mismatch".
package com.galbeRix.stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

@SuppressWarnings("unchecked")
public class StubServer {

    public static final String DATA_FILE = "stubs/server/data/catalogue.json";
    private static final Gson GSON = new Gson();
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final List<String> GUEST_PATHS = Arrays.asList("Dashboard", "Lab_dashboard",
            "Lab_dashboard/get_category_list", "Lab_dashboard/get_lab_list", "Lab_dashboard/get_labtest_list",
            "Lab_dashboard/get_package_list", "lab/get_package_list", "Search_labtest", "lab/get_labtest_details");

    interface Handler {
        Object handle(Map<String, String> f, Map<String, Object> user);
    }

    private final HttpServer mServer;
    private final Map<String, Handler> mHandlers = new HashMap<>();
    private Map<String, Object> mData;
    private final Map<String, Map<String, Object>> mUsers = new LinkedHashMap<>();
    private int mSeq;

    public static void main(String[] args) throws IOException {
        start(8765);
        System.out.println("Stand-in server on http://127.0.0.1:8765/api/");
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        server.reset();
        server.mServer.start();
        return server;
    }

    private StubServer(HttpServer server) {
        mServer = server;
        mServer.createContext("/api/", this::serve);
        addHandlers();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** Drops all state and reloads the data file. */
    public synchronized void reset() throws IOException {
        String base = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/api/img/";
        mData = GSON.fromJson(Files.readString(Paths.get(DATA_FILE)).replace("@/", base), Map.class);
        mUsers.clear();
        mSeq = 100;
        for (Object u : list(mData.get("users"))) {
            Map<String, Object> user = map(u);
            user.put("lab_cart", new ArrayList<>());
            user.put("lab_orders", new ArrayList<>());
            mUsers.put(string(user, "user_id"), user);
        }
    }

    /** Logs the user in as login/user_login does; returns the new auth_token. */
    public synchronized String issueToken(String userId) {
        String token = UUID.randomUUID().toString();
        mUsers.get(userId).put("auth_token", token);
        return token;
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/api/".length());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.startsWith("img/")) {
            send(ex, 200, "image/png", png(path));
            return;
        }
        Handler handler = mHandlers.get(path);
        if (handler == null) {
            send(ex, 404, "application/json", json(fail("No such request: " + path)));
            return;
        }
        Map<String, String> f = parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
        Map<String, Object> user = null;
        if (!path.equals("login/user_login")) {
            String token = ex.getRequestHeaders().getFirst("auth_token");
            token = token == null ? "" : token;
            String userId = f.getOrDefault("user_id", "");
            if (!(userId.isEmpty() && token.isEmpty() && GUEST_PATHS.contains(path))) {
                user = f.containsKey("user_id") ? mUsers.get(userId) : userByToken(token);
                if (user == null || !token.equals(user.get("auth_token"))) {
                    send(ex, 401, "application/json", json(fail("auth_token_mismatch")));
                    return;
                }
            }
        }
        try {
            send(ex, 200, "application/json", json(handler.handle(f, user)));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", json(fail(String.valueOf(e))));
        }
    }

    private void addHandlers() {
        mHandlers.put("login/user_login", (f, u) -> {
            String name = f.getOrDefault("username", "");
            for (Map<String, Object> user : mUsers.values())
                if ((name.equals(user.get("mobile"))
                        || (!name.isEmpty() && name.equalsIgnoreCase(string(user, "email"))))
                        && f.getOrDefault("password", "").equals(user.get("password"))) {
                    issueToken(string(user, "user_id"));
                    return ok("Login successful", List.of(pick(user, "user_id", "auth_token", "fname", "email",
                            "mobile", "country_code")));
                }
            return fail("Invalid username or password");
        });
        mHandlers.put("login/logout", (f, u) -> {
            u.remove("auth_token");
            return new ArrayList<>();
        });
        mHandlers.put("profile/edit_details", (f, u) -> {
            u.put("fname", f.get("name"));
            u.put("email", f.get("email"));
            u.put("mobile", f.get("mobile"));
            return List.of(pick(u, "fname", "email", "mobile"));
        });
        mHandlers.put("notifications/count_notification", (f, u) ->
                ok("Notification count", size(u, "notifications")));
        mHandlers.put("Dashboard", (f, u) -> {
            Map<String, Object> details = new LinkedHashMap<>(map(mData.get("client")));
            if (u != null) {
                details.putAll(mapOf("name", u.get("fname"), "email", u.get("email"), "user_mobile", u.get("mobile"),
                        "city", u.get("city"), "profile_image", "", "cart_count", size(u, "cart"),
                        "notification_count", size(u, "notifications"), "wishlist_count", size(u, "wishlist")));
            }
            List<Object> sections = new ArrayList<>();
            for (Object o : list(mData.get("sections")))
                sections.add(mapOf("id", string(map(o), "id"), "name", string(map(o), "name"), "product_list",
                        list(map(o).get("products")).stream().map(this::product).collect(Collectors.toList())));
            return mapOf("banner_list", banners("banners"), "category_list", mData.get("categories"),
                    "dynamic_list", sections, "details", details);
        });
        mHandlers.put("Lab_dashboard", (f, u) -> mapOf("category_list", mData.get("lab_categories"),
                "lab_banner", banners("lab_banners"), "lab_cart_count", u == null ? "0" : size(u, "lab_cart"),
                "popular_lab_test_list", items("0", null), "popular_combined_test", items("1", null),
                "popular_package", items("2", null), "featured_data", featuredLabs()));
        mHandlers.put("Lab_dashboard/get_category_list", (f, u) -> mData.get("lab_categories"));
        mHandlers.put("Lab_dashboard/get_lab_list", (f, u) -> featuredLabs());
        mHandlers.put("Lab_dashboard/get_labtest_list", (f, u) -> {
            List<Object> tests = items("0", null);
            tests.addAll(items("1", null));
            return tests;
        });
        mHandlers.put("Lab_dashboard/get_package_list", (f, u) -> items("2", null));
        mHandlers.put("lab/get_package_list", (f, u) -> items("2", f.get("lab_id")));
        mHandlers.put("Search_labtest", (f, u) -> {
            String key = f.getOrDefault("keyword", "").toLowerCase();
            return list(mData.get("tests")).stream().filter(t -> string(map(t), "name").toLowerCase().contains(key))
                    .map(t -> item(map(t))).collect(Collectors.toList());
        });
        mHandlers.put("lab/get_labtest_details", (f, u) -> {
            Map<String, Object> t = test(f.get("labtest_id"));
            Map<String, Object> lab = lab(string(t, "lab_id"));
            List<Object> included = new ArrayList<>();
            List<Object> tests = "2".equals(t.get("type")) ? list(t.get("includes")) : List.of(string(t, "id"));
            for (Object id : tests) {
                Map<String, Object> in = test((String) id);
                List<Object> parts = new ArrayList<>();
                for (Object p : list(in.get("includes")))
                    parts.add(mapOf("include_test_name", p, "test_include_id", id + "-" + (parts.size() + 1)));
                included.add(mapOf("labtest_id", id, "labtest_name", in.get("name"), "includeed_test", parts));
            }
            return mapOf("test_name", t.get("name"), "provide_by", lab.get("lab_name"), "price", t.get("price"),
                    "discount_price", t.get("discount_price"), "discount", discount(t),
                    "labtest_description", t.get("description"), "about_lab", lab.get("about_lab"),
                    "lab_address", lab.get("lab_address"), "labtest", included);
        });
        mHandlers.put("Lab_cart/check_labtest", (f, u) -> {
            for (Object c : list(u.get("lab_cart"))) {
                String labId = string(test(string(map(c), "test_id")), "lab_id");
                if (!labId.equals(f.get("lab_id")))
                    return mapOf("status", "1", "msg", "Your lab cart holds tests of " + lab(labId).get("lab_name")
                            + ". Empty it and add this test?");
            }
            return mapOf("status", "0", "msg", "Same lab");
        });
        mHandlers.put("Lab_cart/add_to_cart", (f, u) -> {
            List<Object> cart = list(u.get("lab_cart"));
            if ("1".equals(f.get("is_change_lab")))
                cart.removeIf(c -> !string(test(string(map(c), "test_id")), "lab_id").equals(f.get("lab_id")));
            test(f.get("labtest_id"));
            if (cart.stream().noneMatch(c -> f.get("labtest_id").equals(map(c).get("test_id"))))
                cart.add(mapOf("cart_id", next(), "test_id", f.get("labtest_id")));
            return cartRows(u);
        });
        mHandlers.put("Lab_cart/cart_list", (f, u) -> cartResult(u));
        mHandlers.put("Lab_cart/remove_cart", (f, u) -> {
            list(u.get("lab_cart")).removeIf(c -> map(c).get("cart_id").equals(f.get("cart_id")));
            return cartResult(u);
        });
        mHandlers.put("useraddress/get_user_address_list", (f, u) -> u.get("addresses"));
        mHandlers.put("useraddress/get_default_address", (f, u) -> list(u.get("addresses")).stream()
                .filter(a -> "1".equals(map(a).get("primary_address"))).collect(Collectors.toList()));
        mHandlers.put("useraddress/add_user_address", (f, u) -> {
            Map<String, Object> address = mapOf("user_address_id", next());
            list(u.get("addresses")).add(address);
            return saveAddress(u, address, f, f.get("primary_address"));
        });
        mHandlers.put("useraddress/edit_user_address", (f, u) -> {
            Map<String, Object> address = map(list(u.get("addresses")).stream()
                    .filter(a -> map(a).get("user_address_id").equals(f.get("user_address_id"))).findFirst().get());
            return saveAddress(u, address, f, f.get("primary"));
        });
        mHandlers.put("Labtestorder/orderPlace", (f, u) -> {
            if (list(u.get("lab_cart")).isEmpty())
                return fail("Your lab cart is empty");
            Map<String, Object> cart = cartResult(u);
            String id = next();
            Map<String, Object> order = mapOf("lab_order_id", id, "lab_order_no", "LAB" + (1000 + Integer.parseInt(id)),
                    "lab_order_date", LocalDate.now().toString(), "lab_order_status", "1",
                    "lab_order_amount", cart.get("amount_payable"), "delivery_date", f.get("delivery_date"),
                    "name", u.get("fname"), "age", "", "cartlist", cart.get("cart_lab_test"));
            list(u.get("lab_orders")).add(0, order);
            list(u.get("lab_cart")).clear();
            return ok("Lab test booked successfully", orderSummary(order));
        });
        mHandlers.put("Labtestorder/labOrderList", (f, u) -> list(u.get("lab_orders")).stream()
                .map(o -> orderSummary(map(o))).collect(Collectors.toList()));
        mHandlers.put("Labtestorder/labOrderDetails", (f, u) -> order(u, f.get("lab_order_id")));
        mHandlers.put("Labtestorder/LabOrderCancel", (f, u) -> {
            Map<String, Object> order = order(u, f.get("lab_order_id"));
            if (!"1".equals(order.get("lab_order_status")) && !"2".equals(order.get("lab_order_status")))
                return fail("This order can no longer be cancelled");
            order.put("lab_order_status", "4");
            return ok("Order cancelled", "4");
        });
    }

    private List<Object> saveAddress(Map<String, Object> u, Map<String, Object> address, Map<String, String> f,
                                     String primary) {
        for (String key : List.of("fname", "country_code", "mobile", "email", "address", "zipcode", "city", "state"))
            address.put(key, f.getOrDefault(key, ""));
        List<Object> addresses = list(u.get("addresses"));
        if ("1".equals(primary) || addresses.size() == 1)
            for (Object a : addresses)
                map(a).put("primary_address", a == address ? "1" : "0");
        address.putIfAbsent("primary_address", "0");
        return addresses;
    }

    private Map<String, Object> order(Map<String, Object> u, String id) {
        return map(list(u.get("lab_orders")).stream().filter(o -> map(o).get("lab_order_id").equals(id))
                .findFirst().get());
    }

    private Map<String, Object> orderSummary(Map<String, Object> order) {
        return pick(order, "lab_order_id", "lab_order_no", "lab_order_date", "lab_order_status", "lab_order_amount");
    }

    private List<Object> cartRows(Map<String, Object> u) {
        List<Object> rows = new ArrayList<>();
        for (Object c : list(u.get("lab_cart"))) {
            Map<String, Object> t = test(string(map(c), "test_id"));
            rows.add(mapOf("cart_id", map(c).get("cart_id"), "test_name", t.get("name"), "lab_id", t.get("lab_id"),
                    "provide_by", lab(string(t, "lab_id")).get("lab_name"), "price", t.get("price"),
                    "discount_price", t.get("discount_price"), "discount", discount(t)));
        }
        return rows;
    }

    private Map<String, Object> cartResult(Map<String, Object> u) {
        List<Object> rows = cartRows(u);
        BigDecimal total = BigDecimal.ZERO;
        for (Object r : rows)
            total = total.add(new BigDecimal(string(map(r), "discount_price")));
        return mapOf("amount_payable", total.toPlainString(), "lab_cart_count", String.valueOf(rows.size()),
                "cart_lab_test", rows);
    }

    /** Catalogue tests of one type (0 test, 1 combined, 2 package), optionally of one lab, as list rows. */
    private List<Object> items(String type, String labId) {
        return list(mData.get("tests")).stream().map(t -> map(t))
                .filter(t -> type.equals(t.get("type")) && (labId == null || labId.equals(t.get("lab_id"))))
                .map(this::item).collect(Collectors.toList());
    }

    private Map<String, Object> item(Map<String, Object> t) {
        List<Object> names = list(t.get("includes"));
        if ("2".equals(t.get("type")))
            names = names.stream().map(id -> test((String) id).get("name")).collect(Collectors.toList());
        Map<String, Object> item = mapOf("test_id", t.get("id"), "popular_id", t.get("id"), "test_name", t.get("name"),
                "lab_id", t.get("lab_id"), "provided_by", lab(string(t, "lab_id")).get("lab_name"),
                "labtest_price", t.get("price"), "labtest_discount_price", t.get("discount_price"),
                "labtest_discount", discount(t), "included_test",
                names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
        if (t.containsKey("image"))
            item.put("package_image", t.get("image"));
        return item;
    }

    private List<Object> featuredLabs() {
        return list(mData.get("labs")).stream().map(l -> mapOf("featured_id", map(l).get("lab_id"),
                "lab_name", map(l).get("lab_name"), "lab_photo", map(l).get("lab_photo"))).collect(Collectors.toList());
    }

    private List<Object> banners(String key) {
        return list(mData.get(key)).stream().map(b -> mapOf("banner_image", b)).collect(Collectors.toList());
    }

    private Object product(Object id) {
        return list(mData.get("products")).stream().filter(p -> id.equals(map(p).get("product_id"))).findFirst().get();
    }

    private Map<String, Object> test(String id) {
        return map(list(mData.get("tests")).stream().filter(t -> map(t).get("id").equals(id)).findFirst().get());
    }

    private Map<String, Object> lab(String id) {
        return map(list(mData.get("labs")).stream().filter(l -> map(l).get("lab_id").equals(id)).findFirst().get());
    }

    private String discount(Map<String, Object> t) {
        BigDecimal price = new BigDecimal(string(t, "price"));
        BigDecimal off = price.subtract(new BigDecimal(string(t, "discount_price")));
        return off.multiply(BigDecimal.valueOf(100)).divide(price, 0, RoundingMode.HALF_UP) + "% off";
    }

    private Map<String, Object> userByToken(String token) {
        for (Map<String, Object> u : mUsers.values())
            if (token.equals(u.get("auth_token")))
                return u;
        return null;
    }

    private String next() {
        return String.valueOf(++mSeq);
    }

    private static Map<String, String> parse(String contentType, String body) {
        Map<String, String> f = new HashMap<>();
        if (contentType != null && contentType.startsWith("multipart/")) {
            for (String part : body.split("--" + contentType.substring(contentType.indexOf("boundary=") + 9))) {
                Matcher name = PART_NAME.matcher(part);
                int start = part.indexOf("\r\n\r\n");
                if (start > 0 && name.find())
                    f.put(name.group(1), part.substring(start + 4, part.length() - 2));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                f.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return f;
    }

    /** A small plain image, its colour taken from the name, for every image URL of the catalogue. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 255) / 255f, 0.45f, 0.9f);
        for (int i = 0; i < 64; i++)
            image.setRGB(i % 8, i / 8, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] json(Object o) {
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, Object> ok(String msg, Object result) {
        return mapOf("status", "1", "msg", msg, "result", result);
    }

    private static Map<String, Object> fail(String msg) {
        return mapOf("status", "0", "msg", msg);
    }

    private static Map<String, Object> mapOf(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2)
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String k : keys)
            picked.put(k, from.get(k));
        return picked;
    }

    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    private static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    private static String string(Map<String, Object> map, String key) {
        return (String) map.get(key);
    }

    private static String size(Map<String, Object> u, String key) {
        return String.valueOf(list(u.get(key)).size());
    }
}
