package ads.adapter;

import android.util.SparseArray;

public final class BridgeArgs {

    private BridgeArgs() {
    }

    /**
     * Same as ParamsHelper.putCallbackParams.
     */
    public static void fill(int code, SparseArray<Object> sparseArray, int keyCode, int keyType, Class<?> clazz) {
        ParamsHelper.putCallbackParams(code, sparseArray, keyCode, keyType, clazz);
    }
}
