/*
 * Robolectric tests of the MainActivity menu, driven by the ENTRIES table that pairs each menu
 * view id with the screen class it must open. Each test reads started intents from the activity's
 * shadow to see which screen was launched. One test checks that the banner loaded and that the
 * menu holds one view per entry. Another checks that an interstitial, once loaded, shows before
 * the screen and is used up by showing. The last checks that the click handlers named in the
 * layout route each entry correctly.
 */
package com.app.birkonapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each menu entry and the screen that it opens. */
    private static final Object[][] ENTRIES = {
            {R.id.intro, introduccion.class},
            {R.id.pan, pan.class},
            {R.id.vino, vinoantes.class},
            {R.id.cereales, cerealesantes.class},
            {R.id.arbol, frutasarbol.class},
            {R.id.tierra, frutastierra.class},
            {R.id.otras, shehakol.class},
            {R.id.pandes, birkatamazonheb.class},
            {R.id.pandesfon, birkatamazonfon.class},
            {R.id.pandesesp, birkatamazonesp.class},
            {R.id.vinodes, vinodespues.class},
            {R.id.ceredes, cerealesdespues.class},
            {R.id.siete, cincofrutos.class},
            {R.id.otrasdes, nefashot.class},
            {R.id.shejeyanu, sheheyanu.class},
            {R.id.kelim, kelim.class},
            {R.id.mezuza, mezuza.class},
            {R.id.jala, jala.class},
            {R.id.aromas1, aromas.class},
            {R.id.aromas2, aromas2.class},
            {R.id.aromas3, aromas3.class},
            {R.id.januca, januca.class},
            {R.id.relampago, relampago.class},
            {R.id.trueno, trueno.class},
            {R.id.arcoiris, arcoiris.class},
            {R.id.viajero, viajero.class},
    };

    /**
     * JUnit builds a new test instance for each test method, so every test starts from a freshly
     * set-up MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(main);

    /**
     * Pops the next recorded start and checks its target class; if nothing was started, the intent
     * is null and the call fails the test.
     */
    private Intent assertOpened(Object screen) {
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(((Class<?>) screen).getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void startShowsTheMenuAndTheLoadedBanner() {
        View banner = main.findViewById(R.id.adView);
        // AdView gets a background only in loadAd, so a non-null background shows that the banner
        // load ran.
        assertNotNull(banner.getBackground());
        // The banner's parent holds the banner plus one view per entry: with the 26 entries here,
        // that is 27 children.
        assertEquals(1 + ENTRIES.length, ((ViewGroup) banner.getParent()).getChildCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachEntryShowsAReadyAdBeforeItsScreenElseOpensItAtOnce() {
        for (Object[] entry : ENTRIES) {
            TextView view = main.findViewById((int) entry[0]);
            // Runs the delayed tasks, including the 1000 ms interstitial load, so an ad is ready
            // before the click.
            shadowOf(getMainLooper()).runToEndOfTasks();
            view.performClick();
            // A ready ad is shown in place of the screen, so nothing has started yet.
            assertNull(shadow.getNextStartedActivity());
            AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
            ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The button's dismiss goes through the main looper; idle lets the dismiss listener
            // and onAdClosed run before the start is checked.
            shadowOf(getMainLooper()).idle();
            Intent intent = assertOpened(entry[1]);
            Activity screen = Robolectric.buildActivity((Class<Activity>) entry[1], intent).setup().get();
            // The screen's title must equal the menu entry's text.
            assertEquals(view.getText(), screen.getTitle());
            assertTrue(((TextView) screen.findViewById(R.id.texto)).length() > 0);

            // show() cleared the loaded flag and no delayed task has run since, so no ad is ready
            // and this click opens the screen at once.
            view.performClick();
            assertOpened(entry[1]);
        }
    }

    @Test
    public void eachHandlerThatTheLayoutNamesOpensItsEntrysScreen() {
        // The main looper never runs in this test, so no ad loads and each click on the freshly
        // inflated menu should open its screen directly.
        View menu = LayoutInflater.from(main).inflate(R.layout.activity_main, null);
        for (Object[] entry : ENTRIES) {
            menu.findViewById((int) entry[0]).performClick();
            assertOpened(entry[1]);
        }
    }
}
