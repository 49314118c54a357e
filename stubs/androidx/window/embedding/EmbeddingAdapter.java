// Stand-in for androidx.window's EmbeddingAdapter (androidx.window is not on the class path): the
// two rule checks that RulePredicate and RuleMatchPredicate call, true when any filter matches.
package androidx.window.embedding;

import android.app.Activity;
import android.content.Intent;

import java.util.Set;

public final class EmbeddingAdapter {

    public static boolean anyMatchesActivity(Set<ActivityFilter> filters, Activity activity) {
        for (ActivityFilter filter : filters) {
            if (filter.matchesActivity(activity)) return true;
        }
        return false;
    }

    public static boolean anyMatchesIntent(Set<ActivityFilter> filters, Intent intent) {
        for (ActivityFilter filter : filters) {
            if (filter.matchesIntent(intent)) return true;
        }
        return false;
    }
}
