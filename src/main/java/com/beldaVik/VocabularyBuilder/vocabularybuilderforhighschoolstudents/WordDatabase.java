/*
 * Wraps one SQLite file with four tables: word_status maps a built-in word to its status, showing
 * holds numbered word lists, own_words holds the user's words with their status, and review holds
 * the fields of each QuizQuestion. Every public method opens the database, runs one statement or
 * query and calls close() before returning; the readers and updateWord108 do so in a finally
 * block. loadWordsFromTable is the only reader that chooses between tables: number 108 reads
 * own_words and any other number reads showing joined to word_status. Statuses are stored as
 * given; the only values made up here are the defaults "Not Learning" and "NOT_PRESENT".
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Keeps the learning status of each built-in word, the showing tables (0 = Today's picks, 1 to 9 =
 * the List tabs, 102 = starred), the user's own words (table 108, with their own status) and the
 * last quiz's review. Each call closes its connection when done, since the screens make a new
 * WordDatabase for nearly every call.
 */
public class WordDatabase extends SQLiteOpenHelper {

    /**
     * The table number that loadWordsFromTable reads from own_words instead of showing.
     */
    private static final int OWN_WORDS_TABLE = 108;

    public WordDatabase(Context context) {
        // Version 1; onCreate builds all four tables on first open, and with onUpgrade empty a
        // higher version would leave the existing tables as they are.
        super(context, "words.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // word is the primary key, so each built-in word has at most one status row, which
        // updateWordStat replaces.
        db.execSQL("CREATE TABLE word_status (word TEXT PRIMARY KEY, status TEXT NOT NULL)");
        // One table holds every numbered list; table_number picks the list and _id keeps the
        // insertion order.
        db.execSQL("CREATE TABLE showing (_id INTEGER PRIMARY KEY AUTOINCREMENT, table_number INTEGER NOT NULL,"
                + " word TEXT NOT NULL, meaning TEXT, sentence TEXT)");
        // UNIQUE on word makes inserting or renaming to an existing own word hit a constraint
        // error.
        db.execSQL("CREATE TABLE own_words (_id INTEGER PRIMARY KEY AUTOINCREMENT, word TEXT NOT NULL UNIQUE,"
                + " meaning TEXT, sentence TEXT, status TEXT NOT NULL)");
        // The columns carry word-style names but hold QuizQuestion fields; insertReviewWord shows
        // which field goes where.
        db.execSQL("CREATE TABLE review (_id INTEGER PRIMARY KEY AUTOINCREMENT, word TEXT, status TEXT,"
                + " learned INTEGER, meaning TEXT, word_type TEXT, category TEXT, sentence TEXT, level INTEGER,"
                + " note TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // The status that the query finds for word, or absent when it finds none.
    private String queryStatus(String sql, String word, String absent) {
        // The single ? is bound to word, so quotes in a word need no escaping.
        Cursor cursor = getReadableDatabase().rawQuery(sql, new String[]{word});
        try {
            // Only the first row is used; no row gives absent.
            return cursor.moveToFirst() ? cursor.getString(0) : absent;
        } finally {
            cursor.close();
            // Closes the helper's connection as well as the cursor, so each call opens its own
            // connection.
            close();
        }
    }

    // The word, meaning and sentence columns of a word.
    private static ContentValues wordValues(Word word) {
        ContentValues values = new ContentValues();
        values.put("word", word.getWord());
        values.put("meaning", word.getMeaning());
        values.put("sentence", word.getSentence());
        return values;
    }

    // The status of a built-in word; a word never set is "Not Learning".
    public String getWordStat(String word) {
        return queryStatus("SELECT status FROM word_status WHERE word = ?", word, "Not Learning");
    }

    public void updateWordStat(String word, String status) {
        ContentValues values = new ContentValues();
        values.put("word", word);
        values.put("status", status);
        // CONFLICT_REPLACE replaces the row when the word already has a status, so this both sets
        // and changes a status.
        getWritableDatabase().insertWithOnConflict("word_status", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        close();
    }

    public void insertWordIntoTable(Word word, int tableNumber) {
        ContentValues values = wordValues(word);
        values.put("table_number", tableNumber);
        // showing has no uniqueness rule, so inserting a word twice into one table lists it twice.
        getWritableDatabase().insert("showing", null, values);
        close();
    }

    public void clearShowingTable(int tableNumber) {
        // Removes only the rows of that table number; the other lists stay.
        getWritableDatabase().delete("showing", "table_number = ?", new String[]{String.valueOf(tableNumber)});
        close();
    }

    // Unstars a word.
    public void deleteWord102(String word) {
        // Removes every row of that word in table 102, duplicates included.
        getWritableDatabase().delete("showing", "table_number = ? AND word = ?", new String[]{"102", word});
        close();
    }

    // The words of a table in the order they went in, each with its current status.
    public ArrayList<Word> loadWordsFromTable(int tableNumber) {
        Cursor cursor;
        // Own words carry their own status column, so no join is needed.
        if (tableNumber == OWN_WORDS_TABLE) {
            cursor = getReadableDatabase().rawQuery(
                    "SELECT word, meaning, sentence, status FROM own_words ORDER BY _id", null);
        } else {
            // The LEFT JOIN keeps words with no status row, and COALESCE gives them "Not
            // Learning", the same default as getWordStat.
            cursor = getReadableDatabase().rawQuery("SELECT s.word, s.meaning, s.sentence,"
                    + " COALESCE(w.status, 'Not Learning') FROM showing s LEFT JOIN word_status w ON w.word = s.word"
                    + " WHERE s.table_number = ? ORDER BY s._id", new String[]{String.valueOf(tableNumber)});
        }
        ArrayList<Word> words = new ArrayList<Word>();
        try {
            while (cursor.moveToNext()) {
                Word word = new Word(cursor.getString(0), cursor.getString(1), cursor.getString(2));
                // Replaces the Word default with the stored or defaulted status.
                word.setStatus(cursor.getString(3));
                words.add(word);
            }
        } finally {
            cursor.close();
            close();
        }
        return words;
    }

    public void insertWord108(Word word) {
        ContentValues values = wordValues(word);
        // The status comes from the Word object, which is "Not Learning" unless it was set.
        values.put("status", word.getStatus());
        getWritableDatabase().insert("own_words", null, values);
        close();
    }

    // The status of an own word, or "NOT_PRESENT" when there is no such own word.
    public String getWordStatus108(String word) {
        return queryStatus("SELECT status FROM own_words WHERE word = ?", word, "NOT_PRESENT");
    }

    public void updateWordStatus108(String word, String status) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        // Changes only the status; a word with no own row updates nothing and raises no error.
        getWritableDatabase().update("own_words", values, "word = ?", new String[]{word});
        close();
    }

    // Throws SQLiteConstraintException when the new word text belongs to another own word.
    public void updateWord108(String originalWord, Word word) {
        ContentValues values = wordValues(word);
        try {
            // Matches on the old word text, so a rename keeps the row's _id, its place in the list
            // and its status.
            getWritableDatabase().update("own_words", values, "word = ?", new String[]{originalWord});
        } finally {
            // Closes the connection even when the unique constraint makes the update throw.
            close();
        }
    }

    public void insertReviewWord(QuizQuestion question) {
        ContentValues values = new ContentValues();
        // Prompt and answer go into word and status, and learned holds 1 for a first-try correct
        // answer, otherwise 0.
        values.put("word", question.getPrompt());
        values.put("status", question.getAnswer());
        values.put("learned", question.isFirstTryCorrect() ? 1 : 0);
        // The four options, the chosen option and the sentence fill the remaining columns in
        // order, and loadReviewWords reads them back in that same order.
        values.put("meaning", question.getOption1());
        values.put("word_type", question.getOption2());
        values.put("category", question.getOption3());
        values.put("sentence", question.getOption4());
        values.put("level", question.getChosenOption());
        values.put("note", question.getSentence());
        getWritableDatabase().insert("review", null, values);
        close();
    }

    public ArrayList<QuizQuestion> loadReviewWords() {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT word, status, learned, meaning, word_type,"
                + " category, sentence, level, note FROM review ORDER BY _id", null);
        ArrayList<QuizQuestion> questions = new ArrayList<QuizQuestion>();
        try {
            while (cursor.moveToNext()) {
                // Arguments follow the SELECT order; learned equal to 1 becomes true, and any
                // other value false.
                questions.add(new QuizQuestion(cursor.getString(0), cursor.getString(1), cursor.getInt(2) == 1,
                        cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                        cursor.getInt(7), cursor.getString(8)));
            }
        } finally {
            cursor.close();
            close();
        }
        return questions;
    }

    public void clearReviewWords() {
        // A null where clause deletes every row.
        getWritableDatabase().delete("review", null, null);
        close();
    }
}
