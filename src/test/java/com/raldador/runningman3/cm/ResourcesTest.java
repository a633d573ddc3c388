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

    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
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
        view(login, R.id.glib_sns_login_input_name, EditText.class);
        assertPassword(view(login, R.id.glib_sns_login_input_password, EditText.class));
        view(login, R.id.glib_sns_login_btn_sure, Button.class);
        view(login, R.id.glib_sns_login_btn_register, Button.class);
        view(login, R.id.glib_sns_login_btn_cancle, Button.class);

        View register = inflate(R.layout.glib_sns_register);
        view(register, R.id.glib_sns_reg_input_name, EditText.class);
        view(register, R.id.glib_sns_reg_input_nick, EditText.class);
        assertPassword(view(register, R.id.glib_sns_reg_input_pwd, EditText.class));
        assertPassword(view(register, R.id.glib_sns_reg_input_confirmpwd, EditText.class));
        RadioGroup sex = view(register, R.id.glib_sns_reg_opt_sex, RadioGroup.class);
        view(sex, R.id.glib_sns_reg_opt_sex_male, RadioButton.class);
        view(sex, R.id.glib_sns_reg_opt_sex_female, RadioButton.class);
        view(sex, R.id.glib_sns_reg_opt_sex_unknow, RadioButton.class);
        view(register, R.id.glib_sns_reg_btn_reg, Button.class);
        view(register, R.id.glib_sns_reg_btn_back, Button.class);

        View top = inflate(R.layout.glib_sns_top);
        view(top, R.id.glib_sns_top_title, TextView.class);
        view(top, R.id.glib_sns_top_list, ListView.class);
        view(top, R.id.glib_sns_top_btn_prepage, Button.class);
        view(top, R.id.glib_sns_top_btn_nextpage, Button.class);

        View item = inflate(R.layout.glib_sns_top_item);
        view(item, R.id.glib_sns_top_ItemId, TextView.class);
        view(item, R.id.glib_sns_top_ItemName, TextView.class);
        view(item, R.id.glib_sns_top_ItemScore, TextView.class);

        View notification = inflate(R.layout.notification_message_pic);
        view(notification, R.id.notification_img, ImageView.class);
        view(notification, R.id.notification_content, TextView.class);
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
            assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
        }
    }

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static <T extends View> T view(View root, int id, Class<T> kind) {
        View found = root.findViewById(id);
        assertEquals(kind, found == null ? null : found.getClass());
        return kind.cast(found);
    }

    private static void assertPassword(EditText input) {
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, input.getInputType() & InputType.TYPE_MASK_VARIATION);
    }
}
