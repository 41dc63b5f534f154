/*
 * Splits the two dialog buttons into separate single-method interfaces, so a caller can supply
 * either one as a lambda. Each callback gets the dialog itself and the DialogAction that was
 * pressed.
 */
package com.example.hand_good.common;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Button callbacks of the app's common dialogs (MyMaterialDialogUtils).
 */
public interface MyDialogInterface {
    interface PositionListener {
        void onPositionClick(MaterialDialog dialog, DialogAction which);
    }

    interface NegativeListener {
        void onNegativeClick(MaterialDialog dialog, DialogAction which);
    }
}
