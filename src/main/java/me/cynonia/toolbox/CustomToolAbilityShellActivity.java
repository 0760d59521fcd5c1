/*
 * Activity subclass whose onCreate only hands the saved state bundle to AbilityShellActivity,
 * adding nothing else.
 */
package me.cynonia.toolbox;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CustomToolAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
