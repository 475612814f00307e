/*
 * Checks QuizDatabase against a real SQLite file under Robolectric. The checks cover seeding on
 * first open, no second seed on reopen, the queries by test number and by section label, and
 * replacing a version 1 file. A reflective reset clears the shared singleton around every test, so
 * each test gets a new helper. The seeded content is checked as fixed numbers: 28 tests of 30
 * questions, 840 rows in all.
 */
package gr.lansania.testKOKenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The singleton outlives a test; each test starts on its own files with a new helper. */
    @Before
    @After
    public void forgetInstance() throws Exception {
        // Closes first so that the open connection is released before the reference is dropped.
        QuizDatabase.getInstance(context).close();
        Field instance = QuizDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A null target sets the static field, so the next getInstance has to build a new helper.
        instance.set(null, null);
    }

    private static int questionCount(QuizDatabase db) {
        return (int) DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "quiz_questions");
    }

    private static void assertSeeded(QuizDatabase db) {
        List<Category> categories = db.getCategories();
        assertEquals(28, categories.size());
        for (int i = 0; i < 28; i++) {
            assertEquals(i + 1, categories.get(i).getId());
            assertEquals("TEST" + (i + 1), categories.get(i).getName());
        }
        // 28 tests of 30 questions give 28 × 30 = 840. A seed that ran twice and appended would
        // give 1680 and fail here.
        assertEquals(840, questionCount(db));
    }

    private String drawableName(int id) {
        return context.getResources().getResourceEntryName(id);
    }

    @Test
    public void firstOpenCreatesAndSeedsTheDatabase() {
        QuizDatabase db = QuizDatabase.getInstance(context);
        // The same object is returned on the second call, which is the singleton that
        // forgetInstance has to clear.
        assertSame(db, QuizDatabase.getInstance(context));
        assertSeeded(db);
        assertTrue(context.getDatabasePath("kokQuiz.db").exists());
    }

    @Test
    public void reopeningTheFileDoesNotSeedAgain() throws Exception {
        // Forces the file to be created and seeded, then drops only the helper. The reopen below
        // finds the existing kokQuiz.db, and the exact counts in assertSeeded show that no rows
        // were added.
        QuizDatabase.getInstance(context).getCategories();
        forgetInstance();
        assertSeeded(QuizDatabase.getInstance(context));
    }

    @Test
    public void questionsByCategoryGiveTheThirtyQuestionsOfThatTest() {
        QuizDatabase db = QuizDatabase.getInstance(context);
        List<Question> test1 = db.getQuestionsByCategory(1);
        assertEquals(30, test1.size());
        Question first = test1.get(0);
        assertEquals("16.1 You are driving having engaged the 4th gear, the engine is jerking and runs the risk of stopping", first.getText());
        assertEquals(" You must change into the 3rd gear.", first.getAnswer1());
        assertEquals(" You must change into the 5th gear.", first.getAnswer2());
        assertNull(first.getAnswer3());
        assertEquals(2, first.getOptionCount());
        assertEquals(1, first.getCorrectAnswer());
        // Resolved by entry name, since the id of a drawable is generated and not fixed.
        assertEquals("logo512", drawableName(first.getImageRes()));
        for (Question question : test1) {
            assertEquals(1, question.getCategoryId());
            assertNull(question.getAnswer4());
        }

        // Keeps the last question in TEST11 whose text starts with "100.3 ". If none matches, sign
        // stays null and the read below throws instead of failing an assertion.
        Question sign = null;
        for (Question question : db.getQuestionsByCategory(11)) {
            if (question.getText().startsWith("100.3 ")) {
                sign = question;
            }
        }
        assertEquals(" Passing without stopping at the Toll Station is forbidden.", sign.getAnswer1());
        assertEquals(" Parking at the Toll gates is forbidden.", sign.getAnswer3());
        assertEquals(3, sign.getOptionCount());
        // Checks both the generated id and its entry name, so a wrong id pointing at some other
        // drawable fails.
        assertEquals(R.drawable.c100, sign.getImageRes());
        assertEquals("c100", drawableName(sign.getImageRes()));
    }

    @Test
    public void questionsByCategoryAreEmptyOutsideTheTests() {
        QuizDatabase db = QuizDatabase.getInstance(context);
        // 0 and 29 lie just outside 1 to 28, the numbers the seeded tests use.
        assertTrue(db.getQuestionsByCategory(0).isEmpty());
        assertTrue(db.getQuestionsByCategory(29).isEmpty());
    }

    @Test
    public void questionsByDifficultyMatchTheSectionLabel() {
        QuizDatabase db = QuizDatabase.getInstance(context);
        List<Question> driver = db.getQuestionsByDifficulty("DRIVER");
        // Counts across the whole database, not one test; the first one returned is question 02.2,
        // with three options and drawable b02.
        assertEquals(9, driver.size());
        assertEquals("02.2 The blind spot is an area:", driver.get(0).getText());
        assertEquals(3, driver.get(0).getOptionCount());
        assertEquals("b02", drawableName(driver.get(0).getImageRes()));
        List<Question> signs = db.getQuestionsByDifficulty("SIGNALMENT 1");
        assertEquals(114, signs.size());
        for (Question question : signs) {
            assertEquals("SIGNALMENT 1", question.getDifficulty());
        }
        // An unknown label gives an empty list, not null and not an exception.
        assertTrue(db.getQuestionsByDifficulty("NO SUCH SECTION").isEmpty());
    }

    @Test
    public void openingAVersionOneFileDropsItsTablesAndSeedsAfresh() {
        // Builds a file by hand with the same name and table names but fewer columns, puts one
        // "OLD" row in each table and marks it version 1.
        SQLiteDatabase old = context.openOrCreateDatabase("kokQuiz.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE quiz_categories( _id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT )");
        old.execSQL("CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT )");
        ContentValues row = new ContentValues();
        row.put("name", "OLD");
        old.insert("quiz_categories", null, row);
        row.clear();
        row.put("question", "OLD");
        old.insert("quiz_questions", null, row);
        old.setVersion(1);
        old.close();

        // This passes only if neither OLD row survives. The categories must be exactly TEST1 to
        // TEST28 with ids 1 to 28, and the questions must number 840.
        assertSeeded(QuizDatabase.getInstance(context));
    }
}
