package gr.lansania.testKOKenglish;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class QuizDatabase extends SQLiteOpenHelper {
    private SQLiteDatabase database;

	/**
	 * Get all quiz {@link Category categories} from the database.
	 *
	 * @return {@link List} of {@link Category Category}
	 */
	public List<Category> getCategories() {
		List<Category> cats = new ArrayList<Category>();
		// Each call stores the helper's database in the field. Only the cursor is closed
		// afterwards, and the database stays open.
		database = getReadableDatabase();
		Cursor c = database.rawQuery("SELECT * FROM quiz_categories", null);
		// loop through all rows and adding to list
		if (c.moveToFirst()) {
			do {
				Category item = new Category();
				item.setId(c.getInt((c.getColumnIndex("_id"))));
				item.setName(c.getString(c.getColumnIndex("name")));
				cats.add(item);
			} while (c.moveToNext());
		}
		c.close();
		return cats;
	}

	/**
	 * Get all quiz {@link Question}s per category from the database.
	 *
	 * @param category the quiz category id
	 *
	 * @return {@link List} of {@link Question}
	 */
	public ArrayList<Question> getQuestionsByCategory(int category) {
		ArrayList<Question> list = new ArrayList<>();
		database = getReadableDatabase();
		String[] args = {String.valueOf(category)};
		// The category id is bound as a string argument. An id with no rows gives an empty list.
		Cursor c = database.query("quiz_questions", null, "category_id = ? ", args, null, null, null);
		if (c.moveToFirst()) {
			do {
				Question item = new Question();
				item.setQuestionId(c.getInt((c.getColumnIndex("_id"))));
				item.setText(c.getString(c.getColumnIndex("question")));
				item.setAnswer1(c.getString(c.getColumnIndex("option1")));
				item.setAnswer2(c.getString(c.getColumnIndex("option2")));
				item.setAnswer3(c.getString(c.getColumnIndex("option3")));
				item.setAnswer4(c.getString(c.getColumnIndex("option4")));
				item.setOptionCount(c.getInt(c.getColumnIndex("nr_answers")));
				item.setCorrectAnswer(c.getInt(c.getColumnIndex("answer_nr")));
				item.setDifficulty(c.getInt(c.getColumnIndex("category_id")));
				item.setImageRes(c.getInt(c.getColumnIndex("image")));

				list.add(item);
			} while (c.moveToNext());
		}
		c.close();
		return list;
	}

	/**
	 * Get all quiz {@link Question}s of specific difficulty from the database.
	 *
	 * @param difficulty
	 *            the difficulty value to match
	 *
	 * @return {@link ArrayList} of {@link Question}
	 */
	public ArrayList<Question> getQuestionsByDifficulty(String difficulty) {
		ArrayList<Question> list = new ArrayList<>();
		database = getReadableDatabase();
		// The match is a text comparison on the difficulty column.
		Cursor c = database.rawQuery("SELECT * FROM quiz_questions WHERE difficulty = ?", new String[] {difficulty} );
		if (c.moveToFirst()) {
			do {
				Question item = new Question();
				item.setText(c.getString(c.getColumnIndex("question")));
				item.setAnswer1(c.getString(c.getColumnIndex("option1")));
				item.setAnswer2(c.getString(c.getColumnIndex("option2")));
				item.setAnswer3(c.getString(c.getColumnIndex("option3")));
				item.setAnswer4(c.getString(c.getColumnIndex("option4")));
				item.setOptionCount(c.getInt(c.getColumnIndex("nr_answers")));
				item.setCorrectAnswer(c.getInt(c.getColumnIndex("answer_nr")));
				item.setHint(c.getString(c.getColumnIndex("difficulty")));
				item.setImageRes(c.getInt(c.getColumnIndex("image")));
				list.add(item);
			} while (c.moveToNext());
		}
		c.close();
		return list;
	}

	/** Enable foreign key constraints on the database.
	 * 
	 * @param pDatabase
	 *            the database
	 */
	@Override
	public void onConfigure (SQLiteDatabase pDatabase){
		super.onConfigure(pDatabase);
		// onConfigure runs on every open, before onCreate or onUpgrade. The setting only affects
		// columns declared with REFERENCES, and this schema declares none.
		pDatabase.setForeignKeyConstraintsEnabled(true);
	}

	/** Handle the creation of tables and initial population of the tables in a new database.
	 * 
	 * @param pDatabase
	 *            the database
	 */
	@Override
	public void onCreate(SQLiteDatabase pDatabase) {

		// The field is set before seeding. Calling getReadableDatabase inside onCreate would
		// recurse into opening the same database.
		database = pDatabase;
		String sql;
		sql = "CREATE TABLE quiz_categories( _id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT )";
		database.execSQL(sql);
		// These column names must match the getColumnIndex strings in the readers. A name that
		// differs makes getColumnIndex return -1.
		sql = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT,"
				+ " option2 TEXT, option3 TEXT, option4 TEXT, nr_answers INTEGER, answer_nr INTEGER,"
				+ " difficulty TEXT," + " category_id INTEGER, image INTEGER )";
		database.execSQL(sql);
		seedCategories();
		seedQuestions();

	}

	/** Handle a database upgrade.
	 * 
	 * @param pDatabase
	 *            the database
	 * @param pOldVersion
	 *            the old database version
	 * @param pNewVersion
	 *            the new database version
	 */
	@Override
	public void onUpgrade(SQLiteDatabase pDatabase, int pOldVersion, int pNewVersion) {

		// Every version change drops both tables and rebuilds them through onCreate, so any stored
		// rows are replaced by the seeded data.
		pDatabase.execSQL("DROP TABLE IF EXISTS quiz_categories");
		pDatabase.execSQL("DROP TABLE IF EXISTS quiz_questions");
		onCreate(pDatabase);
	}

}
