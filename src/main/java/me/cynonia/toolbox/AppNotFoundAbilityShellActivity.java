/*
 * Activity subclass that adds no behavior: onCreate only forwards the saved state bundle to
 * AbilityShellActivity.
 */
package me.cynonia.toolbox;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AppNotFoundAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
