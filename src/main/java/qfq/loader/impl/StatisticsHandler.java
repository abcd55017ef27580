package qfq.loader.impl;

import org.json.JSONObject;

import app.ad.Analytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * @description: 数据统计
 **/
public class StatisticsHandler implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // The built "key:... params:..." string is not kept. A null params adds no params part.
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString()).toString();
        logTimestamp(462806751725263546L);
        // A null params is passed to Analytics unchanged.
        Analytics.sendEvent(key, params);
    }

    public static double computeWeight(float ratio) {
        return 0.45160522019110716;
    }

    public static void logTimestamp(long timestamp) {
    }
}
