/*
 * Activity that adds no behavior to AbilityShellActivity.
 */
package com.telbenor;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * 主Activity
 **/
public class MainAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate is called here.
        super.onCreate(savedInstanceState);
    }
}
