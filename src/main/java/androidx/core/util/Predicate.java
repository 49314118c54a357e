package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

@SuppressLint("UnknownNullness")
public interface Predicate<T> {
    /**
     * Returns a predicate that represents the logical negation of the input predicate.
     *
     * @param predicate a predicate to negate.
     * @param <T>       a predicate argument type.
     * @return a predicate that represents the logical negation of the input predicate.
     * @throws NullPointerException if the input is {@code null}.
     */
    @SuppressLint("MissingNullability")
    static <T> Predicate<T> not(@SuppressLint("MissingNullability") Predicate<? super T> predicate) {
        // Fails as soon as the predicate is built, not later when it is tested.
        Objects.requireNonNull(predicate);
        return (Predicate<T>) predicate.negate();
    }

    /**
     * Returns a predicate that tests if two arguments are equal according to {@link
     * Objects#equals(Object, Object)}.
     *
     * @param targetRef an object reference with which to compare for equality, which
     *                  may be {@code null}
     * @param <T>       the type of arguments to the predicate
     * @return a predicate that tests if two arguments are equal according to {@link
     * Objects#equals(Object, Object)}
     */
    @SuppressLint("MissingNullability")
    static <T> Predicate<T> isEqual(@SuppressLint("MissingNullability") Object targetRef) {
        // A method reference on a null receiver throws NullPointerException when it is created, so
        // a null target gets a separate isNull test. A non-null target calls
        // targetRef.equals(arg).
        return targetRef == null ? Predicate::lambdaIsNull : targetRef::equals;
    }

    private static boolean lambdaIsNull(Object obj) {
        return Objects.isNull(obj);
    }

    boolean test(T t);

    @SuppressLint("MissingNullability")
    default Predicate<T> and(@SuppressLint("MissingNullability") Predicate<? super T> other) {
        // A null other is rejected when the predicates are combined, not when they are tested.
        Objects.requireNonNull(other);
        // Short-circuits: other is not called when this predicate returns false.
        return (t) -> test((T) t) && other.test((T) t);
    }

    @SuppressLint("MissingNullability")
    default Predicate<T> or(@SuppressLint("MissingNullability") Predicate<? super T> other) {
        Objects.requireNonNull(other);
        // Short-circuits: other is not called when this predicate returns true.
        return (t) -> test((T) t) || other.test((T) t);
    }

    @SuppressLint("MissingNullability")
    default Predicate<T> negate() {
        return (t) -> !test((T) t);
    }
}
