/*
 * Stores the app's internal files path statically; basePath stays null before initPath.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String basePath;

    public static void initPath(Context context) {
        basePath = context.getFilesDir().getPath();
    }
}
