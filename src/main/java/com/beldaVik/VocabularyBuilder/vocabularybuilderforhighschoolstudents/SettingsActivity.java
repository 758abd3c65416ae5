/*
 * Binds four spinners to keys in the private "USER_PREF" preferences, two stored as ints through
 * bindIntSetting and two as strings through bindTextSetting. Each binder first reads the stored
 * value to choose the initial selection, then attaches a listener that writes on each selection
 * with apply(), which saves to disk in the background. The spinner also reports its first
 * selection after layout, so opening the screen writes the shown values back, defaults included.
 * preferences must be set before any binder runs, since both read it. The toolbar's up arrow
 * leaves through onBackPressed.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

/**
 * Shows the settings that the other screens read from "USER_PREF" and saves each choice as soon as
 * it is made, under the same key and type that its readers use.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Opened in onCreate before any binding; the listeners keep using it after onCreate returns.
     */
    private SharedPreferences preferences;

    /**
     * Fills a spinner from a string-array resource with the quiz spinner layouts and selects the
     * given position before any listener is attached.
     */
    private Spinner setUpSpinner(int spinnerId, int arrayId, int position) {
        Spinner spinner = (Spinner) findViewById(spinnerId);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, arrayId, R.layout.layout_for_spinner_quiz);
        adapter.setDropDownViewResource(R.layout.spinner_view);
        spinner.setAdapter(adapter);
        spinner.setSelection(position);
        return spinner;
    }

    // An int setting is stored as the chosen position plus first.
    private void bindIntSetting(int spinnerId, int arrayId, final String key, int defaultValue, final int first) {
        // Turns the stored int back into a position: an accent stored as 2 with first 1 selects
        // position 1, and with nothing stored the default 1 selects position 0.
        Spinner spinner = setUpSpinner(spinnerId, arrayId, preferences.getInt(key, defaultValue) - first);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The inverse of the read above; for the lists number, first is 0, so position 3
                // stores 3.
                preferences.edit().putInt(key, position + first).apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    // A text setting is stored as the chosen entry's text.
    private void bindTextSetting(int spinnerId, int arrayId, final String key, String defaultValue) {
        // Finds the stored text, or defaultValue when nothing is stored, among the array's entries
        // to get the position to show.
        int position = Arrays.asList(getResources().getStringArray(arrayId)).indexOf(preferences.getString(key, defaultValue));
        Spinner spinner = setUpSpinner(spinnerId, arrayId, position);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the entry's shown text, not its position; for example, position 2 of the
                // words number array stores "15", as the settings test checks.
                preferences.edit().putString(key, parent.getItemAtPosition(position).toString()).apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Settings");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // MODE_PRIVATE keeps the file to this app; the name must match the one the other screens
        // open.
        preferences = getSharedPreferences("USER_PREF", MODE_PRIVATE);
        // The defaults are the ones the readers fall back to.
        bindIntSetting(R.id.spinner_lists_number, R.array.settings_lists_number, "Listsnumber", 1, 0);
        // Accent positions are stored from 1, so first is 1, while the lists number is stored from
        // 0.
        bindIntSetting(R.id.spinner_accent, R.array.settings_accents, "KeyAccentBro", 1, 1);
        // Both text settings keep the entry string itself, so the stored value depends on the
        // array's wording.
        bindTextSetting(R.id.spinner_words_number, R.array.settings_words_number, "NUMBER_OFWORDS", "5");
        bindTextSetting(R.id.spinner_words_from, R.array.settings_words_from, "GETTINGWORDSFROM", "All");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled above; any other item goes to the default
        // handling.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }
}
