/*
 * Serializable holder pairing an id string with an int coin count, read and set through plain
 * accessors without checks.
 */
package ad.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
