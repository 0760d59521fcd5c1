/*
 * Activity subclass whose onCreate only forwards the saved state bundle to AbilityShellActivity,
 * adding no other behavior.
 */
package me.cynonia.toolbox;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ImportToolAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
