/*
 * Prints one value of each resource kind the game reads through the generated R class, plus the
 * package that owns the push-message permission, so a developer can see what Robolectric resolves.
 * The kinds are string, color, boolean, string array, layout view, drawable and raw stream.
 * Nothing is asserted, so the single test fails only when a lookup throws.
 */
package com.raldador.runningman3.cm;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.EditText;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 示例：游戏代码按 R 与 Manifest 取资源和权限
 *
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println("package name:    " + resources.getString(R.string.glib_game_info_package_name));
        System.out.println("login title:     " + resources.getString(R.string.glib_sns_login_lb_title));
        // Quotes around the version make an empty or blank value visible in the output.
        System.out.println("app version:     '" + resources.getString(R.string.glib_app_info_version) + "'");
        // %08X prints all eight hex digits of the ARGB int, alpha included; for example, opaque
        // black prints as FF000000.
        System.out.printf("light green:     #%08X%n", resources.getColor(R.color.gc_light_green, null));
        System.out.println("is official:     " + resources.getBoolean(R.bool.is_official));
        System.out.println("fee names:       " + resources.getStringArray(R.array.glib_sms_fee_names).length);
        EditText name = context.getSystemService(LayoutInflater.class)
                .inflate(R.layout.glib_sns_login, null).findViewById(R.id.glib_sns_login_input_name);
        System.out.println("login name hint: " + name.getHint());
        Drawable icon = resources.getDrawable(R.drawable.glib_icon, null);
        System.out.println("icon:            " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
        // try-with-resources closes the raw stream even if reading it fails.
        try (InputStream sound = resources.openRawResource(R.raw.opening_sound)) {
            System.out.println("opening sound:   " + sound.readAllBytes().length + " bytes");
        }
        System.out.println("permission of:   " + context.getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
