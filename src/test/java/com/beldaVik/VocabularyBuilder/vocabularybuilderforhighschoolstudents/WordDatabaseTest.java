/*
 * Checks WordDatabase directly, with no screen: per-word statuses, the numbered showing tables,
 * the own-word table and the quiz review table. Each test gets a new helper from
 * TestSupport.database. This class does not call reset, so it never touches the static app flags.
 * The words helper flattens each row into one string, so whole rows, padded statuses included, are
 * compared in order.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import static com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents.TestSupport.database;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {

    /**
     * Joins word, meaning, sentence and status with |, so one assertEquals checks every field and
     * the order of the rows.
     */
    private static List<String> words(List<Word> list) {
        List<String> words = new ArrayList<>();
        for (Word word : list) {
            words.add(word.getWord() + "|" + word.getMeaning() + "|" + word.getSentence() + "|" + word.getStatus());
        }
        return words;
    }

    @Test
    public void statusesDefaultToNotLearningAndSurviveReopening() {
        WordDatabase database = database();
        // A word that was never updated reads Not Learning. After two updates, the later one wins.
        assertEquals("Not Learning", database.getWordStat("abstract"));
        database.updateWordStat("abstract", "Learning    ");
        database.updateWordStat("abstract", "Mastered    ");
        database.close();
        // A new helper opened after close still reads Mastered, so the status is stored, and
        // analogy, never touched, keeps the default.
        assertEquals("Mastered    ", database().getWordStat("abstract"));
        assertEquals("Not Learning", database().getWordStat("analogy"));
    }

    @Test
    public void showingTablesAreKeptApartInTheirOrderWithCurrentStatuses() {
        WordDatabase database = database();
        // The same word may sit in several tables, and each table returns its rows in the order
        // they were inserted.
        database.insertWordIntoTable(new Word("zeal", "(n). Energy", "Zeal wins."), 1);
        database.insertWordIntoTable(new Word("abstract", "(adj). An idea", "Love is abstract."), 1);
        database.insertWordIntoTable(new Word("zeal", "(n). Energy", "Zeal wins."), 102);
        database.insertWordIntoTable(new Word("demise", "(n). Death", "A tragic demise."), 2);
        // Status belongs to the word, not to a table row. Updating abstract after it is inserted
        // shows in table 1, while zeal, never updated, reads Not Learning.
        database.updateWordStat("abstract", "Mastered    ");

        assertEquals(List.of("zeal|(n). Energy|Zeal wins.|Not Learning",
                "abstract|(adj). An idea|Love is abstract.|Mastered    "), words(database.loadWordsFromTable(1)));
        // Deleting from 102 and clearing table 2 leave table 1 intact. Table 108 stays empty
        // because insertWord108 was never called.
        database.deleteWord102("zeal");
        database.clearShowingTable(2);
        assertEquals(0, database.loadWordsFromTable(102).size());
        assertEquals(0, database.loadWordsFromTable(2).size());
        assertEquals(2, database.loadWordsFromTable(1).size());
        assertEquals(0, database.loadWordsFromTable(108).size());
    }

    @Test
    public void ownWordsKeepTheirStatusAndRefuseADuplicateWord() {
        WordDatabase database = database();
        assertEquals("NOT_PRESENT", database.getWordStatus108("zeal"));
        Word zeal = new Word("zeal", "(n). Energy", "Zeal wins.");
        // An own word keeps the status it was inserted with; zest, inserted without one, is set to
        // Mastered afterwards.
        zeal.setStatus("Learning    ");
        database.insertWord108(zeal);
        database.insertWord108(new Word("zest", "(n). Enthusiasm", "Zest wins."));
        database.updateWordStatus108("zest", "Mastered    ");

        // Renaming zeal to the existing zest breaks a uniqueness constraint and throws, and the
        // rows compared below show both unchanged.
        assertThrows(SQLiteConstraintException.class,
                () -> database.updateWord108("zeal", new Word("zest", "(n). Other", "Other.")));
        // Renaming to a free word keeps the row's place and its Learning status, and the old name
        // then reads NOT_PRESENT.
        database.updateWord108("zeal", new Word("zeals", "(n). Energies", "Zeals win."));
        assertEquals(List.of("zeals|(n). Energies|Zeals win.|Learning    ", "zest|(n). Enthusiasm|Zest wins.|Mastered    "),
                words(database.loadWordsFromTable(108)));
        assertEquals("NOT_PRESENT", database.getWordStatus108("zeal"));
        // Own-word statuses are kept apart from the general ones: zest is Mastered in 108 but
        // reads Not Learning in the general lookup.
        assertEquals("Not Learning", database.getWordStat("zest"));
    }

    @Test
    public void reviewKeepsEveryFieldOfTheLastQuizInOrder() {
        WordDatabase database = database();
        // The constructor takes, in order, the prompt, answer, first-try flag, the four options,
        // the chosen option and the sentence; the getters below read each one back.
        database.insertReviewWord(new QuizQuestion("ennui", "boredom", false, "o1", "o2", "o3", "o4", 3, "Ennui set in."));
        database.insertReviewWord(new QuizQuestion("zeal", "energy", true, "p1", "p2", "p3", "p4", 1, "Zeal wins."));
        // Reading through a second helper shows the rows are stored, and they return in insertion
        // order.
        List<QuizQuestion> review = database().loadReviewWords();
        assertEquals(2, review.size());
        QuizQuestion first = review.get(0);
        assertEquals(List.of("ennui", "boredom", "o1", "o2", "o3", "o4", "Ennui set in."), List.of(first.getPrompt(),
                first.getAnswer(), first.getOption1(), first.getOption2(), first.getOption3(), first.getOption4(),
                first.getSentence()));
        assertEquals(false, first.isFirstTryCorrect());
        assertEquals(3, first.getChosenOption());
        assertEquals(true, review.get(1).isFirstTryCorrect());

        // Clearing removes every review row.
        database.clearReviewWords();
        assertEquals(0, database.loadReviewWords().size());
    }
}
