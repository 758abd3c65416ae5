/*
 * Feeds the shared word collection screen a copy of the similar words, in the order
 * VocabularyWordLists returns them, under the title "Beginner words".
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;

/**
 * The similar words.
 */
public class BeginnerWordsFragment extends WordCollectionFragment {

    @Override
    String getTitle() {
        return "Beginner words";
    }

    @Override
    ArrayList<Word> getWords(VocabularyWordLists lists) {
        return new ArrayList<Word>(lists.getSimilarWords());
    }
}
