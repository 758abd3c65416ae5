/*
 * Shows one vocabulary word with its meaning and example sentence, reads it aloud, and lets the
 * user star it or set its learning status. The calling screen supplies the word's details in the
 * launching intent's extras. Starring writes to table 102 straight away. Picking a status writes
 * through one of two WordDatabase updaters, chosen by the hideStar extra, and then closes the
 * screen. Either change sets VocabularyWordLists.wordsChanged so that MainActivity refreshes its
 * tabs when it resumes. The text-to-speech engine starts in onCreate, reports back asynchronously
 * through onInit, and is shut down in onDestroy.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class ActivityForWordRow extends AppCompatActivity {

    private CheckBox starCheckBox;
    private TextToSpeech textToSpeech;
    private WordDatabase database;
    private Locale accentLocale;
    /**
     * Holds the result of setLanguage once the engine is ready; it stays 0 until onInit runs, so
     * the speak button is blocked only after the engine has reported the language as missing or
     * unsupported.
     */
    private int ttsInitResult;

    /**
     * Runs only on API 21 and later; the activity's hash code serves as the utterance id, and
     * QUEUE_FLUSH drops anything still playing, so repeated taps restart the word.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void speakWithUtteranceId(String toSpeak) {
        String utteranceId = this.hashCode() + "";
        textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }

    /**
     * Older-API path using the deprecated HashMap overload; every utterance gets the same fixed
     * id.
     */
    @SuppressWarnings("deprecation")
    private void speakLegacy(String toSpeak) {
        HashMap<String, String> map = new HashMap<>();
        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, map);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_word_row);

        starCheckBox = (CheckBox)findViewById(R.id.starWord);
        database = new WordDatabase(getApplicationContext());
        // Loads the starred list, which is the table the star checkbox below inserts into and
        // deletes from; the loop after the extras are read checks the box when the shown word is
        // in this list.
        ArrayList<Word> starredwords = database.loadWordsFromTable(102);
        boolean isPresent=false;

        SharedPreferences preferences = getSharedPreferences("USER_PREF", MODE_PRIVATE);
        // With no stored preference the value defaults to 1, which selects the US locale.
        int accentValue = preferences.getInt("KeyAccentBro",1);

        // 1 = American accent, 2 = British accent
        switch (accentValue){
            case 1:
                accentLocale = Locale.US;
                break;
            case 2:
                accentLocale = Locale.UK;
                break;
        }

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Word Status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Bundle bundle = getIntent().getExtras();
        final String wordText = bundle.getString("theTagWord");
        final String meaningText = bundle.getString("theTagMeaning");
        final String sentenceText = bundle.getString("theTagSentence");
        final String statusText = bundle.getString("theTagStatus");
        // Defaults to false when the extra is absent (ReviewQuizActivity never sends it), which
        // keeps the star visible and selects updateWordStat below.
        final boolean hideStar = bundle.getBoolean("theTagBoolean",false);
        for(Word eachWord:starredwords){
            if(eachWord.getWord().equals(wordText)) {
                isPresent = true;
                break;
            }
        }
        // The box is checked before the listener is attached, so restoring the saved state neither
        // inserts a duplicate row nor shows the toast.
        starCheckBox.setChecked(isPresent);

        final Word entry = new Word(wordText,meaningText,sentenceText);

        starCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // MainActivity.onResume reads this flag, refreshes its pager, and clears the flag.
                VocabularyWordLists.wordsChanged = true;
                if(isChecked){
                    database.insertWordIntoTable(entry,102);
                    Toast.makeText(getApplicationContext(),"Starred.",Toast.LENGTH_SHORT).show();
                }
                else{
                    database.deleteWord102(wordText);
                }

            }
        });

        if(hideStar){
            starCheckBox.setVisibility(View.GONE);
        }


        // The status is stored on the entry so the radio preselection further down can read it
        // back.
        entry.setStatus(statusText);


        // The engine initialises asynchronously; ttsInitResult is set only when init succeeds, and
        // a failed init leaves it at 0.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    ttsInitResult = textToSpeech.setLanguage(accentLocale);
                }
                else {
                    Toast.makeText(getApplicationContext(),"Not supported.",Toast.LENGTH_SHORT).show();
                }

            }
        });

        TextView wordView = (TextView)findViewById(R.id.alertWord_id);
        TextView meaningView = (TextView)findViewById(R.id.alertMeaning_id);
        TextView sentenceView = (TextView)findViewById(R.id.alertSentence_id);
        RadioGroup radioGroup = (RadioGroup)findViewById(R.id.alertRadioGroup_id);
        ImageView wordSpeak = (ImageView)findViewById(R.id.button2);

        wordSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ttsInitResult == TextToSpeech.LANG_MISSING_DATA  ||
                        ttsInitResult == TextToSpeech.LANG_NOT_SUPPORTED){
                    Toast.makeText(getApplicationContext(),"Missing pronounciation",Toast.LENGTH_SHORT).show();
                }
                else{
                    // A rate below 1.0 slows the speech so the single word is easier to follow.
                    textToSpeech.setSpeechRate(0.72f);
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                        speakWithUtteranceId(wordText);
                    }
                    else{
                        speakLegacy(wordText);
                    }

                }
            }
        });

        wordView.setText(entry.getWord());
        meaningView.setText(entry.getMeaning());
        sentenceView.setText(entry.getSentence());


        // The status strings are padded with spaces to the twelve-character width of "Not
        // Learning", so they must match exactly; any other value leaves no button checked.
        String srtext = entry.getStatus();
        final WordDatabase dbhandler = new WordDatabase(getApplicationContext());
        if(srtext.equals("Mastered    ")){
            radioGroup.check(R.id.alertMastery_id);
        }
        else if(srtext.equals("Learning    ")){
            radioGroup.check(R.id.alertLearning_id);
        }
        else if(srtext.equals("Not Learning")){
            radioGroup.check(R.id.alertNotLearning_id);
        }
        // This listener is attached after the preselection above, so those check() calls neither
        // write to the database nor close the screen.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                VocabularyWordLists.wordsChanged = true;
                String passedWord = entry.getWord();
                switch(i){
                    case R.id.alertMastery_id:
                        // When hideStar is true the ...108 updater is used, the same family
                        // AddingOwnActivity uses to store user-added words; otherwise
                        // updateWordStat is used.
                        if(hideStar)
                            dbhandler.updateWordStatus108(passedWord,"Mastered    ");
                        else
                            dbhandler.updateWordStat(passedWord, "Mastered    ");
                        break;
                    case R.id.alertLearning_id:
                        if(hideStar)
                            dbhandler.updateWordStatus108(passedWord,"Learning    ");
                        else
                            dbhandler.updateWordStat(passedWord, "Learning    ");                        break;
                    case R.id.alertNotLearning_id:
                        if(hideStar)
                            dbhandler.updateWordStatus108(passedWord,"Not Learning");
                        else
                            dbhandler.updateWordStat(passedWord, "Not Learning");                        break;
                }

                // Any status choice saves and closes the screen at once, returning to the caller.
                finish();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the speech engine that onCreate bound.
        textToSpeech.shutdown();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }
}
