/*
 * Keeps the application context in a static field for code that has no Context, and tracks whether
 * any activity is started. A counter of started activities posts AppTurnIntoBackgroundEvent on
 * EventBus only when the count crosses zero: false on the first start, true when the last activity
 * stops.
 */
package com.example.hand_good;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.example.hand_good.bean.AppTurnIntoBackgroundEvent;

import org.greenrobot.eventbus.EventBus;

public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                // Post-increment compares the old count. Going from screen A to screen B starts B
                // before A stops, so the count goes 1, 2, 1 and no event is posted.
                if (started++ == 0) {
                    EventBus.getDefault().post(new AppTurnIntoBackgroundEvent(false));
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    EventBus.getDefault().post(new AppTurnIntoBackgroundEvent(true));
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static Context getAppcontext() {
        return context;
    }
}
