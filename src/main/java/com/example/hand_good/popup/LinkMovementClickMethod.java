/*
 * One shared LinkMovementMethod, made on the first getInstance call. Setting it as a TextView's
 * movement method lets touches reach the spans.
 */
package com.example.hand_good.popup;

import android.text.method.LinkMovementMethod;

/** Makes the ClickableSpans of a TextView's text clickable. */
public class LinkMovementClickMethod extends LinkMovementMethod {
    private static LinkMovementClickMethod sInstance;

    public static LinkMovementClickMethod getInstance() {
        if (sInstance == null) {
            sInstance = new LinkMovementClickMethod();
        }
        return sInstance;
    }
}
