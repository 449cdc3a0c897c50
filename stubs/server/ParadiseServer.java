package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server, which can't be had (its hosts in app.home.ApiHosts are
 * placeholders). Plain Java on com.sun.net.httpserver, listening on a loopback port; the app
 * reaches it when the system property paradise.server holds its base URL (see ads.AdManager).
 * It keeps users, tokens, coins, cash, liveness, check-in state and the newcomer gift in memory,
 * and serves its lists (recipes, skins, tasks, ad config, settings) from the JSON files in
 * stubs/server/data, each user-centre task's page (its url, page/..., as HTML of its title and
 * description), and the update's apk at its address as the placeholder file data/update.apk.
 * Answers use the app's envelope {status, msg, ext{...}, model}; a request carrying no known
 * "token" header acts for the device's own user.
 * Start: java ... server.ParadiseServer [port] (0 or none picks a free port; prints the base URL).
 */
public class ParadiseServer {

    private interface Route {
        JsonObject handle(User user, Map<String, String> params) throws Failure;
    }

    /** An answer with a status other than 0. */
    private static class Failure extends Exception {
        final int status;

        Failure(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private static class User {
        int id;
        String token = UUID.randomUUID().toString().replace("-", "");
        String openId;
        String nickname;
        String icon = "";
        String shareCode;
        String inviterCode;
        String created = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        int wechat;
        int alipay;
        int coin;
        int todayCoin;
        LocalDate coinDay = LocalDate.now();
        int liveness;
        boolean newMember = true;
        int firstStatus = 1;
        int keepDays;
        LocalDate lastCheckinDay;
        int timesToday;
        long lastCheckinMillis;
        boolean launched;
        final Map<String, String> memberFlags = new HashMap<>();
    }

    private final File dataDir;
    private final JsonObject settings;
    private final JsonObject checkinSettings;
    private final JsonArray recipes;
    private final JsonArray skins;
    private final JsonObject tasks;
    private final JsonElement adConfig;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, User> usersByOpenId = new HashMap<>();
    private final Map<String, Integer> pendingMultiples = new HashMap<>();
    private final Map<String, Integer> statistics = new LinkedHashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final User deviceUser;
    private final KeyPair signKey;
    private int nextUserId = 10001;
    private HttpServer http;
    private String base;

    public ParadiseServer(File dataDir) {
        this.dataDir = dataDir;
        settings = load("settings.json").getAsJsonObject();
        checkinSettings = settings.getAsJsonObject("checkin");
        recipes = load("recipes.json").getAsJsonArray();
        skins = load("skins.json").getAsJsonArray();
        tasks = load("tasks.json").getAsJsonObject();
        adConfig = load("adconfig.json");
        deviceUser = newUser(null);
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signKey = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        addRoutes();
    }

    /** Starts on 127.0.0.1:port (0 = a free port) and returns the base URL, e.g. http://127.0.0.1:4711/. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "paradise-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::serve);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String url = new ParadiseServer(new File("stubs/server/data")).start(port);
        System.out.println("paradise.server=" + url);
    }

    private void addRoutes() {
        // sign-in (the path app.api.ApiClient.LOGIN_PATH names) and the user
        routes.put("/sdk/login", (user, p) -> {
            String openId = p.getOrDefault("openId", "");
            User member = openId.isEmpty() ? deviceUser : usersByOpenId.get(openId);
            if (member == null) {
                member = newUser(openId);
                member.wechat = 1;
                usersByOpenId.put(openId, member);
            }
            return ok(member, userModel(member));
        });
        routes.put("/v1/getuser", (user, p) -> ok(user, userModel(user)));
        routes.put("/v2/Withdraw/WithdrawList", (user, p) -> ok(user, userModel(user)));
        routes.put("/v1/blank", (user, p) -> ok(user, null));
        routes.put("/v1/bindsharecode", this::bindShareCode);
        routes.put("/share/bindwechat", this::bindWeChat);
        routes.put("/v2/WeiXin/GetUserInfo", this::weChatUserInfo);
        routes.put("/v2/Home/SetMemberFlag", (user, p) -> {
            user.memberFlags.put(p.getOrDefault("type", ""), p.getOrDefault("value", ""));
            return ok(user, null);
        });
        // user centre; a task's page (its url, page/...) is served here, so the answer gives it on this base
        routes.put("/v1/OtherTabs", (user, p) -> {
            JsonObject tabs = new JsonObject();
            for (String flag : p.getOrDefault("flags", "").split(",")) {
                if (tasks.has(flag)) {
                    JsonArray list = tasks.getAsJsonArray(flag).deepCopy();
                    for (JsonElement task : list) {
                        JsonObject setting = task.getAsJsonObject().getAsJsonObject("actionSetting");
                        setting.addProperty("url", base + setting.get("url").getAsString());
                    }
                    tabs.add(flag, list);
                }
            }
            JsonObject model = new JsonObject();
            model.add("tabs", tabs);
            return ok(user, model);
        });
        routes.put("/home/Recommend2Summary0602", (user, p) -> {
            statistics.merge(p.getOrDefault("statisticid", "") + "|" + p.getOrDefault("eventName", ""), 1, Integer::sum);
            return ok(user, null);
        });
        // check-in and the newcomer gift
        routes.put("/v2/Home/GetCheckinSetting", (user, p) -> ok(user, checkinModel(user)));
        routes.put("/v2/Home/Checkin", this::checkin);
        routes.put("/v2/Charge/MultipleDo", (user, p) -> {
            Integer extra = pendingMultiples.remove(user.id + ":" + p.getOrDefault("code", ""));
            if (extra == null) {
                throw new Failure(1, "翻倍奖励已领取或不存在");
            }
            addCoin(user, extra);
            return ok(user, coinModel("coin", extra));
        });
        routes.put("/v2/Home/DoFirst", (user, p) -> {
            if (user.firstStatus != 1) {
                throw new Failure(1, "新人礼已领取");
            }
            int coin = settings.getAsJsonObject("newcomer").get("firstReward").getAsInt();
            user.firstStatus = 2;
            user.newMember = false;
            addCoin(user, coin);
            return ok(user, coinModel("coin", coin));
        });
        // the latest version of the app, offered to any other version
        routes.put("/v1/checkupdate", (user, p) -> {
            JsonObject update = settings.getAsJsonObject("update");
            return ok(user, update.get("version").getAsString().equals(p.get("version")) ? null : update);
        });
        routes.put("/v2/Home/GetAppJsonConfig", (user, p) -> ok(user, settings.get("appJsonConfig")));
        // content
        routes.put("/api/food/index", (user, p) -> ok(user, page(recipes, p, 5)));
        routes.put("/game-skin/index", (user, p) -> {
            JsonArray ofType = new JsonArray();
            String type = p.getOrDefault("gameskintypeid", "");
            for (JsonElement skin : skins) {
                if (type.isEmpty() || type.equals("0") || type.equals(skin.getAsJsonObject().get("gameSkinTypeId").getAsString())) {
                    ofType.add(skin);
                }
            }
            return ok(user, page(ofType, p, 6));
        });
        routes.put("/game-skin/search", (user, p) -> {
            JsonArray found = new JsonArray();
            String name = p.getOrDefault("name", "");
            for (JsonElement skin : skins) {
                if (skin.getAsJsonObject().get("name").getAsString().contains(name)) {
                    found.add(skin);
                }
            }
            JsonObject model = new JsonObject();
            model.add("list", found);
            return ok(user, model);
        });
        routes.put("/game-skin/my", (user, p) -> {
            JsonObject model = new JsonObject();
            model.addProperty("id", user.id);
            model.addProperty("nickname", user.nickname);
            model.addProperty("icon", user.icon);
            model.addProperty("coin", user.coin);
            model.addProperty("liveness", user.liveness);
            return ok(user, model);
        });
        routes.put("/game-skin/coin-award", (user, p) -> {
            int coin = settings.getAsJsonObject("skinAward").get("coin").getAsInt();
            addCoin(user, coin);
            return ok(user, coinModel("coin", coin));
        });
        routes.put("/game-skin/liveness-award", (user, p) -> {
            int liveness = settings.getAsJsonObject("skinAward").get("liveness").getAsInt();
            user.liveness += liveness;
            return ok(user, coinModel("liveness", liveness));
        });
        // Alipay binding (app id, signing, binding)
        routes.put("/v1/AlipayPrivateKeyGet", (user, p) -> ok(user, settings.get("alipay")));
        routes.put("/Share/AlipayRsaSign", (user, p) -> {
            String content = p.getOrDefault("content", "");
            if (content.isEmpty()) {
                throw new Failure(1, "签名内容为空");
            }
            JsonObject model = new JsonObject();
            model.addProperty("sign", sign(content));
            return ok(user, model);
        });
        routes.put("/Share/BindAlipay", (user, p) -> {
            if (p.getOrDefault("code", "").isEmpty()) {
                throw new Failure(1, "授权码为空");
            }
            user.alipay = 1;
            return ok(user, null);
        });
        // the ad SDK's requests (paths in app.api.ApiClient)
        routes.put("/sdk/adconfig", (user, p) -> ok(user, adConfig));
        routes.put("/sdk/launch", (user, p) -> {
            user.launched = true;
            return ok(user, settings.get("launch"));
        });
        // its body's keys are hidden strings: the request's token names the device's user, who matches
        // once it has asked for the launch info
        routes.put("/sdk/match", (user, p) -> {
            JsonObject model = new JsonObject();
            model.addProperty("isMatch", user.launched);
            return ok(user, model);
        });
        Route report = (user, p) -> {
            JsonObject entry = new JsonObject();
            p.forEach(entry::addProperty);
            reports.add(entry);
            return ok(user, null);
        };
        routes.put("/sdk/action", report);
        routes.put("/sdk/event", report);
    }

    private JsonObject bindShareCode(User user, Map<String, String> p) throws Failure {
        String code = p.getOrDefault("shareCode", "");
        if (user.inviterCode != null) {
            throw new Failure(1, "已绑定邀请码");
        }
        if (code.equals(user.shareCode) || findByShareCode(code) == null) {
            throw new Failure(1, "邀请码无效");
        }
        user.inviterCode = code;
        return ok(user, null);
    }

    private JsonObject bindWeChat(User user, Map<String, String> p) throws Failure {
        String openId = p.getOrDefault("openId", "");
        if (openId.isEmpty()) {
            throw new Failure(1, "缺少openId");
        }
        User owner = usersByOpenId.get(openId);
        if (owner == user) {
            throw new Failure(1, "该微信号已绑定，无需重复绑定");
        }
        if (owner != null) {
            throw new Failure(1, "该微信号已绑定其他账号");
        }
        if (user.openId != null) {
            usersByOpenId.remove(user.openId);
        }
        user.openId = openId;
        user.wechat = 1;
        user.nickname = p.getOrDefault("nickname", user.nickname);
        user.icon = p.getOrDefault("headImgUrl", user.icon);
        usersByOpenId.put(openId, user);
        return ok(user, null);
    }

    /** The WeChat side of a sign-in: one authorization code stands for one WeChat account. */
    private JsonObject weChatUserInfo(User user, Map<String, String> p) throws Failure {
        String code = p.getOrDefault("code", "");
        if (code.isEmpty()) {
            throw new Failure(1, "缺少code");
        }
        JsonObject model = new JsonObject();
        model.addProperty("openid", "wx-" + code);
        model.addProperty("unionid", "union-" + code);
        model.addProperty("nickname", "微信用户" + code.substring(Math.max(0, code.length() - 4)));
        model.addProperty("sex", 0);
        model.addProperty("province", "");
        model.addProperty("city", "");
        model.addProperty("country", "CN");
        model.addProperty("headimgurl", "");
        model.addProperty("language", "zh_CN");
        return ok(user, model);
    }

    /** checkinType 0 is the plain check-in (its coins may be doubled once), 1 the red packet. */
    private JsonObject checkin(User user, Map<String, String> p) throws Failure {
        rollDay(user);
        if (!checkinSettings.get("checkinIsOpen").getAsBoolean()) {
            throw new Failure(1, "签到未开放");
        }
        if (remaining(user) <= 0) {
            throw new Failure(1, "今日签到次数已用完");
        }
        if (countdown(user) > 0) {
            throw new Failure(1, "还没到签到时间");
        }
        if (user.timesToday == 0) {
            user.keepDays = streakDay(user);
            user.lastCheckinDay = LocalDate.now();
        }
        user.timesToday++;
        user.lastCheckinMillis = System.currentTimeMillis();
        boolean plain = "0".equals(p.getOrDefault("checkinType", "0"));
        int coin = plain ? checkinSettings.get("checkinFromGeneral").getAsInt()
                : checkinSettings.getAsJsonArray("checkinCoinList").get(user.keepDays - 1).getAsInt();
        addCoin(user, coin);
        JsonObject model = coinModel("coin", coin);
        if (plain) {
            int multiple = checkinSettings.get("multiple").getAsInt();
            String key = UUID.randomUUID().toString();
            pendingMultiples.put(user.id + ":" + key, coin * (multiple - 1));
            JsonObject doubled = new JsonObject();
            doubled.addProperty("mutiple", multiple);
            doubled.addProperty("key", key);
            model.add("mutiple", doubled);
        }
        return ok(user, model);
    }

    private JsonObject checkinModel(User user) {
        rollDay(user);
        JsonObject model = new JsonObject();
        for (String key : new String[]{"checkinIsOpen", "isautocheckin", "displayRPBtn", "autoGetVideo",
                "showFullScreenVideo", "noVideo4NewCommer", "autoEjectWindow", "isNpCloseBtn",
                "checkinCloseAble", "checkinCoinList", "checkinFromGeneral"}) {
            model.add(key, checkinSettings.get(key));
        }
        model.addProperty("ischeckin", user.timesToday > 0);
        model.addProperty("checkinKeepDays", user.timesToday > 0 ? user.keepDays : streakDay(user));
        model.addProperty("checkinRemain", remaining(user));
        model.addProperty("checkinCountdown", countdown(user));
        model.addProperty("checkinTimes", user.timesToday);
        model.addProperty("firstStatus", user.firstStatus);
        model.addProperty("firstReward", settings.getAsJsonObject("newcomer").get("firstReward").getAsInt());
        model.addProperty("countdown", settings.getAsJsonObject("newcomer").get("countdown").getAsInt());
        return model;
    }

    private void rollDay(User user) {
        if (user.lastCheckinDay != null && !user.lastCheckinDay.equals(LocalDate.now())) {
            user.timesToday = 0;
        }
    }

    /** The day of the 7-day cycle today's first check-in counts as. */
    private int streakDay(User user) {
        boolean continued = user.lastCheckinDay != null && user.lastCheckinDay.plusDays(1).equals(LocalDate.now());
        return continued ? user.keepDays % 7 + 1 : 1;
    }

    private int remaining(User user) {
        return Math.max(0, checkinSettings.get("timesPerDay").getAsInt() - user.timesToday);
    }

    /** Seconds until the next check-in: the interval after one, or until midnight once none remain. */
    private int countdown(User user) {
        if (user.timesToday == 0) {
            return 0;
        }
        if (remaining(user) == 0) {
            return (int) Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
        }
        long passed = (System.currentTimeMillis() - user.lastCheckinMillis) / 1000;
        return (int) Math.max(0, checkinSettings.get("intervalSeconds").getAsInt() - passed);
    }

    private void addCoin(User user, int coin) {
        if (!user.coinDay.equals(LocalDate.now())) {
            user.coinDay = LocalDate.now();
            user.todayCoin = 0;
        }
        user.coin += coin;
        user.todayCoin += coin;
    }

    private User newUser(String openId) {
        User user = new User();
        user.id = nextUserId++;
        user.openId = openId;
        user.nickname = "用户" + user.id;
        user.shareCode = Integer.toString(user.id * 7919, 36).toUpperCase();
        usersByToken.put(user.token, user);
        return user;
    }

    private User findByShareCode(String code) {
        for (User user : usersByToken.values()) {
            if (user.shareCode.equals(code)) {
                return user;
            }
        }
        return null;
    }

    private JsonObject userModel(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", String.valueOf(user.id));
        model.addProperty("name", user.nickname);
        model.addProperty("nickname", user.nickname);
        model.addProperty("icon", user.icon);
        model.addProperty("wechat", user.wechat);
        model.addProperty("alipay", user.alipay);
        model.addProperty("isNewMember", user.newMember);
        model.addProperty("shareCode", user.shareCode);
        model.addProperty("time", user.created);
        model.addProperty("flag", user.memberFlags.size());
        return model;
    }

    private static JsonObject coinModel(String key, int value) {
        JsonObject model = new JsonObject();
        model.addProperty(key, value);
        return model;
    }

    /** One page of a list as {list: [...]}; pn counts from 1, a page past the end is empty. */
    private static JsonObject page(JsonArray all, Map<String, String> p, int size) {
        int pn = Math.max(1, Integer.parseInt(p.getOrDefault("pn", "1")));
        JsonArray list = new JsonArray();
        for (int i = (pn - 1) * size; i < Math.min(all.size(), pn * size); i++) {
            list.add(all.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return model;
    }

    private JsonObject ok(User user, JsonElement model) {
        JsonObject ext = new JsonObject();
        long now = System.currentTimeMillis();
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("ts", String.valueOf(now / 1000));
        ext.addProperty("token", user.token);
        ext.addProperty("ltype", user.wechat);
        ext.addProperty("uid", String.valueOf(user.id));
        ext.addProperty("coin", user.coin);
        ext.addProperty("today", user.coinDay.equals(LocalDate.now()) ? user.todayCoin : 0);
        ext.addProperty("cash", user.coin / settings.get("coinsPerYuan").getAsDouble());
        JsonObject answer = envelope(0, "");
        answer.add("ext", ext);
        answer.add("model", model);
        return answer;
    }

    private static JsonObject envelope(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer;
    }

    private String sign(String content) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signKey.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonElement load(String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("missing data file " + name, e);
        }
    }

    /** A user-centre task's page: its title and description, as HTML; null for any other path. */
    private String taskPage(String path) {
        for (Map.Entry<String, JsonElement> tab : tasks.entrySet()) {
            for (JsonElement element : tab.getValue().getAsJsonArray()) {
                JsonObject task = element.getAsJsonObject();
                if (path.equals("/" + task.getAsJsonObject("actionSetting").get("url").getAsString())) {
                    return "<html><head><meta charset=\"utf-8\"><title>" + task.get("title").getAsString() + "</title></head><body><h1>"
                            + task.get("title").getAsString() + "</h1><p>" + task.get("desc").getAsString() + "</p></body></html>";
                }
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String page = taskPage(exchange.getRequestURI().getPath());
        if (page != null) {
            send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return;
        }
        // the update's apk (its address's path) is the placeholder file data/update.apk
        if (exchange.getRequestURI().getPath().equals(URI.create(settings.getAsJsonObject("update").get("apk").getAsString()).getPath())) {
            send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(new File(dataDir, "update.apk").toPath()));
            return;
        }
        int code = 200;
        JsonObject answer;
        try {
            Map<String, String> params = new HashMap<>();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            readBody(exchange, params);
            Route route = routes.get(exchange.getRequestURI().getPath());
            if (route == null) {
                code = 404;
                answer = envelope(404, "no such path");
            } else {
                synchronized (this) {
                    User user = usersByToken.getOrDefault(String.valueOf(exchange.getRequestHeaders().getFirst("token")), deviceUser);
                    try {
                        answer = route.handle(user, params);
                    } catch (Failure failure) {
                        answer = envelope(failure.status, failure.getMessage());
                    }
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = envelope(500, String.valueOf(e));
        }
        send(exchange, code, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void readBody(HttpExchange exchange, Map<String, String> params) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(buffer);
        }
        String body = buffer.toString(StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else {
            readForm(body, params);
        }
    }

    private static void readForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
