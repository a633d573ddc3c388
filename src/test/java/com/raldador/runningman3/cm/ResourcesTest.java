/*
 * Checks the generated resources under Robolectric in three ways. Every public constant in every
 * nested R class must map back to a resource of that exact type and name. Each layout must inflate
 * with views of the expected classes at the expected ids. A few colors, a string and the sound
 * file's header must hold known values. The private helpers inflate layouts and assert the exact
 * class found at each id.
 */
package com.raldador.runningman3.cm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Fields initialize in declaration order, so resources can read context; both are created
     * again for each test instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        // getClasses yields the public nested types such as R.string and R.id, whose simple names
        // match resource type names. So R.id.notification_img must resolve to
        // com.raldador.runningman3.cm:id/notification_img, and getInt(null) works because the
        // constants are static.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.raldador.runningman3.cm:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        View login = inflate(R.layout.glib_sns_login);
        views(login, EditText.class, R.id.glib_sns_login_input_name);
        // The password fields also get their input type checked, because views checks only the
        // class.
        assertPassword(view(login, R.id.glib_sns_login_input_password, EditText.class));
        views(login, Button.class, R.id.glib_sns_login_btn_sure, R.id.glib_sns_login_btn_register,
                R.id.glib_sns_login_btn_cancle);

        View register = inflate(R.layout.glib_sns_register);
        views(register, EditText.class, R.id.glib_sns_reg_input_name, R.id.glib_sns_reg_input_nick);
        assertPassword(view(register, R.id.glib_sns_reg_input_pwd, EditText.class));
        assertPassword(view(register, R.id.glib_sns_reg_input_confirmpwd, EditText.class));
        // The radio buttons are looked up inside the RadioGroup itself, so they must be its
        // descendants, not merely present somewhere in the layout.
        views(view(register, R.id.glib_sns_reg_opt_sex, RadioGroup.class), RadioButton.class,
                R.id.glib_sns_reg_opt_sex_male, R.id.glib_sns_reg_opt_sex_female, R.id.glib_sns_reg_opt_sex_unknow);
        views(register, Button.class, R.id.glib_sns_reg_btn_reg, R.id.glib_sns_reg_btn_back);

        View top = inflate(R.layout.glib_sns_top);
        views(top, TextView.class, R.id.glib_sns_top_title);
        views(top, ListView.class, R.id.glib_sns_top_list);
        views(top, Button.class, R.id.glib_sns_top_btn_prepage, R.id.glib_sns_top_btn_nextpage);

        views(inflate(R.layout.glib_sns_top_item), TextView.class,
                R.id.glib_sns_top_ItemId, R.id.glib_sns_top_ItemName, R.id.glib_sns_top_ItemScore);

        View notification = inflate(R.layout.notification_message_pic);
        views(notification, ImageView.class, R.id.notification_img);
        views(notification, TextView.class, R.id.notification_content);
    }

    @Test
    public void valuesAreTheNamedOnes() throws Exception {
        assertEquals(0xFF00FF00, resources.getColor(R.color.gc_green, null));
        assertEquals(0xFF90EE90, resources.getColor(R.color.gc_light_green, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.gc_white, null));
        assertEquals(0xFF808080, resources.getColor(R.color.gc_gray, null));
        assertEquals(0xFF000000, resources.getColor(R.color.gc_black, null));
        assertEquals(context.getPackageName(), resources.getString(R.string.glib_game_info_package_name));
        try (InputStream sound = resources.openRawResource(R.raw.opening_sound)) {
            // Only the first four bytes are read, and a RIFF container file begins with exactly
            // these ASCII bytes.
            assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
        }
    }

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static <T extends View> T view(View root, int id, Class<T> kind) {
        View found = root.findViewById(id);
        // This compares exact classes rather than using instanceof, so a subclass fails. A missing
        // id yields null, which fails with an expected/actual message instead of a
        // NullPointerException.
        assertEquals(kind, found == null ? null : found.getClass());
        return kind.cast(found);
    }

    private static void views(View root, Class<? extends View> kind, int... ids) {
        for (int id : ids) {
            view(root, id, kind);
        }
    }

    private static void assertPassword(EditText input) {
        // Masking keeps only the variation bits. For textPassword the input type is 0x81, and 0x81
        // & 0xff0 = 0x80, which matches. A number password gives 0x12 & 0xff0 = 0x10, which fails.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, input.getInputType() & InputType.TYPE_MASK_VARIATION);
    }
}
