/*
 * Runs one startup pass for MainActivity as a Runnable: it sets up device paths and image loaders,
 * reports a stats event, handles the launch intent, then hands off to continueStartup with a
 * callback that wraps this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashController;

class StartupTask implements Runnable {
    final MainActivity activity;
    final Bundle bundle;

    StartupTask(MainActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);


        ImageLoaderUtil.initImageLoader(activity.that);

        ImageLoaderUtil.initImageLoaderL(activity.that);

        StatsReporter.report(activity, null, "ba_pull", null);

        // Runs before logTag is built, so the tag and the log line read appId as it stands after
        // the intent is handled.
        activity.analyseIntent(activity.getIntent());
        activity.logTag = "Main_Path_" + activity.appId;
        SplashController.mark("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        activity.continueStartup(new StartupCallback(this));

    }
}
