package androidx.window.embedding;

import android.content.Intent;

import cn.hutool.core.io.FileMagicNumber;

import java.util.Set;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * A {@link Predicate} that passes its stored operand and the tested argument to a static
 * helper chosen by {@code kind}.
 */
public final class RuleMatchPredicate implements Predicate {

    public final int kind;

    public final Object operand;

    public RuleMatchPredicate(Object operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object arg)
    {
        // With kind 0, operand must be a Set and arg an Intent. With kind 1, they must be a byte
        // array and a FileMagicNumber. Any other kind needs a String and a Pair. Mismatches fail
        // only when tested.
        switch (kind)
        {
            case 0:
                return EmbeddingAdapter.anyMatchesIntent((Set) operand, (Intent) arg);

            case 1:
                return ((FileMagicNumber) arg).match((byte[]) operand);

            default:
                return StringUtils.equals((String) operand, (String) ((Pair) arg).getKey());
        }
    }

}
