/*
 * Each request runs on one daemon worker. post reads the token and base URL on the caller's
 * thread. The worker writes the JSON, reads the answer and reduces it to a code, a message and a
 * bean. A main-looper Handler then delivers the result. toLogin runs on the main thread from that
 * delivery and uses loginOpenedIn, cleared by loginClosed, so repeated not-logged-in answers open
 * the login screen only once.
 */
package com.example.hand_good.http;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.example.hand_good.MyApplication;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's calls to its backend. {@link #post} sends the params as a JSON object to the base URL
 * plus path, with the stored token (Constants.TOKEN) in the "token" header. The backend answers
 * {"code":..,"msg":..,"data":..}; with code 200 the whole answer is parsed with Gson into the bean
 * type (field names are the JSON names) and given to onSuccess, otherwise onFailure gets the code
 * and the backend's message ({@link #NOT_LOGGED_IN} for a bad or missing token, -1 when there is no
 * answer). Callbacks run on the main thread; the calls run one at a time, in order, on one
 * background thread. A {@link #NOT_LOGGED_IN} answer (no token stored, or one the backend no
 * longer knows) first opens LoginForPasswordActivity as a new task, once until that screen closes.
 * <p>
 * The base URL is the system property {@link #BASE_URL} (tests and the start command point it at
 * the backend stand-in); without it, the stand-in on this machine's port 8080, never the fixed
 * address in Constants.
 * <p>
 * From a view model:
 * <pre>
 * Map&lt;String, Object&gt; params = new HashMap&lt;&gt;();
 * params.put("account_set_id", accountId);
 * Api.post("/bill/delete", params, SomeBean.class, new Api.Callback&lt;SomeBean&gt;() {
 *     public void onSuccess(SomeBean bean) { isdeleteBillSuccess.setValue(true); }
 *     public void onFailure(int code, String msg) { isdeleteBillSuccess.setValue(false); }
 * });
 * </pre>
 */
public final class Api {
    public static final String BASE_URL = "hand_good.api";
    public static final int NOT_LOGGED_IN = 401;

    public interface Callback<T> {
        void onSuccess(T bean);

        void onFailure(int code, String msg);
    }

    private static final Gson GSON = new Gson();
    /**
     * A daemon thread, so the worker never keeps the process from exiting.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "api");
        thread.setDaemon(true);
        return thread;
    });

    /** The application the login screen was opened in, until the screen closes. */
    private static Context loginOpenedIn;

    private Api() {
    }

    /** Called by the login screen's view model when the screen is gone. */
    public static void loginClosed() {
        loginOpenedIn = null;
    }

    private static void toLogin() {
        Context context = MyApplication.getAppcontext();
        // The same application already shows the login screen, so a further not-logged-in answer
        // only reaches onFailure until loginClosed resets this.
        if (loginOpenedIn == context) {
            return;
        }
        loginOpenedIn = context;
        // NEW_TASK is needed to start an activity from the application context. CLEAR_TASK drops
        // the old task's screens, so back does not return to them.
        context.startActivity(new Intent(context, LoginForPasswordActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static <T> void post(String path, Map<String, ?> params, Type beanType, Callback<T> callback) {
        // Read on the calling thread when post is called, so a later token change does not affect
        // a request already queued.
        String token = PreferencesUtils.getString(Constants.TOKEN);
        // The property is read on every call, so tests can change it between calls.
        String baseUrl = System.getProperty(BASE_URL, "http://127.0.0.1:8080");
        EXECUTOR.execute(() -> {
            int code;
            String msg;
            T bean = null;
            try {
                // path is appended to the base URL as is, e.g. base + "/bill/add", so it must
                // begin with a slash.
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setRequestProperty("token", token);
                // The body is fully written and the stream closed before the answer is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(GSON.toJson(params).getBytes(StandardCharsets.UTF_8));
                }
                JsonObject answer;
                // getInputStream throws on an HTTP error status such as 500, which lands in the
                // catch with code -1. Only answers with a readable JSON body carry the backend's
                // own code.
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    answer = JsonParser.parseReader(in).getAsJsonObject();
                }
                // A body that lacks "code", or is not a JSON object, throws here and is reported
                // as -1.
                code = answer.get("code").getAsInt();
                msg = answer.has("msg") ? answer.get("msg").getAsString() : "";
                if (code == 200) {
                    // For any other code, bean stays null.
                    bean = GSON.fromJson(answer, beanType);
                }
            } catch (Exception e) {
                // Every failure, whether connecting, timing out or parsing, becomes -1 with the
                // exception message after a fixed prefix.
                code = -1;
                msg = "网络错误: " + e.getMessage();
            }
            // Copied into effectively final locals, which the main-thread lambda requires.
            int resultCode = code;
            String resultMsg = msg;
            T result = bean;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (resultCode == 200) {
                    callback.onSuccess(result);
                } else {
                    // toLogin runs before onFailure, so the login screen is already being opened
                    // when the caller learns of the failure.
                    if (resultCode == NOT_LOGGED_IN) {
                        toLogin();
                    }
                    callback.onFailure(resultCode, resultMsg);
                }
            });
        });
    }
}
