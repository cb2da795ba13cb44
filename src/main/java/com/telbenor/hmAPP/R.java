package com.telbenor.hmAPP;

/**
 * Resource
 **/
public final class R {
    /**
     * Drawable
     **/
    public static final class drawable {
        /**
         * Drawable id
         */
        public static final int icon = 2130771968;
    }

    /**
     * String
     **/
    public static final class string {
        public static final int AppName=2130837504;
    }

}
