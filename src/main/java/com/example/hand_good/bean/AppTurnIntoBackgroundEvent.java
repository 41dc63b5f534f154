/*
 * Immutable one-flag event. MyApplication posts it only when its count of started activities
 * leaves or returns to zero.
 */
package com.example.hand_good.bean;

/** EventBus event: the app went to the background (true) or came back (false). */
public class AppTurnIntoBackgroundEvent {
    private final boolean background;

    public AppTurnIntoBackgroundEvent(boolean background) {
        this.background = background;
    }

    public boolean isBackground() {
        return background;
    }
}
