/*
 * Each test starts the screen, then replaces a handler or adds a generic one by binding a Recorder
 * in the form environment. It fires the event by a click, a menu tap or a direct dispatch. It then
 * checks the outcome: the alert through alert(), a Recorder's recorded arguments, whether the form
 * is finishing, or a log line.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A failing handler, an unbound registered name, generic handlers, permission
 * failures and send-error, through the screens' own dispatch. A test binds its own handlers in the
 * form's environment, as a live REPL would.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenEventRulesTest extends StartedScreen {
    /**
     * The permission the failing handler reports; it must reappear among the PermissionDenied
     * arguments and in the alert text.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    @Before
    public void startScreen() {
        start();
    }

    /** The shown alert, after checking its title and button. */
    private static AlertDialog alert(String title) {
        // Only the most recent dialog is examined, and it must still be showing.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("alert shown", alert != null && alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        // Every alert these tests expect has a neutral button labelled End Application.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    @Test
    public void failingHandlerShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
        // A binding under Button1$Click takes the place of the screen's own click handler, so this
        // click throws.
        bind("Button1$Click", new Recorder(() -> {
            throw new IllegalStateException("the handler broke");
        }));
        view("Button1").performClick();
        AlertDialog alert = alert("Runtime Error");
        assertEquals("the handler broke", shadowOf(alert).getMessage().toString());
        // The alert alone does not end the screen; only its button does.
        assertFalse(form.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs whatever the button click posted to the main looper before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void valueAPropertyCannotTakeShowsTheAlertOfItsErrorType() throws Exception {
        // Width takes a number, so the text "wide" cannot be coerced, and the alert titled
        // Property Setter must name that value.
        bind("Button1$Click", new Recorder(() -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Button1"),
                SimpleSymbol.valueOf("Width"), "wide", SimpleSymbol.valueOf("number"))));
        view("Button1").performClick();
        assertTrue(shadowOf(alert("Property Setter")).getMessage().toString().contains("wide"));
    }

    @Test
    public void registeredNameNoLongerBoundIsUnregistered() throws Exception {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "Gone", "Click");
        // This first click finds Gone registered but not bound, which drops its registration.
        view("Button1").performClick();
        Recorder gone = new Recorder(() -> { });
        bind("Gone", component("Button1"));
        bind("Gone$Click", gone);
        // This click could reach the gone Recorder only if Gone were still registered; the empty
        // call list shows it is not.
        view("Button1").performClick();
        assertEquals(List.of(), gone.calls);
        assertEquals("Button1's own handler still runs", View.VISIBLE, view("Side_Menu_Layout1").getVisibility());
    }

    @Test
    public void genericHandlerGetsComponentNotHandledFlagAndArguments() throws Exception {
        Recorder anyClick = new Recorder(() -> { });
        Recorder anyMenuItem = new Recorder(() -> { });
        // Generic handler names are any$, the component type and the event, for example
        // any$Button$Click for every Button.
        bind("any$Button$Click", anyClick);
        bind("any$MakeroidSideMenuLayout$OnMenuItemClick", anyMenuItem);
        view("Button3").performClick();
        tapMenuItem("Home");
        assertEquals(List.of(Arrays.asList(component("Button3"), false)), anyClick.calls);
        // Arguments arrive as the component, the flag, then the event's own values, here the
        // tapped title Home.
        assertEquals(List.of(Arrays.asList(component("Side_Menu_Layout1"), false, "Home")), anyMenuItem.calls);
    }

    @Test
    public void permissionFailureRaisesPermissionDeniedOrForTheFormsPermissionNeededTheAlert() throws Exception {
        String formName = screen.getSimpleName();
        Recorder denied = new Recorder(() -> { });
        bind("any$" + formName + "$PermissionDenied", denied);
        Recorder needsCamera = new Recorder(() -> {
            throw new PermissionException(CAMERA);
        });
        bind("Button1$Click", needsCamera);
        view("Button1").performClick();
        // A PermissionException from a click handler raises PermissionDenied on the form with
        // true, the component, the event name and the permission, and shows no alert.
        assertEquals(List.of(Arrays.asList(form, true, component("Button1"), "Click", CAMERA)), denied.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Now the failing handler is the form's own PermissionNeeded: this time an alert appears
        // and PermissionDenied is not raised again, as the unchanged size of 1 shows.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, formName, "PermissionNeeded");
        bind(formName + "$PermissionNeeded", needsCamera);
        EventDispatcher.dispatchEvent((Component) form, "PermissionNeeded");
        assertTrue(shadowOf(alert("Runtime Error")).getMessage().toString().contains(CAMERA));
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void sendErrorReachesRetValManager() throws Throwable {
        ((Procedure) component("send$Mnerror")).apply1("the REPL lost its line");
        // The send$Mnerror field holds a procedure; calling it with one message must log that
        // message first under the RetValManager tag.
        assertEquals("the REPL lost its line", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
