/*
 * Groups small static helpers used by the adapter classes: linear rescaling, string concatenation,
 * filling SparseArray parameter bundles and logging a map. The class also implements the arch-core
 * Function interface, whose apply reports whether a SupportSQLiteDatabase is locked by the calling
 * thread.
 */
package ads.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.arch.core.util.Function;
import androidx.media3.common.MediaMetadata;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.sdk.component.adexpress.dynamic.qp.am;
import com.bytedance.sdk.openadsdk.yk.yo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import logging.AdLogger;

/**
 * 工具类
 *
 */

public final class AdUtils implements Function {

    /**
     * Shifts c by the offset between two anchors and scales it; for example c=15, src=10, ratio=2,
     * target=100 gives (15-10)*2+100 = 110.
     */
    public static double scaleOffset(double c, double src, double ratio, double target) {
        return (c - src) * ratio + target;
    }

    public static SparseArray buildSparseArray(int key, Class clazz) {
        return yo.b().b(key).b(clazz).iz();
    }

    /**
     * Long division truncates toward zero, so 7 divided by 2 gives "3", and a cb of zero throws
     * ArithmeticException.
     */
    public static String formatDivided(long cb) {
        long c = com.bytedance.sdk.dp.utils.r_2.a().c();
        return String.valueOf(c / cb);
    }

    public static String joinPath(String name, File dir, String suffix){
        // dir is appended through its toString, and no separators are added between the parts.
        StringBuilder builder = new StringBuilder(name).append(dir).append(suffix);
        return builder.toString();
    }

    /**
     * The caller's builder is modified in place, so any text it already holds comes first in the
     * result and the appended strings remain in it afterwards.
     */
    public static String appendAll(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        return builder.toString();
    }

    public static void noop() {
    }

    /**
     * Stores code under tag1, clazz under tag2 and value under tag3. Existing entries at those keys
     * are replaced.
     */
    public static void putParams(int code, SparseArray sparseArray, int tag1, int tag2, Class clazz, int value, int tag3) {
        sparseArray.put(tag1, code);
        sparseArray.put(tag2, clazz);
        sparseArray.put(tag3, value);
    }

    public static void putValue(com.bytedance.sdk.dp.proguard.az.h_2 source, HashMap hashMap, String key) {
        hashMap.put(key, source.J());
    }

    /**
     * The map is appended through its toString, directly after key with no separator.
     */
    public static void logMap(String key, Map map){
        StringBuilder sb = new StringBuilder(key).append(map);
        AdLogger.d(sb.toString());
    }

    public static boolean isTypeEqual(am vtemlv, String type) {
        return TextUtils.equals(vtemlv.vt().getType(), type);
    }

    @Override
    public Object apply(Object o) {
        // The argument must be a SupportSQLiteDatabase, otherwise the cast throws
        // ClassCastException.
        return ((SupportSQLiteDatabase) o).isDbLockedByCurrentThread();
    }

    public MediaMetadata fromBundle(Bundle bundle) {
        return MediaMetadata.fromBundle(bundle);
    }

}
