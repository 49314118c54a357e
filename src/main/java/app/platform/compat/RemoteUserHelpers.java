/*
 * Packs a package name, process id and user id into a RemoteUserInfo for MediaSessionManager APIs.
 */
package app.platform.compat;

import android.media.session.MediaSessionManager;

/**
 * RemoteUserInfo 创建辅助方法
 */
public final class RemoteUserHelpers {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String name, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(name, pid, uid);
    }
}
