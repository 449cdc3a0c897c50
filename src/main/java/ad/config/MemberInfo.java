/*
 * Holds a serializable user record: coin balance, account id, new-member flag and registration
 * time, each set and read on its own. The setters for id, the flag and the time call markDirty,
 * whose body is empty, so they store the value and do nothing else.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class MemberInfo implements Serializable
{
    /**
     * 会员系统余额
     */
    private int coin;

    /**
     * 会员账号
     */
    private String id;

    /**
     * 是否为新用户
     */
    private boolean isNewMember;

    /**
     * 会员注册时间
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(final int coin) {
        this.coin = coin;
    }

    public void setId(final String id) {
        this.id = id;

        markDirty("", true, -561248166);
    }

    public void setNewMember(final boolean isNewMember) {
        this.isNewMember = isNewMember;

        markDirty("", false, 1599629497);
    }

    /**
     * The Date is kept by reference, so changing it afterwards also changes this record.
     */
    public void setRegistTime(final Date registTime) {
        this.registTime = registTime;

        markDirty("", false, 673620002);
    }
    
    public static void markDirty(String field, boolean isNew, int id) {
    }
}
