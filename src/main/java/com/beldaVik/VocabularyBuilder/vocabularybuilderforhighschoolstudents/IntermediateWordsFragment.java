/*
 * Feeds the shared word collection screen the advanced lists one, two, three and four, joined in
 * that order and left unsorted, under the title "Intermediate words".
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;

/**
 * Advanced word lists one to four.
 */
public class IntermediateWordsFragment extends WordCollectionFragment {

    @Override
    String getTitle() {
        return "Intermediate words";
    }

    @Override
    ArrayList<Word> getWords(VocabularyWordLists lists) {
        ArrayList<Word> words = new ArrayList<Word>(lists.getAdvancedWordsOne());
        words.addAll(lists.getAdvancedWordsTwo());
        words.addAll(lists.getAdvancedWordsThree());
        words.addAll(lists.getAdvancedWordsFour());
        return words;
    }
}
