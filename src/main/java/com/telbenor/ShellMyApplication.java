/*
 * Application whose onCreate just runs the AceApplication startup.
 */
package com.telbenor;

import ohos.ace.ability.AceApplication;

public class ShellMyApplication extends AceApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
