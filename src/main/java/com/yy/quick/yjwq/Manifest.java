/*
 * Declares the custom push message permission name as a string constant.
 */
package com.yy.quick.yjwq;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE=
                "com.yy.quick.yjwq.permission.JPUSH_MESSAGE";
    }
}
