/*
 * Stand-in for the channel SDK (a sign-in and payment service no registry serves): keeps the last
 * role info and flag it was handed, for a caller to read.
 */
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;

public class User
{
    private static final User instance = new User();

    public GameRoleInfo lastRoleInfo;
    public boolean lastFlag;

    public static User getInstance()
    {
        return instance;
    }

    /**
     * Only stores its arguments for a caller to read, whereas the SDK's class sends the role data
     * on to the channel service.
     */
    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean flag)
    {
        lastRoleInfo = roleInfo;
        lastFlag = flag;
    }
}
