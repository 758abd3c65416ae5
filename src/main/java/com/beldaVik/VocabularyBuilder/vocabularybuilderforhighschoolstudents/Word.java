package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.Comparator;

/**
 * One word with its meaning, an example sentence and the user's learning status.
 */
public class Word {

    // Alphabetical by word, ignoring case.
    public static Comparator<Word> wordComparator = new Comparator<Word>() {
        @Override
        public int compare(Word first, Word second) {
            return first.getWord().compareToIgnoreCase(second.getWord());
        }
    };

    private String word;
    private String meaning;
    private String sentence;
    // One of the 12-character statuses; a new word has not been learned yet.
    private String status = "Not Learning";

    public Word(String word, String meaning, String sentence) {
        this.word = word;
        this.meaning = meaning;
        this.sentence = sentence;
    }

    public String getWord() {
        return word;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getSentence() {
        return sentence;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
