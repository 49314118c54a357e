/*
 * Forwards ad adapter debug messages to Logger's single tag.
 */
package logging;

/**
 * Debug lines of the ad adapters, written through Logger.
 */
public final class AdLogger {

    private AdLogger() {
    }

    public static void d(String msg) {
        Logger.d(msg);
    }
}
