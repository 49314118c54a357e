/*
 * Forwards SDK glue debug messages to Logger's single tag.
 */
package logging;

/**
 * Debug lines of the SDK glue, written through Logger.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String msg) {
        Logger.d(msg);
    }
}
