/*
 * Shows and redraws the word list for one level, held in the database table whose index is the
 * constructor's level. onCreateView loads that table, hides the alert text when it has rows, and
 * wires the button and list. The button draws a new list only when allWordsMastered finds no word
 * still "Not Learning" or "Learning    ". It reads the count and source from the "USER_PREF"
 * preferences, clears the list, runs loadWords in an AsyncTask behind a non-cancelable
 * ProgressDialog, and appends the picks in onPostExecute. An empty table is not drawn
 * automatically. The first draw waits for a tap.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;

public class WordsByLevelFragment extends Fragment {
    /**
     * The same object as visibleWords in onCreateView. The button clears and refills it in place,
     * and the adapter and click handler see those changes through the alias.
     */
    private ArrayList<Word> words;

    private WordRowAdapter2 wordAdapter;

    /**
     * Both the task's onPreExecute and its onPostExecute use this field: one creates the dialog,
     * the other cancels it.
     */
    private ProgressDialog progressDialog;

    /**
     * Set only by the constructor. It selects both the table read in onCreateView and the table
     * loadWords replaces.
     */
    private int level;

    /**
     * Set in onCreateView before the button listener that reads it is attached.
     */
    private SharedPreferences preferences;

    public WordsByLevelFragment(int level) {
        this.level = level;
    }


    /**
     * Picks distinct random in-progress words, up to the requested count. It then replaces table
     * level with them, sets each stat to "Learning    ", and runs on a background thread; it
     * returns the picks, which onPostExecute appends to words on the main thread.
     */
    private ArrayList<Word> loadWords(String strNumberofWords, String gettingWordsFrom){
        ArrayList<Word> picked = new ArrayList<Word>();
        ArrayList<Word> theAdvancedWords = new ArrayList<Word>();
        ArrayList<Word> advancedWords = new ArrayList<Word>();
        VocabularyWordLists lists = new VocabularyWordLists();
        ArrayList<SelectionFlag> selectionFlags = new ArrayList<SelectionFlag>();
        final SecureRandom randomGenerator = new SecureRandom();

        // Any other source string gives an empty pool. Nothing is picked, but this level's table
        // is still cleared below.
        if(gettingWordsFrom.equals("All")){
            /*
             * advanced words 1 -- advanced words 8 , sat and general
             */

            theAdvancedWords.addAll(lists.getAdvancedWordsThree());
            theAdvancedWords.addAll(lists.getAdvancedWordsSix());
            theAdvancedWords.addAll(lists.getAdvancedWordsEight());
            theAdvancedWords.addAll(lists.getAdvancedWordsFour());
            theAdvancedWords.addAll(lists.getAdvancedWordsTwo());
            theAdvancedWords.addAll(lists.getAdvancedWordsSeven());
            theAdvancedWords.addAll(lists.getGeneralWords());
            theAdvancedWords.addAll(lists.getSimilarWords());
            theAdvancedWords.addAll(lists.getAdvancedWordsFive());
            theAdvancedWords.addAll(lists.getAdvancedWordsOne());
        }else if(gettingWordsFrom.equals("Sat Only")){
            /*
             * Sat and general
             */
            theAdvancedWords.addAll(lists.getGeneralWords());
            theAdvancedWords.addAll(lists.getSimilarWords());
            theAdvancedWords.addAll(lists.getAdvancedWordsFive());
            theAdvancedWords.addAll(lists.getAdvancedWordsOne());
        }

        // Words pass only when their stored stat is exactly "Not Learning" or "Learning    ",
        // trailing spaces included.
        for(int i = 0; i < theAdvancedWords.size(); i++){
            if(isInProgress(theAdvancedWords.get(i).getWord()))
                advancedWords.add(theAdvancedWords.get(i));
        }

        // Any count string other than "5", "10" or "15" leaves 0.
        int numberofWords = 0;
        if(strNumberofWords.equals("5"))
            numberofWords = 5;
        else if(strNumberofWords.equals("10"))
            numberofWords = 10;
        else if(strNumberofWords.equals("15"))
            numberofWords = 15;

        // For example, a request of 15 with 4 words in the pool becomes 4. This bound lets the
        // loop below finish, and an empty pool never reaches nextInt(0).
        numberofWords = (advancedWords.size() >= numberofWords) ? numberofWords : advancedWords.size();

        //create an array list of selection flags and initialize all of them its objects
        for(int i = 0; i < advancedWords.size(); i++)
            selectionFlags.add(new SelectionFlag(i, false));

        // An index that was already picked is drawn again, so all picks are distinct.
        while(numberofWords > 0){
            int number = randomGenerator.nextInt(advancedWords.size());

            if( !(selectionFlags.get(number).isSelected()) ){
                selectionFlags.get(number).setSelected(true);
                picked.add(advancedWords.get(number));
                numberofWords--;
            }
        }

        Collections.sort(picked, Word.wordComparator);

        //Loading all the words into the database
        WordDatabase dbAdapter = new WordDatabase(getContext());
        // Clearing first leaves this level's table with only the new picks.
        dbAdapter.clearShowingTable(level); //clear the table of this level
        for(Word w : picked){
            // Marking the picks as "Learning    " keeps allWordsMastered false until their stat
            // changes elsewhere.
            dbAdapter.updateWordStat(w.getWord(), "Learning    ");
            dbAdapter.insertWordIntoTable(w, level); //add the words in the corresponding table
        }
        return picked;
    }


    /**
     * Returns false for any stat other than the two in-progress strings, which leaves that word
     * out of the pool.
     */
    private boolean isInProgress(String word){
        WordDatabase dbAdapter = new WordDatabase(getContext());

        return (dbAdapter.getWordStat(word).equals("Not Learning") || (dbAdapter.getWordStat(word).equals("Learning    ")));
    }



    /**
     * Returns true for an empty list, so the first tap on a level with no stored words draws a
     * list.
     */
    private boolean allWordsMastered(){
        WordDatabase dbAdapter = new WordDatabase(getContext());
        boolean allComplete = true;

        for(Word w : words){
            if(dbAdapter.getWordStat(w.getWord()).equals("Not Learning") || dbAdapter.getWordStat(w.getWord()).equals("Learning    ")){
                allComplete = false;
                break;
            }
        }

        return allComplete;
    }


    @Override
    public void onResume() {
        super.onResume();

        // Redraws the rows from the in-memory list without reading the table again.
        wordAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_2, parent, false);
        ListView oplists = (ListView) rootView.findViewById(R.id.FirstList);
        words = new WordDatabase(getContext()).loadWordsFromTable(level);

        // The alert is only hidden here, when rows exist. Otherwise it keeps the visibility set by
        // the layout.
        if(words.size() > 0){
            TextView alerttext = (TextView) rootView.findViewById(R.id.textViewalert);
            alerttext.setVisibility(View.GONE);
        }

        // This is an alias, not a copy. The button's clear and addAll on words show through in the
        // adapter and in onItemClick.
        final ArrayList<Word> visibleWords = words;

        FloatingActionButton button_selecting = (FloatingActionButton) rootView.findViewById(R.id.button_selecting);
        preferences = getActivity().getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);


        button_selecting.setOnClickListener(new View.OnClickListener() { //this defines the behaviour of the selection button
            @Override
            public void onClick(View view) {
                if(allWordsMastered()){
                    //get the string number
                    final String numberOfWords = preferences.getString("NUMBER_OFWORDS", "5");
                    final String wordsfrom = preferences.getString("GETTINGWORDSFROM", "All");
                    //clear the list
                    words.clear();

                    new AsyncTask<Void, Void, ArrayList<Word>>(){

                        @Override
                        protected ArrayList<Word> doInBackground(Void... voids) {
                            try {
                                // An exception inside loadWords becomes an empty list, so
                                // onPostExecute still closes the dialog.
                                return loadWords(numberOfWords, wordsfrom); //load the words according to the user's preferences
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return new ArrayList<Word>();
                        }

                        @Override
                        protected void onPostExecute(ArrayList<Word> picked) {
                            if(progressDialog != null)
                                progressDialog.cancel();

                            words.addAll(picked);
                            wordAdapter.notifyDataSetChanged();
                        }

                        @Override
                        protected void onPreExecute() {
                            progressDialog = new ProgressDialog(getContext());
                            progressDialog.setTitle("Please wait...");
                            progressDialog.setMessage("Fetching " + numberOfWords + " words");
                            progressDialog.setCancelable(false);
                            progressDialog.setIndeterminate(true);
                            progressDialog.show();
                        }
                    }.execute();


                    // Runs right after execute, so the list shows empty until the picks are
                    // appended.
                    wordAdapter.notifyDataSetChanged();
                }else{
                    Toast.makeText(getContext(), "Master all words before getting a new list.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The adapter is created after the button listener but before the view is returned, so it
        // exists before any tap or resume can use it.
        wordAdapter = new WordRowAdapter2(getContext(), visibleWords);
        oplists.setAdapter(wordAdapter);

        oplists.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // position indexes visibleWords, the same list the adapter shows.
                Word wordRows = visibleWords.get(position);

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
