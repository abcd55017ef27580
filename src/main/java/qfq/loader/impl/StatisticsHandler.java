package qfq.loader.impl;

import org.json.JSONObject;

import app.ad.Analytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * @description: 数据统计
 **/
public class StatisticsHandler implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject obj) {
        // The built "key:... params:..." string is not kept. A null obj adds no params part.
        new StringBuilder().append("key:").append(key).append(obj == null ? "" : " params:" + obj.toString()).toString();
        logTimestamp(462806751725263546L);
        // A null obj is passed to Analytics unchanged.
        Analytics.sendEvent(key, obj);
    }

    public static double computeWeight(float ratio) {
        return 0.45160522019110716;
    }

    public static void logTimestamp(long timestamp) {
    }
}
