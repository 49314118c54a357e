/*
 * Static wrappers over system services and the file API: reading a color's red value, a storage
 * condition for jobs, registering a LoginPayReceiver, a timed network request and a shallow file
 * tree walk. The walk passes every failure through unchanged without declaring checked exceptions.
 */
package app.platform.compat;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import com.welsalia.wechatloginpay.LoginPayReceiver;

import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

/**
 * 系统服务、颜色通道、文件遍历与任务配置辅助方法
 */
public final class SystemServiceHelpers {
    public static float getRed(Color color) {
        // Component index 0 is red in an RGB color space.
        return color.getComponent(0);
    }

    public static void requireStorageNotLow(JobInfo.Builder builder) {
        builder.setRequiresStorageNotLow(true);
    }

    public static void registerReceiver(Context context, LoginPayReceiver receiver, IntentFilter filter) {
        // The flags are combined with bitwise OR, so the receiver is both exported and visible to
        // instant apps.
        context.registerReceiver(receiver, filter, Context.RECEIVER_VISIBLE_TO_INSTANT_APPS | Context.RECEIVER_EXPORTED);
    }

    public static void requestNetworkWithTimeout(ConnectivityManager connectivityManager, NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
        // The timeout is in milliseconds: if no matching network appears within 5000 ms, the
        // callback's onUnavailable is called.
        connectivityManager.requestNetwork(request, callback, 5000);
    }

    public static void walkFileTreeDepth(Path path, Set<FileVisitOption> options, FileVisitor<? super Path> visitor) {
        try {
            // Depth 1 visits the start path and its direct entries only; subdirectories go to
            // visitFile and are not entered.
            Files.walkFileTree(path, options, 1, visitor);
        } catch (Throwable t) {
            // Rethrows the caught Throwable unchanged, IOException included; the throw keyword is
            // needed only because sneakyThrow is typed to return, though it always throws.
            throw sneakyThrow(t);
        }
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through without a
        // ClassCastException.
        throw (T) thrown;
    }
}
