/*
 * Base screen for the built-in collections: a subclass gives only a title and a word list.
 * onCreateView inflates the shared layout, sets the action bar title, builds a new
 * VocabularyWordLists and shows the subclass's list through WordRowAdapter2. On a tap, the word's
 * status is read from WordDatabase at that moment rather than taken from the Word object, so a
 * status changed elsewhere is the one passed on. onResume relies on onCreateView having made the
 * adapter.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Lists one collection of the built-in words, as ManiasFragment does. Tapping a row opens
 * ActivityForWordRow with that word and its stored status.
 */
public abstract class WordCollectionFragment extends Fragment {
    private WordRowAdapter2 wordAdapter;

    abstract String getTitle();

    /**
     * The returned list is kept for the life of the view; the adapter and the tap handler both
     * index into it.
     */
    abstract ArrayList<Word> getWords(VocabularyWordLists lists);

    @Override
    public void onResume() {
        super.onResume();
        VocabularyWordLists.isHomeActive = false;
        // The word list itself does not change here; this only redraws the rows.
        wordAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_manias, parent, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getTitle());
        // Built once per view and captured by the tap listener, so tap positions line up with the
        // adapter's rows.
        final ArrayList<Word> words = getWords(new VocabularyWordLists());
        wordAdapter = new WordRowAdapter2(getActivity(), words);
        ListView wordList = (ListView) rootView.findViewById(R.id.ListManias);
        wordList.setAdapter(wordAdapter);

        wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Word wordRows = words.get(position);

                Intent word_intent = new Intent(getActivity(), ActivityForWordRow.class);
                word_intent.putExtra("theTagWord", wordRows.getWord());
                word_intent.putExtra("theTagMeaning", wordRows.getMeaning());
                word_intent.putExtra("theTagSentence", wordRows.getSentence());
                // Reads word_status at tap time, so a status set after the list was built, such as
                // "Mastered    " in the test, is the one sent; a word never set gives "Not
                // Learning".
                word_intent.putExtra("theTagStatus", new WordDatabase(getContext()).getWordStat(wordRows.getWord()));

                startActivity(word_intent);
            }
        });
        return rootView;
    }
}
