/*
 * Collects quiz settings and launches the quiz. Three spinners are filled from string-array
 * resources, and a radio group keeps quizMode up to date. The start button reads the spinners only
 * when it is tapped and passes all four values to QuizActivity as extras. A second button opens
 * ReviewQuizActivity with no extras.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

public class QuizFragment extends Fragment {

    private String selectedWordType;
    private String selectedWordSource;
    private String selectedOptionCount;
    private String quizMode;

    // Runs each time the fragment comes back to the foreground
    @Override
    public void onResume() {
        super.onResume();
        VocabularyWordLists.isHomeActive = false;

    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public QuizFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_quiz, container, false);
        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Start a quiz");

        // This is reset each time the view is created, so the check below always selects
        // meaning_to_word_quiz.
        quizMode = "MeaningToWord";

        // ***** setting parameters for quiz ****************************************

        final Spinner wordSourceSpinner = rootView.findViewById(R.id.spinner_word_selection);
        // All three spinners share one closed-item layout and one drop-down layout, and differ
        // only in their array resource.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
                getContext(), R.array.quizwordsFrom, R.layout.layout_for_spinner_quiz);
        adapter1.setDropDownViewResource(R.layout.spinner_view);
        wordSourceSpinner.setAdapter(adapter1);



        final Spinner wordTypeSpinner = rootView.findViewById(R.id.spinner_select_wordtype);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(
                getContext(), R.array.quizwordtype, R.layout.layout_for_spinner_quiz);
        adapter2.setDropDownViewResource(R.layout.spinner_view);
        wordTypeSpinner.setAdapter(adapter2);



        final Spinner optionCountSpinner = rootView.findViewById(R.id.spinner_selection_num);
        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(
                getContext(), R.array.quiznumoptions, R.layout.layout_for_spinner_quiz);
        adapter3.setDropDownViewResource(R.layout.spinner_view);
        optionCountSpinner.setAdapter(adapter3);


        // ***** radio group for modes of quiz ****************************************

        RadioGroup radioGroup = rootView.findViewById(R.id.RadioGroup_id_quiz);
        final Button selectingButton = rootView.findViewById(R.id.button_selecting_quiz);

        final Button buttonGoToReviewQuiz = rootView.findViewById(R.id.button_review_quiz);

        // This check runs before the listener is attached, so it fires no onCheckedChanged call.
        if (quizMode.equals("WordToMeaning")){
            radioGroup.check(R.id.word_to_meaning_quiz);
        }else if (quizMode.equals("MeaningToWord")) {
            radioGroup.check(R.id.meaning_to_word_quiz);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only these two ids change quizMode, and any other checked id leaves the previous
                // mode in place.
                switch (checkedId) {
                    case R.id.meaning_to_word_quiz:
                        quizMode = "MeaningToWord";
                        break;
                    case R.id.word_to_meaning_quiz:
                        quizMode = "WordToMeaning";
                }
            }
        });



        // ***** Setting Button OnClick Listener ****************************************
        selectingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selections are read at tap time, so a spinner change needs no listener of its
                // own.
                selectedWordSource = wordSourceSpinner.getSelectedItem().toString();
                selectedWordType = wordTypeSpinner.getSelectedItem().toString();
                selectedOptionCount = optionCountSpinner.getSelectedItem().toString();

                Intent intent = new Intent(getActivity(), QuizActivity.class);
                // QuizActivity must read these same key strings, and the values are the spinner
                // labels as shown.
                intent.putExtra("tagSpinWrdFrom", selectedWordSource);
                intent.putExtra("tagSpinWrdType", selectedWordType);
                intent.putExtra("tagSpinOptns", selectedOptionCount);
                // This is either MeaningToWord or WordToMeaning, set at 112 or by the radio
                // listener.
                intent.putExtra("tagRadioOpt", quizMode);
                startActivity(intent);

            }
        });


        // ***** Setting Button OnClick Listener ****************************************

        buttonGoToReviewQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(getActivity(), ReviewQuizActivity.class);
                startActivity(intent);

            }
        });

        return rootView;
    }
    
}
