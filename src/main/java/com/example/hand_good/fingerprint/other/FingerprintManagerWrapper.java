/*
 * Checks for a usable fingerprint sensor and runs one fingerprint authentication, passing each
 * framework callback straight on to a FingerVerifyResultListener. The stored Context is asked for
 * the FingerprintManager system service afresh on every call. startAuth uses that manager without
 * a null check, so it relies on checkFingerprintIsAvailable having returned true first.
 */
package com.example.hand_good.fingerprint.other;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/** The fingerprint check on Android's FingerprintManager. */
public class FingerprintManagerWrapper {
    private final Context context;

    public FingerprintManagerWrapper(Context context) {
        this.context = context;
    }

    /** A fingerprint sensor is there and a finger is enrolled. */
    public boolean checkFingerprintIsAvailable() {
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        // Short-circuits in order: a missing service, no sensor hardware, or no enrolled finger
        // each give false before the next check runs.
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /** Waits for a finger; the listener hears how it went. */
    public void startAuth(FingerVerifyResultListener listener) {
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        // No crypto object and no flags; the CancellationSignal is not kept, so nothing here can
        // cancel the attempt once started.
        manager.authenticate(null, new CancellationSignal(), 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                listener.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // The AuthenticationResult is dropped, so the listener learns only that a match
                // happened.
                listener.onAuthenticationSucceeded();
            }

            @Override
            public void onAuthenticationFailed() {
                // A finger was read but not recognised; unlike onAuthenticationError this does not
                // end the attempt.
                listener.onAuthenticationFailed();
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                listener.onAuthenticationHelp(helpCode, helpString);
            }
        }, null);
    }

    public interface FingerVerifyResultListener {
        void onAuthenticationError(int errMsgId, CharSequence errString);

        void onAuthenticationSucceeded();

        void onAuthenticationFailed();

        void onAuthenticationHelp(int helpMsgId, CharSequence helpString);
    }
}
