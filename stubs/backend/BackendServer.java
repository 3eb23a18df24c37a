/*
 * Requests enter handle, which logs "METHOD path" with trailing slashes cut, decodes query and
 * form fields, parses any other body as JSON and hands all of it to route. route answers the open
 * endpoints first, then needs a Bearer token issued by auth or blogToken, then matches the fixed
 * paths and last the paths that end in an id. Each user is one JsonObject in usersByEmail, to
 * which map and list add nested steps, workouts, fasting, landador, logs and modules the first
 * time they are used. A RuntimeException while parsing or routing becomes a 400 reply carrying its
 * message.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the app's backend, which cannot be had: the REST API that api.service.AppApi
 * declares (OTP by e-mail, registration and login with tokens, profile, goals, step and fasting
 * history, dashboard, subscriptions and coupons, content lists) and the WordPress API of
 * api.service.WordPressApi. It listens on a loopback port chosen at start and keeps everything in
 * memory. OTPs it "sends" are kept in {@link #sentOtps}, as a mail server would hold the mail.
 * Subscription checks answer unpaid; a coupon is redeemed only if a test has added it; content
 * lists (recipes, workouts, posts, ...) hold only what a test has added, countries a few of the
 * server's own until a test gives its list.
 */
public final class BackendServer implements AutoCloseable {
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    /** The last OTP sent to each e-mail address or phone number ("tel:88..."). */
    public final Map<String, Integer> sentOtps = new ConcurrentHashMap<>();
    private final Map<String, String> otpReferences = new ConcurrentHashMap<>();
    private final Map<String, String> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, Boolean> verifiedEmails = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> usersByEmail = new ConcurrentHashMap<>();
    private final Map<String, String> emailByToken = new ConcurrentHashMap<>();
    /** Coupon code to the modules it unlocks; empty unless a test adds one. */
    public final Map<String, List<String>> coupons = new ConcurrentHashMap<>();
    /** Content lists by name (countries, regions, recipes, workouts, audio, posts, ads); empty unless added. */
    public final Map<String, JsonArray> content = new ConcurrentHashMap<>();
    private static final JsonArray COUNTRIES = JsonParser.parseString(
            "[{\"id\":1,\"name\":\"Bangladesh\"},{\"id\":2,\"name\":\"Brazil\"},{\"id\":3,\"name\":\"Norway\"},{\"id\":4,\"name\":\"Peru\"}]").getAsJsonArray();
    /** Every request as "METHOD path", in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Started by hand: each OTP mail is printed, since there is no mail box to read it from. */
    public volatile boolean printMail;

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to point the app at, e.g. http://127.0.0.1:40123/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public JsonArray content(String name) {
        return content.computeIfAbsent(name, k -> new JsonArray());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer();
        backend.printMail = true;
        System.out.println("backend listening at " + backend.baseUrl());
        System.out.println("start the app with -Dnortadex.api.url=" + backend.baseUrl());
        Thread.currentThread().join();
    }

    private static final class Reply {
        final int code;
        final JsonElement body;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            requests.add(method + " " + path);
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            String raw = read(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = type != null && type.startsWith("application/x-www-form-urlencoded") ? params(raw) : Map.of();
            JsonElement body = raw.isEmpty() || !form.isEmpty() ? null : JsonParser.parseString(raw);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            reply = route(method, path, query, form, body, auth);
        } catch (RuntimeException e) {
            reply = error(400, "message", "Bad request: " + e.getMessage());
        }
        byte[] bytes = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String method, String path, Map<String, String> query, Map<String, String> form, JsonElement body, String auth) {
        switch (method + " " + path) {
            case "POST /api/sent-otp":
                return sendOtp(body.getAsJsonObject());
            case "PATCH /api/verify-otp":
                return verifyOtp(query.get("type"), body.getAsJsonObject());
            case "POST /api/token":
                return register(body.getAsJsonObject());
            case "POST /api/login":
                return login(body.getAsJsonObject());
            case "GET /api/country/list":
                return ok(content.getOrDefault("countries", COUNTRIES));
            case "POST /jwt-auth/v1/token":
                return blogToken(query.get("username"), query.get("password"));
            case "GET /wp/v2/posts":
                // WordPress honours per_page (up to 100), sends the X-WP-Total and X-WP-TotalPages
                // headers, and answers 400 for a page past the last one. This stub always pages
                // ten posts and sets neither header. For a page past the end it gives an empty
                // array.
                return ok(page(content("posts"), query.get("page")));
            default:
                break;
        }
        JsonObject user = userFor(auth);
        if (user == null) {
            return error(401, "detail", "Authentication credentials were not provided.");
        }
        switch (method + " " + path) {
            case "GET /api/profile-data":
                return ok(profile(user));
            case "PUT /api/profile-update":
                return updateProfile(user, body.getAsJsonObject());
            case "PUT /api/user/daily-goal-update":
                return updateGoal(user, body.getAsJsonObject());
            case "GET /api/home-data":
                return ok(dashboard(user, query.getOrDefault("date", LocalDate.now().toString())));
            case "POST /api/create/daily-step-bulk":
                return saveSteps(user, body.getAsJsonObject());
            case "GET /api/homedata-list":
                return stepHistory(user, query.get("date_range"));
            case "GET /api/slider-data":
                return chart(user, query.get("data_type"), query.get("filter_by"));
            case "POST /api/user-fast-sync":
                return saveFasting(user, body.getAsJsonArray());
            case "POST /api/bulk-landador-history":
                for (JsonElement item : body.getAsJsonObject().getAsJsonArray("kegels")) {
                    saveLandador(user, item.getAsJsonObject());
                }
                return ok(body);
            case "POST /api/landador-history":
                return ok(saveLandador(user, body.getAsJsonObject()));
            case "GET /api/landador-history":
                return landadorToday(user);
            case "PUT /api/user/fcm-token/update":
                user.addProperty("fcm_token", body.getAsJsonObject().get("fcm_token").getAsString());
                return ok(object("id", user.get("id"), "fcm_token", user.get("fcm_token")));
            case "PUT /api/user/subscriptions-log/update":
                list(user, "logs").add(body);
                return ok(object("message", "Log updated"));
            case "POST /api/get-status":
                return ok(object("statusCode", "S1000", "statusDetail", "Success", "subscriptionStatus",
                        subscriptions.getOrDefault(form.getOrDefault("subscriberId", ""), "UNREGISTERED"), "version", "1.0"));
            case "POST /api/otp/request":
                return requestOperatorOtp(form.getOrDefault("subscriberId", ""));
            case "POST /api/otp/verify":
                return verifyOperatorOtp(form.getOrDefault("reference_no", ""), form.getOrDefault("otp", ""));
            case "GET /api/user-coupon-status":
                return ok(couponStatus(user));
            case "POST /api/redeem-coupon":
                return redeem(user, body.getAsJsonObject().get("code").getAsString());
            case "GET /api/premium-ad-images":
                return ok(content("ads"));
            case "GET /api/region-list":
                return ok(content("regions"));
            case "GET /api/meal-plan-list":
                return ok(recipes(query));
            case "GET /api/workout-list":
                return ok(filter(content("workouts"), "target", query.get("workout_type")));
            case "POST /api/user-workout-record":
                // The app posts a set again as it goes on: one it was given a number for replaces that record.
                JsonObject record = workoutRecord(body.getAsJsonObject());
                JsonObject sets = map(user, "workouts");
                String set = text(record, "workout_set_record");
                if (!sets.has(set)) {
                    set = String.valueOf(sets.size() + 1);
                    record.addProperty("workout_set_record", sets.size() + 1);
                }
                record.addProperty("date", LocalDate.now().toString());
                sets.add(set, record);
                return ok(record);
            case "GET /api/leaderboard-data":
                return ok(object("id", user.get("id"), "country_ranking", String.valueOf(rank(user, true)), "global_ranking", String.valueOf(rank(user, false))));
            case "GET /api/common-audio":
                return ok(content("audio"));
            default:
                break;
        }
        String[] parts = path.split("/");
        String id = parts[parts.length - 1];
        if (path.startsWith("/api/sub-region-list/")) {
            return ok(filter(content("subregions"), "parent", id));
        }
        if (path.startsWith("/api/meal-plan-detail/")) {
            return one(filter(content("recipes"), "id", id));
        }
        if (path.startsWith("/api/workout_exercise/")) {
            return one(filter(content("workouts"), "id", id));
        }
        return error(404, "detail", "Not found.");
    }

    // --- accounts ---

    private Reply sendOtp(JsonObject body) {
        String email = text(body, "email");
        if (email.isEmpty() || !email.contains("@")) {
            return error(400, "message", "Enter a valid email address.");
        }
        sendCode("mail", email);
        return ok(object("message", "OTP sent to " + email));
    }

    // A new six-digit code for address, kept (and printed when started by hand) as a mail or text would hold it.
    private void sendCode(String medium, String address) {
        int code = 100000 + random.nextInt(900000);
        sentOtps.put(address, code);
        if (printMail) {
            System.out.println(medium + " to " + address + ": your code is " + code);
        }
    }

    private Reply verifyOtp(String type, JsonObject body) {
        String email = text(body, "email");
        Integer sent = sentOtps.get(email);
        if (sent == null || !body.has("otp_number") || body.get("otp_number").getAsInt() != sent) {
            return error(400, "message", "Invalid OTP.");
        }
        sentOtps.remove(email);
        verifiedEmails.put(email, true);
        String password = text(body, "password");
        JsonObject user = usersByEmail.get(email);
        if (user != null && !password.isEmpty()) {
            user.addProperty("password", password);
        }
        return ok(object("message", "OTP verified"));
    }

    private Reply register(JsonObject body) {
        String email = text(body, "email");
        // Google (client type "2") has verified the e-mail already.
        if (!verifiedEmails.containsKey(email) && !"2".equals(text(body, "client_type"))) {
            return error(400, "detail", "Verify the email with an OTP first.");
        }
        if (usersByEmail.containsKey(email)) {
            return error(400, "detail", "A user with this email already exists.");
        }
        JsonObject user = body.deepCopy();
        user.addProperty("id", usersByEmail.size() + 1);
        user.addProperty("user_id", UUID.randomUUID().toString());
        user.addProperty("date_joined", LocalDate.now().toString());
        computeBody(user);
        usersByEmail.put(email, user);
        return ok(auth(user));
    }

    private Reply login(JsonObject body) {
        JsonObject user = usersByEmail.get(text(body, "email"));
        // A Google log in (client type "2") has no password: the Firebase uid it was registered with is its proof.
        boolean google = "2".equals(text(body, "client_type"));
        if (user == null || (google ? text(body, "client_id").isEmpty() || !text(user, "client_id").equals(text(body, "client_id"))
                : !text(user, "password").equals(text(body, "password")))) {
            return error(401, "detail", "No active account found with the given credentials");
        }
        return ok(auth(user));
    }

    private JsonObject auth(JsonObject user) {
        String access = UUID.randomUUID().toString();
        emailByToken.put(access, text(user, "email"));
        JsonObject reply = profile(user);
        reply.addProperty("access", access);
        reply.addProperty("refresh", UUID.randomUUID().toString());
        return reply;
    }

    private JsonObject userFor(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String email = emailByToken.get(authorization.substring(7));
        return email == null ? null : usersByEmail.get(email);
    }

    private Reply blogToken(String username, String password) {
        JsonObject user = username == null ? null : usersByEmail.get(username);
        if (user == null || !text(user, "password").equals(password)) {
            return error(403, "message", "Unknown username or incorrect password.");
        }
        // The JWT Authentication plugin for WordPress issues a signed JWT. This stub issues a
        // random UUID instead and files it in emailByToken, so the same token also passes as a
        // Bearer token on the app's own routes.
        String token = UUID.randomUUID().toString();
        emailByToken.put(token, username);
        return ok(object("token", token, "user_display_name", text(user, "full_name"), "user_email", username, "user_nicename", username));
    }

    // --- profile and goals ---

    /**
     * BMI from weight (kg) and height (cm); BMR by Mifflin-St Jeor; daily calories by activity level.
     * The sign-up's height step sends metres (170 cm as 1.7), the profile edit centimetres: a height
     * under 3 is taken as metres.
     */
    private void computeBody(JsonObject user) {
        double weight = number(user, "weight");
        double height = number(user, "height");
        if (height > 0 && height < 3) {
            height *= 100;
        }
        double bmi = height > 0 ? weight / Math.pow(height / 100.0, 2) : 0.0;
        bmi = Math.round(bmi * 100) / 100.0;
        String status = bmi < 18.5 ? "Underweight" : bmi < 25 ? "Normal" : bmi < 30 ? "Overweight" : "Obese";
        int age = 30;
        String dob = text(user, "date_of_birth");
        if (dob.length() >= 10) {
            age = java.time.Period.between(LocalDate.parse(dob.substring(0, 10)), LocalDate.now()).getYears();
        }
        double bmr = 10 * weight + 6.25 * height - 5 * age + ("female".equalsIgnoreCase(text(user, "gender")) ? -161 : 5);
        // Activity levels 1 to 4: not very active, lightly active, active, very active.
        double[] factors = {1.2, 1.375, 1.55, 1.725};
        int level = (int) Math.max(1, Math.min(4, number(user, "activity_level"))) - 1;
        user.addProperty("BMI", bmi);
        user.addProperty("BMI_status", status);
        user.addProperty("BMR", Math.round(bmr * 100) / 100.0);
        user.addProperty("Total_Daily_Calories", Math.round(bmr * factors[level] * 100) / 100.0);
    }

    private JsonObject profile(JsonObject user) {
        JsonObject p = new JsonObject();
        for (String key : new String[] {"id", "BMI", "BMI_status", "BMR", "Total_Daily_Calories", "activity_level", "client_id", "client_type", "date_of_birth", "daily_steps", "daily_calorie_burn", "email", "full_name", "gender", "goal_type", "height", "image", "user_id", "weight", "date_joined"}) {
            if (user.has(key) && !user.get(key).isJsonNull()) {
                p.add(key, user.get(key));
            }
        }
        p.addProperty("is_landador_subscribed", false);
        p.addProperty("is_premium_subscribed", false);
        return p;
    }

    private Reply updateProfile(JsonObject user, JsonObject body) {
        if (!body.has("height") || !body.has("weight") || number(body, "height") <= 0 || number(body, "weight") <= 0) {
            return error(400, "message", "Height and weight must be positive.");
        }
        user.add("height", body.get("height"));
        user.add("weight", body.get("weight"));
        user.add("date_of_birth", body.get("date_of_birth"));
        computeBody(user);
        return ok(object("bmi", user.get("BMI"), "bmi_status", user.get("BMI_status"), "bmr", user.get("BMR"),
                "date_of_birth", user.get("date_of_birth"), "height", user.get("height"),
                "total_daily_calories", user.get("Total_Daily_Calories"), "weight", user.get("weight")));
    }

    private Reply updateGoal(JsonObject user, JsonObject body) {
        try {
            user.addProperty("daily_steps", Integer.parseInt(text(body, "daily_steps")));
            user.addProperty("daily_calorie_burn", Double.parseDouble(text(body, "daily_calorie_burn")));
        } catch (NumberFormatException e) {
            return error(400, "message", "Goals must be numbers.");
        }
        return ok(object("message", "Daily goal updated"));
    }

    // --- steps, fasting, dashboard ---

    private Reply saveSteps(JsonObject user, JsonObject body) {
        JsonObject days = map(user, "steps");
        for (JsonElement item : body.getAsJsonArray("steps")) {
            JsonObject step = item.getAsJsonObject();
            days.add(text(step, "date"), step);
        }
        return ok(body);
    }

    private JsonObject dashboard(JsonObject user, String date) {
        JsonObject step = map(user, "steps").getAsJsonObject(date);
        double base = number(user, "Total_Daily_Calories");
        double burned = step == null ? 0 : number(step, "calories");
        JsonObject d = new JsonObject();
        d.addProperty("Base_calories", base);
        d.addProperty("Calories_burned", burned);
        d.addProperty("Calories_intake", 0);
        d.addProperty("Remaining_calories", base - burned);
        d.addProperty("Total_steps", step == null ? 0 : (int) number(step, "step_count"));
        d.addProperty("daily_steps", (int) number(user, "daily_steps"));
        d.addProperty("daily_calorie_burn", number(user, "daily_calorie_burn"));
        double workoutCalories = 0;
        int workoutSeconds = 0;
        for (JsonElement item : map(user, "workouts").asMap().values()) {
            if (date.equals(text(item.getAsJsonObject(), "date"))) {
                workoutCalories += number(item.getAsJsonObject(), "total_calorie_burnt");
                workoutSeconds += (int) number(item.getAsJsonObject(), "total_spend_time");
            }
        }
        d.addProperty("workout_total_calories_burnt", workoutCalories);
        d.addProperty("workout_total_time", workoutSeconds);
        for (JsonElement item : list(user, "fasting")) {
            JsonObject fast = item.getAsJsonObject();
            // The app sends UTC instants: a fast counts on the day it starts where the server runs.
            if (OffsetDateTime.parse(text(fast, "start_time")).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate().toString().equals(date)) {
                d.add("fasting", object("date_id", fast.get("dateID"), "plan_id", fast.get("planID"), "start_time", fast.get("start_time"), "end_time", fast.get("end_time"), "status", fast.get("status")));
            }
        }
        return d;
    }

    private Reply stepHistory(JsonObject user, String range) {
        if (range == null || !range.contains(",")) {
            return error(400, "message", "date_range is start,end");
        }
        String[] ends = range.split(",");
        JsonArray days = new JsonArray();
        // Newest first: the app stores the list reversed, in ascending order.
        for (LocalDate day = LocalDate.parse(ends[1]); !day.isBefore(LocalDate.parse(ends[0])); day = day.minusDays(1)) {
            JsonObject d = dashboard(user, day.toString());
            d.addProperty("date", day.toString());
            d.add("step_count", d.remove("Total_steps"));
            days.add(d);
        }
        return ok(days);
    }

    // The period's days up to today (this week from Sunday, or this month), each with the steps the
    // server holds for it or, for workout_duration, its workouts' seconds as the dashboard counts them.
    private Reply chart(JsonObject user, String dataType, String period) {
        LocalDate today = LocalDate.now();
        LocalDate day = "month".equals(period) ? today.withDayOfMonth(1) : today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        JsonArray points = new JsonArray();
        for (; !day.isAfter(today); day = day.plusDays(1)) {
            JsonObject d = dashboard(user, day.toString());
            points.add(object("date", day.toString(), "record_data", number(d, "workout_duration".equals(dataType) ? "workout_total_time" : "Total_steps")));
        }
        return ok(points);
    }

    private Reply saveFasting(JsonObject user, JsonArray body) {
        JsonArray fasting = list(user, "fasting");
        // Each sync sends the whole history: a record with a known start time replaces the stored one.
        for (JsonElement item : body) {
            String start = text(item.getAsJsonObject(), "start_time");
            for (int i = fasting.size() - 1; i >= 0; i--) {
                if (start.equals(text(fasting.get(i).getAsJsonObject(), "start_time"))) {
                    fasting.remove(i);
                }
            }
            fasting.add(item);
        }
        return ok(object("message", body.size() + " fasting records saved"));
    }

    // A workout's record with its totals worked out from its exercises: each done one (completed,
    // not skipped) adds its calories and its approximate duration (seconds) to the time spent.
    private static JsonObject workoutRecord(JsonObject workout) {
        JsonObject record = workout.deepCopy();
        JsonArray exercises = record.has("exercises") ? record.getAsJsonArray("exercises") : new JsonArray();
        int done = 0;
        double calories = 0;
        int seconds = 0;
        for (JsonElement item : exercises) {
            JsonObject exercise = item.getAsJsonObject();
            if ("true".equals(text(exercise, "is_completed")) && !"true".equals(text(exercise, "is_skipped"))) {
                done++;
                calories += number(exercise, "calorie_burn");
                seconds += (int) number(exercise, "approximate_duration");
            }
        }
        record.addProperty("total_exercises", exercises.size());
        record.addProperty("percentage_completed", exercises.size() == 0 ? 0.0 : 100.0 * done / exercises.size());
        record.addProperty("total_calorie_burnt", calories);
        record.addProperty("total_spend_time", seconds);
        return record;
    }

    private JsonObject saveLandador(JsonObject user, JsonObject entry) {
        map(user, "landador").add(text(entry, "date"), entry);
        return entry;
    }

    // A day with no session yet is session 0 (the app builds the day's steps from it).
    private Reply landadorToday(JsonObject user) {
        JsonObject today = map(user, "landador").getAsJsonObject(LocalDate.now().toString());
        return ok(today != null ? today : object("id", 0, "date", LocalDate.now().toString(), "session", 0));
    }

    // --- subscriptions and coupons ---

    // The operator's subscription: an OTP is texted (kept and printed as the mails are) to a mobile
    // number, and a right OTP subscribes it with the charge pending; no charge goes through, so it
    // stays unpaid.
    private Reply requestOperatorOtp(String subscriberId) {
        if (!subscriberId.matches("tel:8801\\d{9}")) {
            return ok(object("statusCode", "E1325", "statusDetail", "Invalid subscriber", "version", "1.0"));
        }
        sendCode("sms", subscriberId);
        String reference = UUID.randomUUID().toString();
        otpReferences.put(reference, subscriberId);
        return ok(object("referenceNo", reference, "statusCode", "S1000", "statusDetail", "Success", "version", "1.0"));
    }

    private Reply verifyOperatorOtp(String reference, String otp) {
        String subscriberId = otpReferences.get(reference);
        Integer sent = subscriberId == null ? null : sentOtps.get(subscriberId);
        if (sent == null || !otp.equals(String.valueOf(sent))) {
            return ok(object("statusCode", "E1854", "statusDetail", "Invalid OTP.", "version", "1.0"));
        }
        sentOtps.remove(subscriberId);
        otpReferences.remove(reference);
        subscriptions.put(subscriberId, "INITIAL CHARGING PENDING");
        return ok(object("statusCode", "S1000", "statusDetail", "Success", "subscriberId", subscriberId,
                "subscriptionStatus", subscriptions.get(subscriberId), "version", "1.0"));
    }

    private JsonObject couponStatus(JsonObject user) {
        JsonArray modules = list(user, "modules");
        return object("is_add_free", modules.size() > 0, "modules", modules);
    }

    private Reply redeem(JsonObject user, String code) {
        List<String> modules = coupons.remove(code);
        if (modules == null) {
            return error(400, "message", "Invalid coupon code.");
        }
        JsonArray owned = list(user, "modules");
        for (String module : modules) {
            owned.add(module);
        }
        return ok(couponStatus(user));
    }

    // --- content ---

    /**
     * The meal plans whose name holds the search text, of the recipe type asked for (filter, empty
     * for any) and of the region and sub-region asked for (a plan without one is for every
     * region), ten to a page; next names the following page while there is one.
     */
    private JsonObject recipes(Map<String, String> query) {
        JsonArray all = content("recipes");
        String search = query.getOrDefault("search", "").toLowerCase();
        String type = query.getOrDefault("filter", "");
        JsonArray matching = new JsonArray();
        for (JsonElement item : all) {
            JsonObject recipe = item.getAsJsonObject();
            if (text(recipe, "name").toLowerCase().contains(search) && (type.isEmpty() || type.equals(text(recipe, "meal_type")))
                    && inRegion(recipe, "region", query.get("region")) && inRegion(recipe, "sub_region", query.get("sub_region"))) {
                matching.add(item);
            }
        }
        int n = query.get("page") == null ? 1 : Math.max(1, Integer.parseInt(query.get("page")));
        JsonObject reply = object("count", matching.size(), "results", page(matching, String.valueOf(n)));
        reply.add("next", n * 10 < matching.size() ? gson.toJsonTree(baseUrl() + "api/meal-plan-list/?page=" + (n + 1)) : null);
        return reply;
    }

    private static boolean inRegion(JsonObject recipe, String key, String id) {
        return !recipe.has(key) || id == null || text(recipe, key).equals(id);
    }

    // The user's place by the steps the server holds: one more than the users (of the user's
    // country, if asked) with more steps.
    private int rank(JsonObject user, boolean country) {
        int rank = 1;
        for (JsonObject other : usersByEmail.values()) {
            if ((!country || text(other, "country").equals(text(user, "country"))) && steps(other) > steps(user)) {
                rank++;
            }
        }
        return rank;
    }

    private static double steps(JsonObject user) {
        double total = 0;
        for (Map.Entry<String, JsonElement> day : map(user, "steps").entrySet()) {
            total += number(day.getValue().getAsJsonObject(), "step_count");
        }
        return total;
    }

    // --- helpers ---

    private static JsonArray page(JsonArray items, String page) {
        int n = page == null ? 1 : Math.max(1, Integer.parseInt(page));
        JsonArray slice = new JsonArray();
        for (int i = (n - 1) * 10; i < Math.min(items.size(), n * 10); i++) {
            slice.add(items.get(i));
        }
        return slice;
    }

    private static JsonArray filter(JsonArray items, String key, String value) {
        JsonArray matching = new JsonArray();
        for (JsonElement item : items) {
            if (value == null || value.equals(text(item.getAsJsonObject(), key))) {
                matching.add(item);
            }
        }
        return matching;
    }

    private static Reply one(JsonArray items) {
        return items.size() == 0 ? error(404, "detail", "Not found.") : ok(items.get(0));
    }

    private static JsonObject map(JsonObject user, String key) {
        if (!user.has(key)) {
            user.add(key, new JsonObject());
        }
        return user.getAsJsonObject(key);
    }

    private static JsonArray list(JsonObject user, String key) {
        if (!user.has(key)) {
            user.add(key, new JsonArray());
        }
        return user.getAsJsonArray(key);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0.0 : e.getAsDouble();
    }

    private JsonObject object(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], gson.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    private static Reply error(int code, String key, String message) {
        JsonObject o = new JsonObject();
        o.addProperty(key, message);
        return new Reply(code, o);
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    /** What the server holds for a user (profile, steps, fasting, landador, fcm_token), or null. */
    public JsonObject user(String email) {
        return usersByEmail.get(email);
    }
}
