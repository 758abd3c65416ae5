/*
 * Keeps a randomly drawn list of words in database table 0, shows it, and lets the user draw a new
 * list only once no word in the current one has the stat "Not Learning" or "Learning    ".
 * onCreateView loads table 0 and calls fetchNewList when it is empty. The floating button does the
 * same draw, using the count and source saved in the "USER_PREF" preferences. Both paths clear
 * selectedWords on the main thread, run loadWords in an AsyncTask behind a non-cancelable
 * ProgressDialog, and append the picks in onPostExecute. The adapter and click handler read
 * selectedWords directly, so that one list object is the shared state.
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;

public class RandomWordsFragment extends Fragment {
    /**
     * Assigned once in onCreateView. After that it is only cleared and refilled in place, so the
     * adapter keeps seeing it.
     */
    private ArrayList<Word> selectedWords;

    private WordRowAdapter2 wordAdapter;

    /**
     * Both AsyncTasks share this single field. Each onPreExecute creates a dialog and the matching
     * onPostExecute cancels it.
     */
    private ProgressDialog progressDialog;

    /**
     * Set in onResume, which runs before the user can tap the button that reads it. It is still
     * null during onCreateView.
     */
    private SharedPreferences preferences;

    /**
     * Picks distinct random in-progress words, up to the requested count, and sorts them. It then
     * replaces table 0 with them and sets each one's stat to "Learning    ". It runs on the
     * AsyncTask background threads below and returns the picks, which onPostExecute appends to
     * selectedWords on the main thread, so callers clear selectedWords first.
     */
    private ArrayList<Word> loadWords(String strNumberofWords, String gettingWordsFrom){
        ArrayList<Word> picked = new ArrayList<Word>();
        ArrayList<Word> theAdvancedWords = new ArrayList<Word>();
        ArrayList<Word> advancedWords = new ArrayList<Word>();
        VocabularyWordLists lists = new VocabularyWordLists();
        ArrayList<SelectionFlag> selectionFlags = new ArrayList<SelectionFlag>();
        final SecureRandom randomGenerator = new SecureRandom();

        // Any other source string leaves the pool empty. No word is picked, but table 0 is still
        // cleared below.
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

        // Only words whose stored stat is one of the two in-progress strings enter the pool. The
        // trailing spaces in "Learning    " must match exactly.
        for(int i = 0; i < theAdvancedWords.size(); i++){
            if(isInProgress(theAdvancedWords.get(i).getWord()))
                advancedWords.add(theAdvancedWords.get(i));
        }

        // Any count string other than "5", "10" or "15" leaves 0, so nothing is drawn.
        int numberofWords = 0;
        if(strNumberofWords.equals("5"))
            numberofWords = 5;
        else if(strNumberofWords.equals("10"))
            numberofWords = 10;
        else if(strNumberofWords.equals("15"))
            numberofWords = 15;

        // The clamp also ends the loop below. For example, asking for 10 with 7 words in the pool
        // gives 7. Without the clamp, once all 7 flags are set no draw can lower the count and the
        // loop never ends. An empty pool gives 0, so nextInt is never called with a bound of 0.
        numberofWords = (advancedWords.size() >= numberofWords) ? numberofWords : advancedWords.size();

        //create an array list of selection flags and initialize all of them its objects
        for(int i = 0; i < advancedWords.size(); i++)
            selectionFlags.add(new SelectionFlag(i, false));

        // Indexes are drawn with rejection: an index already flagged is drawn again. This yields
        // distinct words, but more draws are needed as the picks near the pool size, for example
        // the 5th pick from a pool of 5.
        while(numberofWords > 0){
            int number = randomGenerator.nextInt(advancedWords.size());

            if( !(selectionFlags.get(number).isSelected()) ){
                selectionFlags.get(number).setSelected(true);
                picked.add(advancedWords.get(number));
                numberofWords--;
            }
        }

        // The picks are sorted before they are stored and returned, so the table and the shown
        // list share one order.
        Collections.sort(picked, Word.wordComparator);

        //Loading all the words into the database
        WordDatabase dbAdapter = new WordDatabase(getContext());
        // Clearing before inserting makes table 0 hold only this draw.
        dbAdapter.clearShowingTable(0); //clear the table of this level

            for(Word w : picked){
                // The stat is set to the same in-progress string that isInProgress and
                // allWordsMastered test. The picked words therefore block the next draw until
                // their stat changes.
                dbAdapter.updateWordStat(w.getWord(), "Learning    ");
                dbAdapter.insertWordIntoTable(w, 0); //add the words in the corresponding table
            }
        return picked;
    }


    /**
     * Returns true only for the two in-progress stats. Any other stored stat returns false, and
     * that word is left out of the pool.
     */
    private boolean isInProgress(String word){
        WordDatabase dbAdapter = new WordDatabase(getContext());

        return (dbAdapter.getWordStat(word).equals("Not Learning") || (dbAdapter.getWordStat(word).equals("Learning    ")));
    }


    /**
     * Called only from onCreateView when table 0 is empty. allWordsMastered returns true for an
     * empty list, so the draw runs. The literals "5" and "All" are used because preferences is not
     * set yet at that point.
     */
    private void fetchNewList(){
        if(allWordsMastered()){
            selectedWords.clear();
            new AsyncTask<Void, Void, ArrayList<Word>>(){

                @Override
                protected ArrayList<Word> doInBackground(Void... voids) {
                    try {
                        // Any exception inside loadWords becomes an empty result. onPostExecute
                        // still runs, so the dialog closes and the list stays empty.
                        return loadWords("5", "All");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return new ArrayList<Word>();
                }

                @Override
                protected void onPostExecute(ArrayList<Word> picked) {
                    if(progressDialog != null)
                        progressDialog.cancel();

                    // The picks are appended to the list the adapter already wraps, then the rows
                    // are redrawn.
                    selectedWords.addAll(picked);
                    wordAdapter.notifyDataSetChanged();
                }

                @Override
                protected void onPreExecute() {
                    progressDialog = new ProgressDialog(getContext());
                    progressDialog.setTitle("Please wait...");
                    progressDialog.setMessage("Fetching " + 5 + " words");
                    progressDialog.setCancelable(false);
                    progressDialog.setIndeterminate(true);
                    progressDialog.show();
                }
            }.execute();
        }else{
            Toast.makeText(getContext(), "Master all words before getting a new list.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stops at the first word whose stat is in progress and returns false. An empty list returns
     * true, which lets the very first draw happen.
     */
    private boolean allWordsMastered(){
        WordDatabase dbAdapter = new WordDatabase(getContext());
        boolean allComplete = true;

        for(Word w : selectedWords){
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

        // The button handler reads this field, so it must be set before any tap. Resuming sets it
        // every time the fragment returns.
        preferences = getContext().getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        wordAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_1, parent, false);
        WordDatabase dbAdapter = new WordDatabase(getContext());

        // Table 0 is the table loadWords fills, so a list drawn earlier comes back when the view
        // is recreated.
        selectedWords = dbAdapter.loadWordsFromTable(0);

        if(selectedWords.size() == 0){ //if there are no elements in here
            fetchNewList();
        }

        FloatingActionButton button_selecting = (FloatingActionButton) rootView.findViewById(R.id.button_selecting);
        ListView oplists = (ListView) rootView.findViewById(R.id.ZerothList);

        // The adapter wraps the same list object that onPostExecute fills, so notifyDataSetChanged
        // is enough to show new words. selectedWords must not be reassigned after this point.
        // onPostExecute from fetchNewList is posted to the main thread, so it runs after this
        // assignment.
        wordAdapter = new WordRowAdapter2(getContext(), selectedWords);

        button_selecting.setOnClickListener(new View.OnClickListener() { //this defines the behaviour of the selection button
            @Override
            public void onClick(View view) {
                if(allWordsMastered()){
                    //get the string number
                    final String numberOfWords = preferences.getString("NUMBER_OFWORDS", "5");
                    final String wordsfrom = preferences.getString("GETTINGWORDSFROM", "All");
                    //clear the list
                    selectedWords.clear();

                    new AsyncTask<Void, Void, ArrayList<Word>>(){

                        @Override
                        protected ArrayList<Word> doInBackground(Void... voids) {
                            try {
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

                            selectedWords.addAll(picked);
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


                    // This runs right after execute, while the list is empty. The rows go blank
                    // until onPostExecute appends the picks.
                    wordAdapter.notifyDataSetChanged();
                }else{
                    Toast.makeText(getContext(), "Master all words before getting a new list.", Toast.LENGTH_SHORT).show();
                }
            }
        });


        oplists.setAdapter(wordAdapter);

        oplists.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // pos indexes selectedWords because the adapter wraps that list.
                Word wordRows1 = selectedWords.get(pos);

                Intent word_intent = new Intent(getActivity(), ActivityForWordRow.class);
                word_intent.putExtra("theTagWord", wordRows1.getWord());
                word_intent.putExtra("theTagMeaning", wordRows1.getMeaning());
                word_intent.putExtra("theTagSentence", wordRows1.getSentence());
                word_intent.putExtra("theTagStatus", wordRows1.getStatus());

                startActivity(word_intent);
            }
        });

        return rootView;
    }
}
