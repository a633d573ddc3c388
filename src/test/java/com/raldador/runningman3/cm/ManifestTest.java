/*
 * Runs under Robolectric against the built app and checks three things: the package name is the
 * expected one, the permission named by Manifest.permission.JPUSH_MESSAGE is defined by this same
 * package, and the app also requests that permission.
 */
package com.raldador.runningman3.cm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresAndRequestsThePushMessagePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        assertEquals("com.raldador.runningman3.cm", context.getPackageName());
        assertEquals(context.getPackageName(),
                packageManager.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
        // GET_PERMISSIONS is needed here, because without that flag requestedPermissions is left
        // null and Arrays.asList would throw.
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
