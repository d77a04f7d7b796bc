/*
 * Robolectric tests that walk the app screen to screen: each Intent a screen starts is read back
 * from its shadow and built into the next activity, so a test follows the path a user takes. build
 * resolves the activity class from an Intent's component, next takes the latest started Intent,
 * and gate makes the Intent that enters adinter for one act. The ad classes under stubs post their
 * callbacks to the main looper, so results depend on when that looper is idled, by setup() or
 * idleFor.
 */
package com.rentadex.guideforwinzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's jobs, each reached as the app joins its screens, with the ads stand-in from stubs/. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Guide screens in the menu's button order; two tests index this in parallel with their own
     * arrays, so reordering one array breaks the pairing.
     */
    static final Class<?>[] SCREENS = {Rentadex_About_Wizo.class,
            Rentadex_Avail_Wizo_Referral_Offer.class, Rentadex_How_to_Download_Wizo.class,
            Rentadex_How_to_Earn_Money_in_Wizo.class, Rentadex_Play_and_Win_on_Wizo.class,
            Rentadex_Withdraw_your_Winning_Money.class, Rentadex_Wizo_App.class,
            Rentadex_Wizo_Cricket_Fantasy_League.class, Rentadex_Wizo_Game.class,
            Rentadex_Wizo_Referral_Code.class, Rentadex_Wizo_Terms_and_Conditions.class};

    /**
     * Class.forName on the component name lets a started Intent be replayed as an activity, and
     * asSubclass fails at once if the name is not an Activity.
     */
    static ActivityController<? extends Activity> build(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent);
    }

    /**
     * getNextStartedActivity removes what it returns, so a later call reports only later starts;
     * the assertNull checks rely on this to prove nothing more opened.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    static Intent gate(String act) {
        return new Intent(RuntimeEnvironment.getApplication(), adinter.class).putExtra("act", act);
    }

    @Test
    public void launcherShowsSplashThenOpensStartScreen() throws Exception {
        // Uses the manifest's launcher entry, so the cast below checks which activity the app
        // starts with.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rentadex.guideforwinzo");
        ActivityController<? extends Activity> controller = build(launch).create();
        Shreeradhkrishna_Spelsh splash = (Shreeradhkrishna_Spelsh) controller.get();
        // Checked after create() alone, so the animations are set in onCreate.
        assertNotNull(splash.logoImage.getAnimation());
        assertNotNull(splash.appNameText.getAnimation());

        long created = SystemClock.uptimeMillis();
        controller.start().resume().visible();
        // drawing the screen runs the animations, which moves the clock on
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(next(splash));
        // The extra millisecond reaches 3000 ms, where the splash's delayed start fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent start = next(splash);
        assertOpens(Rentadex_Start.class, start);
        assertTrue(splash.isFinishing()); // back does not return to it

        Activity startScreen = build(start).setup().get();
        startScreen.findViewById(R.id.btn_start).performClick();
        Intent gate = next(startScreen);
        assertOpens(adinter.class, gate);
        assertEquals("str", gate.getStringExtra("act"));

        // a splash left early opens nothing
        Activity left = build(launch).setup().get();
        // Leaving early must cancel the pending start, so idling the full 3000 ms afterwards still
        // starts nothing.
        left.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(next(left));
    }

    @Test
    public void gateShowsInterstitialThenOpensTheNamedScreen() throws Exception {
        String[] acts = {"str", "earn", "with", "refer"};
        Class<?>[] screens = {MainActivity.class, Rentadex_How_to_Earn_Money_in_Wizo.class,
                Rentadex_Withdraw_your_Winning_Money.class, Rentadex_Wizo_Referral_Code.class};
        for (int i = 0; i < acts.length; i++) {
            // setup() idles the main looper, so the stubbed load, show and close callbacks all run
            // before the asserts.
            adinter shown = (adinter) build(gate(acts[i])).setup().get();
            assertFalse(shown.interstitialAd.isLoaded()); // shown, so spent
            assertOpens(screens[i], next(shown));
            assertTrue(shown.isFinishing());
            assertNull(next(shown));
        }
        // create() alone leaves the ad's load queued, so the failure is reported first; these run
        // last, since any later setup() would run that queue
        for (int i = 0; i < acts.length; i++) {
            adinter failed = (adinter) build(gate(acts[i])).create().get();
            // The listener is called directly while the load is still queued; the failure path
            // must still open the named screen.
            failed.interstitialAd.getAdListener().onAdFailedToLoad(3);
            assertOpens(screens[i], next(failed));
        }
    }

    @Test
    public void menuOpensEachGuideScreen() throws Exception {
        Activity menu = build(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class))
                .setup().get();
        int[] buttons = {R.id.btn_about, R.id.btn_referral_offer, R.id.btn_download, R.id.btn_earn,
                R.id.btn_play, R.id.btn_withdraw, R.id.btn_app, R.id.btn_cricket, R.id.btn_game,
                R.id.btn_referral_code, R.id.btn_terms};
        // the three ad-gated screens open through adinter
        String[] acts = {null, null, null, "earn", null, "with", null, null, null, "refer", null};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent intent = next(menu);
            // For i = 3, acts[3] is "earn", so the click must start adinter with act "earn"
            // instead of SCREENS[3].
            assertOpens(acts[i] == null ? SCREENS[i] : adinter.class, intent);
            assertEquals(acts[i], intent.getStringExtra("act"));
        }
    }

    @Test
    public void eachGuideScreenLoadsItsOwnBanner() throws Exception {
        int[] banners = {R.id.banner_rentadex_about_wizo, R.id.banner_rentadex_avail_referral_offer,
                R.id.banner_rentadex_how_to_download, R.id.banner_rentadex_earn_money,
                R.id.banner_rentadex_play_and_win, R.id.banner_rentadex_withdraw_your_winning_cash,
                R.id.banner_rentadex_wizo_app, R.id.banner_rentadex_cricket_fantasy_league,
                R.id.banner_rentadex_wizo_game, R.id.banner_rentadex_referral_code,
                R.id.banner_rentadex_term_and_condition};
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = build(new Intent(RuntimeEnvironment.getApplication(), SCREENS[i]))
                    .setup().get();
            // Each screen keeps its banner in a public field named adView, read here by
            // reflection; in the stub AdView is a TextView, so the cast holds.
            TextView adView = (TextView) SCREENS[i].getField("adView").get(screen);
            assertEquals(banners[i], adView.getId());
            // The text is set by a posted runnable, so this also shows that setup() ran the looper
            // after loadAd.
            assertEquals("Ad", adView.getText().toString());
        }
    }

    @Test
    public void backOnGatedScreensOpensMenuAndEveryKeyIsConsumed() throws Exception {
        String[] acts = {"earn", "with", "refer", null};
        for (String act : acts) {
            // null: the app screen, opened straight from the menu, handles keys the same way
            Activity screen = build(act == null ? new Intent(RuntimeEnvironment.getApplication(),
                    Rentadex_Wizo_App.class) : next(build(gate(act)).setup().get())).setup().get();
            assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            Intent menu = next(screen);
            assertOpens(MainActivity.class, menu);
            // assertEquals on getFlags demands exactly FLAG_ACTIVITY_CLEAR_TOP and no other flag.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags()); // no menu piles up
            // A key with no special meaning must also report handled, yet start nothing.
            assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
            assertNull(next(screen));
        }
    }
}
