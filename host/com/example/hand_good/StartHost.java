/*
 * Runs the app inside Robolectric as one JUnit test method. start puts the backend base URL in a
 * system property before any app code reads it. It then loops: build the activity the current
 * intent names, settle the main looper, print that screen's visible texts and take the intent it
 * started next. The last screen reached is drawn into a PNG.
 */
package com.example.hand_good;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.hand_good.http.Api;

import backend.BackendServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the host of the README's start command. Runs the app under Robolectric: starts the
 * backend stand-in (unless -Dhand_good.api names one), launches the app as the launcher does,
 * follows the screens it opens, prints each screen's texts and writes target/start.png of the last.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartHost {

    @Test
    public void start() throws Exception {
        // An existing property wins, so a real server can be used. Otherwise a local server is
        // started and the port it reports becomes the URL.
        if (System.getProperty(Api.BASE_URL) == null) {
            BackendServer backend = BackendServer.start(0);
            System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
        }
        System.out.println("backend: " + System.getProperty(Api.BASE_URL));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // At most ten hops, so two screens that open each other cannot loop forever. For example,
        // a launcher screen that opens a login screen, which opens nothing, stops after two
        // passes.
        for (int i = 0; intent != null && i < 10; i++) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            settle();
            System.out.println("== " + activity.getClass().getSimpleName());
            printTexts(activity.getWindow().getDecorView());
            // Takes and removes the intent the last screen started; null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        screenshot(activity.getWindow().getDecorView(), "target/start.png");
    }

    /** Lets the main thread run and the backend calls answer. */
    private static void settle() throws InterruptedException {
        // Ten rounds of running queued main-thread work and then waiting 100 ms give network
        // replies about one second to post back and run.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) {
                System.out.println(text.getText());
            } else if (view instanceof EditText && text.getHint() != null) {
                System.out.println("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void screenshot(View decor, String file) throws Exception {
        DisplayMetrics metrics = decor.getResources().getDisplayMetrics();
        // Measures and lays out at the full display size before drawing. With w360dp-h720dp-xhdpi
        // the density is 2, so the bitmap is 720 by 1440 px.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist relative to the working directory, or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
