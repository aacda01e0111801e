/*
 * Answers the app's HTTP calls from state held in memory. `handle()` reads each request and serves
 * `/files/` paths from the uploads map or the `files` folder. Every other path goes to `route()`
 * under one lock, after `sweep()` has cancelled unpaid orders older than 30 minutes and put their
 * goods back in stock. Handlers check parameters with `need` and `num` (ret 1 when a value is
 * missing or not a number) and sessions with `auth` (ret 401), then read or change the seed, the
 * token map and the order list. A `Refused` becomes a 200 reply carrying its ret and message, an
 * unknown path becomes a 404, and any other runtime exception becomes a 500. `start()` makes the
 * key pair, binds a free loopback port and loads the seed, so it must run before `url()` or any
 * request; `markPaid` and `ship` then move orders along.
 */
package host.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the maker's app server, the one server behind the app's
 * net.retrofit.RetrofitService (shop, addresses, orders, phone login, user info) and the SDK's
 * com.sn.app.net.AppNetReq (dial catalogue, payments, banners, firmware, profile, uploads, sport
 * records, account and guest login, bound band). It runs on loopback on a port chosen at start,
 * keeps its state in memory, seeded from seed.json and the files in files/ beside this class.
 * Every reply is {"ret", "message", "timestamp", "data"}: ret 0 when done, another ret and a
 * message when the request is refused. The payment services are not here: an order stays unpaid
 * until test code calls markPaid.
 */
public class AppServer {

    private static final long PAY_WINDOW_MS = 30 * 60 * 1000L;
    private static final long CAPTCHA_LIFE_MS = 5 * 60 * 1000L;
    private static AppServer shared;

    private final Gson gson = new Gson();
    private final Random random = new SecureRandom();
    private final Object lock = new Object();
    private final File dataDir = findDataDir();
    private HttpServer http;
    private ExecutorService executor;
    private String url;
    private KeyPair keys;

    private Seed seed;
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, Captcha> captchas = new HashMap<>();
    private final Map<String, String> lastCaptchaOfPhone = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, String> activated = new LinkedHashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private int nextId;

    /**
     * One running server for the whole test JVM: the app's Retrofit clients keep the URL they
     * were built with, so tests share this one (point the app at url() once, reset() per test).
     */
    public static synchronized AppServer shared() {
        if (shared == null) {
            shared = new AppServer().start();
        }
        return shared;
    }

