/*
 * Tests the word detail screen under Robolectric. The screen is opened with the word, meaning,
 * sentence and status passed as intent extras. The tests check the displayed text, which status
 * radio button is preselected, which text-to-speech locale is chosen, and what the database holds
 * after the user picks a status. Every status value used here is 12 characters long, so "Learning"
 * and "Mastered" are padded with four trailing spaces.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WordScreenTest {

    @Before
    public void setUp() {
        reset();
    }

    /**
     * Builds the screen through its full start-up with setup(), then fires the last text-to-speech
     * instance's init listener with SUCCESS so that language selection runs, and idles before
     * returning.
     */
    private static ActivityForWordRow open(String word, String status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityForWordRow.class)
                .putExtra("theTagWord", word).putExtra("theTagMeaning", "(adj). Kind")
                .putExtra("theTagSentence", "A benevolent person.").putExtra("theTagStatus", status);
        ActivityForWordRow activity = Robolectric.buildActivity(ActivityForWordRow.class, intent).setup().get();
        // The speech engine reports that it is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        return activity;
    }

    /**
     * Any id passed here must belong to a TextView, or the cast throws.
     */
    private static String text(ActivityForWordRow activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void wordScreenShowsTheWordSpeaksItAndSavesTheChosenStatus() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        // The padded "Learning    " must match the stored format to preselect the Learning button.
        ActivityForWordRow activity = open("benevolent", "Learning    ");
        assertEquals("benevolent", text(activity, R.id.alertWord_id));
        assertEquals("(adj). Kind", text(activity, R.id.alertMeaning_id));
        assertEquals("A benevolent person.", text(activity, R.id.alertSentence_id));
        RadioGroup status = activity.findViewById(R.id.alertRadioGroup_id);
        assertEquals(R.id.alertLearning_id, status.getCheckedRadioButtonId());
        // Opening and preselecting leave the stored status unchanged, so nothing is written until
        // the user chooses.
        assertEquals("Not Learning", database().getWordStat("benevolent"));

        // Clicking button2 speaks the word aloud with the US locale made available above.
        activity.findViewById(R.id.button2).performClick();
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("benevolent", shadowOf(speech).getLastSpokenText());
        assertEquals(Locale.US, shadowOf(speech).getCurrentLanguage());

        // Choosing Mastery stores the padded "Mastered    " value and closes the screen.
        status.check(R.id.alertMastery_id);
        assertEquals("Mastered    ", database().getWordStat("benevolent"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void statusPreselectionAndAccentFollowTheStoredValues() {
        // commit() writes synchronously, so the accent value 2 is stored before the activity reads
        // it, and the test expects it to select Locale.UK.
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_PREF", 0).edit()
                .putInt("KeyAccentBro", 2).commit();
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        ActivityForWordRow activity = open("benevolent", "Not Learning");
        assertEquals(R.id.alertNotLearning_id,
                ((RadioGroup) activity.findViewById(R.id.alertRadioGroup_id)).getCheckedRadioButtonId());
        assertEquals(Locale.UK, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
        // Preselecting "Not Learning" does not count as a user choice, so the screen stays open.
        assertFalse(activity.isFinishing());

        // Opens a fresh activity to check that the Mastered value preselects its own button.
        activity = open("benevolent", "Mastered    ");
        assertEquals(R.id.alertMastery_id,
                ((RadioGroup) activity.findViewById(R.id.alertRadioGroup_id)).getCheckedRadioButtonId());
    }
}
