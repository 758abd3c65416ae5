/*
 * Starts the app the way a launcher would and checks the home screen. It gets the launch intent's
 * class name from the package manager, builds and sets up that activity, runs pending main-looper
 * work, then reads the action bar title and every tab title. AsyncTask work is switched to run
 * inline first, so it has finished before the checks. It also draws the decor view into a bitmap
 * with native graphics and writes it as a PNG to target/screen.png, relative to the working
 * directory.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start under Robolectric, its host here: launches the manifest's launcher activity,
 * prints what the screen shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startShowsTheHomeTabs() throws Exception {
        // Runs AsyncTask work on the calling thread, so its results are in place when the
        // assertions run.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Drains work posted to the main thread, such as layout, before the views are read.
        ShadowLooper.idleMainLooper();

        // The cast expects the launcher to be MainActivity; any other launcher fails here.
        MainActivity main = (MainActivity) activity;
        TabLayout tabs = main.findViewById(R.id.tablayout_id);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        String title = String.valueOf(main.getSupportActionBar().getTitle());
        System.out.println("Screen: " + launcher.getSimpleName() + ", title \"" + title + "\", tabs " + titles);

        View root = activity.getWindow().getDecorView();
        // Width and height come from the laid-out decor view; a size of zero would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value of 100 does not matter for lossless PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());

        assertEquals("Vocab Builder", title);
        // Expects one List tab between the picks tab and Starred, as with a lists number of 1.
        assertEquals(List.of("Today's picks", "List 1", "Starred"), titles);
    }
}
