package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

/**
 * Holds one quiz word. Fields are set once in the constructor and have no setters.
 */
public class QuizQuestion {

    private String word;
    private String meaning;
    private String sentence;
    private String wordType;
    private String category;
    private int level;
    private String note;
    private String status;
    private Boolean learned;

    /**
     * Argument order differs from field order, with status and learned second and third.
     */
    public QuizQuestion(String word, String status, Boolean learned, String meaning, String wordType,
                 String category, String sentence, int level, String note) {

        this.word = word;
        this.status = status;
        this.learned = learned;
        this.meaning = meaning;
        this.wordType = wordType;
        this.category = category;
        this.sentence = sentence;
        this.level = level;
        this.note = note;
    }

    public String getStatus() {
        return status;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getSentence() {
        return sentence;
    }

    public String getWord() {
        return word;
    }

    public String getWordType() {
        return wordType;
    }

    public int getLevel() {
        return level;
    }

    public String getNote() {
        return note;
    }

    public String getCategory() {
        return category;
    }

    public boolean isLearned() {
        // Unboxes learned, so a null learned passed to the constructor throws NullPointerException
        // here.
        return learned;
    }

}
