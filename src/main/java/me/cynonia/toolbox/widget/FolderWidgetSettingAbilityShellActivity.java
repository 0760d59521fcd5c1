/*
 * Activity subclass with no behavior of its own: onCreate passes the saved state bundle to
 * AbilityShellActivity.
 */
package me.cynonia.toolbox.widget;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class FolderWidgetSettingAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
