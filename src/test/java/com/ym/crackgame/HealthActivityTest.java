/*
 * Robolectric tests of HealthActivity: the company block it shows, when and where it jumps after
 * its show time, how the age-tips dialog holds back that jump, and the registers loaded at start.
 * Tests share static state through YMSDK.ydk and Params.ADParameter, and restore puts both back
 * after each test. Times are measured from the moment launch begins, so runUntil takes offsets
 * from that point rather than absolute clock values.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.gfxhz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;
import com.ym.sdk.router.IRegisterRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /** The loaded registers' names: Allot first, then the rest in Params.sdkRoutes order. */
    private static final String REGISTER_NAMES = "Allot,AdAppSdk,SmallProgramSDK,AdSDK,HWMobileSDK,UMSDK,ReportHWSDK";
    /**
     * JUnit builds a fresh instance per test, so this reads Params before the test can change it,
     * giving restore the value to put back.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");
    /**
     * Uptime when launch began; runUntil measures from here.
     */
    private long start;

    @After
    public void restore() {
        // ydk is static and outlives the test, so leaving a changed value would alter the screen
        // for every later test.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private Activity launch() {
        start = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private void runUntil(long millisAfterStart) {
        // Idles only the remaining gap. For example, with start 100 and now 100, a target of 3999
        // advances 3999 ms, and a following target of 4000 advances just 1 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millisAfterStart - SystemClock.uptimeMillis()));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String started(Activity activity) {
        // If nothing was started, getNextStartedActivity gives null and this throws, which fails
        // the test instead of comparing null.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Dialog openAgeTips(Activity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // Robolectric's record of the most recently shown dialog, which is the one the click just
        // opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void healthScreenShowsCompanyBlockFromParams() {
        Activity activity = launch();
        assertEquals("著作权人：Example Software Ltd.", text(activity.findViewById(R.id.health_soft_tv)));
        assertEquals("运营单位：Example Operations Ltd.", text(activity.findViewById(R.id.health_company_tv)));
        assertEquals("登记号：2024SA0120058", text(activity.findViewById(R.id.soft_registration_number)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void otherYdkHidesCompanyBlock() {
        // A ydk value that matches none of the Constants hides both the company block and the
        // registration number.
        YMSDK.ydk = "other";
        Activity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void jumpsToLoginAfterShowTime() {
        Activity activity = launch();
        // One millisecond before the show time nothing has started; at 4000 ms the jump to
        // LoginActivity has happened and the screen is finishing.
        runUntil(3999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        runUntil(4000);
        assertEquals(LoginActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ykNJumpsToGame() {
        // YK_N changes the jump target from the login page to the game activity.
        YMSDK.ydk = Constants.YK_N;
        Activity activity = launch();
        runUntil(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(activity));
    }

    @Test
    public void ageTipsDialogHoldsJumpUntilClosed() {
        Activity activity = launch();
        Dialog dialog = openAgeTips(activity);
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, text(dialog.findViewById(R.id.tv_age_tips_content)));
        // The show time passes while the dialog is open, yet nothing is started.
        runUntil(4000);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Back leaves the dialog showing; only the close button dismisses it and releases the held
        // jump.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Lets the main looper run any work the close queued before the dialog state and the
        // started activity are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), started(activity));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // An empty parameter makes the dialog fall back to the age_tips_content string resource.
        // restore puts the original value back.
        Params.ADParameter.put("ageTipsContent", "");
        Dialog dialog = openAgeTips(launch());
        assertEquals(dialog.getContext().getString(R.string.age_tips_content), text(dialog.findViewById(R.id.tv_age_tips_content)));
    }

    @Test
    public void registersLoadAtStartHighestLevelFirst() {
        // Nothing here calls initApplication; the list is filled when Robolectric creates the
        // Application for the test.
        assertEquals(REGISTER_NAMES,
                YMSDK.getRegisters().stream().map(IRegisterRouter::getName).collect(Collectors.joining(",")));
    }

    @Test
    public void fifthTapOnAgeTipsTitleShowsRegisters() {
        View title = openAgeTips(launch()).findViewById(R.id.age_tips_tv);
        // Four taps must leave no toast, and each test launches a new screen, so the count starts
        // from zero here.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        assertEquals(REGISTER_NAMES, ShadowToast.getTextOfLatestToast());
    }
}
