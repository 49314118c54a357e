/*
 * Functional interface that converts a value to suit a reflective Type, so a lambda can supply the
 * conversion.
 */
package app.platform.compat;

import java.lang.reflect.Type;

@FunctionalInterface
public interface TypeConverter {
    Object convert(Type type, Object obj);
}
