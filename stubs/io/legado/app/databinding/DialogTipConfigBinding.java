// Stand-in for io.legado.app's generated DialogTipConfigBinding (its layout is not in this source): a
// ViewBinding over the given root view.
package io.legado.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root; generated bindings also hold each view with an id.
 */
public class DialogTipConfigBinding implements ViewBinding {
    private final View root;

    public DialogTipConfigBinding(View root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