    public AppServer start() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            // The key pair is made afresh at each start, and its public half never leaves this
            // object. So the pay parameters that `sign()` signs with it can be checked by nothing
            // outside this class, unlike signed parameters that a payment provider would accept.
            keys = generator.generateKeyPair();
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        reset();
        return this;
    }

    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Drops every change and loads the seed again (sessions, codes, orders, uploads too). */
    public void reset() {
        synchronized (lock) {
            try {
                seed = gson.fromJson(new String(Files.readAllBytes(new File(dataDir, "seed.json").toPath()),
                        StandardCharsets.UTF_8), Seed.class);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            tokens.clear();
            captchas.clear();
            lastCaptchaOfPhone.clear();
            uploads.clear();
            activated.clear();
            orders.clear();
            feedback.clear();
            nextId = 1000;
            for (User u : seed.users) {
                nextId = Math.max(nextId, u.user_id + 1);
            }
        }
    }

    // ---- test helpers (a real server would send the code by SMS and hear from the payment services)

    /** The code last sent to this phone number (any country code), or null. */
    public String lastCaptcha(String phone) {
        synchronized (lock) {
            return lastCaptchaOfPhone.get(phone);
        }
    }

    /** Signs in an account (e-mail or phone) the way a login does; returns its access token. */
    public String tokenFor(String account) {
        synchronized (lock) {
            return (String) session(userOfAccount(account)).get("access_token");
        }
    }

    /** The feedback received so far, oldest first: user_id, content, email, band. */
    public List<Map<String, Object>> feedback() {
        synchronized (lock) {
            return new ArrayList<>(feedback);
        }
    }

    /** The id of the newest order, or -1. */
    public int lastOrderId() {
        synchronized (lock) {
            return orders.isEmpty() ? -1 : orders.get(orders.size() - 1).id;
        }
    }

    public int orderStatus(int orderId) {
        synchronized (lock) {
            sweep();
            return order(orderId).status;
        }
    }

    /** The payment service reports the order paid. */
    public void markPaid(int orderId) {
        synchronized (lock) {
            sweep();
            Order o = order(orderId);
            if (o.status != 0) {
                throw new IllegalStateException("order " + orderId + " is not unpaid: " + o.status);
            }
            o.status = 1;
            for (Item item : o.items) {
                if ("goods".equals(o.type)) {
                    goods(item.id).sell_count += item.count;
                } else {
                    userById(o.user_id).purchased.add(item.id);
                }
            }
        }
    }

    /** The shop sends a paid goods order off: it awaits receipt. */
    public void ship(int orderId) {
        synchronized (lock) {
            Order o = order(orderId);
            if (!"goods".equals(o.type) || o.status != 1) {
                throw new IllegalStateException("order " + orderId + " is not awaiting shipment");
            }
            o.status = 3;
            o.express_company = "SF Express";
            o.express_ticket = "SF" + (100000000L + o.id);
        }
    }

    // ---- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req req = Req.read(ex);
            if (req.path.startsWith("/files/")) {
                serveFile(ex, req.path.substring("/files/".length()));
                return;
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            try {
                Object data;
                synchronized (lock) {
                    sweep();
                    data = route(req);
                }
                reply.put("ret", 0);
                reply.put("message", "");
                reply.put("timestamp", System.currentTimeMillis() / 1000);
                reply.put("data", data);
            } catch (Refused r) {
                reply.put("ret", r.ret);
                reply.put("message", r.getMessage());
                reply.put("timestamp", System.currentTimeMillis() / 1000);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (NotFound e) {
            send(ex, 404, "text/plain", ("not found: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] body;
        synchronized (lock) {
            body = uploads.get(name);
        }
        File file = new File(new File(dataDir, "files"), name);
        if (body == null && !name.contains("..") && file.isFile()) {
            body = Files.readAllBytes(file.toPath());
        }
        if (body == null) {
            send(ex, 404, "text/plain", ("no file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        send(ex, 200, type, body);
    }

    private Object route(Req r) {
        switch (r.path) {
            // phone, account and guest login; the profile
            case "/user/captcha": return captcha(r);
            case "/user/captcha-login": return captchaLogin(r);
            case "/user/login": return login(r);
            case "/user/login-other": return loginOther(r);
            case "/user/register": return register(r);
            case "/user/questions": return questions(r);
            case "/user/reset-password": return resetPassword(r);
            case "/user/feedback": return feedback(r);
            case "/user/view2": return userData(auth(r), r.get("phone_uuid"));
            case "/user/update": return updateUser(r);
            case "/user/business": auth(r); return map("biz_id", seed.biz_id);
            case "/upload/image": return uploadImage(r);
            case "/sport/track": return tracks(auth(r));
            case "/sport/best": return best(auth(r));
            case "/user/delete": User gone = auth(r); seed.users.remove(gone); tokens.values().removeIf(gone::equals); return null;
            // the bound band and its firmware
            case "/user/bind-device": return bindDevice(r);
            case "/user/unbind-device": auth(r).device = null; return null;
            case "/user/device-origin-mac": return originMac(r);
            case "/device/active": return activeDevice(r);
            case "/device/version": return firmware(r);
            // shop
            case "/order/slideshow": return slideshow(r);
            case "/order/goods": return goodsList(r);
            case "/order/goods-info": auth(r); return goodsData(goods(num(r, "goods_id")));
            case "/order/in-cart": return inCart(r);
            case "/order/list-cart": return listCart(auth(r));
            case "/order/update-cart-count": return updateCartCount(r);
            case "/order/delete-carts": return deleteCarts(r);
            case "/order/list-address": return listAddress(auth(r));
            case "/order/add-address": return saveAddress(r, false);
            case "/order/update-address": return saveAddress(r, true);
            case "/order/delete-address": return deleteAddress(r);
            // orders and payment
            case "/order/submit": return submit(r);
            case "/order/submit-cart": return submitCart(r);
            case "/order/to-pay-order": return toPay(r);
            case "/order/status": return payStatus(r);
            case "/order/list-goods-order": return listGoodsOrders(r);
            case "/order/goods-order-info": return orderData(ownOrder(auth(r), num(r, "order_id"), "goods"));
            case "/order/confirm-goods-order": return confirmReceipt(r);
            // dials
            case "/dial/list": return dialList(r, false);
            case "/dial/pay-list": return dialList(r, true);
            case "/dial/count-download": auth(r); dial(num(r, "id")).download_count++; return null;
            case "/dial/recommend": return recommend(r);
            case "/dial/orders": return dialOrders(r);
            default: throw new NotFound(r.path);
        }
    }

    // ---- users

    private Object captcha(Req r) {
        String cc = need(r, "country_code");
        String phone = need(r, "phone");
        if (!phone.matches("\\d{5,15}")) {
            throw new Refused(2, "invalid phone number");
        }
        String code = String.format(Locale.US, "%04d", random.nextInt(10000));
        captchas.put(cc + "-" + phone, new Captcha(code, System.currentTimeMillis()));
        lastCaptchaOfPhone.put(phone, code);
        return null;
    }

    private Object captchaLogin(Req r) {
        String cc = need(r, "country_code");
        String phone = need(r, "phone");
        Captcha c = captchas.get(cc + "-" + phone);
        if (c == null || System.currentTimeMillis() - c.issued > CAPTCHA_LIFE_MS || !c.code.equals(r.get("code"))) {
            throw new Refused(3, "wrong verification code");
        }
        captchas.remove(cc + "-" + phone);
        User u = null;
        for (User each : seed.users) {
            if (phone.equals(each.phone) && (each.country_code == null || cc.equals(each.country_code))) {
                u = each;
            }
        }
        if (u == null) {
            u = newUser();
            u.phone = phone;
            u.country_code = cc;
        }
        return session(u);
    }

    private Object login(Req r) {
        User u = userOfAccount(need(r, "account"));
        if (u == null || u.password == null || !u.password.equals(r.get("password"))) {
            throw new Refused(4, "wrong account or password");
        }
        return session(u);
    }

    private Object loginOther(Req r) {
        String uid = need(r, "uid");
        if (!"guest".equals(r.get("type"))) {
            throw new Refused(5, "unsupported login type");
        }
        for (User each : seed.users) {
            if (uid.equals(each.guest_uid)) {
                return session(each);
            }
        }
        User u = newUser();
        u.guest_uid = uid;
        u.nickname = "Guest";
        return session(u);
    }

    // ---- registration, forgotten password, feedback

    private Object register(Req r) {
        String email = need(r, "email");
        if (userOfAccount(email) != null) {
            throw new Refused(30, "this e-mail is already registered");
        }
        String password = need(r, "password"), question1 = need(r, "question1"), answer1 = need(r, "answer1"),
                question2 = need(r, "question2"), answer2 = need(r, "answer2");
        User u = newUser();
        u.email = email;
        u.password = password;
        u.question1 = question1;
        u.answer1 = answer1;
        u.question2 = question2;
        u.answer2 = answer2;
        return map("user_id", u.user_id);
    }

    private User withQuestions(Req r) {
        User u = userOfAccount(need(r, "account"));
        if (u == null || u.question1 == null) {
            throw new Refused(31, "no account with security questions");
        }
        return u;
    }

    private Object questions(Req r) {
        User u = withQuestions(r);
        return map("question1", u.question1, "question2", u.question2);
    }

    private Object resetPassword(Req r) {
        User u = withQuestions(r);
        if (!u.answer1.equalsIgnoreCase(need(r, "answer1")) || !u.answer2.equalsIgnoreCase(need(r, "answer2"))) {
            throw new Refused(32, "wrong answers");
        }
        u.password = need(r, "password");
        return null;
    }

    private Object feedback(Req r) {
        User u = auth(r);
        feedback.add(map("user_id", u.user_id, "content", need(r, "content"), "email", r.get("email"), "band", r.get("band")));
        return null;
    }

    private User newUser() {
        User u = new User();
        u.user_id = nextId++;
        u.is_first = 1;
        seed.users.add(u);
        return u;
    }

    private Map<String, Object> session(User u) {
        if (u == null) {
            throw new Refused(4, "no such account");
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), u);
        return map("access_token", token.toString(), "user_id", u.user_id, "is_first", u.is_first);
    }

    private User userOfAccount(String account) {
        for (User each : seed.users) {
            if (account.equalsIgnoreCase(String.valueOf(each.email)) || account.equals(each.phone)) {
                return each;
            }
        }
        return null;
    }

    private User auth(Req r) {
        User u = tokens.get(r.get("access_token"));
        if (u == null) {
            throw new Refused(401, "please sign in");
        }
        return u;
    }

    private Object userData(User u, String phoneUuid) {
        if (phoneUuid != null) {
            u.phone_uuid = phoneUuid;
        }
        return map("user_id", u.user_id, "app_id", 1, "phone", u.phone, "email", u.email, "nickname", u.nickname,
                "sign", u.sign, "birthday", u.birthday, "height", u.height, "weight", u.weight,
                "last_weight_time", u.last_weight_time, "gender", u.gender, "head_url", u.head_url, "target", u.target,
                "car_brand", u.car_brand, "car_model", u.car_model, "car_year", u.car_year,
                "last_device", u.device == null ? null : deviceData(u.device));
    }

    private Object updateUser(Req r) {
        User u = auth(r);
        if (r.get("nickname") != null) u.nickname = r.get("nickname");
        if (r.get("sign") != null) u.sign = r.get("sign");
        if (r.get("birthday") != null) u.birthday = r.get("birthday");
        if (r.get("height") != null) u.height = num(r, "height");
        if (r.get("weight") != null) u.weight = decimal(r, "weight");
        if (r.get("last_weight_time") != null) u.last_weight_time = r.get("last_weight_time");
        if (r.get("gender") != null) u.gender = num(r, "gender");
        if (r.get("head_url") != null) u.head_url = r.get("head_url");
        if (r.get("target") != null) u.target = num(r, "target");
        if (r.get("car_brand") != null) u.car_brand = r.get("car_brand");
        if (r.get("car_model") != null) u.car_model = r.get("car_model");
        if (r.get("car_year") != null) u.car_year = r.get("car_year");
        u.is_first = 0;
        return userData(u, null);
    }

    private Object uploadImage(Req r) {
        auth(r);
        byte[] image = r.files.get("image");
        if (image == null || image.length == 0) {
            throw new Refused(6, "no image");
        }
        String original = r.fileNames.get("image");
        String ext = original != null && original.contains(".") ? original.substring(original.lastIndexOf('.')) : ".jpg";
        String name = "upload/" + (nextId++) + ext;
        uploads.put(name, image);
        List<String> urls = new ArrayList<>();
        urls.add(url + "/files/" + name);
        return map("urls", urls);
    }

    private Object tracks(User u) {
        List<Map<String, Object>> list = new ArrayList<>(u.tracks);
        list.sort((a, b) -> String.valueOf(b.get("start_time")).compareTo(String.valueOf(a.get("start_time"))));
        return list;
    }

    /** Best step records of the daily steps: longest run of days on target, best day, week (by its Monday), month. */
    private Object best(User u) {
        Map<String, Integer> weeks = new TreeMap<>(), months = new TreeMap<>();
        int run = 0, runSteps = 0, bestRun = 0, bestRunSteps = 0;
        LocalDate last = null;
        for (Map.Entry<String, Integer> e : new TreeMap<>(u.steps).entrySet()) {
            LocalDate date = LocalDate.parse(e.getKey());
            int steps = e.getValue();
            weeks.merge(date.with(DayOfWeek.MONDAY).toString(), steps, Integer::sum);
            months.merge(e.getKey().substring(0, 7), steps, Integer::sum);
            boolean onTarget = u.target > 0 && steps >= u.target, next = date.minusDays(1).equals(last);
            run = onTarget ? (next ? run : 0) + 1 : 0;
            runSteps = onTarget ? (next ? runSteps : 0) + steps : 0;
            if (run > bestRun) {
                bestRun = run;
                bestRunSteps = runSteps;
            }
            last = date;
        }
        return map("continues_days", map("days", String.valueOf(bestRun), "steps", bestRunSteps),
                "day", top(u.steps), "week", top(weeks), "month", top(months));
    }

    private static Map<String, Object> top(Map<String, Integer> totals) {
        String best = null;
        for (String key : totals.keySet()) {
            if (best == null || totals.get(key) > totals.get(best)) best = key;
        }
        return map("days", best == null ? "" : best, "steps", best == null ? 0 : totals.get(best));
    }

    // ---- the band

    private Object bindDevice(Req r) {
        User u = auth(r);
        Device d = new Device();
        d.mac = need(r, "mac");
        d.device_name = r.get("device_name");
        d.adv_id = r.get("adv_id");
        d.function = r.get("function");
        d.customid = r.get("customid");
        d.upgradeid = r.get("upgradeid");
        u.device = d;
        return deviceData(d);
    }

    private Object originMac(Req r) {
        User u = auth(r);
        if (u.device == null || !need(r, "mac").equalsIgnoreCase(u.device.mac)) {
            throw new Refused(7, "this band is not bound to the account");
        }
        u.device.origin_mac = need(r, "origin_mac");
        return null;
    }

    private Object activeDevice(Req r) {
        auth(r);
        String mac = need(r, "mac");
        String name = need(r, "device_name");
        activated.put(mac, name);
        return map("device_mac", mac, "device_broadcast", name);
    }

    private Object firmware(Req r) {
        for (Firmware f : seed.firmware) {
            if (matches(f.adv_id, r.get("adv_id")) && matches(f.customid, r.get("customid"))
                    && matches(f.upgradeid, r.get("upgradeid"))) {
                return map("version", f.version, "download_url", url + "/files/" + f.file);
            }
        }
        throw new Refused(8, "no firmware for this band");
    }

    private static boolean matches(Integer wanted, String given) {
        return wanted == null || String.valueOf(wanted).equals(given);
    }

    private Map<String, Object> deviceData(Device d) {
        return map("mac", d.mac, "device_name", d.device_name, "adv_id", d.adv_id, "function", d.function,
                "customid", d.customid, "upgradeid", d.upgradeid, "origin_mac", d.origin_mac);
    }

    // ---- shop

    private Object slideshow(Req r) {
        auth(r);
        List<Map<String, Object>> list = new ArrayList<>();
        String category = need(r, "category");
        if (String.valueOf(seed.biz_id).equals(r.get("biz_id")) && seed.banners.containsKey(category)) {
            for (Banner b : seed.banners.get(category)) {
                // A "url" banner's page is a file in files/: its address here.
                list.add(map("category", category, "title", b.title, "image_url", url + "/files/" + b.image,
                        "link_type", b.link_type,
                        "link_content", "url".equals(b.link_type) ? url + "/files/" + b.link_content : b.link_content));
            }
        }
        return map("list", list);
    }

    private Object goodsList(Req r) {
        auth(r);
        List<Object> items = new ArrayList<>();
        if (String.valueOf(seed.biz_id).equals(r.get("biz_id"))) {
            List<Goods> onShelf = new ArrayList<>();
            for (Goods g : seed.goods) {
                if (g.status == 1) {
                    onShelf.add(g);
                }
            }
            for (Goods g : page(onShelf, r, 10)) {
                items.add(goodsData(g));
            }
        }
        return map("items", items);
    }

    private Map<String, Object> goodsData(Goods g) {
        List<String> images = new ArrayList<>();
        for (String image : g.images) {
            images.add(url + "/files/" + image);
        }
        return map("id", g.id, "title", g.title, "description", g.description, "price", g.price, "video", g.video,
                "images", String.join(",", images), "content", g.content, "image", images.isEmpty() ? "" : images.get(0),
                "sell_count", g.sell_count, "remain_count", g.remain_count, "status", g.status);
    }

    private Object inCart(Req r) {
        User u = auth(r);
        Goods g = goods(num(r, "goods_id"));
        int count = num(r, "count");
        if (g.status != 1) {
            throw new Refused(9, "the goods are off the shelf");
        }
        Cart row = null;
        for (Cart each : u.cart) {
            if (each.goods_id == g.id) {
                row = each;
            }
        }
        int total = count + (row == null ? 0 : row.count);
        if (count < 1 || total > g.remain_count) {
            throw new Refused(10, "out of stock");
        }
        if (row == null) {
            row = new Cart();
            row.id = nextId++;
            row.goods_id = g.id;
            u.cart.add(row);
        }
        row.count = total;
        return map("id", row.id);
    }

    private Object listCart(User u) {
        List<Object> list = new ArrayList<>();
        for (Cart row : u.cart) {
            Goods g = goods(row.goods_id);
            list.add(map("id", row.id, "count", row.count, "goods", map("id", g.id, "image", goodsData(g).get("image"),
                    "title", g.title, "price", g.price, "remain_count", String.valueOf(g.remain_count),
                    "status", String.valueOf(g.status))));
        }
        return map("list", list);
    }

    private Object updateCartCount(Req r) {
        Cart row = cartRow(auth(r), num(r, "cart_id"));
        int count = num(r, "count");
        if (count < 1 || count > goods(row.goods_id).remain_count) {
            throw new Refused(10, "out of stock");
        }
        row.count = count;
        return null;
    }

    private Object deleteCarts(Req r) {
        User u = auth(r);
        List<Cart> gone = new ArrayList<>();
        for (String id : r.all("cart_ids")) {
            gone.add(cartRow(u, toInt(id)));
        }
        if (gone.isEmpty()) {
            throw new Refused(11, "no cart rows given");
        }
        u.cart.removeAll(gone);
        return null;
    }

    private Cart cartRow(User u, int id) {
        for (Cart row : u.cart) {
            if (row.id == id) {
                return row;
            }
        }
        throw new Refused(11, "no such cart row");
    }

    /** A cart row, or one of the rows an order of the user is made of (buy again). */
    private Cart orderedRow(User u, int id) {
        for (Order o : orders) {
            for (Cart row : o.rows) {
                if (o.user_id == u.user_id && row.id == id) {
                    return row;
                }
            }
        }
        return cartRow(u, id);
    }

    private Object listAddress(User u) {
        List<Object> list = new ArrayList<>();
        for (Address a : u.addresses) {
            list.add(addressData(a));
        }
        return list;
    }

    private Object saveAddress(Req r, boolean update) {
        User u = auth(r);
        Address a = update ? address(u, num(r, "id")) : new Address();
        String[] fields = {need(r, "recipients"), need(r, "phone"), need(r, "province"), need(r, "city"),
                need(r, "region"), need(r, "address")};
        a.recipients = fields[0];
        a.phone = fields[1];
        a.province = fields[2];
        a.city = fields[3];
        a.region = fields[4];
        a.address = fields[5];
        if (!update) {
            a.id = nextId++;
            u.addresses.add(a);
        }
        boolean wantsDefault = "1".equals(r.get("is_default")) || u.addresses.size() == 1;
        for (Address each : u.addresses) {
            if (wantsDefault) {
                each.is_default = each == a ? 1 : 0;
            } else if (each == a) {
                each.is_default = 0;
            }
        }
        keepOneDefault(u);
        return addressData(a);
    }

    private Object deleteAddress(Req r) {
        User u = auth(r);
        u.addresses.remove(address(u, num(r, "id")));
        keepOneDefault(u);
        return null;
    }

    private void keepOneDefault(User u) {
        for (Address a : u.addresses) {
            if (a.is_default == 1) {
                return;
            }
        }
        if (!u.addresses.isEmpty()) {
            u.addresses.get(0).is_default = 1;
        }
    }

    private Address address(User u, int id) {
        for (Address a : u.addresses) {
            if (a.id == id) {
                return a;
            }
        }
        throw new Refused(12, "no such address");
    }

    private Map<String, Object> addressData(Address a) {
        return map("id", a.id, "recipients", a.recipients, "phone", a.phone, "province", a.province, "city", a.city,
                "region", a.region, "address", a.address, "is_default", a.is_default);
    }

    // ---- orders and payment

    private Object submit(Req r) {
        User u = auth(r);
        String payType = payType(r);
        List<String> ids = r.all("product_ids[]");
        if (ids.isEmpty()) {
            throw new Refused(13, "no products");
        }
        Order o;
        if ("dial".equals(r.get("type"))) {
            o = newOrder(u, "dial");
            for (String id : ids) {
                Dial d = dial(toInt(id));
                if (decimal(d.price) <= 0 || u.purchased.contains(d.id) || d.status != 1) {
                    throw new Refused(14, "dial " + d.id + " cannot be bought");
                }
                o.items.add(new Item(d.id, d.title, url + "/files/" + d.image, d.price, 1));
            }
        } else {
            int count = num(r, "count");
            o = newOrder(u, "goods");
            o.address = addressData(address(u, num(r, "address_id")));
            for (String id : ids) {
                Goods g = goods(toInt(id));
                Cart row = new Cart();
                row.id = nextId++;
                row.goods_id = g.id;
                row.count = count;
                o.rows.add(row);
                o.items.add(new Item(g.id, g.title, (String) goodsData(g).get("image"), g.price, count));
            }
            takeStock(o);
        }
        o.message = r.get("message") == null ? "" : r.get("message");
        orders.add(o);
        return payData(o, payType);
    }

    private Object submitCart(Req r) {
        User u = auth(r);
        String payType = payType(r);
        Order o = newOrder(u, "goods");
        o.address = addressData(address(u, num(r, "address_id")));
        for (String id : r.all("cart_ids[]")) {
            Cart row = orderedRow(u, toInt(id));
            Goods g = goods(row.goods_id);
            o.rows.add(row);
            o.items.add(new Item(g.id, g.title, (String) goodsData(g).get("image"), g.price, row.count));
        }
        if (o.rows.isEmpty()) {
            throw new Refused(13, "no products");
        }
        // Paying again for the same rows reaches the order they are still unpaid in.
        for (Order unpaid : orders) {
            if (unpaid.user_id == u.user_id && unpaid.status == 0 && unpaid.rows.equals(o.rows)) {
                return payData(unpaid, payType);
            }
        }
        takeStock(o);
        o.message = r.get("message") == null ? "" : r.get("message");
        u.cart.removeAll(o.rows);
        orders.add(o);
        return payData(o, payType);
    }

    private Object toPay(Req r) {
        User u = auth(r);
        String payType = payType(r);
        Order o = ownOrder(u, num(r, "order_id"), null);
        if (o.status != 0) {
            throw new Refused(15, "the order cannot be paid");
        }
        return payData(o, payType);
    }

    private Object payStatus(Req r) {
        User u = auth(r);
        String ticket = need(r, "order_ticket");
        for (Order o : orders) {
            if (o.user_id == u.user_id && o.ticket.equals(ticket)) {
                int status = "dial".equals(o.type) ? o.status : o.status == 0 ? 0 : o.status == 2 ? 2 : 1;
                return map("status", status);
            }
        }
        throw new Refused(16, "no such order");
    }

    private Object listGoodsOrders(Req r) {
        User u = auth(r);
        String status = r.get("status");
        List<Object> list = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.user_id == u.user_id && "goods".equals(o.type)
                    && (status == null || status.isEmpty() || status.equals(String.valueOf(o.status)))) {
                list.add(map("id", o.id, "status", o.status, "total_price", total(o), "create_time", time(o.created),
                        "products", products(o)));
            }
        }
        return map("list", list);
    }

    private Object orderData(Order o) {
        return map("id", o.id, "status", o.status, "address", o.address, "express_fee", "0.00", "products", products(o),
                "total_price", total(o), "message", o.message, "ticket", o.ticket, "create_time", time(o.created),
                "pay_type", o.pay_type, "express_company", o.express_company, "express_ticket", o.express_ticket);
    }

    private Object confirmReceipt(Req r) {
        Order o = ownOrder(auth(r), num(r, "order_id"), "goods");
        if (o.status != 3) {
            throw new Refused(17, "the order is not on its way");
        }
        o.status = 4;
        return null;
    }

    private Order newOrder(User u, String type) {
        Order o = new Order();
        o.id = nextId++;
        o.user_id = u.user_id;
        o.type = type;
        o.created = System.currentTimeMillis();
        o.ticket = "GF" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date(o.created)) + o.id;
        return o;
    }

    private void takeStock(Order o) {
        for (Item item : o.items) {
            Goods g = goods(item.id);
            if (g.status != 1 || item.count < 1 || item.count > g.remain_count) {
                throw new Refused(10, "out of stock: " + g.title);
            }
        }
        for (Item item : o.items) {
            goods(item.id).remain_count -= item.count;
        }
    }

    /** Unpaid orders older than the pay window are cancelled; goods go back into stock. */
    private void sweep() {
        long now = System.currentTimeMillis();
        for (Order o : orders) {
            if (o.status == 0 && now - o.created > PAY_WINDOW_MS) {
                o.status = 2;
                if ("goods".equals(o.type)) {
                    for (Item item : o.items) {
                        goods(item.id).remain_count += item.count;
                    }
                }
            }
        }
    }

    private Order ownOrder(User u, int id, String type) {
        for (Order o : orders) {
            if (o.id == id && o.user_id == u.user_id && (type == null || type.equals(o.type))) {
                return o;
            }
        }
        throw new Refused(16, "no such order");
    }

    private String payType(Req r) {
        String payType = need(r, "pay_type");
        if (!payType.equals("wxpay") && !payType.equals("alipay")) {
            throw new Refused(18, "unsupported pay type");
        }
        return payType;
    }

    /** The order's ticket and the signed parameters the app hands to the chosen payment SDK. */
    private Object payData(Order o, String payType) {
        o.pay_type = payType;
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        Map<String, Object> data = map("order_id", String.valueOf(o.id), "order_ticket", o.ticket);
        if (payType.equals("wxpay")) {
            String appId = seed.pay.get("wx_app_id");
            String nonce = Long.toHexString(random.nextLong());
            String prepayId = "wx" + o.ticket;
            data.put("wxpay_param", map("appId", appId, "timeStamp", timestamp, "nonceStr", nonce, "prepay_id", prepayId,
                    "signType", "RSA", "paySign", sign(appId + "\n" + timestamp + "\n" + nonce + "\nprepay_id=" + prepayId + "\n")));
        } else {
            Map<String, String> params = new TreeMap<>();
            params.put("app_id", seed.pay.get("alipay_app_id"));
            params.put("method", "alipay.trade.app.pay");
            params.put("format", "JSON");
            params.put("charset", "utf-8");
            params.put("sign_type", "RSA2");
            params.put("timestamp", time(System.currentTimeMillis()));
            params.put("version", "1.0");
            params.put("biz_content", gson.toJson(map("out_trade_no", o.ticket, "total_amount", total(o),
                    "subject", o.items.get(0).title, "product_code", "QUICK_MSECURITY_PAY")));
            StringBuilder signed = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                signed.append(signed.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
            }
            Map<String, Object> alipay = new LinkedHashMap<>(params);
            alipay.put("alipay_sdk", "alipay-sdk-java-standin");
            alipay.put("app_auth_token", "");
            alipay.put("sign", sign(signed.toString()));
            data.put("alipay_params", alipay);
        }
        return data;
    }

    private String sign(String text) {
        try {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initSign(keys.getPrivate());
            s.update(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(s.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Object> products(Order o) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < o.items.size(); i++) {
            Item item = o.items.get(i);
            list.add(map("id", o.rows.get(i).id, "image", item.image, "title", item.title, "price", item.price, "count", item.count));
        }
        return list;
    }

    private static String total(Order o) {
        long cents = 0;
        for (Item item : o.items) {
            cents += Math.round(decimal(item.price) * 100) * item.count;
        }
        return String.format(Locale.US, "%d.%02d", cents / 100, cents % 100);
    }

    // ---- dials

    private Object dialList(Req r, boolean pricedOnly) {
        User u = auth(r);
        List<Dial> found = new ArrayList<>();
        for (Dial d : seed.dials) {
            if (forBand(d, r.get("adv_id")) && (r.get("status") == null ? d.status == 1 : String.valueOf(d.status).equals(r.get("status")))
                    && (!pricedOnly || decimal(d.price) > 0)) {
                found.add(d);
            }
        }
        List<Object> items = new ArrayList<>();
        for (Dial d : page(found, r, 20)) {
            items.add(dialData(d, u));
        }
        return map("items", items, "total", found.size());
    }

    private Object recommend(Req r) {
        User u = auth(r);
        int id = num(r, "id");
        List<Object> list = new ArrayList<>();
        for (int each : seed.recommend) {
            Dial d = dial(each);
            if (d.id != id && d.status == 1 && forBand(d, r.get("adv_id"))) {
                list.add(dialData(d, u));
            }
        }
        return list;
    }

    private Object dialOrders(Req r) {
        User u = auth(r);
        List<Order> mine = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).user_id == u.user_id && "dial".equals(orders.get(i).type)) {
                mine.add(orders.get(i));
            }
        }
        List<Object> items = new ArrayList<>();
        for (Order o : page(mine, r, 20)) {
            List<Object> dials = new ArrayList<>();
            for (Item item : o.items) {
                Dial d = dial(item.id);
                dials.add(map("category", d.category, "description", d.description, "id", d.id, "image_url", item.image,
                        "price", item.price, "title", item.title));
            }
            items.add(map("create_time", time(o.created), "dials", dials, "id", o.id, "pay_type", o.pay_type,
                    "status", o.status, "ticket", o.ticket, "total_price", total(o)));
        }
        return map("items", items, "total", mine.size());
    }

    private Map<String, Object> dialData(Dial d, User u) {
        return map("id", d.id, "serial", d.id, "title", d.title, "description", d.description, "category", d.category,
                "author", d.author, "biz_name", "Watch shop", "price", d.price, "image_url", url + "/files/" + d.image,
                "file_url", url + "/files/" + d.file, "file_size", (int) new File(new File(dataDir, "files"), d.file).length(),
                "download_count", d.download_count, "init_download", d.init_download, "is_purchased", u.purchased.contains(d.id),
                "create_time", "2024-01-01 00:00:00", "update_time", "2024-01-01 00:00:00");
    }

    private static boolean forBand(Dial d, String advId) {
        return d.adv_ids == null || d.adv_ids.isEmpty() || (advId != null && d.adv_ids.contains(toInt(advId)));
    }

    // ---- lookups and parameters

    private Goods goods(int id) {
        for (Goods g : seed.goods) {
            if (g.id == id) {
                return g;
            }
        }
        throw new Refused(19, "no such goods");
    }

    private Dial dial(int id) {
        for (Dial d : seed.dials) {
            if (d.id == id) {
                return d;
            }
        }
        throw new Refused(20, "no such dial");
    }

    private Order order(int id) {
        for (Order o : orders) {
            if (o.id == id) {
                return o;
            }
        }
        throw new IllegalArgumentException("no order " + id);
    }

    private User userById(int id) {
        for (User u : seed.users) {
            if (u.user_id == id) {
                return u;
            }
        }
        throw new IllegalArgumentException("no user " + id);
    }

    private static <T> List<T> page(List<T> all, Req r, int defaultSize) {
        int page = r.get("page") == null ? 1 : Math.max(1, toInt(r.get("page")));
        int size = r.get("per-page") == null ? defaultSize : Math.max(1, toInt(r.get("per-page")));
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        return all.subList(from, (int) Math.min((long) from + size, all.size()));
    }

    private static String need(Req r, String name) {
        String value = r.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Refused(1, "missing " + name);
        }
        return value.trim();
    }

    private static int num(Req r, String name) {
        return toInt(need(r, name));
    }

    private static float decimal(Req r, String name) {
        return decimal(need(r, name));
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new Refused(1, "not a number: " + value);
        }
    }

    private static float decimal(String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            throw new Refused(1, "not a number: " + value);
        }
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /** The folder holding seed.json and files/: stubs/host/host/server under the project. */
    private static File findDataDir() {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File candidate = new File(dir, "stubs/host/host/server");
            if (new File(candidate, "seed.json").isFile()) {
                return candidate;
            }
        }
        throw new IllegalStateException("stubs/host/host/server/seed.json not found above " + System.getProperty("user.dir"));
    }

    // ---- state (field names are those of seed.json)

    private static class Refused extends RuntimeException {
        final int ret;

        Refused(int ret, String message) {
            super(message);
            this.ret = ret;
        }
    }

    private static class NotFound extends RuntimeException {
        NotFound(String path) {
            super(path);
        }
    }

    private static class Seed {
        int biz_id;
        Map<String, String> pay;
        List<User> users;
        List<Goods> goods;
        Map<String, List<Banner>> banners;
        List<Dial> dials;
        List<Integer> recommend;
        List<Firmware> firmware;
    }

    private static class User {
        int user_id;
        String email, phone, country_code, password, guest_uid, phone_uuid;
        String question1, answer1, question2, answer2;
        String nickname, sign, birthday, last_weight_time, head_url, car_brand, car_model, car_year;
        int height, gender, target, is_first;
        float weight;
        Device device;
        List<Map<String, Object>> tracks = new ArrayList<>();
        Map<String, Integer> steps = new TreeMap<>();
        List<Address> addresses = new ArrayList<>();
        List<Cart> cart = new ArrayList<>();
        Set<Integer> purchased = new TreeSet<>();
    }

    private static class Device {
        String mac, device_name, adv_id, function, customid, upgradeid, origin_mac;
    }

    private static class Address {
        int id, is_default;
        String recipients, phone, province, city, region, address;
    }

    private static class Cart {
        int id, goods_id, count;
    }

    private static class Goods {
        int id, sell_count, remain_count, status;
        String title, description, price, video, content;
        List<String> images = new ArrayList<>();
    }

    private static class Banner {
        String title, image, link_type, link_content;
    }

    private static class Dial {
        int id, download_count, init_download, status;
        String title, category, author, price, image, file, description;
        List<Integer> adv_ids;
    }

    private static class Firmware {
        Integer adv_id, customid, upgradeid;
        int version;
        String file;
    }

    private static class Captcha {
        final String code;
        final long issued;

        Captcha(String code, long issued) {
            this.code = code;
            this.issued = issued;
        }
    }

    private static class Order {
        int id, user_id, status;
        String type, ticket, pay_type, message = "", express_company, express_ticket;
        long created;
        Map<String, Object> address;
        List<Item> items = new ArrayList<>();
        /** The cart rows a goods order is made of, one per item; an order's products carry their ids. */
        List<Cart> rows = new ArrayList<>();
    }

    private static class Item {
        final int id, count;
        final String title, image, price;

        Item(int id, String title, String image, String price, int count) {
            this.id = id;
            this.title = title;
            this.image = image;
            this.price = price;
            this.count = count;
        }
    }
}
