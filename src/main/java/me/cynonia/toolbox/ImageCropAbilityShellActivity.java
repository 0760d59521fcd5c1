/*
 * Activity subclass with no logic of its own: onCreate passes the saved state bundle to
 * AbilityShellActivity.
 */
package me.cynonia.toolbox;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ImageCropAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
