package androidx.window.embedding;

import android.app.Activity;

import java.util.Set;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * A {@link Predicate} that passes its stored operand and the tested argument to a static
 * helper chosen by {@code kind}.
 */
public final class RulePredicate implements Predicate {

    public final int kind;

    public final Object operand;

    public RulePredicate(Object operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object arg)
    {
        // With kind 0, operand must be a Set and arg an Activity. Any other kind needs a String
        // and a Pair. A mismatch throws ClassCastException on each test.
        switch (kind)
        {
            case 0:
                return EmbeddingAdapter.anyMatchesActivity((Set) operand, (Activity) arg);

            default:
                return StringUtils.equals((String) operand, (String) ((Pair) arg).getKey());
        }
    }

}
