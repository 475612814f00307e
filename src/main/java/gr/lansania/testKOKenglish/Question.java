/*
 * Holds one quiz question: its text, up to four answer strings, how many of them are offered, the
 * correct answer, a section label, a test number and an image resource id. It only stores and
 * returns values and checks none of them.
 */
package gr.lansania.testKOKenglish;

/**
 * One quiz question, a row of quiz_questions. QuizDatabase keeps the section label under difficulty
 * and the test number 1 to 28 under categoryId.
 */
public class Question {

    private int questionId;
    private String text;
    private String answer1;
    private String answer2;
    /**
     * May be null; in the tests, a two-option question from TEST1 has answer3 null.
     */
    private String answer3;
    /**
     * May be null; in the tests, every question of TEST1 has answer4 null.
     */
    private String answer4;
    /**
     * The number of answer slots in use, counted from answer1. For example, 2 for the gear
     * question with answer3 null, and 3 for the toll-station sign question whose answer3 is set.
     */
    private int optionCount;
    private int correctAnswer;
    private String difficulty;
    private int categoryId;
    /**
     * An Android drawable resource id, such as R.drawable.c100. The tests turn it back into an
     * entry name such as "c100" or "logo512".
     */
    private int imageRes;

    public Question() {
    }

    /**
     * Takes no questionId, so a question built here or with the empty constructor keeps id 0 until
     * setQuestionId is called.
     */
    public Question(String text, String answer1, String answer2, String answer3, String answer4,
            int optionCount, int correctAnswer, String difficulty, int categoryId, int imageRes) {
        this.text = text;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.answer4 = answer4;
        this.optionCount = optionCount;
        this.correctAnswer = correctAnswer;
        this.difficulty = difficulty;
        this.categoryId = categoryId;
        this.imageRes = imageRes;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAnswer1() {
        return answer1;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public void setAnswer2(String answer2) {
        this.answer2 = answer2;
    }

    public String getAnswer3() {
        return answer3;
    }

    public void setAnswer3(String answer3) {
        this.answer3 = answer3;
    }

    public String getAnswer4() {
        return answer4;
    }

    public void setAnswer4(String answer4) {
        this.answer4 = answer4;
    }

    public int getOptionCount() {
        return optionCount;
    }

    public void setOptionCount(int optionCount) {
        this.optionCount = optionCount;
    }

    public int getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(int correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }
}
