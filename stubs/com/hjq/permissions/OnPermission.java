// Stand-in for XXPermissions' old OnPermission API (com.hjq:xxpermissions, not served): the result callback.
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /** Some or all permissions were granted; all tells whether every requested one was. */
    void hasPermission(List<String> granted, boolean all);

    /** Some permissions were denied; never tells whether one of them was denied for good. */
    void noPermission(List<String> denied, boolean never);
}
