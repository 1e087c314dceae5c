/*
 * Sends each stats event to the debug log under tag Stats, event name only.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class StatsReporter {
    static void report(Context context, String appId, String event, String value) {
        Logger.d("Stats", event);
    }
}
