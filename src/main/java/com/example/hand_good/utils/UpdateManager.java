/*
 * One shared instance holds type and format, which are set by chained setters. checkAppUpdate
 * reads them, posts to /app/version and acts on the reply. Because the values remain from the
 * previous caller, set them before each check.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.example.hand_good.http.Api;
import com.google.gson.JsonObject;

import java.util.HashMap;

/**
 * The version check: type 0 is the daily one from the main screen (format is the day it runs,
 * stored as "date"), type 1 the manual one from About. The backend's latest version is compared
 * with the installed versionCode; a newer one shows its notes with an update button, which hands
 * the download address to the system (the download itself is a plain stand-in). When there is
 * nothing newer only the manual check says so.
 */
public class UpdateManager {
    /**
     * Created eagerly; type and format persist between checks.
     */
    private static final UpdateManager INSTANCE = new UpdateManager();
    private int type;
    private String format;

    public static UpdateManager getUpdateManager() {
        return INSTANCE;
    }

    public UpdateManager setType(int type) {
        this.type = type;
        return this;
    }

    public UpdateManager setFormat(String format) {
        this.format = format;
        return this;
    }

    public void checkAppUpdate(Activity activity, Context context, int versionCode, boolean manual) {
        // type is copied so the callbacks use the type of this check, even if a later call changes
        // the shared field before the reply arrives.
        int checkType = type;
        if (checkType == 0) {
            // Only the daily check stores format under "date", and it does so before the request,
            // so the day counts as checked even if the request fails.
            PreferencesUtils.putString("date", format);
        }
        Api.post("/app/version", new HashMap<>(), JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                JsonObject data = bean.getAsJsonObject("data");
                // The activity may have closed while the request was pending, so no dialog is
                // shown on a finishing activity.
                if (activity.isFinishing()) {
                    return;
                }
                // Only a strictly higher version_code offers the update: a server value of 12
                // against an installed 11 shows the dialog, while 11 against 11 falls through to
                // the type 1 toast.
                if (data.get("version_code").getAsInt() > versionCode) {
                    String url = data.get("download_url").getAsString();
                    new AlertDialog.Builder(activity)
                            .setTitle("发现新版本 " + data.get("version_name").getAsString())
                            .setMessage(data.get("content").getAsString())
                            .setPositiveButton("立即更新", (dialog, which) ->
                                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                            .setNegativeButton("以后再说", null)
                            .show();
                } else if (checkType == 1) {
                    Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // The daily check fails silently; the manual check shows the backend's message.
                if (checkType == 1) {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
