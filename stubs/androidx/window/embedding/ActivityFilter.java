// Stand-in for androidx.window's ActivityFilter (androidx.window is not on the class path): a
// component, and optionally an intent action, that an intent or activity must carry.
package androidx.window.embedding;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

public final class ActivityFilter {
    private final ComponentName componentName;
    private final String intentAction;

    public ActivityFilter(ComponentName componentName, String intentAction) {
        this.componentName = componentName;
        this.intentAction = intentAction;
    }

    public boolean matchesIntent(Intent intent) {
        // Exact component match only; androidx.window's filter also allows a trailing * wildcard
        // in names.
        return componentName.equals(intent.getComponent())
                && (intentAction == null || intentAction.equals(intent.getAction()));
    }

    public boolean matchesActivity(Activity activity) {
        Intent intent = activity.getIntent();
        return componentName.equals(activity.getComponentName())
                && (intentAction == null || intent != null && intentAction.equals(intent.getAction()));
    }
}
