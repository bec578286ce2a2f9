/*
 * Reflection over the screen's public fields builds a map from each view to the name of the field
 * holding its component. print then walks the tree depth first from the content view's first
 * child, using that map to label each line.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test: Robolectric, as the host, creates the screen that -Dscreen names
 * (Screen3 by default), and this prints what a person would see, in screen order: each view with
 * the component it shows, its kind, its text, whether it shows an image and whether it is shown.
 * The side menu's drawer, with its items, comes last.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen3");
        // Class.forName throws for an unknown name, and asSubclass throws ClassCastException when
        // the class is not an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields sees only public fields, inherited ones included; views held by any other
        // field stay unnamed.
        for (Field field : type.getFields()) {
            Object component = field.get(form);
            if (component instanceof ViewComponent) {
                names.put(((ViewComponent) component).getView(), field.getName());
            } else if (component instanceof MakeroidSideMenuLayout) {
                names.put(((MakeroidSideMenuLayout) component).getView(), field.getName());
            }
        }
        // A missing action bar prints hidden rather than failing.
        System.out.println(screen + ", title \"" + form.getTitle() + "\" "
                + (form.getActionBar() != null && form.getActionBar().isShowing() ? "shown" : "hidden"));
        print(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (names.containsKey(view)) {
            line.append(' ').append(names.get(view));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Either a bitmap background or an ImageView holding a drawable counts as an image.
        if (view.getBackground() instanceof BitmapDrawable
                || (view instanceof ImageView && ((ImageView) view).getDrawable() != null)) {
            line.append(" image");
        }
        // isShown is false when this view or any ancestor is not visible.
        System.out.println(line.append(view.isShown() ? " shown" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children print right after their parent, two spaces deeper per level.
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
