/*
 * Activity subclass whose onCreate only passes the saved state bundle to AbilityShellActivity,
 * adding nothing else.
 */
package me.cynonia.toolbox.light;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AlarmLightAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
