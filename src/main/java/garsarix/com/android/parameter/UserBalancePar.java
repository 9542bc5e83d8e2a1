/*
 * Adds only a user ID to the CommonPar fields; it reads 0 until set.
 */
package garsarix.com.android.parameter;

public class UserBalancePar extends CommonPar {
    private int UserId;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }
}
