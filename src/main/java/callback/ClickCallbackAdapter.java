/*
 * Turns a View click into a call on one ClickCallback, tagged with the fixed sourceId given at
 * construction, so a single callback can tell its click sources apart.
 */
package callback;

import android.view.View;

/** A click listener that hands the click to a binding, with the id of the view it came from. */
public final class ClickCallbackAdapter implements View.OnClickListener {
  private final ClickCallback mListener;
  private final int mSourceId;

  public ClickCallbackAdapter(ClickCallback listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg);
  }
}
