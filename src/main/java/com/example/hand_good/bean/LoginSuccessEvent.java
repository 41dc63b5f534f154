/*
 * Carries one flag that is fixed when the event is built and read back through isSuccess; there is
 * no setter.
 */
package com.example.hand_good.bean;

/** EventBus event: the user logged in. */
public class LoginSuccessEvent {
    private final boolean success;

    public LoginSuccessEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
