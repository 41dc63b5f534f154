// Stand-in for the app's backend (Constants.AppUrl), whose server can't be had: a small HTTP+JSON
// server on 127.0.0.1 keeping users, account books and bills in memory; every answer is computed
// from what it was given. Run: java backend.BackendServer [port] (8080 unless given; 0 = any free
// port; it prints the port it listens on);
// tests start it in-process with BackendServer.start(0).
//
// Every call is a POST of a JSON object to a path, with the user's token in the "token" header.
// Every answer is {"code":..,"msg":..,"data":..}: 200 done, 401 bad or missing token, 400 bad
// input, 404 no such path. JSON names are the app's bean field names.
// Served:
//   /app/version  -> data {version_code, version_name, content (notes), download_url}; no token
//              needed
//   /user/push_id  registration_id -> kept for the user
//   /pay_account/balance  -> data {total, list [{name, balance}]}: the pay accounts (the held ones,
//              then others named on the user's bills), each balance income minus expense of its bills
//   /bill/add  account_set_id, account_child_type (1 expense, 2 income), pay_amount, account_name
//              (category), account_child_id, account_child_icon, pay_account_name, remember_time
//              "yyyy-MM-dd HH:mm:ss", remember_memo, tag_list [{tag_name}]  -> data {id}
//   /user/info  -> data {user_info {id, phone, user_level, account_set_id, account_name,
//              export_format, is_display_time, is_share, is_pop_up, gender ("" none, "1", "2"),
//              vip_end_time "yyyy-MM-dd" or ""}}
//   /user/gender  gender ("1" or "2") -> kept for the user
//   /bill/detail  id -> data: the bill, remember_time "yyyy-MM-dd HH:mm:ss"
//   /bill/month_head  account_set_id, year, month -> data {expense, income, balance}
//   /bill/month_list  account_set_id, year, month, page (from 1), page_size (days) -> data
//              {data_list [{remember_time "yyyy-MM-dd", weekday (1 Monday..7), income, expense,
//              detail [bill with remember_time "HH:mm:ss"]}]}, newest day and bill first
//   /bill/delete, /bill/borrow_delete, /bill/transfer_delete  id (the stand-in's bills are all
//              plain bills; each removes the bill)
//   /weather  city -> data {weather, temperature "low/high℃"} (a plain stand-in: always fine)
//   /bill/update  id and the bill fields to change (others keep their value)
//   /account_set/list  -> data [{id, account_set_name}], the default book first
//   /bill/categories  -> data [{id, name, icon, type (1 expense, 2 income)}]
//   /pay_account/list  -> data [{id, pay_account_name}]
//   /user/register  phone, password (no token) -> a user with a default account book
//   /user/login  phone, password (no token) -> data {token, user_info} (user_info as /user/info)
//   /currency/list  -> data {currency_list [{name, symbol}]}
//   /user/logoff  -> deletes the user with its account books and bills
//   /bill/month_head also takes surplus_type: 2 makes balance that of all the book's bills
//   /user/display_time  is_display_time (1 shown, 2 hidden) -> kept for /user/info
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BackendServer {

    public static class Bill {
        public int id;
        public int account_set_id;
        public int account_child_type;
        public String pay_amount;
        public String account_name;
        public int account_child_id;
        public String account_child_icon;
        public String pay_account_name;
        public String remember_time;
        public String remember_memo;
        public List<Tag> tag_list;
    }

    public static class Tag {
        public String tag_name;
    }

    static class User {
        int id;
        String phone;
        String password;
        String token;
        int user_level = 1; // 1 = not a member
        int account_set_id;
        String push_id;
        String gender = "";
        String vip_end_time = "";
        int is_display_time = 1;
    }

    static class AccountSet {
        int id;
        int user_id;
        String account_set_name;
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    interface Route {
        Object answer(User user, JsonObject params);
    }

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> users = new HashMap<>(); // by token
    private final Map<Integer, AccountSet> accountSets = new LinkedHashMap<>();
    private final Map<Integer, Bill> bills = new LinkedHashMap<>();
    private int nextId = 1;
    private int versionCode = 1;
    private String versionName = "1.0";
    private String versionNotes = "";
    private int versionChecks;
    // The categories and pay accounts every user records with: {id, name, icon, type} and {id, name}.
    private static final Object[][] CATEGORIES = {{1, "餐饮", "canyin", 1}, {2, "交通", "jiaotong", 1},
            {3, "购物", "gouwu", 1}, {4, "娱乐", "yule", 1}, {5, "工资", "gongzi", 2}, {6, "奖金", "jiangjin", 2},
            {7, "理财", "licai", 2}};
    private static final Object[][] PAY_ACCOUNTS = {{1, "现金"}, {2, "微信"}, {3, "支付宝"}, {4, "银行卡"}};
    private static final Object[][] CURRENCIES = {{"人民币", "¥"}, {"美元", "$"}, {"欧元", "€"}, {"英镑", "£"}, {"港币", "HK$"}};
    private HttpServer http;

    private BackendServer() {
        routes.put("/app/version", this::version);
        routes.put("/user/push_id", this::savePushId);
        routes.put("/pay_account/balance", this::payAccounts);
        routes.put("/bill/add", this::addBill);
        routes.put("/user/register", this::register);
        routes.put("/user/login", this::login);
        routes.put("/user/info", this::userInfo);
        routes.put("/bill/month_head", this::monthHead);
        routes.put("/bill/month_list", this::monthList);
        routes.put("/bill/delete", this::deleteBill);
        routes.put("/bill/borrow_delete", this::deleteBill);
        routes.put("/bill/transfer_delete", this::deleteBill);
        routes.put("/weather", this::weather);
        routes.put("/bill/update", this::updateBill);
        routes.put("/account_set/list", this::accountSets);
        routes.put("/bill/categories", (user, params) -> table(CATEGORIES, "id", "name", "icon", "type"));
        routes.put("/pay_account/list", (user, params) -> table(PAY_ACCOUNTS, "id", "pay_account_name"));
        routes.put("/bill/detail", this::ownBill);
        routes.put("/user/gender", this::setGender);
        routes.put("/currency/list", (user, params) -> Map.of("currency_list", table(CURRENCIES, "name", "symbol")));
        routes.put("/user/logoff", this::logoff);
        routes.put("/user/display_time", (user, params) -> {
            user.is_display_time = params.get("is_display_time").getAsInt();
            return new LinkedHashMap<>();
        });
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend listening on 127.0.0.1:" + server.port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            String path = exchange.getRequestURI().getPath();
            Route route = routes.get(path);
            if (route == null) {
                throw new Fail(404, "no such call");
            }
            JsonObject params = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            Object data;
            synchronized (this) {
                User user = users.get(exchange.getRequestHeaders().getFirst("token"));
                if (user == null && !path.equals("/user/register") && !path.equals("/user/login")
                        && !path.equals("/app/version")) {
                    throw new Fail(401, "请先登录");
                }
                data = route.answer(user, params);
            }
            reply.put("code", 200);
            reply.put("msg", "ok");
            reply.put("data", data);
        } catch (Fail f) {
            reply.put("code", f.code);
            reply.put("msg", f.getMessage());
        } catch (RuntimeException e) {
            reply.put("code", 400);
            reply.put("msg", "bad request: " + e.getMessage());
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object addBill(User user, JsonObject params) {
        Bill bill = checked(user, gson.fromJson(params, Bill.class));
        bill.id = nextId++;
        bills.put(bill.id, bill);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", bill.id);
        return data;
    }

    /** The bill with the given id, if it is the user's. */
    private Bill ownBill(User user, JsonObject params) {
        Bill bill = bills.get(params.get("id").getAsInt());
        if (bill == null || accountSets.get(bill.account_set_id).user_id != user.id) {
            throw new Fail(400, "账单不存在");
        }
        return bill;
    }

    private Object setGender(User user, JsonObject params) {
        String gender = params.get("gender").getAsString();
        if (!gender.equals("1") && !gender.equals("2")) {
            throw new Fail(400, "性别错误");
        }
        user.gender = gender;
        return new LinkedHashMap<>();
    }

    private Object updateBill(User user, JsonObject params) {
        Bill old = ownBill(user, params);
        JsonObject merged = gson.toJsonTree(old).getAsJsonObject();
        params.entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
        bills.put(old.id, checked(user, gson.fromJson(merged, Bill.class)));
        return new LinkedHashMap<>();
    }

    /** The bill, if its fields are right and its book is the user's, with empty texts for missing ones. */
    private Bill checked(User user, Bill bill) {
        AccountSet book = accountSets.get(bill.account_set_id);
        if (book == null || book.user_id != user.id) {
            throw new Fail(400, "账本不存在");
        }
        if (bill.account_child_type != 1 && bill.account_child_type != 2) {
            throw new Fail(400, "收支类型错误");
        }
        if (bill.pay_amount == null || !bill.pay_amount.matches("\\d+(\\.\\d+)?")
                || new BigDecimal(bill.pay_amount).signum() <= 0) {
            throw new Fail(400, "金额错误");
        }
        if (bill.account_name == null || bill.account_name.isEmpty()) {
            throw new Fail(400, "请选择分类");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setLenient(false);
        try {
            if (bill.remember_time == null || !bill.remember_time.equals(format.format(format.parse(bill.remember_time)))) {
                throw new Fail(400, "时间错误");
            }
        } catch (ParseException e) {
            throw new Fail(400, "时间错误");
        }
        bill.account_child_icon = bill.account_child_icon == null ? "" : bill.account_child_icon;
        bill.pay_account_name = bill.pay_account_name == null ? "" : bill.pay_account_name;
        bill.remember_memo = bill.remember_memo == null ? "" : bill.remember_memo;
        bill.tag_list = bill.tag_list == null ? new ArrayList<>() : bill.tag_list;
        return bill;
    }

    private Object accountSets(User user, JsonObject params) {
        List<Object> list = new ArrayList<>();
        for (AccountSet book : accountSets.values()) {
            if (book.user_id == user.id) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", book.id);
                row.put("account_set_name", book.account_set_name);
                list.add(book.id == user.account_set_id ? 0 : list.size(), row);
            }
        }
        return list;
    }

    private static List<Object> table(Object[][] rows, String... names) {
        List<Object> list = new ArrayList<>();
        for (Object[] row : rows) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (int i = 0; i < names.length; i++) {
                map.put(names[i], row[i]);
            }
            list.add(map);
        }
        return list;
    }

    private Object register(User none, JsonObject params) {
        String phone = params.get("phone").getAsString();
        String password = params.get("password").getAsString();
        if (phone.isEmpty() || password.isEmpty()) {
            throw new Fail(400, "请输入手机号和密码");
        }
        if (userByPhone(phone) != null) {
            throw new Fail(400, "该手机号已注册");
        }
        createUser(phone, password);
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object login(User none, JsonObject params) {
        User user = userByPhone(params.get("phone").getAsString());
        if (user == null || !user.password.equals(params.get("password").getAsString())) {
            throw new Fail(400, "手机号或密码错误");
        }
        Map<String, Object> data = (Map<String, Object>) userInfo(user, params);
        data.put("token", user.token);
        return data;
    }

    private User userByPhone(String phone) {
        for (User user : users.values()) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    private Object userInfo(User user, JsonObject params) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", user.id);
        info.put("phone", user.phone);
        info.put("user_level", user.user_level);
        info.put("account_set_id", user.account_set_id);
        info.put("account_name", accountSets.get(user.account_set_id).account_set_name);
        info.put("export_format", "1");
        info.put("is_display_time", user.is_display_time);
        info.put("is_share", 1);
        info.put("is_pop_up", 1);
        info.put("gender", user.gender);
        info.put("vip_end_time", user.vip_end_time);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_info", info);
        return data;
    }

    /** The bills of the asked account book (the user's own) and month, newest first. */
    private List<Bill> monthBills(User user, JsonObject params) {
        AccountSet book = accountSets.get(params.get("account_set_id").getAsInt());
        if (book == null || book.user_id != user.id) {
            throw new Fail(400, "账本不存在");
        }
        String month = String.format("%04d-%02d-", params.get("year").getAsInt(), params.get("month").getAsInt());
        List<Bill> list = new ArrayList<>();
        for (Bill bill : bills.values()) {
            if (bill.account_set_id == book.id && bill.remember_time.startsWith(month)) {
                list.add(bill);
            }
        }
        list.sort((a, b) -> b.remember_time.compareTo(a.remember_time));
        return list;
    }

    /** Expense and income of the bills, and income minus expense. */
    private static Map<String, Object> totals(List<Bill> list) {
        BigDecimal expense = BigDecimal.ZERO;
        BigDecimal income = BigDecimal.ZERO;
        for (Bill bill : list) {
            if (bill.account_child_type == 1) {
                expense = expense.add(new BigDecimal(bill.pay_amount));
            } else {
                income = income.add(new BigDecimal(bill.pay_amount));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("expense", expense.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.put("income", income.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.put("balance", income.subtract(expense).setScale(2, RoundingMode.HALF_UP).toPlainString());
        return data;
    }

    private Object monthHead(User user, JsonObject params) {
        Map<String, Object> data = totals(monthBills(user, params));
        if (params.has("surplus_type") && params.get("surplus_type").getAsInt() == 2) {
            List<Bill> all = new ArrayList<>(bills.values());
            all.removeIf(bill -> bill.account_set_id != params.get("account_set_id").getAsInt());
            data.put("balance", totals(all).get("balance"));
        }
        return data;
    }

    private Object logoff(User user, JsonObject params) {
        users.remove(user.token);
        bills.values().removeIf(bill -> accountSets.get(bill.account_set_id).user_id == user.id);
        accountSets.values().removeIf(book -> book.user_id == user.id);
        return new LinkedHashMap<>();
    }

    private Object monthList(User user, JsonObject params) {
        Map<String, List<Bill>> days = new LinkedHashMap<>();
        for (Bill bill : monthBills(user, params)) {
            days.computeIfAbsent(bill.remember_time.substring(0, 10), d -> new ArrayList<>()).add(bill);
        }
        int page = params.get("page").getAsInt();
        int size = params.get("page_size").getAsInt();
        if (page < 1 || size < 1) {
            throw new Fail(400, "页码错误");
        }
        List<Object> dataList = new ArrayList<>();
        List<String> dates = new ArrayList<>(days.keySet());
        for (String date : dates.subList(Math.min((page - 1) * size, dates.size()), Math.min(page * size, dates.size()))) {
            Map<String, Object> day = totals(days.get(date));
            day.remove("balance");
            day.put("remember_time", date);
            day.put("weekday", LocalDate.parse(date).getDayOfWeek().getValue());
            List<JsonObject> detail = new ArrayList<>();
            for (Bill bill : days.get(date)) {
                JsonObject row = gson.toJsonTree(bill).getAsJsonObject();
                row.addProperty("remember_time", bill.remember_time.substring(11));
                detail.add(row);
            }
            day.put("detail", detail);
            dataList.add(day);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data_list", dataList);
        return data;
    }

    private Object deleteBill(User user, JsonObject params) {
        bills.remove(ownBill(user, params).id);
        return new LinkedHashMap<>();
    }

    private Object weather(User user, JsonObject params) {
        if (!params.has("city") || params.get("city").isJsonNull() || params.get("city").getAsString().isEmpty()) {
            throw new Fail(400, "城市为空");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("weather", "晴");
        data.put("temperature", "15/25℃");
        return data;
    }

    // Java hooks for tests and the start host.

    /** Makes the user a member (level above 1) or not (1). */
    public synchronized void setUserLevel(String token, int level) {
        users.get(token).user_level = level;
    }

    /** The day ("yyyy-MM-dd") the user's membership ends. */
    public synchronized void setVipEndTime(String token, String day) {
        users.get(token).vip_end_time = day;
    }

    /** Creates a user (not a member) with a default account book and gives its token. */
    public synchronized String createUser(String phone, String password) {
        User user = new User();
        user.id = nextId++;
        user.phone = phone;
        user.password = password;
        user.token = UUID.randomUUID().toString();
        AccountSet book = new AccountSet();
        book.id = nextId++;
        book.user_id = user.id;
        book.account_set_name = "日常账本";
        accountSets.put(book.id, book);
        user.account_set_id = book.id;
        users.put(user.token, user);
        return user.token;
    }

    /** Whether the token's user is there (not logged off). */
    public synchronized boolean hasUser(String token) {
        return users.containsKey(token);
    }

    /** Adds an account book for the user and gives its id. */
    public synchronized int addAccountSet(String token, String name) {
        AccountSet book = new AccountSet();
        book.id = nextId++;
        book.user_id = users.get(token).id;
        book.account_set_name = name;
        accountSets.put(book.id, book);
        return book.id;
    }

    /** The id of the user's default account book. */
    public synchronized int accountSetId(String token) {
        return users.get(token).account_set_id;
    }

    /** The bills in the user's account books, oldest first. */
    public synchronized List<Bill> bills(String token) {
        User user = users.get(token);
        List<Bill> list = new ArrayList<>();
        for (Bill bill : bills.values()) {
            if (accountSets.get(bill.account_set_id).user_id == user.id) {
                list.add(bill);
            }
        }
        return list;
    }

    private Object version(User user, JsonObject params) {
        versionChecks++;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version_code", versionCode);
        data.put("version_name", versionName);
        data.put("content", versionNotes);
        data.put("download_url", "http://127.0.0.1:" + port() + "/app/hand_good_" + versionName + ".apk");
        return data;
    }

    private Object savePushId(User user, JsonObject params) {
        String id = params.get("registration_id").getAsString();
        if (id.isEmpty()) {
            throw new Fail(400, "registration_id为空");
        }
        user.push_id = id;
        return new LinkedHashMap<>();
    }

    private Object payAccounts(User user, JsonObject params) {
        Map<String, BigDecimal> balances = new LinkedHashMap<>();
        for (Object[] account : PAY_ACCOUNTS) {
            balances.put((String) account[1], BigDecimal.ZERO);
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Bill bill : bills.values()) {
            if (accountSets.get(bill.account_set_id).user_id != user.id || bill.pay_account_name.isEmpty()) {
                continue;
            }
            BigDecimal amount = new BigDecimal(bill.pay_amount);
            amount = bill.account_child_type == 1 ? amount.negate() : amount;
            balances.merge(bill.pay_account_name, amount, BigDecimal::add);
            total = total.add(amount);
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> entry : balances.entrySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", entry.getKey());
            row.put("balance", entry.getValue().setScale(2, RoundingMode.HALF_UP).toPlainString());
            list.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        data.put("list", list);
        return data;
    }

    /** The version /app/version answers (at start 1, "1.0", the installed one). */
    public synchronized void setLatestVersion(int code, String name, String notes) {
        versionCode = code;
        versionName = name;
        versionNotes = notes;
    }

    /** How many times /app/version was asked. */
    public synchronized int versionChecks() {
        return versionChecks;
    }

    /** The push registration id the user's device reported, or null. */
    public synchronized String pushId(String token) {
        return users.get(token).push_id;
    }
}
