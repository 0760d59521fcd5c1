/*
 * Activity subclass with no behavior of its own: onCreate forwards the saved state bundle to
 * AbilityShellActivity.
 */
package me.cynonia.toolbox.light;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class LightAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
