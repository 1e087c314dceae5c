/*
 * Records a splash milestone by logging its name under tag Splash.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashController {
    public static void mark(String name) {
        Logger.d("Splash", name);
    }
}
