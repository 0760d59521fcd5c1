/*
 * Activity subclass whose onCreate only passes the saved state bundle to AbilityShellActivity,
 * adding no other behavior.
 */
package me.cynonia.toolbox.widget;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class WidgetSettingSliceAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
