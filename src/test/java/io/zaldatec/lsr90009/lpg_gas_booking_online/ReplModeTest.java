/*
 * Starts the screen normally and records its title, action-bar state and a full text description
 * of its view tree. It then sets the runtime's REPL flag, starts the screen again and requires the
 * same description, components$Mnto$Mncreate equal to the empty list, and Button1 still opening
 * the side menu. A second test calls the screen's static symbolAppend by reflection.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** The screen built in REPL mode, and symbolAppend. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReplModeTest extends StartedScreen {
    @After
    public void leaveReplMode() {
        // The flag is a static field, so it is put back even after a failed assertion; otherwise
        // it would stay TRUE for later tests in the same run.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** The screen's view tree as a person sees it: each view's kind, text, colour, image and state. */
    private static String describe(View view) {
        // Visibility goes in as its int code right after the class name, so a visible TextView
        // begins TextView0.
        StringBuilder text = new StringBuilder(view.getClass().getSimpleName()).append(view.getVisibility());
        if (view instanceof TextView) {
            TextView label = (TextView) view;
            text.append(" '").append(label.getText()).append("' ").append(label.getTextSize())
                    .append(label.getCurrentTextColor());
        }
        if (view.getBackground() != null) {
            // Only a plain colour is compared by value; any other drawable is compared by class
            // name.
            text.append(' ').append(view.getBackground() instanceof ColorDrawable
                    ? ((ColorDrawable) view.getBackground()).getColor() : view.getBackground().getClass().getSimpleName());
        }
        text.append('[');
        if (view instanceof ViewGroup) {
            // Every child is followed by a comma, so a group with no children prints [].
            children(view).forEach(child -> text.append(describe(child)).append(','));
        }
        return text.append(']').toString();
    }

    private String startedScreen() {
        start();
        return form.getTitle() + " " + form.getActionBar().isShowing() + " "
                + describe(form.findViewById(android.R.id.content));
    }

    @Test
    public void replModeBuildsTheSameScreenWhoseHandlersWork() throws Exception {
        String screenAsBuilt = startedScreen();
        // Set only after the first start, so screenAsBuilt is the normal build.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        assertEquals(screenAsBuilt, startedScreen());
        assertSame("each step applied at once, none queued", LList.Empty, component("components$Mnto$Mncreate"));
        view("Button1").performClick();
        assertEquals(View.VISIBLE, view("Side_Menu_Layout1").getVisibility());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Exception {
        start();
        Method symbolAppend = screen.getMethod("symbolAppend", Object[].class);
        Object[] names = {SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("$Click")};
        // valueOf gives back the same symbol for the same name, so identity proves the joined name
        // is exactly Button1$Click.
        assertSame(SimpleSymbol.valueOf("Button1$Click"), symbolAppend.invoke(null, (Object) names));
        try {
            symbolAppend.invoke(null, (Object) new Object[] {"Button1"});
            throw new AssertionError("a name that is not a symbol was joined");
        } catch (InvocationTargetException failure) {
            // Reflection wraps whatever symbolAppend throws, so the cause is what gets checked.
            assertTrue(failure.getCause() instanceof RuntimeException);
        }
    }
}
