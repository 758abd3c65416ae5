/*
 * Feeds the shared word collection screen a copy of the general words, in the order
 * VocabularyWordLists returns them, under the title "Basic words".
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;

/**
 * The general words.
 */
public class BasicWordsFragment extends WordCollectionFragment {

    @Override
    String getTitle() {
        return "Basic words";
    }

    @Override
    ArrayList<Word> getWords(VocabularyWordLists lists) {
        return new ArrayList<Word>(lists.getGeneralWords());
    }
}
