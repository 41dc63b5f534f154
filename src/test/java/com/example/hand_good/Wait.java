/*
 * Test helpers that make a test wait until the app's backend calls have been answered and the main
 * looper has run what those answers posted, and that fake a long press. awaitApi sends a probe
 * call and pumps the main looper until the probe's callback fires. call and waitForCalls are built
 * on awaitApi. waitFor instead polls a condition while moving the looper clock forward. No state
 * is shared between calls; each wait keeps its own flag or deadline.
 */
package com.example.hand_good;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.example.hand_good.http.Api;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Waiting in tests for the app's backend calls (Api answers them one at a time, in order) and its main
 * looper, and a long press, which waits on that looper between the finger's down and up.
 */
public final class Wait {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Wait() {
    }

    /** Once this call is answered on the main thread, every call made before it has been too. */
    public static void awaitApi() {
        // A one-element array because the anonymous callback may only capture effectively final
        // locals; either callback sets the flag, so the loop below ends whether the probe succeeds
        // or fails.
        boolean[] answered = {false};
        // The probe's result is ignored; only its place in the queue behind the earlier calls
        // matters, so a failure for this path counts as an answer too.
        Api.post("/none", new HashMap<>(), Object.class, new Api.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                answered[0] = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                answered[0] = true;
            }
        });
        // At most 500 rounds of a 10 ms sleep followed by a looper run, about 5 s of real time;
        // idling the main looper is what delivers the callback, so without it the flag would never
        // change.
        for (int i = 0; i < 500 && !answered[0]; i++) {
            sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test once the budget is spent instead of returning as if the calls had
        // finished.
        assertTrue("no answer from the backend", answered[0]);
    }

    /** Makes this backend call and waits for its answer, which must be a success. */
    public static void call(String path, Map<String, Object> params) {
        // The success callback does nothing; a failure throws from inside the looper run that
        // awaitApi performs, so a refused call fails the test.
        Api.post(path, params, Object.class, new Api.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
            }

            @Override
            public void onFailure(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        // The probe is queued after this call, so waiting for the probe also waits for this call.
        awaitApi();
    }

    /** Presses the middle of the list's child past the long-press time, lifts the finger and runs what that posted. */
    public static void longPress(View list, View child) {
        // getLeft and getTop are relative to the list, which receives the events, so this is the
        // child's centre in the list's coordinates; for example, a child with top 200 and height
        // 100 gets y = 250.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Both events share downTime t, so the list treats them as one gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves the looper clock past the long-press timeout with a 100 ms margin, so the
        // long-press check queued on ACTION_DOWN fires while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the long press or the lift posted, such as a menu dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lets the calls made so far (and those their answers make) finish, then checks the condition. */
    public static void waitForCalls(BooleanSupplier condition) {
        // Up to 100 rounds; answers that start new calls of their own are caught by the next
        // round's probe.
        for (int i = 0; i < 100; i++) {
            awaitApi();
            // A further idle runs work that answers posted after the probe's callback had already
            // run.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }

    /** Runs the main looper in 10 ms steps, at least once, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall time because backend answers arrive in real time, while the
        // looper clock only moves when it is advanced here.
        long end = System.currentTimeMillis() + 10000;
        do {
            // Each pass moves the looper clock 10 ms, so delayed messages fire, and sleeps 10 ms
            // of real time so that answers can arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        } while (!condition.getAsBoolean() && System.currentTimeMillis() < end);
        // Checks again, so a condition that became true right at the deadline still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Turns an interrupt into a test failure, so callers need not declare a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
