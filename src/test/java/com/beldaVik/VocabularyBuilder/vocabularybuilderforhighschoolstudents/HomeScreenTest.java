/*
 * Drives MainActivity under Robolectric to check the home tabs, the drawer and how they hand off
 * to the word screen. Results are read back through WordDatabase, the shared preferences, and
 * shadowed toasts and started intents. Every test starts from TestSupport.reset, so the static
 * VocabularyWordLists flags are fresh and background loads run at once; only drawInBackground
 * holds them back, to check a list mid-load. The local helpers turn Word lists into plain strings,
 * so lists from the database and from an adapter compare directly. showPage selects a pager page
 * and idles the main looper before it reads the page fragment's view.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Runs before every test because the values reset sets are static, and a previous test may
     * have changed them.
     */
    @Before
    public void setUp() {
        reset();
    }

    /**
     * Keeps only the word text, in list order, so database rows and adapter items can be compared
     * as ordered string lists.
     */
    private static List<String> words(List<? extends Word> list) {
        List<String> words = new ArrayList<>();
        for (Word word : list) {
            words.add(word.getWord());
        }
        return words;
    }

    /**
     * Builds the pool these tests treat as the Sat Only source: the general, similar,
     * advanced-five and advanced-one lists, concatenated in that order. Any duplicates are kept,
     * since nothing here removes them.
     */
    private static List<String> satWords() {
        VocabularyWordLists lists = new VocabularyWordLists();
        List<String> words = words(lists.getGeneralWords());
        words.addAll(words(lists.getSimilarWords()));
        words.addAll(words(lists.getAdvancedWordsFive()));
        words.addAll(words(lists.getAdvancedWordsOne()));
        return words;
    }

    /**
     * Writes the settings under USER_PREF. commit is synchronous, so the values are stored before
     * startMain builds the activity that reads them.
     */
    private static void setSettings(int lists, String number, String from) {
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_PREF", 0).edit()
                .putInt("Listsnumber", lists).putString("NUMBER_OFWORDS", number)
                .putString("GETTINGWORDSFROM", from).commit();
    }

    /**
     * Idling after setCurrentItem lets the pager attach the page's fragment; a fragment's getView
     * stays null until that fragment has created its view.
     */
    private static View showPage(MainActivity main, int page) {
        ViewPager pager = main.findViewById(R.id.viewpager_id);
        pager.setCurrentItem(page);
        idle();
        return ((SectionsPagerAdapter) pager.getAdapter()).getItem(page).getView();
    }

    @Test
    public void todaysPicksDrawsFiveWordsAndANewListOnlyOnceAllAreMastered() {
        MainActivity main = startMain();
        WordDatabase database = database();
        List<String> picks = words(database.loadWordsFromTable(0));
        View page = showPage(main, 0);
        ListView list = page.findViewById(R.id.ZerothList);
        assertEquals(5, picks.size());
        // Copying the picks into a HashSet and getting 5 again proves the five picks hold no
        // repeated word.
        assertEquals(5, new HashSet<>(picks).size());
        assertEquals(picks, shownWords(list));
        for (String word : picks) {
            // Statuses are compared with their trailing spaces; each one is a twelve-character
            // string such as "Learning    " or "Not Learning".
            assertEquals("Learning    ", database.getWordStat(word));
        }

        View button = page.findViewById(R.id.button_selecting);
        // While any pick is not Mastered, the New list button only shows a toast, and table 0
        // keeps the same five words.
        button.performClick();
        idle();
        assertEquals("Master all words before getting a new list.", ShadowToast.getTextOfLatestToast());
        assertEquals(picks, words(database.loadWordsFromTable(0)));

        // Marking all five Mastered straight in the database is what lets the next press draw a
        // new list; drawInBackground also checks that the list and its adapter agree while the
        // load runs.
        for (String word : picks) {
            database.updateWordStat(word, "Mastered    ");
        }
        drawInBackground(button, list);
        List<String> newPicks = words(database.loadWordsFromTable(0));
        assertEquals(5, newPicks.size());
        assertEquals(newPicks, shownWords(list));
        for (String word : newPicks) {
            // The new picks share no word with the mastered old ones.
            assertFalse(picks.contains(word));
        }
    }

    @Test
    public void listTabDrawsTheStoredNumberOfWordsFromTheStoredSource() {
        // Two lists, ten words, Sat Only. The list on page 2 is empty until its button is pressed;
        // then table 2 fills with ten Sat words and table 1 stays empty.
        setSettings(2, "10", "Sat Only");
        MainActivity main = startMain();
        View page = showPage(main, 2);
        ListView list = page.findViewById(R.id.FirstList);
        assertEquals(0, list.getAdapter().getCount());
        drawInBackground(page.findViewById(R.id.button_selecting), list);
        List<String> drawn = words(database().loadWordsFromTable(2));
        assertEquals(10, drawn.size());
        assertEquals(drawn, shownWords(list));
        assertTrue(satWords().containsAll(drawn));
        assertEquals(0, database().loadWordsFromTable(1).size());
    }

    @Test
    public void drawTakesOnlyInProgressWordsWithoutRepeatsAndClampsTheCountToThePool() {
        // Asks for 15 words but leaves only the first three pool words un-mastered, one of them
        // Learning. The draw must therefore return exactly those three: the count is cut to the
        // pool size, and Learning words are drawn alongside Not Learning ones.
        setSettings(1, "15", "Sat Only");
        WordDatabase database = database();
        List<String> pool = satWords();
        List<String> left = new ArrayList<>(pool.subList(0, 3));
        database.updateWordStat(left.get(1), "Learning    ");
        // Every pool word after the first three becomes Mastered, which leaves only the words in
        // left eligible.
        for (String word : pool.subList(3, pool.size())) {
            database.updateWordStat(word, "Mastered    ");
        }
        MainActivity main = startMain();
        showPage(main, 1).findViewById(R.id.button_selecting).performClick();
        idle();

        List<String> drawn = words(database.loadWordsFromTable(1));
        assertEquals(3, drawn.size());
        assertEquals(new HashSet<>(left), new HashSet<>(drawn));
    }

    @Test
    public void starredTabShowsAWordStarredOnTheWordScreenUntilItIsUnstarred() {
        // Builds the controller by hand rather than calling startMain, so the test can pause and
        // resume MainActivity around the word screen, as happens when one activity covers another.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        Word word = new VocabularyWordLists().getGeneralWords().get(0);
        // Carries the same four extras the word screen is started with, which are word, meaning,
        // sentence and status.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityForWordRow.class)
                .putExtra("theTagWord", word.getWord()).putExtra("theTagMeaning", word.getMeaning())
                .putExtra("theTagSentence", word.getSentence()).putExtra("theTagStatus", word.getStatus());

        assertEquals(List.of(), shownWords(showPage(home.get(), 2).findViewById(R.id.SecondList)));
        home.pause();
        ActivityForWordRow wordScreen = Robolectric.buildActivity(ActivityForWordRow.class, intent).setup().get();
        // The first star click adds the word, and after resume the SecondList on page 2 shows it.
        // wordsChanged staying false shows that starring does not set that flag.
        wordScreen.findViewById(R.id.starWord).performClick();
        home.resume();
        idle();
        assertEquals(List.of(word.getWord()), shownWords(showPage(home.get(), 2).findViewById(R.id.SecondList)));
        assertFalse(VocabularyWordLists.wordsChanged);

        home.pause();
        wordScreen = Robolectric.buildActivity(ActivityForWordRow.class, intent).setup().get();
        // A second word screen built from the same intent unstars the word on click, and the list
        // is empty again after resume.
        wordScreen.findViewById(R.id.starWord).performClick();
        home.resume();
        idle();
        assertEquals(List.of(), shownWords(showPage(home.get(), 2).findViewById(R.id.SecondList)));
    }

    @Test
    public void statusChosenOnTheWordScreenIsPassedOnWhenTheWordIsOpenedAgain() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        clickRow(showPage(home.get(), 0).findViewById(R.id.ZerothList), 0);
        // Robolectric records the started intent instead of launching it, so the test builds the
        // word screen from that intent itself.
        Intent open = nextStarted(home.get());
        home.pause();
        ActivityForWordRow wordScreen = Robolectric.buildActivity(ActivityForWordRow.class, open).setup().get();
        ((RadioGroup) wordScreen.findViewById(R.id.alertRadioGroup_id)).check(R.id.alertMastery_id);
        home.resume();
        idle();
        // Opening the same row again passes the status chosen on the word screen, padded to twelve
        // characters.
        clickRow(showPage(home.get(), 0).findViewById(R.id.ZerothList), 0);
        assertEquals("Mastered    ", nextStarted(home.get()).getStringExtra("theTagStatus"));
    }

    @Test
    public void shareSendsTheStoreLinkAndRateOpensTheMarket() {
        MainActivity main = startMain();
        // Both expected links are built from getPackageName rather than a fixed id, because the
        // share text and the rate intent both carry the app's own package.
        String link = "http://play.google.com/store/apps/details?id=" + main.getPackageName();

        // Share goes through a chooser that wraps a text/plain intent carrying the store link.
        openDrawerEntry(main, R.id.nav_share);
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));

        openDrawerEntry(main, R.id.nav_send);
        Intent rate = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + main.getPackageName()), rate.getData());
    }

    @Test
    public void homeAndBackNavigateBetweenTheHomeTabsAndTheDrawer() {
        MainActivity main = startMain();
        // From home, the home entry only shows a toast and starts nothing.
        openDrawerEntry(main, R.id.nav_home);
        assertEquals("You are already home", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextStarted(main));

        // Opening the manias entry clears isHomeActive. The home entry then restarts MainActivity
        // with FLAG_ACTIVITY_CLEAR_TOP, finishes this instance and sets the flag again.
        openDrawerEntry(main, R.id.manias);
        assertFalse(VocabularyWordLists.isHomeActive);
        openDrawerEntry(main, R.id.nav_home);
        Intent home = nextStarted(main);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Masks out the single flag, since the intent may carry other flags as well.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(main.isFinishing());
        assertTrue(VocabularyWordLists.isHomeActive);

        // A fresh activity is needed because main is already finishing.
        MainActivity other = startMain();
        DrawerLayout drawer = other.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is fully open at once.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        // With the drawer open, the first back press only closes it, and the activity must not
        // finish.
        other.onBackPressed();
        // The close animates, so a second of looper time is let pass before the drawer state is
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll(); // the frame that settles the closing drawer
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(other.isFinishing());
        // With the drawer closed, back finishes the activity.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
