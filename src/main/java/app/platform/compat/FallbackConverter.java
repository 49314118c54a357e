package app.platform.compat;

public interface FallbackConverter<T> {
    T convert(Object value, T fallback);

    /**
     * When being is true, any Exception from convert yields fallback; otherwise it is rethrown
     * unchanged. Errors always propagate.
     */
    default T convertWithCheck(Object value, T fallback, boolean being) {
        try {
            return convert(value, fallback);
        } catch (Exception ignored) {
            if (being) {
                return fallback;
            } else {
                throw ignored;
            }
        }
    }
}
