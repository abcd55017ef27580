/*
 * Serializable holder of an id, a new-member flag, a registration Date and an integer coin count,
 * with plain getters and setters.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("ALL")
public class UserAccount implements Serializable {
    private String id;
    private boolean isNewMember;
    private Date registTime;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this account too.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
