/*
 * Drives MainActivity's drawer and the settings screen through the TestSupport helpers, with
 * reset() run before each test. The first test opens the phobias and all-words entries, checks
 * list sizes and order against VocabularyWordLists, and checks that tapping a row starts
 * ActivityForWordRow with that row's extras, including a status written to the database just
 * before the tap. The second opens SettingsActivity from the menu, checks each spinner's default,
 * changes all four and checks the stored value and its type. It then checks that a new settings
 * screen and a new MainActivity pick up the stored values.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs on Robolectric's JVM runner, so the Android classes work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void drawerEntriesListTheirWordsAndATapOpensThatWord() {
        MainActivity main = startMain();
        openDrawerEntry(main, R.id.phobias);
        assertEquals("Phobias", main.getSupportActionBar().getTitle());
        // Built new, as the screens build theirs, so sizes and row order can be compared directly.
        List<WordItem> phobias = new VocabularyWordLists().getPhobiaTerms();
        ListView list = main.findViewById(R.id.ListPhobias);
        assertEquals(phobias.size(), list.getAdapter().getCount());
        // Row 3 is the fourth phobia, so the phobia list needs at least four entries.
        clickRow(list, 3);
        Intent open = nextStarted(main);
        assertEquals(ActivityForWordRow.class.getName(), open.getComponent().getClassName());
        assertEquals(phobias.get(3).getWord(), open.getStringExtra("theTagWord"));
        assertEquals(phobias.get(3).getMeaning(), open.getStringExtra("theTagMeaning"));
        // A drawer screen clears the static home flag when it resumes.
        assertFalse(VocabularyWordLists.isHomeActive);

        openDrawerEntry(main, R.id.all_words);
        assertEquals("All words", main.getSupportActionBar().getTitle());
        list = main.findViewById(R.id.ListManias);
        List<String> shown = shownWords(list);
        List<String> sorted = new ArrayList<>(shown);
        // This order matches Word.wordComparator's compareToIgnoreCase, so a sorted copy equal to
        // the shown list proves the screen sorted it.
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, shown);
        VocabularyWordLists lists = new VocabularyWordLists();
        // The shown count must equal the sum of all ten list sizes, so the all-words screen drops
        // no duplicates.
        assertEquals(lists.getGeneralWords().size() + lists.getSimilarWords().size() + lists.getAdvancedWordsOne().size()
                + lists.getAdvancedWordsTwo().size() + lists.getAdvancedWordsThree().size()
                + lists.getAdvancedWordsFour().size() + lists.getAdvancedWordsFive().size()
                + lists.getAdvancedWordsSix().size() + lists.getAdvancedWordsSeven().size()
                + lists.getAdvancedWordsEight().size(), shown.size());
        // Written after the list was built; because the tap reads the status from the database,
        // the twelve-character value must come back unchanged.
        database().updateWordStat(shown.get(0), "Mastered    ");
        clickRow(list, 0);
        open = nextStarted(main);
        assertEquals(shown.get(0), open.getStringExtra("theTagWord"));
        assertEquals("Mastered    ", open.getStringExtra("theTagStatus"));
    }

    @Test
    public void settingsStoresEachChangeUnderItsKeyAndType() {
        MainActivity main = startMain();
        // Clicking this menu item is expected to start SettingsActivity, which the next lines
        // check.
        shadowOf(main).clickMenuItem(R.id.home_button);
        Intent intent = nextStarted(main);
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the captured intent, because Robolectric only records started activities and
        // does not launch them.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        idle();
        // Expected defaults: lists number "1" from stored 1 minus first 0, accent "American" from
        // stored 1 minus first 1, and the text defaults "5" and "All".
        assertEquals("1", ((Spinner) settings.findViewById(R.id.spinner_lists_number)).getSelectedItem());
        assertEquals("American", ((Spinner) settings.findViewById(R.id.spinner_accent)).getSelectedItem());
        assertEquals("5", ((Spinner) settings.findViewById(R.id.spinner_words_number)).getSelectedItem());
        assertEquals("All", ((Spinner) settings.findViewById(R.id.spinner_words_from)).getSelectedItem());

        ((Spinner) settings.findViewById(R.id.spinner_lists_number)).setSelection(3);
        ((Spinner) settings.findViewById(R.id.spinner_accent)).setSelection(1);
        ((Spinner) settings.findViewById(R.id.spinner_words_number)).setSelection(2);
        ((Spinner) settings.findViewById(R.id.spinner_words_from)).setSelection(1);
        // Lets the pending selection callbacks run, and so the listeners write, before the
        // preferences are read.
        idle();
        SharedPreferences preferences = settings.getSharedPreferences("USER_PREF", 0);
        // Positions map to stored values: lists position 3 plus 0 gives 3, accent position 1 plus
        // 1 gives 2, and the text settings store the entry texts "15" and "Sat Only".
        assertEquals(3, preferences.getInt("Listsnumber", -1));
        assertEquals(2, preferences.getInt("KeyAccentBro", -1));
        assertEquals("15", preferences.getString("NUMBER_OFWORDS", null));
        assertEquals("Sat Only", preferences.getString("GETTINGWORDSFROM", null));

        // A second settings screen reads the saved values back as its initial selections.
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("British", ((Spinner) settings.findViewById(R.id.spinner_accent)).getSelectedItem());
        assertEquals("Sat Only", ((Spinner) settings.findViewById(R.id.spinner_words_from)).getSelectedItem());
        // With the lists number now 3, a new MainActivity shows five tabs, two more than the list
        // count.
        assertEquals(5, ((TabLayout) startMain().findViewById(R.id.tablayout_id)).getTabCount());
    }
}
