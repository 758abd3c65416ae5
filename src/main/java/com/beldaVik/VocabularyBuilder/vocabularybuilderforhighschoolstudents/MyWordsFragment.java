/*
 * Shows the own words kept in WordDatabase, reloaded and sorted by word on each resume, and passes
 * a chosen word to the word screen or the editing screen as intent extras. onCreateView must run
 * before onResume, since it makes the adapter and the alert view that onResume uses. The adapter
 * is built over the same myWords object, so refilling that list in place and calling
 * notifyDataSetChanged is what updates the rows. Both row listeners look words up by position in
 * myWords, which is the index the adapter used for that row.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists the user's own words (table 108). Tapping a word opens it with the star hidden, a long
 * press edits it in AddingOwnActivity, and the button adds a new one.
 */
public class MyWordsFragment extends Fragment {
    /**
     * The one list the adapter reads; it is cleared and refilled, never replaced, so the adapter
     * keeps seeing it.
     */
    private ArrayList<Word> myWords = new ArrayList<Word>();

    private WordRowAdapter2 wordAdapter;

    private TextView alertText;

    @Override
    public void onResume() {
        super.onResume();
        // Clears the static home flag held on VocabularyWordLists, which every screen in the
        // process shares.
        VocabularyWordLists.isHomeActive = false;
        // Reloaded on every resume, so a word just added or edited shows.
        myWords.clear();
        // Table 108 reads own_words, so each word comes back with its own stored status, in
        // insertion order until the sort below.
        myWords.addAll(new WordDatabase(getContext()).loadWordsFromTable(108));
        Collections.sort(myWords, Word.wordComparator);
        wordAdapter.notifyDataSetChanged();
        // Zero own words shows the alert; one or more hides it with GONE, so it takes no space.
        alertText.setVisibility(myWords.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_words, parent, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("My words");
        alertText = (TextView) rootView.findViewById(R.id.textViewalert);
        // Wraps myWords itself, not a copy, so the refill in onResume reaches the list view.
        wordAdapter = new WordRowAdapter2(getActivity(), myWords);
        ListView wordList = (ListView) rootView.findViewById(R.id.MyWordsList);
        wordList.setAdapter(wordAdapter);

        wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Same index the adapter used to draw this row.
                Word wordRows = myWords.get(position);

                Intent word_intent = new Intent(getActivity(), ActivityForWordRow.class);
                word_intent.putExtra("theTagWord", wordRows.getWord());
                word_intent.putExtra("theTagMeaning", wordRows.getMeaning());
                word_intent.putExtra("theTagSentence", wordRows.getSentence());
                word_intent.putExtra("theTagStatus", wordRows.getStatus());
                // Own words keep their status in table 108 and are not starred.
                word_intent.putExtra("theTagBoolean", true);

                startActivity(word_intent);
            }
        });

        wordList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
                Word wordRows = myWords.get(position);

                // Only word, meaning and sentence go along; unlike a tap, no status extra is sent.
                Intent edit_intent = new Intent(getActivity(), AddingOwnActivity.class);
                edit_intent.putExtra("theTagWord", wordRows.getWord());
                edit_intent.putExtra("theTagMeaning", wordRows.getMeaning());
                edit_intent.putExtra("theTagSentence", wordRows.getSentence());

                startActivity(edit_intent);
                // Returning true consumes the long press, so the tap listener does not fire as
                // well.
                return true;
            }
        });

        FloatingActionButton addButton = (FloatingActionButton) rootView.findViewById(R.id.button_add_word);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the editing screen with no extras, unlike the long press above.
                startActivity(new Intent(getActivity(), AddingOwnActivity.class));
            }
        });
        return rootView;
    }
}
