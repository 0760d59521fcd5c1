/*
 * Starts the app's manifest under Robolectric and checks that every declared component can really
 * be created: the launcher, all activities, all services and both providers. Component names come
 * from the PackageManager and classes are loaded with Class.forName, so an entry that names a
 * class which cannot be loaded fails with an exception, not an assertion.
 */
package me.cynonia.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.cynonia.lib.db.DataAbilityShellProvider;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    private PackageInfo packageInfo(int flags) throws Exception {
        return packageManager.getPackageInfo(context.getPackageName(), flags);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent, String name) throws Exception {
        // setup runs create, start, postCreate, resume and visible, so callers can expect a
        // resumed activity. The unchecked cast holds only for Activity subclasses.
        return Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // This finds the MAIN/LAUNCHER entry of this package only. If none is declared,
        // resolveActivity returns null and this line throws.
        ActivityInfo info = packageManager.resolveActivity(intent, 0).activityInfo;
        Activity activity = open(intent.setClassName(info.packageName, info.name), info.name);
        assertTrue(activity.isResumed());
        assertTrue(activity instanceof LauncherAbilityShellActivity);
        assertTrue(activity.getApplication() instanceof ShellMyApplication);
        assertEquals(context.getString(R.string.label_launcher), activity.getTitle().toString());
    }

    @Test
    public void screens() throws Exception {
        ActivityInfo[] activities = packageInfo(PackageManager.GET_ACTIVITIES).activities;
        // The exact number of declared activities, so this must change whenever the manifest gains
        // or loses one.
        assertEquals(20, activities.length);
        for (ActivityInfo info : activities) {
            assertTrue(info.name, open(new Intent().setClassName(info.packageName, info.name), info.name).isResumed());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void services() throws Exception {
        ServiceInfo[] services = packageInfo(PackageManager.GET_SERVICES).services;
        assertEquals(4, services.length);
        for (ServiceInfo info : services) {
            Intent intent = new Intent().setClassName(info.packageName, info.name);
            String name = packageManager.resolveService(intent, 0).serviceInfo.name;
            assertNotNull(Robolectric.buildService((Class<Service>) Class.forName(name), intent).create().get());
        }
    }

    @Test
    public void providers() throws Exception {
        assertTrue(provider("me.cynonia.lib.db.DataAbilityShellProvider") instanceof DataAbilityShellProvider);
        assertTrue(provider("me.cynonia.toolbox.AppDataAbilityShellProvider") instanceof AppDataAbilityShellProvider);
        // Only the library provider's read permission is checked.
        assertEquals(Manifest.permission.PROVIDER,
                packageManager.resolveContentProvider("me.cynonia.lib.db.DataAbilityShellProvider", 0).readPermission);
    }

    private ContentProvider provider(String authority) {
        // An unknown authority gives a null client, and getLocalContentProvider then throws a
        // NullPointerException. The client is closed after the instance is fetched.
        try (ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(authority)) {
            return client.getLocalContentProvider();
        }
    }
}
