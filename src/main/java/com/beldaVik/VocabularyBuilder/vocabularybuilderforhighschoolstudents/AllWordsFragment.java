/*
 * Gathers all ten built-in lists into one new list and sorts it by word, ignoring case, under the
 * title "All words".
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;
import java.util.Collections;

/**
 * All ten word lists, as the quiz's "All Lists" gathers them, sorted.
 */
public class AllWordsFragment extends WordCollectionFragment {

    @Override
    String getTitle() {
        return "All words";
    }

    @Override
    ArrayList<Word> getWords(VocabularyWordLists lists) {
        ArrayList<Word> words = new ArrayList<Word>();
        words.addAll(lists.getAdvancedWordsThree());
        words.addAll(lists.getAdvancedWordsSix());
        words.addAll(lists.getAdvancedWordsEight());
        words.addAll(lists.getAdvancedWordsFour());
        words.addAll(lists.getAdvancedWordsTwo());
        words.addAll(lists.getAdvancedWordsSeven());
        words.addAll(lists.getGeneralWords());
        words.addAll(lists.getSimilarWords());
        words.addAll(lists.getAdvancedWordsFive());
        words.addAll(lists.getAdvancedWordsOne());
        // The sort is stable and removes nothing, so a word held by two lists shows twice, and
        // words equal ignoring case keep the order they were added in.
        Collections.sort(words, Word.wordComparator);
        return words;
    }
}
