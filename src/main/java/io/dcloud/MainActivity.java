/*
 * Runs a StartupTask synchronously during onCreate, passing this activity and the saved state.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    Activity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupTask(this, bundle).run();
    }

    void analyseIntent(Intent intent) {
        // Null when the intent has no appid extra; StartupCallback later uses it as the window
        // title.
        appId = intent.getStringExtra("appid");
    }

    void continueStartup(StartupCallback callback) {
        callback.run();
    }
}
