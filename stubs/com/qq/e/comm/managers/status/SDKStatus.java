// Stand-in for the GDT SDK's status: the version is that of this stand-in.
package com.qq.e.comm.managers.status;

public final class SDKStatus {

    private SDKStatus() {
    }

    public static String getIntegrationSDKVersion() {
        return "0.0.0-stand-in";
    }
}
