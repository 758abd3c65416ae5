/*
 * Shared helpers that let each test set up state and act on screens in a few calls. Every helper
 * that triggers UI work idles the main looper afterwards, so posted work such as list reloads,
 * toasts and dialogs has run before a test reads the result. After reset, AsyncTask work runs
 * inline on the calling thread; only drawInBackground queues it, to look at a list between the
 * load and its delivery.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user would: the shared state reset, the drawer, lists and dialogs. */
final class TestSupport {

    private TestSupport() {
    }

    /** The app's static flags start fresh, and AsyncTask work runs at once on the calling thread. */
    static void reset() {
        // Set before each test so that no test depends on flag values another test left behind.
        VocabularyWordLists.isHomeActive = true;
        VocabularyWordLists.wordsChanged = false;
        // An executor of Runnable::run makes the background part run immediately on the calling
        // thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    static WordDatabase database() {
        // Returns a new helper on each call; all of them reach the same stored rows, as
        // WordDatabaseTest shows by reading through a second helper.
        return new WordDatabase(RuntimeEnvironment.getApplication());
    }

    static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static void openDrawerEntry(MainActivity main, int id) {
        NavigationView navigationView = main.findViewById(R.id.nav_view);
        // Runs the drawer entry's menu action, the same one a tap on that entry would run.
        navigationView.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Reads the adapter's items rather than the laid-out rows, so rows off screen are included;
     * every item must be a Word.
     */
    static List<String> shownWords(ListView list) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            words.add(((Word) list.getAdapter().getItem(i)).getWord());
        }
        return words;
    }

    /**
     * Taps a list's New list button and lets the load finish in the background while the list
     * stays on screen: until the main thread has the words, the list and its adapter agree.
     */
    static void drawInBackground(View button, ListView list) {
        List<Runnable> background = new ArrayList<>();
        // Queues the background part instead of running it.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        button.performClick();
        // The queued work runs here without the looper being idled, which is the moment the
        // agreement check applies to.
        background.forEach(Runnable::run);
        assertEquals(list.getCount(), list.getAdapter().getCount());
        // Restores the inline executor that reset installs, then idles so the loaded words reach
        // the list.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        idle();
    }

    static void clickRow(ListView list, int position) {
        // Passes a null view and uses the position as the id; this calls the list's item click
        // listener.
        list.performItemClick(null, position, position);
        idle();
    }

    static Intent nextStarted(Activity activity) {
        // Takes the earliest started intent not yet read, or null when there is none, which tests
        // use to show nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when the latest dialog is not an AppCompat AlertDialog.
        return dialog instanceof AlertDialog ? (AlertDialog) dialog : null;
    }

    static String dialogMessage(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static String dialogTitle(AlertDialog dialog) {
        // The title view id comes from AppCompat's dialog layout, which matches the AlertDialog
        // type used here.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    static void clickDialogButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }
}
