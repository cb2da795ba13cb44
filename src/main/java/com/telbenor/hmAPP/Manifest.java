package com.telbenor.hmAPP;

/**
 * Permission declarations.
 **/
public final class Manifest {

    /**
     * Nested class which use string for high demand permission group.
     **/
    public static final class permission_group {
        /**
         * Declare this permission to access the Internet.
         */
        public static final String INTERNET = "ohos.permission.INTERNET";
    }
}
