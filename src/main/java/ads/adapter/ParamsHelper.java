/*
 * Writes a result code and a class into a caller's SparseArray under keys the caller picks; if
 * keyCode equals keyType, the class overwrites the code.
 */
package ads.adapter;

import android.util.SparseArray;

public final class ParamsHelper {

    private ParamsHelper() {
    }

    /**
     * Stores code under keyCode and clazz under keyType, like AdUtils.putParams without its third
     * pair. Existing entries at those keys are replaced.
     */
    public static void putCallbackParams(int code, SparseArray<Object> sparseArray, int keyCode, int keyType, Class<?> clazz) {
        sparseArray.put(keyCode, code);
        sparseArray.put(keyType, clazz);
    }
}
