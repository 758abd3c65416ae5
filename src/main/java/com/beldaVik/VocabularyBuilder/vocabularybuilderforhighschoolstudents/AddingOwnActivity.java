/*
 * Adds a user-defined word, or edits one when launched with extras. saveWord trims and checks all
 * three fields and then takes one of three paths. In edit mode it overwrites the original word's
 * row. If the typed word already exists, it asks before overwriting. Otherwise it inserts a new
 * row through the WordDatabase ...108 methods.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AddingOwnActivity extends AppCompatActivity {

    private EditText wordInput;
    private EditText meaningInput;
    private EditText sentenceInput;
    private WordDatabase database;
    /**
     * Turns true whenever the launching intent carries any extras; the button label then reads
     * UPDATE instead of SAVE.
     */
    private boolean isUpdateMode;
    private String originalWord;
    private Button saveButton;

    private void saveWord(){
        //start of check
        String word = wordInput.getText().toString().trim();
        String meaning = meaningInput.getText().toString().trim();
        String sentence = sentenceInput.getText().toString().trim();

        // Minimum lengths are measured after trimming: a word of 2 characters or more, a meaning
        // of 4 or more, and a sentence of 5 or more; for example, "go" / "move" / "Go on" passes,
        // but a 1-letter word is rejected.
        if(word.length() >= 2 && meaning.length() >= 4 && sentence.length() >= 5){

            // Returns "NOT_PRESENT" when the typed word has no row; this value is used only on the
            // insert path, not in edit mode.
            String status = database.getWordStatus108(word);
            if(isUpdateMode){
                try{
                    Word wordObject = new Word(word,meaning,sentence);
                    // The lookup key is the word the screen was opened with, so the word itself
                    // can be renamed along with its meaning and sentence.
                    database.updateWord108(originalWord,wordObject);
                    Toast.makeText(getApplicationContext(),"Updated.",Toast.LENGTH_SHORT).show();
                }
                catch (Exception e){
                    Toast.makeText(getApplicationContext(),"The word already exits.",Toast.LENGTH_SHORT).show();
                }
                return;
            }
            if(!status.equals("NOT_PRESENT")){
                AlertDialog.Builder builder = new AlertDialog.Builder(AddingOwnActivity.this);
                builder.setTitle("Already present");
                builder.setCancelable(false);
                builder.setMessage("The word is already present, do you want to update the credentials?");

                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Word replacement = new Word(word,meaning,sentence);
                        // The typed word is both the lookup key and the new value, so only its
                        // meaning and sentence change; pressing No leaves the row untouched.
                        database.updateWord108(word,replacement);
                        Toast.makeText(getApplicationContext(),"Saved.",Toast.LENGTH_SHORT).show();
                    }
                });
                builder.setNegativeButton("No",null);
                builder.show();
            }
            else{
                Word wordObject = new Word(word,meaning,sentence);
                // Newly added words start as "Learning" padded to twelve characters, matching the
                // status strings ActivityForWordRow compares against.
                wordObject.setStatus("Learning    ");
                database.insertWord108(wordObject);
                Toast.makeText(getApplicationContext(),"Saved.",Toast.LENGTH_SHORT).show();
            }
        }
        else{
            Toast.makeText(getApplicationContext(),"Invalid input",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adding_own);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarsy);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Add own word");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        wordInput = (EditText)findViewById(R.id.wordInput);
        meaningInput = (EditText)findViewById(R.id.meaningInput);
        sentenceInput = (EditText)findViewById(R.id.sentencenput);
        database = new WordDatabase(this);
        isUpdateMode = false;

        saveButton = (Button)findViewById(R.id.button2);
        saveButton.setText("SAVE");

        Bundle bundle = getIntent().getExtras();
        // Without extras the form stays empty in add mode and originalWord stays null.
        if(bundle != null){

            originalWord = bundle.getString("theTagWord");
            String originalMeaning = bundle.getString("theTagMeaning");
            String originalSen = bundle.getString("theTagSentence");

            isUpdateMode = true;
            saveButton.setText("UPDATE");

            wordInput.setText(originalWord);
            meaningInput.setText(originalMeaning);
            sentenceInput.setText(originalSen);
        }

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveWord();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }
}
