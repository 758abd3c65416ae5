/*
 * Gives the built-in words their own type while keeping Word's fields, default status and
 * comparator unchanged.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

/**
 * A built-in word of VocabularyWordLists.
 */
public class WordItem extends Word {

    public WordItem(String word, String meaning, String sentence) {
        super(word, meaning, sentence);
    }
}
