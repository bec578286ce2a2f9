/*
 * Runs once per screen with that screen's expected booking addresses and privacy link, starting
 * the screen before each test. Each test clicks buttons, taps side-menu rows or raises events,
 * then checks the Intent the screen started, whether the form is finishing, or a view's
 * visibility. Every call of started() takes the next Intent off Robolectric's queue, so
 * consecutive actions are checked in the order they happened.
 */
package io.zaldatec.lsr90009.lpg_gas_booking_online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** What each of the screen's buttons, menu rows, Back and the ad do. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenActionsTest extends StartedScreen {
    /**
     * The text that both the Share button and the Share menu row must put in EXTRA_TEXT, character
     * for character.
     */
    private static final String SHARED = "Book LPG Gas (HP, Bharat, Indiane) Online through this app. Just install"
            + " from play store  :https://play.google.com/store/apps/details?id=com.lpg_gas_booking_online";

    /**
     * Columns 1 and 2 of each row below; column 0 fills StartedScreen.screen.
     */
    @ParameterizedRobolectricTestRunner.Parameter(1)
    public String[] addresses;
    @ParameterizedRobolectricTestRunner.Parameter(2)
    public String privacy;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        String hp = "https://myhpgas.in/myHPGas/";
        String bharat = "https://my.ebharatgas.com/bharatgas/";
        // Each row lists its addresses in the order Button3, Button4, Button5, Button6, which the
        // booking test indexes from 0.
        return Arrays.asList(new Object[][] {
            {Screen3.class, new String[] {hp + "HPGas/BookRefill.aspx", hp + "QuickPay.aspx",
                hp + "NewConsumerRegistration.aspx", hp + "HPGas/OptOutSubsidy.aspx"},
                "https://policy-site.example/2019/03/privacy-policy.html"},
            {Screen5.class, new String[] {bharat + "BookCylinder/Index", bharat + "QuickBook/BookAndPay?source=MB",
                bharat + "LPGServices/ApplyNewConnection", bharat + "GiveUpSubsidy/Index"},
                "https://app-author.example/2019/03/privacy-policy.html"}});
    }

    @Before
    public void startScreen() {
        start();
    }

    private void assertOpens(String screenName, Intent intent) {
        // The started class must be the screen's package name plus the target's name, for example
        // final for the booking buttons.
        assertEquals(form.getPackageName() + "." + screenName, intent.getComponent().getClassName());
    }

    private static void assertShares(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(SHARED, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuButtonOpensTheSideMenu() throws Exception {
        view("Button1").performClick();
        assertEquals(View.VISIBLE, view("Side_Menu_Layout1").getVisibility());
    }

    @Test
    public void shareButtonAndMenuShareShareTheMessage() throws Exception {
        view("Button2").performClick();
        // started() consumes the button's Intent, so the next call sees only the one from the menu
        // row.
        assertShares(started());
        tapMenuItem("Share");
        assertShares(started());
    }

    @Test
    public void bookingButtonsOpenFinalWithTheirAddresses() throws Exception {
        // i runs from 0 to 3 and clicks Button3 to Button6; for i = 0, Button3 must send
        // addresses[0] as the start value.
        for (int i = 0; i < 4; i++) {
            view("Button" + (i + 3)).performClick();
            Intent intent = started();
            assertOpens("final", intent);
            assertEquals(addresses[i], intent.getStringExtra(runtime.START_VALUE));
        }
    }

    @Test
    public void menuItemsOpenTheirScreensAndPrivacyAndCloseTheApp() throws Exception {
        String[][] opens = {{"Home", "Screen2"}, {"Hp Gas Booking", "Screen3"}, {"Bharat Gas Booking", "Screen5"},
            {"Indane Gas Booking", "Screen4"}};
        for (String[] item : opens) {
            tapMenuItem(item[0]);
            assertOpens(item[1], started());
        }
        tapMenuItem("Privacy Policy");
        Intent privacyView = started();
        assertEquals(Intent.ACTION_VIEW, privacyView.getAction());
        assertEquals(privacy, privacyView.getDataString());

        // Other matches no menu row: nothing is started and the form keeps running, which also
        // shows that only Exit App closes it.
        EventDispatcher.dispatchEvent((Component) component("Side_Menu_Layout1"), "OnMenuItemClick", "Other");
        assertNull(started());
        assertFalse(form.isFinishing());
        tapMenuItem("Exit App");
        assertTrue(form.isFinishing());
    }

    @Test
    public void backClosesTheApp() throws Exception {
        // A generic back handler that does nothing, bound only to record that the event reached it
        // and with which arguments.
        Recorder backs = new Recorder(() -> { });
        bind("any$" + screen.getSimpleName() + "$BackPressed", backs);
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(form.isFinishing());
        // Exactly one call, with the form and false as its two arguments.
        assertEquals("the screen's handler closed it", Arrays.asList(Arrays.asList(form, false)), backs.calls);
    }

    @Test
    public void loadedAdShowsTheBanner() throws Exception {
        View banner = view("AdMob_Banner1");
        // Hidden first, so the check below can only pass if loading the ad made the banner visible
        // again.
        banner.setVisibility(View.GONE);
        ((AdmobBanner) component("AdMob_Banner1")).LoadAd();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, children(banner).size());
    }
}
