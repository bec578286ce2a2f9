/*
 * Subclasses get the screen class through parameter column 0 and call start() to build it. They
 * then reach components by the names of the screen's public fields: component() gives the object,
 * view() its Android view and tapMenuItem() a menu row. started() reads what the screen launched,
 * bind() puts values into the form's environment, and Recorder acts as a handler that logs its
 * calls.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Collection;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** What the screens' tests share: the screen the host starts, and its parts as a person meets them. */
public abstract class StartedScreen {
    @Parameter(0)
    public Class<? extends Activity> screen;
    /**
     * Set by start() and null until then, so helpers that read fields need start() first.
     */
    protected Activity form;

    /** Both screens; a test that needs more of each screen declares its own screens(), which hides this one. */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {{Screen3.class}, {Screen5.class}});
    }

    /** Starts the screen as the host does. */
    protected Activity start() {
        // setup() takes the activity through create, start and resume and makes it visible before
        // any test touches it.
        form = Robolectric.buildActivity(screen).setup().get();
        return form;
    }

    protected Object component(String name) throws Exception {
        // An unknown name throws NoSuchFieldException.
        return screen.getField(name).get(form);
    }

    protected View view(String name) throws Exception {
        Object value = component(name);
        // Anything that is neither a ViewComponent nor the side menu fails with
        // ClassCastException.
        return value instanceof ViewComponent ? ((ViewComponent) value).getView()
                : ((MakeroidSideMenuLayout) value).getView();
    }

    protected static List<View> children(View group) {
        List<View> children = new ArrayList<>();
        // The view must be a ViewGroup, or the cast fails.
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            children.add(((ViewGroup) group).getChildAt(i));
        }
        return children;
    }

    /** Taps the side menu's row with this title. */
    protected void tapMenuItem(String title) throws Exception {
        for (View item : children(view("Side_Menu_Layout1"))) {
            // Only TextView rows count, and the first with an equal title is clicked.
            if (item instanceof TextView && ((TextView) item).getText().toString().equals(title)) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The Activity the screen last started, or null. */
    protected Intent started() {
        // The Intent is removed from Robolectric's queue, so each call returns the next one, or
        // null when none is left.
        return shadowOf(form).getNextStartedActivity();
    }

    /** Binds a value in the form's environment, as a live REPL would. */
    protected void bind(String name, Object value) throws Exception {
        ((Environment) screen.getField("form$Mnenvironment").get(form)).put(SimpleSymbol.valueOf(name), value);
    }

    /** A handler that keeps the arguments of each call, then does what the action given says. */
    protected static class Recorder extends Procedure {
        /**
         * One entry per call, holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();
        private final Runnable action;

        Recorder(Runnable action) {
            this.action = action;
        }

        @Override
        public Object applyN(Object[] args) {
            // Recorded before the action runs, so a call whose action throws still counts.
            calls.add(Arrays.asList(args));
            action.run();
            return null;
        }
    }
}
