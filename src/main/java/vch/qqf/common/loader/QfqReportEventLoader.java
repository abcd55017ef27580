package vch.qqf.common.loader;

/** Receives the events QfqReportEvent reports. */
public interface QfqReportEventLoader {

    /**
     * QfqReportEvent calls only the overload with a channel.
     */
    void reportEvent(String category, String action, String name, String value);

    void reportEvent(String channel, String category, String action, String name, String value);
}
