package com.example.hand_good.fingerprint.other;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/** The fingerprint check on Android's FingerprintManager. Authentication comes with the app-lock issue. */
public class FingerprintManagerWrapper {
    private final Context context;

    public FingerprintManagerWrapper(Context context) {
        this.context = context;
    }

    /** A fingerprint sensor is there and a finger is enrolled. */
    public boolean checkFingerprintIsAvailable() {
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    public void startAuth(FingerVerifyResultListener listener) {
    }

    public interface FingerVerifyResultListener {
        void onAuthenticationError(int errMsgId, CharSequence errString);

        void onAuthenticationSucceeded();

        void onAuthenticationFailed();

        void onAuthenticationHelp(int helpMsgId, CharSequence helpString);
    }
}
