package app.model;

/**
 * The user's profile and wallet as the server sends it (the "model" of v1/getuser and the "ext"
 * of every answer). loginType is set once the user has logged in with WeChat.
 */
public class UserInfo {
    public String userId;
    public String nickName;
    public String avatarUrl;
    public int loginType;
    public String shareCode;
    public boolean bindEnabled;
    public int coin;
    /**
     * A double, so round before showing or comparing amounts.
     */
    public double cash;
    public int today;

    /** A logged-in user (not a bare device account). */
    public boolean isValid() {
        // Any positive loginType counts; 0, the default, means not logged in.
        return loginType > 0;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
