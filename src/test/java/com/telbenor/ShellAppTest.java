/*
 * Checks under Robolectric that the manifest wiring holds: the application class, the launcher
 * activity, every declared activity and its theme, the form service, the component factory named
 * in the manifest, and the requested permission. Each test reads package metadata through the
 * PackageManager, then builds the named component with Robolectric and checks that it reaches a
 * running state. The tests share only the Application and PackageManager taken from the runtime
 * environment.
 */
package com.telbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.telbenor.hmAPP.Manifest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellAppTest {
    /**
     * JUnit creates a new test instance for each test, so these fields are read again per test
     * from the Robolectric environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    @Test
    public void appStartsOnMainAbility() {
        assertTrue(app instanceof ShellMyApplication);
        assertTrue(app.getDrawable(app.getApplicationInfo().icon) != null);
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the isResumed check
        // that follows is meaningful.
        Activity main = Robolectric.buildActivity(MainAbilityShellActivity.class, launch).setup().get();
        assertTrue(main.isResumed() && !main.isFinishing());
        assertEquals("hmAPP", main.getTitle().toString());
    }

    @Test
    public void everyDeclaredAbilityOpens() throws Exception {
        ActivityInfo[] declared = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The exact count fails the test whenever an activity is added to or removed from the
        // manifest.
        assertEquals(10, declared.length);
        for (ActivityInfo info : declared) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, new Intent().setClassName(app, info.name)).setup().get();
            // Reads the windowIsTranslucent attribute from the theme the activity actually
            // received, defaulting to false when the theme does not set it.
            boolean translucent = activity.getTheme()
                    .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
            assertTrue(info.name, activity.isResumed() && type.isInstance(activity));
            // Only classes whose names end with the TransparentAbilityShellActivity suffix may get
            // a translucent theme; any other class with one fails.
            assertEquals(info.name, info.name.endsWith("TransparentAbilityShellActivity"), translucent);
        }
    }

    @Test
    public void formServiceIsCreated() throws Exception {
        // getServiceInfo throws NameNotFoundException when the service is not declared, so this
        // call alone is the check.
        pm.getServiceInfo(new ComponentName(app, MainAbilityShellServiceForm.class), 0);
        Service form = Robolectric.buildService(MainAbilityShellServiceForm.class).create().get();
        assertTrue(form.getApplication() instanceof ShellMyApplication);
    }

    @Test
    public void componentFactoryInstantiatesByName() throws Exception {
        String factoryName = app.getApplicationInfo().appComponentFactory;
        assertEquals(ShellComponentProxy.class.getName(), factoryName);
        AppComponentFactory factory = (AppComponentFactory) Class.forName(factoryName).getConstructor().newInstance();
        ClassLoader loader = app.getClassLoader();
        String main = MainAbilityShellActivity.class.getName();
        Activity first = factory.instantiateActivity(loader, main, null);
        assertTrue(first instanceof MainAbilityShellActivity);
        // Each call must return a fresh instance; a factory that cached activities would fail
        // here.
        assertNotSame(first, factory.instantiateActivity(loader, main, null));
        assertTrue(factory.instantiateService(loader, MainAbilityShellServiceForm.class.getName(), null)
                instanceof MainAbilityShellServiceForm);
        // Unknown class names must raise ClassNotFoundException rather than return null.
        assertThrows(ClassNotFoundException.class, () -> factory.instantiateActivity(loader, "com.telbenor.Missing", null));
        assertThrows(ClassNotFoundException.class, () -> factory.instantiateService(loader, "com.telbenor.Missing", null));
    }

    @Test
    public void internetPermissionIsDeclaredAndRequested() throws Exception {
        // Throws NameNotFoundException if the permission group is not declared in the manifest.
        pm.getPermissionGroupInfo(Manifest.permission_group.INTERNET, 0);
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission_group.INTERNET));
    }
}
