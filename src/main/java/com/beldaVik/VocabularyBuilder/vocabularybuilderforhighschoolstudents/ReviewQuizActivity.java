/*
 * Lists the questions from the last quiz so the user can reopen any of them as a word screen. The
 * quiz type stored in preferences decides whether a question's prompt or its answer is the word.
 * If no questions are stored, one placeholder row is shown and row taps only raise a toast. The
 * options menu shows score statistics read from the same preferences file.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ReviewQuizActivity extends AppCompatActivity implements WordRowAdapter.RowClickListener {

    /**
     * One preferences file holds both the quiz type and the last quiz's statistics, which are read
     * in onOptionsItemSelected.
     */
    private SharedPreferences prefs;
    private ArrayList<QuizQuestion> questions;
    private boolean isEmpty;
    private String quizType;

    @Override
    public void onRowClick(int position) {
        // The only row is the placeholder, so there is no word to open.
        if(isEmpty){
            Toast.makeText(getApplicationContext(),"No item",Toast.LENGTH_SHORT).show();
        }
        else {
            WordDatabase wordDatabase = new WordDatabase(this);
            // The position indexes the same list handed to WordRowAdapter, so the row and the
            // question match.
            QuizQuestion questionSelected = questions.get(position);
            String word = "";
            String meaning = "";
            // For WordToMeaning, the prompt is the word and the answer its meaning. MeaningToWord
            // swaps the roles. Any other quiz type leaves both strings empty.
            if(quizType.equals("WordToMeaning")){
                word = questionSelected.getPrompt();
                meaning = questionSelected.getAnswer();
            }
            else if(quizType.equals("MeaningToWord")){
                meaning = questionSelected.getPrompt();
                word = questionSelected.getAnswer();
            }
            // The current status is fetched so the opened screen preselects it.
            String status = wordDatabase.getWordStat(word);
            // No "theTagBoolean" extra is sent, so ActivityForWordRow shows the star and saves
            // status through updateWordStat.
            Intent intent = new Intent(this,ActivityForWordRow.class);
            intent.putExtra("theTagWord",word);
            intent.putExtra("theTagMeaning",meaning);
            intent.putExtra("theTagSentence",questionSelected.getSentence());
            intent.putExtra("theTagStatus",status);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_quiz);
        prefs = getSharedPreferences("SP_QUIZ_TYPE",MODE_PRIVATE);
        // When no type is stored, questions are treated as word-to-meaning.
        quizType = prefs.getString("KEY_QUIZ_TYPE","WordToMeaning");
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbary);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Review");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        WordDatabase database = new WordDatabase(this);
        questions = database.loadReviewWords();

        // Show a placeholder row when no quiz has been taken yet
        if(questions.size() == 0){
            isEmpty = true;
            // The placeholder row's text tells the user to take a quiz; its other arguments are
            // filler values for the row.
            questions.add(new QuizQuestion("Please take a quiz to see the review","answer",true,
                    "option 1","option 2","option 3","option 4",
                    0,""));
        }
        else{
            isEmpty = false;
        }
        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // The activity passes itself as the click listener, so taps come back to onRowClick.
        WordRowAdapter adapter = new WordRowAdapter(questions,this,this);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menuinreview,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        else if(item.getItemId() == R.id.result_view) {
            // Missing keys default to 0, and to "0.0" for the percentage, which is stored as a
            // string.
            int totalQuestions = prefs.getInt("TOTAL_QUESTIONS",0);
            int quizScore = prefs.getInt("SCORE",0);
            int mistakesCount = prefs.getInt("TOTAL_INCORRECT_SELECTION",0);
            String resultInPercentage = prefs.getString("RESULT","0.0");


            // For example, 10 questions, a score of 7, 3 wrong picks and "70.0" give four lines
            // ending in "70.0%".
            String message = "Total questions:"+totalQuestions+"\nYour Score: "+quizScore+"\nTotal incorrect choices made: "+mistakesCount+"\n"+resultInPercentage+"%" ;
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);


            builder.setTitle("Stats");
            builder.setCancelable(true);

            builder.setMessage(message);
            builder.setPositiveButton("OK", null);
            builder.show();
        }
        return super.onOptionsItemSelected(item);
    }
}
