package app.platform.compat;

public interface FallbackConverter<T> {
    T convert(Object value, T fallback);

    /**
     * When fallbackOnError is true, any Exception from convert yields fallback; otherwise it is
     * rethrown unchanged. Errors always propagate.
     */
    default T convertWithCheck(Object value, T fallback, boolean fallbackOnError) {
        try {
            return convert(value, fallback);
        } catch (Exception e) {
            if (fallbackOnError) {
                return fallback;
            } else {
                throw e;
            }
        }
    }
}
