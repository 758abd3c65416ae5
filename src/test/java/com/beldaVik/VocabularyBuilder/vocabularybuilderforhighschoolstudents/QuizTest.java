/*
 * Tests the quiz. The setup screen in MainActivity passes its spinner and radio choices as intent
 * extras. QuizActivity asks one question per matching word, scores first tries, stores totals in
 * SP_QUIZ_TYPE and keeps each question in the review table. ReviewQuizActivity then lists those
 * questions and shows the stats. Starred words are put straight into table 102 from the general
 * list, and quizzes start from hand-made intents with the extras the setup screen sends. answerAll
 * finds the right option from the question text, so it does not depend on the order the options
 * appear in.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The four option views in screen order. An index into this array matches the position in each
     * option list answerAll returns.
     */
    private static final int[] OPTIONS = {R.id.first_option_val, R.id.second_option_val,
            R.id.third_option_val, R.id.fourth_option_val};

    @Before
    public void setUp() {
        reset();
    }

    /**
     * Takes the first count general words, so a test knows exactly which words a starred quiz can
     * draw.
     */
    private static List<WordItem> star(int count) {
        List<WordItem> words = new VocabularyWordLists().getGeneralWords().subList(0, count);
        for (WordItem word : words) {
            database().insertWordIntoTable(word, 102);
        }
        return words;
    }

    /**
     * Uses the extra keys that quizSetupSendsTheChosenSettingsToTheQuiz sees the setup screen
     * send. Idling lets the first question appear before the quiz is returned.
     */
    private static QuizActivity startQuiz(String from, String type, String number, String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("tagSpinWrdFrom", from).putExtra("tagSpinWrdType", type)
                .putExtra("tagSpinOptns", number).putExtra("tagRadioOpt", mode);
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        idle();
        return quiz;
    }

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Answers every question right, after one wrong tap on the first. Returns the option texts of
     * each question; the correct answer of each is checked among them.
     */
    private static List<List<String>> answerAll(QuizActivity quiz, List<WordItem> words, String mode) {
        // Maps each expected question text to its answer. The keys must match the screen text
        // exactly, including the newline and the trailing question mark.
        Map<String, String> answers = new HashMap<>();
        for (WordItem word : words) {
            if (mode.equals("WordToMeaning")) {
                answers.put("What is the meaning of the word \n" + word.getWord() + "?", word.getMeaning());
            } else {
                answers.put("Which of the following word has meaning:\n" + word.getMeaning() + "?", word.getWord());
            }
        }
        List<List<String>> asked = new ArrayList<>();
        for (int question = 0; question < words.size(); question++) {
            assertEquals("Question " + (question + 1) + " of " + words.size(), text(quiz, R.id.question_header));
            // If the question text is not a key, answer is null. indexOf then gives -1, and
            // indexing OPTIONS with -1 throws, which fails the test.
            String answer = answers.get(text(quiz, R.id.question_txt_quiz));
            List<String> options = new ArrayList<>();
            for (int id : OPTIONS) {
                options.add(text(quiz, id));
            }
            asked.add(options);
            int right = OPTIONS[options.indexOf(answer)];
            // Only the first question gets a wrong tap, on the first option unless that one is
            // right, in which case on the second. Continue stays disabled after a wrong tap.
            if (question == 0) {
                quiz.findViewById(right == OPTIONS[0] ? OPTIONS[1] : OPTIONS[0]).performClick();
                assertFalse(quiz.findViewById(R.id.continue_button).isEnabled());
            }
            // A right tap enables Continue. Pressing it moves to the next question, and after the
            // last one it leads to the Complete dialog.
            quiz.findViewById(right).performClick();
            assertTrue(quiz.findViewById(R.id.continue_button).isEnabled());
            quiz.findViewById(R.id.continue_button).performClick();
            idle();
        }
        return asked;
    }

    @Test
    public void quizSetupSendsTheChosenSettingsToTheQuiz() {
        MainActivity main = startMain();
        openDrawerEntry(main, R.id.quiz_menu);
        assertEquals("Start a quiz", main.getSupportActionBar().getTitle());
        ((Spinner) main.findViewById(R.id.spinner_word_selection)).setSelection(2);
        ((Spinner) main.findViewById(R.id.spinner_select_wordtype)).setSelection(1);
        ((Spinner) main.findViewById(R.id.spinner_selection_num)).setSelection(1);
        ((RadioGroup) main.findViewById(R.id.RadioGroup_id_quiz)).check(R.id.word_to_meaning_quiz);
        main.findViewById(R.id.button_selecting_quiz).performClick();

        Intent quiz = nextStarted(main);
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("Learning Lists", quiz.getStringExtra("tagSpinWrdFrom"));
        assertEquals("Mastered", quiz.getStringExtra("tagSpinWrdType"));
        assertEquals("15", quiz.getStringExtra("tagSpinOptns"));
        assertEquals("WordToMeaning", quiz.getStringExtra("tagRadioOpt"));

        main.findViewById(R.id.button_review_quiz).performClick();
        assertEquals(ReviewQuizActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void quizOnStarredWordsEndsCompleteAndStoresItsStatsAndReview() {
        List<WordItem> words = star(4);
        // Four starred words with any status and a requested count of 10: the headers read "of 4",
        // so the quiz asks only as many questions as there are words.
        QuizActivity quiz = startQuiz("Starred Words", "Any", "10", "WordToMeaning");
        List<List<String>> asked = answerAll(quiz, words, "WordToMeaning");
        for (List<String> options : asked) {
            // Each question shows four distinct options.
            assertEquals(4, new HashSet<>(options).size());
        }

        AlertDialog complete = latestDialog();
        assertEquals("Complete", dialogTitle(complete));
        // One wrong tap on question 1 leaves 3 first-try answers out of 4, with one incorrect
        // choice, and 3/4 gives 75.00%.
        assertTrue(dialogMessage(complete).contains("Your Score: 3\nTotal incorrect choices made: 1\nYour result: 75.00%"));
        SharedPreferences stats = quiz.getSharedPreferences("SP_QUIZ_TYPE", 0);
        assertEquals(4, stats.getInt("TOTAL_QUESTIONS", 0));
        assertEquals(3, stats.getInt("SCORE", 0));
        assertEquals(1, stats.getInt("TOTAL_INCORRECT_SELECTION", 0));
        // RESULT stores the text without the percent sign.
        assertEquals("Your result: 75.00", stats.getString("RESULT", null));
        assertEquals("WordToMeaning", stats.getString("KEY_QUIZ_TYPE", null));

        // Review rows come back in question order. The first row records its failed first try, and
        // its chosen option is 1-based and points at a wrong option, which is the first tap.
        List<QuizQuestion> review = database().loadReviewWords();
        assertEquals(4, review.size());
        QuizQuestion first = review.get(0);
        assertFalse(first.isFirstTryCorrect());
        List<String> firstOptions = List.of(first.getOption1(), first.getOption2(), first.getOption3(), first.getOption4());
        assertEquals(asked.get(0), firstOptions);
        assertTrue(first.getChosenOption() >= 1 && !firstOptions.get(first.getChosenOption() - 1).equals(first.getAnswer()));
        assertTrue(review.get(1).isFirstTryCorrect());

        // The negative button of Complete opens the review and finishes the quiz.
        clickDialogButton(complete, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(ReviewQuizActivity.class.getName(), nextStarted(quiz).getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizWithNoMatchingWordsSaysSo() {
        // The three starred words were never updated, so they read Not Learning. Filtering for
        // Mastered leaves none: the quiz shows No Words with a header of 0 of 0, and the positive
        // button finishes it.
        star(3);
        QuizActivity quiz = startQuiz("Starred Words", "Mastered", "10", "MeaningToWord");
        AlertDialog dialog = latestDialog();
        assertEquals("No Words", dialogTitle(dialog));
        assertEquals("Question 0 of 0", text(quiz, R.id.question_header));
        clickDialogButton(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void reviewListsTheLastQuizOpensItsWordsAndShowsTheStats() {
        List<WordItem> words = star(2);
        // Only the first word is marked Learning, so a Learning-only quiz asks a single question.
        // Its wrong first tap makes the score 0 of 1.
        database().updateWordStat(words.get(0).getWord(), "Learning    ");
        QuizActivity quiz = startQuiz("Starred Words", "Learning", "15", "MeaningToWord");
        answerAll(quiz, words.subList(0, 1), "MeaningToWord");

        ReviewQuizActivity review = Robolectric.buildActivity(ReviewQuizActivity.class).setup().get();
        idle();
        RecyclerView rows = review.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        // A review row opens the word screen with that word, its meaning and its current status.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = nextStarted(review);
        assertEquals(words.get(0).getWord(), open.getStringExtra("theTagWord"));
        assertEquals(words.get(0).getMeaning(), open.getStringExtra("theTagMeaning"));
        assertEquals("Learning    ", open.getStringExtra("theTagStatus"));

        // The result menu item shows the stored stats, where 0 of 1 gives 0.00%.
        shadowOf(review).clickMenuItem(R.id.result_view);
        assertEquals("Total questions:1\nYour Score: 0\nTotal incorrect choices made: 1\nYour result: 0.00%",
                dialogMessage(latestDialog()));
    }

    @Test
    public void reviewBeforeAnyQuizShowsThePlaceholderRow() {
        // With no quiz taken, the review shows one placeholder row. Clicking it only shows a toast
        // and starts nothing.
        ReviewQuizActivity review = Robolectric.buildActivity(ReviewQuizActivity.class).setup().get();
        idle();
        RecyclerView rows = review.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        TextView heading = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.heading);
        assertEquals("Please take a quiz to see the review", heading.getText().toString());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("No item", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextStarted(review));
    }
}
