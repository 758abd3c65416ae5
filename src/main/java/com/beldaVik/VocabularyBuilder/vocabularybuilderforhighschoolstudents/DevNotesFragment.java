/*
 * Shows a fixed layout of notes and sets the action bar title when its view is made; the cast to
 * MainActivity means any other host activity throws ClassCastException.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Shows the developer's notes on how the app works.
 */
public class DevNotesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Dev notes");
        return inflater.inflate(R.layout.fragment_dev_notes, parent, false);
    }
}
