/*
 * Shows the phobia word list and opens a detail screen for a tapped word. onCreateView builds the
 * list from VocabularyWordLists and keeps the adapter in a field, and onResume later tells that
 * adapter to redraw its rows.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;

public class PhobiasFragment extends Fragment {

    private WordRowAdapter2 adapter;


    // Runs each time the fragment comes back to the foreground
    @Override
    public void onResume() {
        super.onResume();
        // Each screen hosted here clears this shared flag when it comes forward.
        VocabularyWordLists.isHomeActive = false;
        // onCreateView has already set the adapter by this point, so rows re-read the list on
        // return, for example from ActivityForWordRow.
        adapter.notifyDataSetChanged();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_phobias, container, false);


        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Phobias");

        final ArrayList<WordItem> words;

        VocabularyWordLists fetchTerms = new VocabularyWordLists();
        words = fetchTerms.getPhobiaTerms();

        adapter = new WordRowAdapter2(getActivity(), words);

        ListView listView = (ListView) rootView.findViewById(R.id.ListPhobias);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter is built on this same list, so the tapped position is also its index
                // here.
                WordItem currentWord = words.get(position);

                Intent intent = new Intent(getActivity(), ActivityForWordRow.class);
                // The receiving activity must look up these exact key strings.
                intent.putExtra("theTagWord", currentWord.getWord());
                intent.putExtra("theTagMeaning", currentWord.getMeaning());
                intent.putExtra("theTagSentence", currentWord.getSentence());
                intent.putExtra("theTagStatus", currentWord.getStatus());

                startActivity(intent);

            }
        });

        return rootView;

    }


}
