/*
 * Lists the mania terms from VocabularyWordLists under the action bar title "Manias" and opens
 * ActivityForWordRow for a tapped term. onCreateView builds the term list fresh each time, without
 * the database, and binds it to the adapter. onResume clears the static
 * VocabularyWordLists.isHomeActive flag and redraws the rows, relying on onCreateView having set
 * wordAdapter first.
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

public class ManiasFragment extends Fragment{
    private WordRowAdapter2 wordAdapter;

    @Override
    public void onResume() {
        super.onResume();
        VocabularyWordLists.isHomeActive = false;
        wordAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_manias, parent, false);
        // The cast requires the host activity to be a MainActivity. Any other host throws
        // ClassCastException here.
        MainActivity main = (MainActivity)getActivity();
        main.getSupportActionBar().setTitle("Manias");
        // The list is final so the anonymous click listener can read it. Its elements are assigned
        // to Word in onItemClick, so WordItem must be assignable to Word.
        final ArrayList<WordItem> maniaWords = new VocabularyWordLists().getManiaTerms();
        wordAdapter = new WordRowAdapter2(getActivity(), maniaWords);
        ListView maniaList = (ListView) rootView.findViewById(R.id.ListManias);

        maniaList.setAdapter(wordAdapter);

        maniaList.setOnItemClickListener( new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // position indexes maniaWords directly, because the adapter wraps this same list.
                Word wordRows = maniaWords.get(position);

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
