/*
 * Immutable event object that carries one payment status string from its sender to EventBus
 * subscribers.
 */
package garsarix.com.android.utils;

/**
 * EventBus message with a payment result status ("666" = paid).
 */
public class ReturnPayResult {
    private final String status;

    public ReturnPayResult(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
