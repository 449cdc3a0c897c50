/*
 * Holds a coin total and an account id as a serializable pair. setId stores the id and then calls
 * validateId, which ignores its arguments and returns false; that result is dropped, so the id is
 * never rejected.
 */
package ad.config;

import java.io.Serializable;

/**
 * 金币余额
 */
public class CoinAccount implements Serializable
{
    /**
     * 金币总量
     */
    private int coin;
    /**
     * 会员账号
     */
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(final int coin) {
        this.coin = coin;
    }

    public void setId(final String id) {
        this.id = id;

        validateId("", false, 0.4213971f);
    }

    public static void reportCoin(long coins, float rate, double bonus, float factor) {
    }
    
    public static boolean validateId(String id, boolean flag, float score) {
        return false;
    }
}
