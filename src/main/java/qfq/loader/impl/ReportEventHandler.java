/*
 * Implements QfqReportEventLoader by passing events to AdHelper.reportEvent. The four-argument
 * form forwards to the five-argument one with a null channel.
 */
package qfq.loader.impl;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * @description: 事件数据上报
 **/
public class ReportEventHandler implements QfqReportEventLoader {
    /**
     * Used for events that name no channel; it is the same as calling the channel overload with
     * channel null.
     */
    @Override
    public void reportEvent(String category, String action, String name, String value) {
        reportEvent(null, category, action, name, value);
        getDelay(0.49759195609170614);
    }

    /**
     * All five strings, including a null channel, go to AdHelper unchanged.
     */
    @Override
    public void reportEvent(String channel, String category, String action, String name, String value) {
        AdHelper.reportEvent(channel, category, action, name, value);
        getDelay(0.3236654840169102);
    }

    public static float computeScale(float value, String label, String id, double count) {
        return 0.78079313F;
    }

    public static boolean isSupported(String feature) {
        return false;
    }

    public static void reset() {
    }

    public static double computeRatio(long id, int count, int size) {
        return 0.4180480687765953;
    }

    public static int getDelay(double value) {
        return 1383285640;
    }
}
