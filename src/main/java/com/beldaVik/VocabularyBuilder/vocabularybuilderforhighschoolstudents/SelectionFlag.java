package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

/**
 * Marks whether the index of a pool has already been drawn.
 */
public class SelectionFlag {

    private int index;
    private boolean selected;

    public SelectionFlag(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
