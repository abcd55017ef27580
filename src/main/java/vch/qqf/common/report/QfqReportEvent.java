package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Event reports of the SDK, handed to the loader given to init; before init they are dropped. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        // A later init replaces the loader; null turns reporting off.
        loader = reportEventLoader;
    }

    public static void report(String channel, String category, String action, String name, String value) {
        if (loader != null) {
            loader.reportEvent(channel, category, action, name, value);
        }
    }
}
