package app.risk;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ad.model.AdConfig;
import adsdk.core.AdSdkManager;
import app.riskcontrol.AdRiskMonitor;

/**
 * Risk checks over the shows and clicks AdRiskMonitor records: too many clicks today, or clicks
 * out of proportion to shows, block ads for the day; a burst of clicks cools ads down for a
 * minute; a config with "off" set suspends them.
 */
public class RiskDeviceManager implements CacheService {
    static final int MAX_CLICKS_PER_DAY = 60;
    static final int MIN_CLICKS_FOR_RATIO = 10;
    static final int BURST_CLICKS = 5;
    static final long BURST_WINDOW_MS = 60 * 1000L;
    private static final String BLOCKED_DAY_KEY = "qfq_risk_blocked_day";

    @Override
    public boolean checkRisk(boolean report) {
        AdRiskMonitor monitor = AdRiskMonitor.getInstance();
        long dayStart = startOfToday();
        int clicks = monitor.count(AdRiskMonitor.KIND_CLICK, dayStart);
        int shows = monitor.count(AdRiskMonitor.KIND_SHOW, dayStart);
        boolean risky = clicks >= MAX_CLICKS_PER_DAY
                || (clicks >= MIN_CLICKS_FOR_RATIO && clicks * 2 > shows);
        if (risky && report) {
            // Stores today's date, so the block lapses at midnight without being cleared.
            MMKV.defaultMMKV().encode(BLOCKED_DAY_KEY, today());
        }
        return risky;
    }

    @Override
    public boolean isRiskBlocked() {
        // A missing key gives the default, which never equals a date.
        return today().equals(MMKV.defaultMMKV().decodeString(BLOCKED_DAY_KEY, ""));
    }

    @Override
    public boolean isCoolingDown() {
        // A sliding window over the last 60 seconds, not a clock minute.
        long since = System.currentTimeMillis() - BURST_WINDOW_MS;
        return AdRiskMonitor.getInstance().count(AdRiskMonitor.KIND_CLICK, since) >= BURST_CLICKS;
    }

    @Override
    public boolean isSuspended() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A config not yet loaded counts as not suspended.
        return model != null && model.getOff() == 1;
    }

    private static String today() {
        // A new formatter on each call, because SimpleDateFormat is not safe to share across
        // threads.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static long startOfToday() {
        // Local midnight, matching the local date from today(); both follow the device time zone.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
