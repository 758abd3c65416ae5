package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

/**
 * Marks whether the index of a pool has already been drawn.
 */
public class SelectionFlag {

    private int index;
    private boolean enabled;

    public SelectionFlag(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
