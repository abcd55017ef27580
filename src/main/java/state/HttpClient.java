package state;

import vip.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the award state the server last sent: the newcomer and sign-in awards (taken or not) and
 * the Alipay entrance.
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();
    /**
     * Both flags read as taken until the server says otherwise.
     */
    private boolean newcomerAwarded = true;
    private boolean signAwarded = true;
    private AlipayEntranceModel alipayEntrance;

    public static HttpClient getInstance() {
        return instance;
    }

    /**
     * newcomer selects the flag: true sets the newcomer award, false the sign-in award.
     */
    public void setAwardState(boolean newcomer, boolean awarded) {
        if (newcomer) newcomerAwarded = awarded; else signAwarded = awarded;
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }
}
