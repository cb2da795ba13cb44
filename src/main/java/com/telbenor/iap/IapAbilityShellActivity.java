/*
 * Activity that adds nothing to AbilityShellActivity beyond having its own class.
 */
package com.telbenor.iap;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * IapAbility载体Activity
 **/
public class IapAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call, because Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
    }
}
