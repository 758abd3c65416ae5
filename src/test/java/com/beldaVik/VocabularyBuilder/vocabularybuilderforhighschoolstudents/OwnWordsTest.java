/*
 * Checks the own-words flow. AddingOwnActivity saves, validates and renames entries in table 108,
 * and MainActivity's My words screen lists them and starts the editor or the word screen. A status
 * chosen for an own word lands in the own-word status, not the general one. The save helper fills
 * all three fields, presses the button and returns the latest toast, so each result is read as
 * text. Screens started from MainActivity are rebuilt from the recorded intent and run while
 * MainActivity is paused, so its resume can reload the list.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents.TestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OwnWordsTest {

    @Before
    public void setUp() {
        reset();
    }

    /**
     * A null intent opens the editor for a new word; an intent with the word extras opens it on an
     * existing entry.
     */
    private static AddingOwnActivity addingScreen(Intent intent) {
        return Robolectric.buildActivity(AddingOwnActivity.class, intent).setup().get();
    }

    /**
     * Returns the latest toast after the save. If the save opens a dialog instead of a toast, the
     * text returned is whatever toast came before.
     */
    private static String save(AddingOwnActivity activity, String word, String meaning, String sentence) {
        ((EditText) activity.findViewById(R.id.wordInput)).setText(word);
        ((EditText) activity.findViewById(R.id.meaningInput)).setText(meaning);
        ((EditText) activity.findViewById(R.id.sentencenput)).setText(sentence);
        activity.findViewById(R.id.button2).performClick();
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void ownWordIsAddedListedEditedAndGivenAStatus() {
        // A newly saved own word starts as Learning in the own-word table.
        assertEquals("Saved.", save(addingScreen(null), "zeal", "(n). Great energy", "She worked with zeal."));
        assertEquals("Learning    ", database().getWordStatus108("zeal"));

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        openDrawerEntry(main, R.id.my_words);
        // The drawer entry switches the screen and its action bar title.
        assertEquals("My words", main.getSupportActionBar().getTitle());
        ListView list = main.findViewById(R.id.MyWordsList);
        assertEquals(List.of("zeal"), shownWords(list));
        // The empty-list hint is hidden once at least one own word exists.
        assertEquals(View.GONE, main.findViewById(R.id.textViewalert).getVisibility());

        // Calls the long-click listener directly for row 0, which starts the editor on that word.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        Intent edit = nextStarted(main);
        assertEquals(AddingOwnActivity.class.getName(), edit.getComponent().getClassName());
        // MainActivity stays paused while the editor runs, so its resume reloads the list and
        // shows the renamed word.
        home.pause();
        AddingOwnActivity editScreen = addingScreen(edit);
        assertEquals("zeal", ((EditText) editScreen.findViewById(R.id.wordInput)).getText().toString());
        // Saving from an edit intent answers Updated. and renames zeal to zest in place.
        assertEquals("Updated.", save(editScreen, "zest", "(n). Great enthusiasm", "She worked with zest."));

        home.resume();
        idle();
        assertEquals(List.of("zest"), shownWords(list));

        main.findViewById(R.id.button_add_word).performClick();
        Intent add = nextStarted(main);
        assertEquals(AddingOwnActivity.class.getName(), add.getComponent().getClassName());
        // The add button starts the editor with no extras at all, which is the new-word case.
        assertEquals(null, add.getExtras());

        clickRow(list, 0);
        Intent open = nextStarted(main);
        assertEquals("(n). Great enthusiasm", open.getStringExtra("theTagMeaning"));
        ActivityForWordRow wordScreen = Robolectric.buildActivity(ActivityForWordRow.class, open).setup().get();
        // The word screen hides the star for an own word.
        assertEquals(View.GONE, wordScreen.findViewById(R.id.starWord).getVisibility());
        ((RadioGroup) wordScreen.findViewById(R.id.alertRadioGroup_id)).check(R.id.alertMastery_id);
        // Mastery chosen there goes into the own-word status only; the general status of zest
        // stays Not Learning.
        assertEquals("Mastered    ", database().getWordStatus108("zest"));
        assertEquals("Not Learning", database().getWordStat("zest"));
    }

    @Test
    public void emptyMyWordsSaysHowToAddOne() {
        MainActivity main = startMain();
        openDrawerEntry(main, R.id.my_words);
        assertEquals(View.VISIBLE, main.findViewById(R.id.textViewalert).getVisibility());
    }

    /**
     * After trimming, the word needs at least 2 characters, the meaning 4 and the sentence 5. So "
     * a " gives 1, " abc " gives 3 and " abcd " gives 4, and each is refused. "  ab  " trims to 2
     * and is saved under ab.
     */
    @Test
    public void fieldsMustHoldTwoFourAndFiveCharactersOnceTrimmed() {
        AddingOwnActivity activity = addingScreen(null);
        assertEquals("Invalid input", save(activity, " a ", "abcd", "abcde"));
        assertEquals("Invalid input", save(activity, "ab", " abc ", "abcde"));
        assertEquals("Invalid input", save(activity, "ab", "abcd", " abcd "));
        // NOT_PRESENT is what the own-word status lookup returns for a word that is not stored.
        assertEquals("NOT_PRESENT", database().getWordStatus108("ab"));
        assertEquals("Saved.", save(activity, "  ab  ", "abcd", "abcde"));
        assertEquals("Learning    ", database().getWordStatus108("ab"));
    }

    @Test
    public void anExistingOwnWordIsReplacedOnlyAfterTheUserAgrees() {
        AddingOwnActivity activity = addingScreen(null);
        save(activity, "zeal", "(n). Great energy", "She worked with zeal.");
        // Saving the same word again opens an Already present dialog instead of overwriting. The
        // meaning changes only on the positive button, and the word is still stored once.
        save(activity, "zeal", "(n). Eagerness", "Zeal wins.");
        AlertDialog dialog = latestDialog();
        assertEquals("Already present", dialogTitle(dialog));
        assertEquals("(n). Great energy", database().loadWordsFromTable(108).get(0).getMeaning());
        clickDialogButton(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("(n). Eagerness", database().loadWordsFromTable(108).get(0).getMeaning());
        assertEquals(1, database().loadWordsFromTable(108).size());
    }

    @Test
    public void renamingToAnotherOwnWordIsRefused() {
        AddingOwnActivity activity = addingScreen(null);
        save(activity, "zeal", "(n). Great energy", "She worked with zeal.");
        save(activity, "zest", "(n). Great enthusiasm", "She worked with zest.");
        // An edit intent for zeal, built by hand with the same extras My words would send.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), AddingOwnActivity.class)
                .putExtra("theTagWord", "zeal").putExtra("theTagMeaning", "(n). Great energy")
                .putExtra("theTagSentence", "She worked with zeal.");
        // Renaming zeal to the existing zest is refused with this toast.
        assertEquals("The word already exits.", save(addingScreen(edit), "zest", "(n). Great energy", "Zest."));
        // zest, the second row, keeps its meaning, and zeal is still stored with its Learning
        // status.
        assertEquals("(n). Great enthusiasm", database().loadWordsFromTable(108).get(1).getMeaning());
        assertEquals("Learning    ", database().getWordStatus108("zeal"));
    }
}
