/*
 * Runs a four-choice vocabulary quiz. onCreate reads the word source, status filter, question
 * count and quiz direction from the launching intent, loadQuestionWords picks the question words,
 * and showQuestion builds each question's shuffled options. Taps on options go to handleAnswer,
 * which scores first-pick hits, colours the tapped option and records one QuizQuestion per
 * question at its first pick. The continue button moves currentIndex through showQuestion until
 * every picked word has been asked, then calls clearReviewWords, inserts the recorded questions,
 * saves the totals to shared preferences and offers to finish or open ReviewQuizActivity.
 * Per-question fields such as attempts, recordPending and optionTexts are reset by showQuestion
 * and the continue handler before handleAnswer reads them, so that order of calls matters.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.transitionseverywhere.Recolor;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class QuizActivity extends AppCompatActivity {
    /**
     * Used only when the quiz ends, to store the review questions; loadQuestionWords opens its own
     * WordDatabase instance for reading words and statuses.
     */
    private WordDatabase wordDatabase;

    /**
     * One entry per question shown, added by handleAnswer at the first pick of that question, so
     * the list is in question order; written to the database when the quiz ends.
     */
    private ArrayList<QuizQuestion> reviewQuestions;
    /**
     * Picks made on the current question; the continue button resets it to zero, so a value of 1
     * in handleAnswer means the first pick.
     */
    private int attempts;
    /**
     * Wrong picks across the whole quiz, possibly several per question; it feeds the final
     * percentage and the stored statistics.
     */
    private int incorrectCount;
    /**
     * totalQuestions equals words.size() after loadQuestionWords; currentIndex is the index into
     * words of the question on screen.
     */
    private int totalQuestions, currentIndex;

    /**
     * Counts only questions answered correctly on their first pick.
     */
    private int score;

    private TextView headerText, questionText, firstOption, secondOption, thirdOption, fourthOption, scoreText;
    private Button continueButton;

    private LinearLayout firstLayout, secondLayout, thirdLayout, fourthLayout, viewGroupLayout;

    private ProgressBar progressBar;

    /**
     * The four option strings in display order after shuffling; indexes 0 to 3 map to the first to
     * fourth option views and to option numbers 1 to 4 in handleAnswer.
     */
    private ArrayList<String> optionTexts;

    /**
     * correctAnswer is the option text that counts as right; currentWord is set only in
     * WordToMeaning mode and is read by the question-text tap listener.
     */
    private String quizType, correctAnswer, currentWord;

    /**
     * recordPending is true from showQuestion until the first pick, so only that pick is recorded;
     * firstTryCorrect becomes true only when that first pick is right.
     */
    private boolean firstTryCorrect, recordPending;

    /**
     * Both belong to the question on screen and are copied into its QuizQuestion record.
     */
    private String sentence, currentPrompt;

    /**
     * words holds the selected quiz words in question order; optionWords collects the Word objects
     * behind MeaningToWord options for the long-press lookup and is never cleared, so it grows
     * with each question shown.
     */
    private ArrayList<Word> words, optionWords;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // remove duplicates from word lists
    private ArrayList<Word> removeDuplicates(ArrayList<Word> pointsList) {
        // Keeps the first Word for each distinct getWord() text, in original order, and drops
        // later entries with the same text even if their meaning differs; for example a, b, a, c
        // yields a, b, c. Each item is checked against every kept item, so the cost grows with the
        // square of the list length.
        ArrayList<Word> newList = new ArrayList<Word>();

        for (int i = 0; i < pointsList.size(); ++i) {
            String temp = pointsList.get(i).getWord();
            boolean flag = true;
            for (Word j : newList) {
                if (j.getWord().equals(temp)) {
                    flag = false;
                }
            }
            if (flag == true) {
                newList.add(pointsList.get(i));
            }
        }

        return newList;
    }

    // handle answer selected by user
    private void handleAnswer(String selectedAnswer, int option) {
        // finalOption is the tapped position 1 to 4 on the first pick of a question and 0
        // afterwards; it goes into the QuizQuestion built at the end of this method.
        int finalOption = (recordPending) ? option : 0;
        // Incremented before the check, so attempts equals 1 on the first pick of the question.
        ++attempts;
        int colorResource = 0;
        if (selectedAnswer.equals(correctAnswer)) {
            // correct selection
            if (recordPending) {
                firstTryCorrect = true;
            }
            // Only a first-pick hit scores; a right answer after a wrong pick still unlocks
            // continue but adds nothing, so wrong then right leaves score unchanged and raises
            // incorrectCount by one.
            if (attempts == 1) {
                score += 1;
                String str = "Score: " + score + " / " + totalQuestions;
                scoreText.setText(str);
            }
            Toast.makeText(this.getApplicationContext(), "Correct", Toast.LENGTH_SHORT).show();
            // A correct pick locks all four options and enables continue, which is the only way to
            // reach the next question.
            firstOption.setEnabled(false);
            secondOption.setEnabled(false);
            thirdOption.setEnabled(false);
            fourthOption.setEnabled(false);
            continueButton.setEnabled(true);
            colorResource = R.drawable.lay_bg_correct;

            // Each branch runs a 350 ms Recolor transition over viewGroupLayout so the colour
            // change animates, then paints the tapped option's text white on the correct
            // background.
            if (option == 1) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                firstOption.setTextColor(getResources().getColor(R.color.white));
                firstLayout.setBackground(getResources().getDrawable(colorResource));
            } else if (option == 2) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                secondOption.setTextColor(getResources().getColor(R.color.white));
                secondLayout.setBackground(getResources().getDrawable(colorResource));
            } else if (option == 3) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                thirdOption.setTextColor(getResources().getColor(R.color.white));
                thirdLayout.setBackground(getResources().getDrawable(colorResource));
            } else if (option == 4) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                fourthOption.setTextColor(getResources().getColor(R.color.white));
                fourthLayout.setBackground(getResources().getDrawable(colorResource));
            }
        } else {
            // incorrect selection
            ++incorrectCount;
            // A wrong pick leaves the other options enabled and continue disabled, so the user
            // keeps picking; the tapped option was already disabled by its click listener.
            Toast.makeText(this.getApplicationContext(), "Try Again", Toast.LENGTH_SHORT).show();
            colorResource = R.drawable.lay_bg_incorrect;
            // Same animated colouring as the correct branch, using the incorrect background.
            if (option == 1) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                firstOption.setTextColor(getResources().getColor(R.color.white));
                firstLayout.setBackground(getResources().getDrawable(colorResource));
            } else if (option == 2) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                secondOption.setTextColor(getResources().getColor(R.color.white));
                secondLayout.setBackground(getResources().getDrawable(colorResource));
            } else if (option == 3) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                thirdOption.setTextColor(getResources().getColor(R.color.white));
                thirdLayout.setBackground(getResources().getDrawable(colorResource));

            } else if (option == 4) {
                Transition pa = new Recolor();
                pa.setDuration(350);
                TransitionManager.beginDelayedTransition(viewGroupLayout, pa);
                fourthOption.setTextColor(getResources().getColor(R.color.white));
                fourthLayout.setBackground(getResources().getDrawable(colorResource));
            }
        }

        // Built once per question, at the first pick, from the four shuffled option texts, the
        // tapped position and whether that pick was right.
        if (recordPending) {
            QuizQuestion currQuestion = new QuizQuestion(currentPrompt, correctAnswer, firstTryCorrect, optionTexts.get(0), optionTexts.get(1), optionTexts.get(2), optionTexts.get(3), finalOption, sentence);
            reviewQuestions.add(currQuestion);
        }

        // Clearing the flag keeps later picks on the same question from adding more records or
        // setting firstTryCorrect.
        recordPending = false;
    }

    // Dialog to show word info
    private void showWordInfoDialog(String word, String meaning) {
        // Cancelable dialog titled with the word and showing its meaning as the message; the ok
        // button only dismisses it.
        AlertDialog.Builder wordInfoBuilder = new AlertDialog.Builder(QuizActivity.this);
        wordInfoBuilder.setTitle(word);
        wordInfoBuilder.setCancelable(true);
        wordInfoBuilder.setMessage(meaning);
        wordInfoBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        wordInfoBuilder.show();
    }

    // load appropriate words for quiz
    private void loadQuestionWords(String wordSource, String wordType, String numberOfQuestions) {
        // Fills words with up to num distinct candidates chosen at random from the selected source
        // and status filter, then sets totalQuestions from the result.
        ArrayList<Word> allWords = new ArrayList<Word>(), trueWordList = new ArrayList<Word>();
        ArrayList<SelectionFlag> flagList = new ArrayList<SelectionFlag>();
        int temp;

        VocabularyWordLists lists = new VocabularyWordLists();

        WordDatabase wordDb = new WordDatabase(getApplicationContext());

        SecureRandom rand = new SecureRandom();

        // Get words according to user selection of wordSource [Starred Words, All Lists, Learning Lists]
        if (wordSource.equals("Learning Lists")) {
            // Tables 0 to 9 are merged, and a word present in several tables is reduced to its
            // first entry by text.
            ArrayList<Word> dataList = new ArrayList<Word>();
            for (temp = 0; temp < 10; ++temp) {
                dataList.addAll(wordDb.loadWordsFromTable(temp));
            }
            allWords.addAll(removeDuplicates(dataList));
        } else if (wordSource.equals("All Lists")) {
            // All Lists takes the ten built-in lists directly, without removing duplicates.
            allWords.addAll(lists.getAdvancedWordsThree());
            allWords.addAll(lists.getAdvancedWordsSix());
            allWords.addAll(lists.getAdvancedWordsEight());
            allWords.addAll(lists.getAdvancedWordsFour());
            allWords.addAll(lists.getAdvancedWordsTwo());
            allWords.addAll(lists.getAdvancedWordsSeven());
            allWords.addAll(lists.getGeneralWords());
            allWords.addAll(lists.getSimilarWords());
            allWords.addAll(lists.getAdvancedWordsFive());
            allWords.addAll(lists.getAdvancedWordsOne());
        } else if (wordSource.equals("Starred Words")) {
            // Starred Words come from table 102; a source value matching none of the three
            // branches leaves allWords empty, which leads to the no-words dialog in onCreate.
            ArrayList<Word> starredItems = wordDb.loadWordsFromTable(102);
            allWords.addAll(starredItems);
        }
        // sort the words
        Collections.sort(allWords, Word.wordComparator);

        // Any count other than "10" gives 15 questions.
        int num = 10;
        if (!numberOfQuestions.equals("10")) {
            num = 15;
        }
        boolean isFlagged;

        // get words according to wordType required
        if (wordType.equals("Learning")) {
            for (temp = 0; temp < allWords.size(); ++temp) { // placing words with learning status in trueWordList
                String word = allWords.get(temp).getWord();
                String stat = wordDb.getWordStat(word);
                // The stored status must equal this exact string, trailing spaces included; the
                // Mastered branch below uses the same padded form.
                if (stat.equals("Learning    ")) {
                    trueWordList.add(allWords.get(temp));
                }
            }
        } else if (wordType.equals("Mastered")) {
            for (temp = 0; temp < allWords.size(); ++temp) { // placing words with mastered status in trueWordList
                String word = allWords.get(temp).getWord();
                String stat = wordDb.getWordStat(word);
                if (stat.equals("Mastered    ")) {
                    trueWordList.add(allWords.get(temp));
                }
            }
        } else if (wordType.equals("Any")) {
            // A wordType other than the three handled values leaves trueWordList empty, which also
            // ends in the no-words dialog.
            trueWordList.addAll(allWords);
        }
        allWords.clear();
        // Capping num at the candidate count lets the selection loop finish; for example 12
        // candidates with 15 requested gives 12 questions covering every candidate in random
        // order.
        if (num > trueWordList.size()) {
            num = trueWordList.size();
        }

        // placing SelectionFlags in flagList
        for (temp = 0; temp < trueWordList.size(); ++temp) {
            // One flag per candidate index records whether that candidate has already been picked.
            SelectionFlag old = new SelectionFlag(temp, false);
            flagList.add(old);
        }

        // word selection logic
        for (temp = 0; temp < num; ) {
            // A random index is redrawn until an unflagged one comes up, so no candidate is asked
            // twice; once most candidates are flagged, more draws are needed per pick.
            int ran = rand.nextInt(trueWordList.size());
            isFlagged = (flagList.get(ran).isSelected());
            if (!isFlagged) {
                flagList.get(ran).setSelected(true);
                words.add(trueWordList.get(ran));
                ++temp;
            }
        }
        // words is created empty in onCreate just before this call, so totalQuestions is the
        // number picked here.
        totalQuestions = words.size();
        trueWordList.clear();
    }

    // show requested question to user
    private void showQuestion(int questionIndex) {
        // Resets per-question state, builds four option texts for the question at questionIndex,
        // shuffles them into the four views, resets their colours and enables them; recordPending
        // set here lets handleAnswer record the next pick.
        recordPending = true;
        firstTryCorrect = false;
        optionTexts.clear();
        SecureRandom rand = new SecureRandom();
        ArrayList<Word> optionList = new ArrayList<Word>();
        VocabularyWordLists lists = new VocabularyWordLists();

        // Distractors come from all built-in lists, whatever word source the quiz itself uses.
        optionList.addAll(lists.getAdvancedWordsThree());
        optionList.addAll(lists.getAdvancedWordsSix());
        optionList.addAll(lists.getAdvancedWordsEight());
        optionList.addAll(lists.getAdvancedWordsFour());
        optionList.addAll(lists.getAdvancedWordsTwo());
        optionList.addAll(lists.getAdvancedWordsSeven());
        optionList.addAll(lists.getGeneralWords());
        optionList.addAll(lists.getSimilarWords());
        optionList.addAll(lists.getAdvancedWordsFive());
        optionList.addAll(lists.getAdvancedWordsOne());

        // WordToMeaning shows the word to the user and asks for its meaning
        if (quizType.equals("WordToMeaning")) {
            // WordToMeaning: the prompt is the word and every option is a meaning.
            currentPrompt = words.get(questionIndex).getWord();
            sentence = words.get(questionIndex).getSentence();
            String prompt = "What is the meaning of the word \n" + currentPrompt + "?";
            currentWord = currentPrompt;

            Fade pae = new Fade();
            pae.setMode(Fade.IN | Fade.OUT);
            pae.setDuration(90);
            TransitionManager.beginDelayedTransition(viewGroupLayout, pae);
            questionText.setText(prompt); // set question

            optionTexts.add(words.get(questionIndex).getMeaning());
            correctAnswer = words.get(questionIndex).getMeaning();

            // With more than one quiz word, one distractor is another quiz word's meaning; the
            // loop redraws while the drawn meaning equals the right one, which also rejects
            // drawing the current question itself.
            if (words.size() > 1) {
                int ran = 0;
                boolean flag;
                do {
                    ran = rand.nextInt(words.size());
                    flag = words.get(questionIndex).getMeaning().equals(words.get(ran).getMeaning());
                } while (flag);
                optionTexts.add(words.get(ran).getMeaning());
            }
            // The built-in lists fill the options up to four: three more when no quiz-word
            // distractor was added, otherwise two; a draw whose text is already among the options
            // is skipped and repeated.
            int optionsNeeded = (optionTexts.size() == 1) ? 3 : 2;
            int temp2 = 0;
            for (int temp = 0; temp < optionsNeeded; ) {
                temp2 = rand.nextInt(optionList.size());
                boolean flag = true;
                for (int p = 0; p < optionTexts.size(); ++p) {
                    if (optionList.get(temp2).getMeaning().equals(optionTexts.get(p))) {
                        flag = false;
                    }
                }

                if (flag) {
                    optionTexts.add(optionList.get(temp2).getMeaning());
                    ++temp;
                }
            }
        } else if (quizType.equals("MeaningToWord")) { // MeaningToWord is for showing meaning to user and ask for the correct word
            // MeaningToWord mirrors the branch above with words as options, and also stores each
            // option's Word in optionWords so long-press can find its meaning.
            currentPrompt = words.get(questionIndex).getMeaning();
            sentence = words.get(questionIndex).getSentence();
            String prompt = "Which of the following word has meaning:\n" + currentPrompt + "?";
            questionText.setText(prompt); //set question
            correctAnswer = words.get(questionIndex).getWord();
            optionTexts.add(correctAnswer);
            optionWords.add(words.get(questionIndex));
            if (words.size() > 1) {
                int ran = 0;
                boolean flag;
                do {
                    ran = rand.nextInt(words.size());
                    flag = words.get(questionIndex).getWord().equals(words.get(ran).getWord());
                } while (flag);
                optionTexts.add(words.get(ran).getWord()); // add another quiz word as an option
                optionWords.add(words.get(ran));
            }
            int optionsNeeded = (optionTexts.size() == 1) ? 3 : 2;
            int temp2 = 0;
            for (int temp = 0; temp < optionsNeeded; ) {
                temp2 = rand.nextInt(optionList.size());
                boolean flag = true;
                for (int p = 0; p < optionTexts.size(); ++p) {
                    if (optionList.get(temp2).getWord().equals(optionTexts.get(p))) {
                        flag = false;
                    }
                }
                if (flag) {
                    optionTexts.add(optionList.get(temp2).getWord());
                    optionWords.add(optionList.get(temp2));
                    ++temp;
                }
            }
        }
        // After shuffling, the right answer's position is random, and this order is the one stored
        // in the QuizQuestion record.
        Collections.shuffle(optionTexts); //shuffle options

        // load questions and options to layout
        Fade pae = new Fade();
        // A 90 ms fade covers the option text change so the new question fades in.
        pae.setMode(Fade.IN | Fade.OUT);
        pae.setDuration(90);
        TransitionManager.beginDelayedTransition(viewGroupLayout, pae);
        firstOption.setText(optionTexts.get(0));
        secondOption.setText(optionTexts.get(1));
        thirdOption.setText(optionTexts.get(2));
        fourthOption.setText(optionTexts.get(3));

        // set layout background and text color
        firstLayout.setBackground(getResources().getDrawable(R.drawable.quiz_option_bg));
        // Backgrounds and text colours are reset because handleAnswer recoloured the options
        // picked on the previous question.
        secondLayout.setBackground(getResources().getDrawable(R.drawable.quiz_option_bg));
        thirdLayout.setBackground(getResources().getDrawable(R.drawable.quiz_option_bg));
        fourthLayout.setBackground(getResources().getDrawable(R.drawable.quiz_option_bg));
        firstOption.setTextColor(getResources().getColor(R.color.black));
        secondOption.setTextColor(getResources().getColor(R.color.black));
        thirdOption.setTextColor(getResources().getColor(R.color.black));
        fourthOption.setTextColor(getResources().getColor(R.color.black));

        //enable all options and disable continue button
        firstOption.setEnabled(true);
        secondOption.setEnabled(true);
        thirdOption.setEnabled(true);
        fourthOption.setEnabled(true);
        // Continue stays disabled until handleAnswer sees a correct pick.
        continueButton.setEnabled(false);
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation in a dialog that cannot be cancelled by tapping outside; Yes
        // finishes the activity and No only closes the dialog, so quiz progress is kept.
        AlertDialog.Builder ad = new AlertDialog.Builder(QuizActivity.this);
        ad.setTitle("Confirm Exit");
        ad.setCancelable(false);
        ad.setMessage("Do you want to exit?");
        ad.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        ad.setNegativeButton("No", null);
        ad.show();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated layout
        // uses it.
        setTheme(R.style.NewActivityQuizTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // These collections must exist before loadQuestionWords, showQuestion and the listeners
        // use them.
        reviewQuestions = new ArrayList<QuizQuestion>();
        optionTexts = new ArrayList<String>();
        wordDatabase = new WordDatabase(this);

        attempts = 0;
        incorrectCount = 0;
        score = 0;

        //initialise views
        headerText = (TextView) findViewById(R.id.question_header);
        questionText = (TextView) findViewById(R.id.question_txt_quiz);
        firstOption = (TextView) findViewById(R.id.first_option_val);
        secondOption = (TextView) findViewById(R.id.second_option_val);
        thirdOption = (TextView) findViewById(R.id.third_option_val);
        fourthOption = (TextView) findViewById(R.id.fourth_option_val);
        scoreText = (TextView) findViewById(R.id.score_txtview);
        firstLayout = (LinearLayout) findViewById(R.id.first_lay_button);
        secondLayout = (LinearLayout) findViewById(R.id.second_lay_button);
        thirdLayout = (LinearLayout) findViewById(R.id.third_lay_button);
        fourthLayout = (LinearLayout) findViewById(R.id.fourth_lay_button);
        viewGroupLayout = (LinearLayout) findViewById(R.id.viewgroup_linear);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // get passed intent data
        Bundle passedBundle = getIntent().getExtras();
        // Used when no extras arrive; an empty source selects no words, so the no-words path runs,
        // and that path does not read quizType.
        String wordSource = "";
        String wordType = "";
        String numberOfWords = "";

        if (passedBundle != null) {
            wordSource = passedBundle.getString("tagSpinWrdFrom");
            wordType = passedBundle.getString("tagSpinWrdType");
            numberOfWords = passedBundle.getString("tagSpinOptns");
            quizType = passedBundle.getString("tagRadioOpt");
        }
        continueButton = (Button) findViewById(R.id.continue_button);
        continueButton.setEnabled(false);

        // Both lists must exist before loadQuestionWords fills words and showQuestion fills
        // optionWords.
        words = new ArrayList<Word>();
        optionWords = new ArrayList<Word>();
        loadQuestionWords(wordSource, wordType, numberOfWords);

        String str = "Score: " + score + " / " + totalQuestions;

        // set headerText and scoreText
        headerText.setText("Question " + 1 + " of " + totalQuestions);
        // The header and score show totalQuestions, so they are set only after loadQuestionWords.
        scoreText.setText(str);

        // check for error in question words
        if (totalQuestions == 0) {
            // With no words, the answer views, progress bar and continue button are hidden, and a
            // dialog that cannot be cancelled only lets the user finish.
            questionText.setText("ERROR 404");
            firstOption.setVisibility(View.GONE);
            secondOption.setVisibility(View.GONE);
            thirdOption.setVisibility(View.GONE);
            fourthOption.setVisibility(View.GONE);
            firstLayout.setVisibility(View.GONE);
            secondLayout.setVisibility(View.GONE);
            thirdLayout.setVisibility(View.GONE);
            fourthLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            firstOption.setVisibility(View.GONE);
            secondOption.setVisibility(View.GONE);
            thirdOption.setVisibility(View.GONE);
            fourthOption.setVisibility(View.GONE);
            continueButton.setVisibility(View.GONE);
            String s = "Question " + 0 + " of " + totalQuestions;
            headerText.setText(s);
            AlertDialog.Builder ad = new AlertDialog.Builder(QuizActivity.this);
            ad.setTitle("No Words");
            ad.setCancelable(false);
            ad.setMessage("Sorry, there are no words that match your selection.");
            ad.setPositiveButton("Finish", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            ad.show();
        } else {
            // Progress runs from 0 to 150; each continue adds 150 / totalQuestions in integer
            // division, so 10 questions step by 15 and reach 150, while 7 questions step by 21 and
            // reach 147.
            progressBar.setMax(150);
            currentIndex = 0;
            showQuestion(currentIndex);
            progressBar.setProgress(0);

            // Each option listener first disables its own view so the same option can't be counted
            // twice, then passes its current text and position 1 to 4 to handleAnswer.
            firstOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstOption.setEnabled(false);
                    handleAnswer(firstOption.getText().toString(), 1);
                }
            });

            secondOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondOption.setEnabled(false);
                    handleAnswer(secondOption.getText().toString(), 2);
                }
            });

            thirdOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdOption.setEnabled(false);
                    handleAnswer(thirdOption.getText().toString(), 3);
                }
            });

            fourthOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthOption.setEnabled(false);
                    handleAnswer(fourthOption.getText().toString(), 4);
                }
            });

            // set onLongClickListener for the options so that user can get word information
            if (quizType.equals("MeaningToWord")) { // question asked is for meaning, so answer is word in options
                // set onLongClickListener for first option
                firstOption.setOnLongClickListener(new View.OnLongClickListener() {
                    // MeaningToWord only: long-press scans optionWords for an entry with the
                    // tapped text; the last match supplies the meaning, and with no match the
                    // dialog shows an empty message.
                    @Override
                    public boolean onLongClick(View v) {
                        String word = firstOption.getText().toString();
                        String meaning = "";
                        for (int temp_index = 0; temp_index < optionWords.size(); ++temp_index) {
                            if (word.equals(optionWords.get(temp_index).getWord())) {
                                meaning = optionWords.get(temp_index).getMeaning();
                            }
                        }
                        showWordInfoDialog(word, meaning); // show appropriate information
                        return true;
                    }
                });
                // set onLongClickListener for second option
                secondOption.setOnLongClickListener(new View.OnLongClickListener() {
                    // Same lookup as the first option, on the second option's text.
                    @Override
                    public boolean onLongClick(View v) {
                        String word = secondOption.getText().toString();
                        String meaning = "";
                        for (int temp_index = 0; temp_index < optionWords.size(); ++temp_index) {
                            if (word.equals(optionWords.get(temp_index).getWord())) {
                                meaning = optionWords.get(temp_index).getMeaning();
                            }
                        }
                        showWordInfoDialog(word, meaning); // show appropriate information
                        return true;
                    }
                });

                // set onLongClickListener for third option
                thirdOption.setOnLongClickListener(new View.OnLongClickListener() {
                    // Same lookup as the first option, on the third option's text.
                    @Override
                    public boolean onLongClick(View v) {
                        String word = thirdOption.getText().toString();
                        String meaning = "";
                        for (int temp_index = 0; temp_index < optionWords.size(); ++temp_index) {
                            if (word.equals(optionWords.get(temp_index).getWord())) {
                                meaning = optionWords.get(temp_index).getMeaning();
                            }
                        }
                        showWordInfoDialog(word, meaning); // show appropriate information
                        return true;
                    }
                });

                // set onLongClickListener for fourth option
                fourthOption.setOnLongClickListener(new View.OnLongClickListener() {
                    // Same lookup as the first option, on the fourth option's text.
                    @Override
                    public boolean onLongClick(View v) {
                        String word = fourthOption.getText().toString();
                        String meaning = "";
                        for (int temp_index = 0; temp_index < optionWords.size(); ++temp_index) {
                            if (word.equals(optionWords.get(temp_index).getWord())) {
                                meaning = optionWords.get(temp_index).getMeaning();
                            }
                        }
                        showWordInfoDialog(word, meaning); // show appropriate information
                        return true;
                    }
                });
            } else { // question asked is for word
                // set onClickListener for questionText
                questionText.setOnClickListener(new View.OnClickListener() {
                    // Any quiz type other than MeaningToWord: tapping the question scans words for
                    // currentWord and shows the last matching meaning.
                    @Override
                    public void onClick(View v) {
                        String meaning = "";
                        for (int temp_index = 0; temp_index < words.size(); ++temp_index) {
                            if (currentWord.equals(words.get(temp_index).getWord())) {
                                meaning = words.get(temp_index).getMeaning();
                            }
                        }
                        showWordInfoDialog(currentWord, meaning); // show appropriate information
                    }
                });
            }

            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resetting attempts makes the next question's first pick count as attempt 1
                    // for scoring.
                    attempts = 0;
                    ++currentIndex;
                    // Progress is added before the index check, so the last question's continue
                    // also advances the bar.
                    progressBar.incrementProgressBy(150 / totalQuestions);
                    if (currentIndex < totalQuestions) {
                        showQuestion(currentIndex);
                        int tempNum = currentIndex + 1;

                        // reset headerText,colour of options
                        headerText.setText("Question " + tempNum + " of " + totalQuestions);
                        firstOption.setTextColor(getResources().getColor(R.color.black));
                        secondOption.setTextColor(getResources().getColor(R.color.black));
                        thirdOption.setTextColor(getResources().getColor(R.color.black));
                        fourthOption.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        // save answered questions for review
                        wordDatabase.clearReviewWords();
                        // clearReviewWords runs first, then one record per question is inserted in
                        // question order.
                        for(QuizQuestion i : reviewQuestions){
                            wordDatabase.insertReviewWord(i);
                        }

                        // The quiz type and totals go into the SP_QUIZ_TYPE preferences and are
                        // written together by apply() below.
                        SharedPreferences sp = getSharedPreferences("SP_QUIZ_TYPE", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putString("KEY_QUIZ_TYPE", quizType);

                        AlertDialog.Builder msg = new AlertDialog.Builder(QuizActivity.this);
                        // Percentage of first-pick hits among hits plus wrong picks; every
                        // question adds at least one to the denominator, a hit or a wrong pick, so
                        // it is never zero. For example 10 questions, 7 hits and 5 wrong picks
                        // give 100 × 7 / 12 = 58.33.
                        double tempResult = (100.00) * (score / ((double) (score + incorrectCount)));
                        // Locale.US keeps a dot as the decimal separator on any device locale.
                        String result = String.format(Locale.US, "Your result: %.2f", tempResult);
                        String tempMsg = "You have completed this quiz. " + "\nYour Score: " + score + "\nTotal incorrect choices made: " + incorrectCount + "\n" + result + "%";

                        // store quiz statistics in shared preferences
                        editor.putInt("TOTAL_QUESTIONS", words.size());
                        editor.putInt("TOTAL_INCORRECT_SELECTION", incorrectCount);
                        editor.putInt("SCORE", score);
                        editor.putString("RESULT", result);
                        // apply() saves in the background, so the dialog is shown without waiting
                        // for the write.
                        editor.apply();
                        msg.setTitle("Complete");
                        msg.setCancelable(false);
                        msg.setMessage(tempMsg);
                        msg.setPositiveButton("Finish", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        // Review starts ReviewQuizActivity and finishes this activity, so the
                        // completed quiz is not left on the back stack.
                        msg.setNegativeButton("Review", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent reviewIntent = new Intent(QuizActivity.this, ReviewQuizActivity.class);
                                startActivity(reviewIntent);
                                finish();
                            }
                        });
                        msg.show();
                    }
                }
            });
        }
    }
}
