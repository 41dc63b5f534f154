/*
 * Wraps MaterialDialog.Builder in a small builder. The constructor fixes the texts and installs
 * the button callbacks, the setters store the listeners, and toShowCommonDialog shows the dialog.
 */
package com.example.hand_good.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.common.MyDialogInterface;

public class MyMaterialDialogUtils {
    /** A title, a message and two buttons; each button closes the dialog and calls its listener, if any. */
    public static class commonDialog {
        /**
         * Built once in the constructor; toShowCommonDialog shows a dialog from it.
         */
        private final MaterialDialog.Builder builder;
        private MyDialogInterface.PositionListener positionListener;
        private MyDialogInterface.NegativeListener negativeListener;

        public commonDialog(Context context, String title, String content, String positive, String negative) {
            builder = new MaterialDialog.Builder(context).title(title).content(content)
                    .positiveText(positive).negativeText(negative)
                    .onPositive((dialog, which) -> {
                        if (positionListener != null) {
                            positionListener.onPositionClick(dialog, which);
                        }
                    })
                    .onNegative((dialog, which) -> {
                        if (negativeListener != null) {
                            negativeListener.onNegativeClick(dialog, which);
                        }
                    });
        }

        /**
         * Returns this so the call can be chained with the other setter and with
         * toShowCommonDialog.
         */
        public commonDialog setOnPositionListener(MyDialogInterface.PositionListener listener) {
            positionListener = listener;
            return this;
        }

        public commonDialog setOnNegativeListener(MyDialogInterface.NegativeListener listener) {
            negativeListener = listener;
            return this;
        }

        public void toShowCommonDialog() {
            builder.show();
        }
    }
}
