/*
 * Shows the words stored in database table 102 as a sorted list and opens ActivityForWordRow with
 * the fields of the tapped word. onCreateView loads the list, hides the alert text when the list
 * has entries, builds the adapter over that same list and wires the click handler. onResume
 * redraws the rows and shows the alert when the list is empty. onResume relies on rootView,
 * learnedWords and wordAdapter having been set by onCreateView, which the fragment lifecycle runs
 * first.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;

public class LearnedWordsFragment extends Fragment {
    private ArrayList<Word> learnedWords;

    private View rootView;

    private WordRowAdapter2 wordAdapter;


    @Override
    public void onResume() {
        super.onResume();

        // This only redraws rows from the list already held. The table is not read again here, so
        // the list stays as it was loaded in onCreateView.
        wordAdapter.notifyDataSetChanged();

        if(learnedWords.size() == 0){
            TextView alerttext = (TextView) rootView.findViewById(R.id.textViewalert);
            alerttext.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_3, parent, false);
        ListView oplists = (ListView) rootView.findViewById(R.id.SecondList);
        WordDatabase dbAdapter = new WordDatabase(getContext());

        // The adapter below wraps this same list object. The click handler therefore indexes the
        // same data the rows show.
        learnedWords = dbAdapter.loadWordsFromTable(102);

        if(learnedWords.size() > 0){
            TextView alerttext = (TextView) rootView.findViewById(R.id.textViewalert);
            alerttext.setVisibility(View.GONE);
        }

        // Sorting happens before the adapter is built, so a row's position equals its index in
        // learnedWords, which onItemClick uses.
        Collections.sort(learnedWords, Word.wordComparator);

        wordAdapter = new WordRowAdapter2(getActivity(), learnedWords);
        oplists.setAdapter(wordAdapter);

        oplists.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Word wordRows = learnedWords.get(position);

                // Extras are looked up by key, so these exact "theTag..." strings link the sender
                // to the receiving activity.
                Intent word_intent = new Intent(getActivity(), ActivityForWordRow.class);
                word_intent.putExtra("theTagWord", wordRows.getWord());
                word_intent.putExtra("theTagMeaning", wordRows.getMeaning());
                word_intent.putExtra("theTagSentence", wordRows.getSentence());
                word_intent.putExtra("theTagStatus", wordRows.getStatus());

                startActivity(word_intent);
            }
        });

        return rootView;
    }
}
