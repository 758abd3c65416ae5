/*
 * Feeds the shared word collection screen the advanced lists five, six, seven and eight, joined in
 * that order and left unsorted, under the title "Advanced words".
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;

/**
 * Advanced word lists five to eight.
 */
public class AdvancedWordsFragment extends WordCollectionFragment {

    @Override
    String getTitle() {
        return "Advanced words";
    }

    @Override
    ArrayList<Word> getWords(VocabularyWordLists lists) {
        // The copy constructor gives a new list, so the addAll calls below grow this list only.
        ArrayList<Word> words = new ArrayList<Word>(lists.getAdvancedWordsFive());
        words.addAll(lists.getAdvancedWordsSix());
        words.addAll(lists.getAdvancedWordsSeven());
        words.addAll(lists.getAdvancedWordsEight());
        return words;
    }
}
