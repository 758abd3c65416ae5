package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

/**
 * Holds one answered quiz question for the review. Fields are set once in the constructor and have
 * no setters.
 */
public class QuizQuestion {

    private String prompt;
    private String option1;
    private String option4;
    private String option2;
    private String option3;
    private int chosenOption;
    private String sentence;
    private String answer;
    private Boolean firstTryCorrect;

    /**
     * Argument order differs from field order, with answer and firstTryCorrect second and third.
     * The options are in the order shown, and chosenOption (1 to 4) is the one tapped first.
     */
    public QuizQuestion(String prompt, String answer, Boolean firstTryCorrect, String option1, String option2,
                 String option3, String option4, int chosenOption, String sentence) {

        this.prompt = prompt;
        this.answer = answer;
        this.firstTryCorrect = firstTryCorrect;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.chosenOption = chosenOption;
        this.sentence = sentence;
    }

    public String getAnswer() {
        return answer;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption4() {
        return option4;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getOption2() {
        return option2;
    }

    public int getChosenOption() {
        return chosenOption;
    }

    public String getSentence() {
        return sentence;
    }

    public String getOption3() {
        return option3;
    }

    public boolean isFirstTryCorrect() {
        // Unboxes firstTryCorrect, so a null passed to the constructor throws NullPointerException
        // here.
        return firstTryCorrect;
    }

}
