package com.app.birkonapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, left out of the plain test run: starts MainActivity under Robolectric as
 * Android does, prints the menu, then taps each entry named in -Dtap (entry ids, comma-separated)
 * in order, closes the ad when one shows, and prints the screen that opened.
 * mvn -q test -Dtest=Start -Dtap=pan,vinodes,arcoiris
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper looper = shadowOf(getMainLooper());
        View banner = main.findViewById(R.id.adView);
        System.out.println(main.getTitle() + " (banner " + (banner.getBackground() != null ? "loaded" : "empty") + ")");
        Map<String, View> entries = new LinkedHashMap<>();
        ViewGroup menu = (ViewGroup) banner.getParent();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof TextView) {
                TextView entry = (TextView) menu.getChildAt(i);
                String name = main.getResources().getResourceEntryName(entry.getId());
                entries.put(name, entry);
                System.out.println("  " + name + ": " + entry.getText());
            }
        }
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            View entry = entries.get(name);
            if (entry == null) {
                System.out.println("\n" + name + ": no such entry");
                continue;
            }
            // The user has looked at the menu or read the last screen: pending ad loads finish.
            looper.runToEndOfTasks();
            System.out.println("\nTap " + name);
            entry.performClick();
            Dialog ad = ShadowDialog.getLatestDialog();
            if (ad != null && ad.isShowing()) {
                System.out.println("An ad shows; closing it");
                ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                looper.idle();
            }
            Intent opened = shadowOf(main).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(opened.getComponent().getClassName()), opened).setup().get();
            System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle() + "\n"
                    + ((TextView) screen.findViewById(R.id.texto)).getText());
        }
    }
}
