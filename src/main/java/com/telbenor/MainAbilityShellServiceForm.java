/*
 * Service whose onCreate only runs the AbilityShellService setup.
 */
package com.telbenor;

import ohos.abilityshell.AbilityShellService;

/**
 * 主Form
 **/
public class MainAbilityShellServiceForm extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
