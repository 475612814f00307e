/*
 * Builds, fills and reads a local SQLite quiz bank of categories and multiple-choice questions
 * through one shared SQLiteOpenHelper. Nothing touches disk until a reader method calls
 * getReadableDatabase. The platform then runs onConfigure, and then onCreate for a missing file or
 * onUpgrade for a file with an older stored version. Both of those create the two tables and fill
 * them through seedCategories and seedQuestions. The seed helpers write through the database
 * field, so onCreate must set that field before seeding. The three public readers each open the
 * database, copy every matching row into a new Category or Question, close the cursor and return a
 * new list; questions are filtered either by category_id or by the text label kept in the
 * difficulty column.
 */
package gr.lansania.testKOKenglish;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending SQLiteOpenHelper hands the timing of creation and upgrade to the platform. The
 * constructor opens nothing. The first getReadableDatabase or getWritableDatabase call opens or
 * creates the file and calls back into onConfigure, then onCreate or onUpgrade when needed, each
 * time with the handle the platform supplies. After that the helper caches the open handle, so
 * later calls from the reader methods return at once. Because of this lazy path, seeding cost is
 * paid inside whichever reader method runs first, not when getInstance returns.
 */
public class QuizDatabase extends SQLiteOpenHelper {

    /**
     * File name inside the app's databases directory. The helper looks the file up by this name.
     * Changing the name leaves any existing file untouched on disk, and the helper then creates
     * and seeds a new one, because no file with the new name exists yet and onCreate runs for a
     * missing file.
     */
    private static final String DB_NAME = "kokQuiz.db";

    /**
     * Compared on open with the version stored inside the file. A lower stored version makes the
     * helper call onUpgrade, which drops and reseeds every row. A higher stored version reaches
     * onDowngrade; this class does not override it, and the default implementation throws. An
     * existing install only picks up edits to the seed data if this number is raised, because
     * onCreate runs only when no database file exists yet.
     */
    private static final int DB_VERSION = 2;

    /**
     * Process-wide single helper. getInstance sets it once and nothing in this class clears it.
     * Sharing one helper means every caller goes through the same cached connection to kokQuiz.db,
     * rather than each caller opening its own copy and running its own create or upgrade check.
     */
    private static QuizDatabase instance;
    /**
     * Last handle this object used. onCreate points it at the handle the platform passes in, so
     * insertCategory and insertQuestion have something to write to. Each reader method then
     * overwrites it with getReadableDatabase. It holds null until one of those runs, so the insert
     * helpers need onCreate to have assigned it first; otherwise their first database.insert call
     * throws a NullPointerException.
     */
    private SQLiteDatabase database;

    /**
     * Private, so getInstance is the only way to obtain a helper. Passing null as the cursor
     * factory selects the platform's default cursor. The super constructor only records the name
     * and version; it does not open or create the file.
     */
    private QuizDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Synchronized on the class, so two threads making the first call cannot both see null and
     * build two helpers. Every later call returns the stored helper and ignores its context
     * argument. On the first call a null context fails at getApplicationContext with a
     * NullPointerException before any helper is stored, so the next call tries again.
     */
    public static synchronized QuizDatabase getInstance(Context context) {
        if (instance == null) {
            // Only the application context is handed to the helper. The helper keeps the context
            // it receives for as long as instance lives, which is the life of the process, so an
            // Activity or other short-lived context passed by the caller is never held past this
            // call.
            instance = new QuizDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Adds one quiz_categories row holding only the name. _id is left out, so AUTOINCREMENT
     * assigns the next number. On a newly created table the first call yields _id 1, the second 2,
     * and so on. The category numbers passed in seedQuestions rely on that numbering.
     */
    private void insertCategory(Category category) {
        ContentValues cv = new ContentValues();
        cv.put("name", category.getName());
        // The null second argument is the nullColumnHack; it only matters for an empty
        // ContentValues, and that cannot occur here because name is always put. A failed insert
        // returns -1 and the result is not read, so a missing category shows up only as an absent
        // entry in getCategories and does not stop the calls that follow.
        database.insert("quiz_categories", null, cv);
    }

    /**
     * Copies one Question into one quiz_questions row, one ContentValues entry per column. The
     * keys must match the column names in the CREATE TABLE text in onCreate and the names the
     * readers pass to getColumnIndex. A key naming a column the table lacks makes SQLite reject
     * the whole row, which insert reports only as a -1 return.
     */
    private void insertQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getText());
        cv.put("option1", question.getAnswer1());
        cv.put("option2", question.getAnswer2());
        // A null option text is stored as SQL NULL. The readers get it back as null from
        // getString. So wherever a seeded row passes null, as two-option rows do for the third
        // slot and the seed rows here do for the fourth, that field of the rebuilt Question is
        // null rather than an empty string.
        cv.put("option3", question.getAnswer3());
        cv.put("option4", question.getAnswer4());
        // nr_answers receives the option count exactly as the caller gave it. Nothing here counts
        // the non-null option texts to check it, so the readers hand back whatever number was
        // seeded. For example, a row built with two texts and a count of 2 reads back as 2, with
        // option3 and option4 null.
        cv.put("nr_answers", question.getOptionCount());
        // answer_nr is stored unchanged and picks one of option1 to option4 by position. For
        // example, 3 refers to the option3 text. No range check happens here or in the table
        // definition, so a value larger than nr_answers would be written and read back as-is.
        cv.put("answer_nr", question.getCorrectAnswer());
        // difficulty receives the text label argument, for example "MAIN CONTROLS" or "STOP &
        // PARKING", not a numeric level. getQuestionsByDifficulty matches on this exact string.
        // When a row passes null here the column holds NULL, and such a row can never satisfy
        // difficulty = ?, because SQL equality with NULL is never true.
        cv.put("difficulty", question.getDifficulty());
        // category_id is a plain INTEGER column with no REFERENCES clause. The value is therefore
        // stored whether or not a quiz_categories row with that _id exists, and it links the two
        // tables only by agreement of numbers. That agreement comes from the insertion order in
        // seedCategories.
        cv.put("category_id", question.getCategoryId());
        // image takes the int value of the drawable constant passed when the Question was built.
        // The column is INTEGER and both readers return the value through setImageRes unchanged,
        // so whatever int was seeded is what the rebuilt Question reports.
        cv.put("image", question.getImageRes());
        database.insert("quiz_questions", null, cv);
    }

    /**
     * Inserts 28 category rows named TEST1 to TEST28 in that order, so on a newly created table
     * TESTn receives _id n. The category numbers used in seedQuestions point at these ids only
     * because of this order. Reordering, removing or adding a line here changes which category row
     * each question's category_id refers to, without any error.
     */
    private void seedCategories() {
        // First category insert. It receives _id 1 on a fresh table, and also after onUpgrade,
        // because dropping an AUTOINCREMENT table also deletes its counter in sqlite_sequence, so
        // numbering starts again from 1.
        insertCategory(new Category("TEST1"));
        insertCategory(new Category("TEST2"));
        insertCategory(new Category("TEST3"));
        insertCategory(new Category("TEST4"));
        insertCategory(new Category("TEST5"));
        insertCategory(new Category("TEST6"));
        insertCategory(new Category("TEST7"));
        insertCategory(new Category("TEST8"));
        insertCategory(new Category("TEST9"));
        insertCategory(new Category("TEST10"));
        insertCategory(new Category("TEST11"));
        insertCategory(new Category("TEST12"));
        insertCategory(new Category("TEST13"));
        insertCategory(new Category("TEST14"));
        insertCategory(new Category("TEST15"));
        insertCategory(new Category("TEST16"));
        insertCategory(new Category("TEST17"));
        insertCategory(new Category("TEST18"));
        insertCategory(new Category("TEST19"));
        insertCategory(new Category("TEST20"));
        insertCategory(new Category("TEST21"));
        insertCategory(new Category("TEST22"));
        insertCategory(new Category("TEST23"));
        insertCategory(new Category("TEST24"));
        insertCategory(new Category("TEST25"));
        insertCategory(new Category("TEST26"));
        insertCategory(new Category("TEST27"));
        // Last category insert, _id 28. A question seeded with category 29 or higher would have no
        // matching row here. Such a question would still be returned by getQuestionsByCategory for
        // that number, since nothing joins the two tables.
        insertCategory(new Category("TEST28"));

    }

    /**
     * Inserts every seeded question in source order, one insert per call. The method opens no
     * transaction of its own. If the caller has one open (SQLiteOpenHelper runs onCreate and
     * onUpgrade inside one), all rows commit together; otherwise each insert commits separately.
     * Because insert returns -1 instead of throwing, a failed row does not stop the remaining
     * calls. Each constructor call takes, in order: the question text (led by its number, e.g.
     * "16.1"), four option texts with null for unused ones, the number of non-null options, a
     * 1-based option index, a section label, a number from 1 to 28, and a drawable id. Java
     * variable names never reach the database, so gaps, repeats and suffixes such as "v2"
     * in them have no effect; only call order shapes the stored rows.
     */
    private void seedQuestions() {
        // First question insert. On a newly created quiz_questions table it gets _id 1. Its row
        // holds option1 and option2, option3 and option4 as NULL, nr_answers 2, answer_nr 1,
        // difficulty "MAIN CONTROLS" and category_id 1. getQuestionsByCategory(1) returns it
        // together with rows under other labels that also pass 1, such as q16 and q25.
        Question q1 = new Question("16.1 You are driving having engaged the 4th gear, the engine is jerking and runs the risk of stopping", " You must change into the 3rd gear.", " You must change into the 5th gear.", null, null, 2, 1,"MAIN CONTROLS", 1, R.drawable.logo512);
        // Each Question object is built only to carry values into insertQuestion, and this method
        // keeps no reference to it afterwards. The row takes the values as they are at this call;
        // anything done to the object later does not reach the database.
        insertQuestion(q1);
        // Three texts, so the count argument is 3 and option3 is non-null, while the fourth slot
        // stays null. Within MAIN CONTROLS each row passes its own category number, here 2, so
        // categories 1 to 14 each receive exactly one MAIN CONTROLS row, from q1 to q14.
        Question q2 = new Question("17.1 If you compare the steering-wheel with the numbered screen of a clock with hands, the correct position of the driver’s hands when driving straight is at", " A quarter past nine to ten past ten.", " Nine.", " Five past eleven.", null, 3, 1, "MAIN CONTROLS", 2, R.drawable.logo512);
        insertQuestion(q2);
        Question q3 = new Question("21.1 While you are waiting for the green traffic light", " You must have engaged the 1st gear and be pressing the clutch pedal.", " You must have put the gear in the neutral and be pressing the footbrake pedal.", " You must have put the gear in the neutral and be pressing the clutch pedal.", null, 3, 2, "MAIN CONTROLS", 3, R.drawable.logo512);
        insertQuestion(q3);
        Question q4 = new Question("22.1 In which cases must you use the direction indicators of your vehicle?", " Only when you intend to change direction to the left.", " Only when you intend to change lane or direction.", " Before every change of direction or manoeuvre.", null, 3, 3, "MAIN CONTROLS", 4, R.drawable.logo512);
        insertQuestion(q4);
        Question q5 = new Question("24.1 At a normal course where you do not need to change gears often, the left foot", " Should remain on the clutch pedal without pressing it.", " Should remain immobile opposite to the pedal.", " Should remain immobile on the left of the pedal.", null, 3, 3, "MAIN CONTROLS", 5, R.drawable.logo512);
        insertQuestion(q5);
        Question q6 = new Question("28.1 How can you carry a small child in your passenger car as safe as possible?", " On the co-driver’s seat.", " In the arms of a person sitting on the front seat.", " On the rear seat, on a child seat of an approved type.", null, 3, 3, "MAIN CONTROLS", 6, R.drawable.logo512);
        insertQuestion(q6);
        // A two-option row: the third and fourth slots are null and the count is 2. Read back
        // through getQuestionsByCategory(7), its answer3 and answer4 are null. Any screen that
        // shows a third choice must therefore test nr_answers or check for null before using
        // option3.
        Question q7 = new Question("29.1 What may happen if passengers sitting on the rear seats do not use the existing seat belts?", " In a crash they create for the driver and co-driver an additional danger of injury.", " Nothing, because the head restraints of the front seats offer sufficient protection against injuries.", null, null, 2, 1, "MAIN CONTROLS", 7, R.drawable.logo512);
        insertQuestion(q7);
        Question q8 = new Question("31.1 At what distance must the full beam headlights of a car light sufficiently the road at night in good weather conditions?", " 100 m.", " 40 m.", " 300 m.", null, 3, 1, "MAIN CONTROLS", 8, R.drawable.logo512);
        insertQuestion(q8);
        Question q9 = new Question("32.1 What should the driver be careful about when using the mirrors of a passenger vehicle?", " The interior mirror gives always full visibility to the right.", " In a certain area (blind spot) cars that are overtaking may not be visible.", null, null, 2, 2, "MAIN CONTROLS", 9, R.drawable.logo512);
        insertQuestion(q9);
        Question q10 = new Question("34.1 The sound coming from the horn of the vehicle must be", " Continuous on the same tone.", " Piercing.", " Alternating.", null, 3, 1, "MAIN CONTROLS", 10, R.drawable.logo512);
        insertQuestion(q10);
        Question q11 = new Question("35.1 Is the use of the seat belts necessary also for the passengers of the rear seats?", " Yes, because otherwise they would not be protected in case of an accident.", " No, because it is not prescribed by the Highway Code.", " No, because they would be protected by the front seats.", null, 3, 1, "MAIN CONTROLS", 11, R.drawable.logo512);
        insertQuestion(q11);
        Question q12 = new Question("36.1 Which are the dipped headlights of a car?", " The lights which have a range of at least 100 m.", " The lights which have a range of at least 40 m.", " The small lights on the front part.", null, 3, 2, "MAIN CONTROLS", 12, R.drawable.logo512);
        insertQuestion(q12);
        Question q13 = new Question("37.1 When the brake lights of your vehicle do not work, how should you inform the person that follows of your intention to park?", " By using the reverse lights.", " By bending the arm downwards.", " By bending the arm upwards.", null, 3, 2, "MAIN CONTROLS", 13, R.drawable.logo512);
        insertQuestion(q13);
        Question q14 = new Question("41.1 What should a driver be careful about when using a mirror of a passenger vehicle?", " The mirrors must be adjusted according to the individual driver’s needs.", " The interior mirror gives always full visibility to the right.", null, null, 2, 1, "MAIN CONTROLS", 14, R.drawable.logo512);
        insertQuestion(q14);
        // Same question and option texts as q5, but with a null label and category 15. No UNIQUE
        // constraint exists on any text column, so it is stored as its own row with a new _id, 15
        // on a fresh table. getQuestionsByCategory(15) returns it; getQuestionsByDifficulty
        // cannot, because its difficulty is NULL.
        Question q15 = new Question("24.1 At a normal course where you do not need to change gears often, the left foot", " Should remain on the clutch pedal without pressing it.", " Should remain immobile opposite to the pedal.", " Should remain immobile on the left of the pedal.", null, 3, 3, null, 15, R.drawable.logo512);
        insertQuestion(q15);
        // DRIVER rows start again at category 1, because category_id numbers are shared across
        // labels. Category 1 now holds q1 and this row. On a fresh database
        // getQuestionsByDifficulty("DRIVER") returns the nine rows q16 to q24, each with the label
        // copied into difficulty.
        Question q16 = new Question("02.2 The blind spot is an area:", " Not seen in the mirrors from the driver’s seat.", " Seen in the mirrors.", " Not visible through an oblique glance over the shoulders.", null, 3, 1, "DRIVER", 1, R.drawable.b02);
        insertQuestion(q16);
        Question q17 = new Question("03.2 To sit on a driver’s seat correctly:", " You must be able to rest your wrists on the upper part of the steering-wheel and to press the clutch fully.", " You must be able to rest your hands on the dashboard.", null, null, 2, 1, "DRIVER", 2, R.drawable.b03);
        insertQuestion(q17);
        Question q18 = new Question("05.2 Is a bulky object not allowed to jut out backwards more than 30% of the vehicle’s length without a special permit?", " YES", " NO", null, null, 2, 1, "DRIVER", 3, R.drawable.b05);
        insertQuestion(q18);
        // From here on many rows pass the same logo512 drawable, so the image column alone cannot
        // tell those rows apart. Only rows such as q16 to q18 carry an image value of their own.
        // Code that looks a question up by its image therefore gets many matches for this value.
        Question q19 = new Question("10.2 In order to get on your vehicle?", " Turn your back to the traffic of your direction.", " Face the traffic of your direction.", null, null, 2, 2, "DRIVER", 4, R.drawable.logo512);
        insertQuestion(q19);
        Question q20 = new Question("11.2 When changing lane, in order to check behind properly:", " Mirrors suffice.", " Look only through the exterior mirror.", " Check through the mirrors and turn your head to the side where you are pulling in.", null, 3, 3, "DRIVER", 5, R.drawable.logo512);
        insertQuestion(q20);
        Question q21 = new Question("12.2 The rubbers of the windscreen wipers should be replaced:", " When they are worn and at least once per year, preferably before winter.", " Preferably in the summer.", null, null, 2, 1, "DRIVER", 6, R.drawable.logo512);
        insertQuestion(q21);
        Question q22 = new Question("13.2 For your child’s safety, you can use according to their height, weight and age", " Child seats of an approved type in your car.", " A net between the front seats.", null, null, 2, 1, "DRIVER", 7, R.drawable.logo512);
        insertQuestion(q22);
        Question q23 = new Question("20.2 You are driving your vehicle slightly faster than walking speed. Should the seat belts be fastened?", " No, during drives in residential areas.", " Yes, during every drive.", " Only during drives in motorways and expressways.", null, 3, 2, "DRIVER", 8, R.drawable.logo512);
        insertQuestion(q23);
        Question q24 = new Question("22.2 A passenger vehicle is fitted with belts for all its seats. Which persons must wear them?", " The driver and the passengers of the front seats.", " Only the driver.", " The driver and all passengers.", null, 3, 3, "DRIVER", 9, R.drawable.logo512);
        insertQuestion(q24);

        // SIGNALMENT 1 puts several rows in each category: q25 to q32 all pass 1.
        // getQuestionsByCategory(1) therefore receives eight rows from this label alone, against
        // one each from MAIN CONTROLS and DRIVER, so the number of questions per category differs
        // from one label to another.
        Question q25 = new Question("01.3 What should you do if you saw this traffic sign in a place other than an interchange?", " Stop at the sign and move off again when this is safe.", " Pass carefully without stopping.", null, null, 2, 1, "SIGNALMENT 1", 1, R.drawable.c001);
        insertQuestion(q25);
        Question q26 = new Question("02.3 When you meet this combination of traffic signs, are you driving in a priority road?", " YES", " NO", null, null, 2, 2, "SIGNALMENT 1", 1, R.drawable.c002);
        insertQuestion(q26);
        Question q27 = new Question("04.3 What does this traffic sign mean?", " Upper (superterrestrial) pedestrian crossing.", " Lower (underground) pedestrian crossing.", " Two-level pedestrian crossing without stairs.", null, 3, 2, "SIGNALMENT 1", 1, R.drawable.c004);
        insertQuestion(q27);
        Question q28 = new Question("05.3 In this picture, the traffic lane(s) is/are:", " 1", " 2", " 1 and 2", null, 3, 1, "SIGNALMENT 1", 1, R.drawable.c005);
        insertQuestion(q28);
        Question q29 = new Question("06.3 When in a works area in the motor-way there are white and yellow lines together, you should obey:", " Only the white lines.", " Both white and yellow lines.", " Only the yellow lines.", null, 3, 3, "SIGNALMENT 1", 1, R.drawable.c006);
        insertQuestion(q29);
        Question q30 = new Question("07.3 Your vehicle is 4.5 m long. Does this traffic sign prohibit you from entering?", " YES", " NO", null, null, 2, 2, "SIGNALMENT 1", 1, R.drawable.c007);
        // Yes/no rows are ordinary two-option rows. " YES" and " NO" go into option1 and option2,
        // so answer_nr 2 here points at the " NO" text. The leading space is part of the stored
        // string, and any code that compares or displays option text sees it too.
        insertQuestion(q30);
        Question q31 = new Question("08.3 What does this traffic sign mean?", " Notice of approaching a two-level motor-way interchange.", " Notice of approaching an expressway intersection.", " Notice of approaching a highway intersection.", null, 3, 1, "SIGNALMENT 1", 1, R.drawable.c008);
        insertQuestion(q31);
        Question q32 = new Question("09.3 This traffic sign indicates:", " A parking area on the left.", " A warning of a no through road on the left.", " Left branch with a country road which leads to a residential area.", null, 3, 2, "SIGNALMENT 1", 1, R.drawable.c009);
        insertQuestion(q32);

        // Category 2 starts here for SIGNALMENT 1 and covers q33 to q40. Grouping comes only from
        // the number passed in each call. Blank lines and the order of the question numbers inside
        // the text strings have no effect on it.
        Question q33 = new Question("10.3 The special lanes for buses may be used temporarily:", " By emergency vehicles.", " By ordinary vehicles.", null, null, 2, 1, "SIGNALMENT 1", 2, R.drawable.c010);
        insertQuestion(q33);
        Question q34 = new Question("11.3 You are driving at 90 km/h in this road where visibility is good", " Be ready to slow down: there may be a danger which you have not noticed yet.", " The minimum permissible speed is 90 km/h.", null, null, 2, 1, "SIGNALMENT 1", 2, R.drawable.c011);
        insertQuestion(q34);
        Question q35 = new Question("12.3 What does this traffic sign mean?", " Warning of directions, which is placed before a two-level interchange in a motorway.", " Warning of directions, which is placed before an interchange in an expressway.", " Warning of directions, which is placed before an interchange in a highway.", null, 3, 1, "SIGNALMENT 1", 2, R.drawable.c012);
        insertQuestion(q35);
        Question q36 = new Question("13.3 What are you allowed to do when you see this traffic sign?", " Park, provided that you can pay the parking fees.", " Park for five minutes.", " Park, provided that you do not obstruct the entry or exit.", null, 3, 1, "SIGNALMENT 1", 2, R.drawable.c013);
        insertQuestion(q36);
        Question q37 = new Question("14.3 This traffic sign means:", " Dangerous rough road surface in a bad condition, with pot-holes, etc.", " Deep pot-hole.", null, null, 2, 1, "SIGNALMENT 1", 2, R.drawable.c014);
        insertQuestion(q37);
        Question q38 = new Question("15.3 You will meet this traffic sign with the numbering:", " In a city street.", " In a highway.", null, null, 2, 2, "SIGNALMENT 1", 2, R.drawable.c015);
        insertQuestion(q38);
        Question q39 = new Question("17.3 The zone intended for a bus-stop is usually indicated by a crooked yellow line (zigzag). You can:", " Cross that line while driving.", " Stop at that point for a moment.", " Park at that point.", null, 3, 1, "SIGNALMENT 1", 2, R.drawable.c017);
        insertQuestion(q39);
        Question q40 = new Question("18.3 This traffic sign prohibits the following vehicles from entering", " Mopeds and motor-cycles.", " Mopeds only.", null, null, 2, 2, "SIGNALMENT 1", 2, R.drawable.c018);
        insertQuestion(q40);

        Question q41 = new Question("19.3 This traffic sign means:", " Danger due to the frequent entry or passage of cyclists.", " No entry to motorcycles.", null, null, 2, 1, "SIGNALMENT 1", 3, R.drawable.c019);
        insertQuestion(q41);
        Question q42 = new Question("20.3 Every time you meet this traffic sign:", " You are driving in a priority road.", " It is a crossroad where priority from the right applies.", " You have priority only at the next crossroad.", null, 3, 3, "SIGNALMENT 1", 3, R.drawable.c020);
        insertQuestion(q42);
        Question q43 = new Question("21.3 Does this traffic sign indicate a prohibition of turning left?", " YES", " NO", null, null, 2, 2, "SIGNALMENT 1", 3, R.drawable.c021);
        insertQuestion(q43);
        Question q44 = new Question("23.3 What does this traffic sign mean?", " Exit from an area of permissible parking.", " Exit from an area where parking is forbidden.", " Exit from an area of limited parking.", null, 3, 1, "SIGNALMENT 1", 3, R.drawable.c023);
        insertQuestion(q44);
        Question q45 = new Question("24.3 What does this traffic sign mean?", " Parking place for vehicles of persons with reduced mobility.", " Parking place for wheelchairs.", " Road for wheelchairs only.", null, 3, 1, "SIGNALMENT 1", 3, R.drawable.c024);
        insertQuestion(q45);

        // This row still passes 3, so category 3 for SIGNALMENT 1 runs from q41 to q48 across the
        // blank line above. Moving a call to another place in the method changes its _id but not
        // its category; only editing the number argument does that.
        Question q46 = new Question("26.3 Every time you meet this traffic sign:", " You should give priority to those coming from the right.", " You should give priority to those coming from both right and left.", " You must stop.", null, 3, 2, "SIGNALMENT 1", 3, R.drawable.c026);
        insertQuestion(q46);
        Question q47 = new Question("27.3 Every time you meet this traffic sign, entry is forbidden to:", " All vehicles.", " Motor vehicles.", " All bicycles and agricultural machinery.", null, 3, 2, "SIGNALMENT 1", 3, R.drawable.c027);
        insertQuestion(q47);
        Question q48 = new Question("28.3 This traffic sign indicates:", " Slippery road.", " Dangerous bends.", null, null, 2, 1, "SIGNALMENT 1", 3, R.drawable.c028);
        insertQuestion(q48);
        Question q49 = new Question("29.3 This traffic sign indicates:", " Danger due to the passage of pedestrians.", " No entry to pedestrians.", " Route for pedestrians only.", null, 3, 1, "SIGNALMENT 1", 4, R.drawable.c029);
        insertQuestion(q49);
        Question q50 = new Question("31.3 You are by mistake in a slow-down lane and you realize that late:", " You should change lane.", " You should stay in the same lane, even if you made a mistake.", null, null, 2, 2, "SIGNALMENT 1", 4, R.drawable.c031);
        // The question numbers at the start of each text, here "31.3", are plain characters in the
        // question column. Nothing parses them, and they play no part in ordering, grouping or
        // lookups, which use only _id, category_id and difficulty.
        insertQuestion(q50);
        Question q51 = new Question("33.3 What does this traffic sign mean?", " Maximum permissible speed limit of 30 km/h.", " End of compulsory minimum speed of 30 km/h.", " Exit from an area where the maximum permissible speed limit is 30 km/h.", null, 3, 2, "SIGNALMENT 1", 4, R.drawable.c033);
        insertQuestion(q51);
        Question q52 = new Question("34.3 When you meet this traffic sign, are you driving in a priority road?", " YES", " NO", null, null, 2, 1, "SIGNALMENT 1", 4, R.drawable.c034);
        insertQuestion(q52);
        Question q53 = new Question("35.3 This traffic sign indicates danger from", " Frequent strong wind (as the direction of the windsock shows).", " Strong headwinds due to approaching an airport.", null, null, 2, 1, "SIGNALMENT 1", 4, R.drawable.c035);
        insertQuestion(q53);
        Question q54 = new Question("36.3 What does this traffic sign mean?", " Branch with a vertical road where priority from the right applies.", " Branch with a vertical right road, those moving on which must give priority.", " Turn right ahead.", null, 3, 2, "SIGNALMENT 1", 4, R.drawable.c036);
        insertQuestion(q54);
        Question q55 = new Question("37.3 What does this traffic sign mean?", " Road closed to all vehicles from both directions.", " Approaching a roundabout.", " What does this traffic sign mean?", null, 3, 1, "SIGNALMENT 1", 4, R.drawable.c037);
        insertQuestion(q55);

        // Last of the category-4 block q49 to q56. On a fresh database this row has _id 56,
        // because _id follows the order of the insert calls and every earlier insert adds exactly
        // one row.
        Question q56 = new Question("40.3 In this case, are you allowed to overtake?", " YES", " NO", null, null, 2, 1, "SIGNALMENT 1", 4, R.drawable.c040);
        insertQuestion(q56);
        Question q57 = new Question("42.3 What does this traffic sign mean?", " End of archaeological site.", " End of inhabited area.", " End of tourist area.", null, 3, 2, "SIGNALMENT 1", 5, R.drawable.c042);
        insertQuestion(q57);
        Question q58 = new Question("43.3 Which of these traffic signs means “One-way street”?", " Traffic sign (A).", " Traffic sign (B).", null, null, 2, 1, "SIGNALMENT 1", 5, R.drawable.c043);
        insertQuestion(q58);
        Question q59 = new Question("44.3 What does this traffic sign mean?", " Area of permissible parking.", " Parking is forbidden.", " Area of limited parking.", null, 3, 1, "SIGNALMENT 1", 5, R.drawable.c044);
        insertQuestion(q59);
        Question q60 = new Question("45.3 It is the 14th of May. Are you allowed to park on the side of the road where there is such a traffic sign?", " YES", " NO", null, null, 2, 2, "SIGNALMENT 1", 5, R.drawable.c045);
        insertQuestion(q60);
        Question q61 = new Question("46.3 What should you do if you saw this traffic sign?", " Fit non-skid chains to two at least driving wheels of the car.", " Fit non-skid chains to the rear wheels of the car.", " Fit non-skid chains to the front wheels of the car.", null, 3, 1, "SIGNALMENT 1", 5, R.drawable.c046);
        insertQuestion(q61);
        Question q62 = new Question("47.3 What does this traffic sign mean?", " Danger due to the frequent passage of pedestrians.", " Road for pedestrians only, where vehicles, except for emergency ones, are forbidden, and road for entry to, and exit from roadside properties.", " Pedestrians accompanying children are permitted only.", null, 3, 2, "SIGNALMENT 1", 5, R.drawable.c047);
        insertQuestion(q62);
        Question q63 = new Question("48.3 What does this traffic sign mean?", " Beginning of an residential area.", " Tourist area.", " Archaeological site.", null, 3, 1, "SIGNALMENT 1", 5, R.drawable.c048);
        insertQuestion(q63);

        // Closes the category-5 block, q57 to q64. The next row moves to 6. With eight SIGNALMENT
        // 1 rows per category, getQuestionsByCategory(5) returns at least these eight plus any
        // rows under other labels that pass 5.
        Question q64 = new Question("49.3 What does this traffic sign mean?", " Caution! There are dangers (which cannot be described by other traffic signs).", " Go straight.", " Give way at the next crossroad.", null, 3, 1, "SIGNALMENT 1", 5, R.drawable.c049);
        insertQuestion(q64);
        Question q65 = new Question("50.3 This traffic sign stresses", " A danger for the next 1,000 m of the road.", " A danger which exists 1,000 m after the traffic sign.", null, null, 2, 1, "SIGNALMENT 1", 6, R.drawable.c050);
        insertQuestion(q65);
        Question q66 = new Question("53.3 In this picture where you are moving towards the direction of the arrow, the borderline of the road corresponds to point:", " 1.", " 2.", null, null, 2, 1, "SIGNALMENT 1", 6, R.drawable.c053);
        insertQuestion(q66);
        Question q67 = new Question("56.3 Can you attempt to overtake in this case?", " YES.", " NO.", null, null, 2, 2, "SIGNALMENT 1", 6, R.drawable.c056);
        insertQuestion(q67);
        Question q68 = new Question("57.3 What does this traffic sign mean?", " Dangerous left bend ahead.", " Left turn is forbidden.", " Turn left ahead.", null, 3, 1, "SIGNALMENT 1", 6, R.drawable.c057);
        insertQuestion(q68);
        Question q69 = new Question("58.3 What does this traffic sign mean?", " The way to park a vehicle.", " Dangerous haunch on the left.", " On the left of the road there is a gutter with water.", null, 3, 2, "SIGNALMENT 1", 6, R.drawable.c058);
        insertQuestion(q69);
        Question q70 = new Question("60.3 What does this traffic sign mean?", " No entry to motor vehicles except for two-wheeled motorcycles.", " No entry to motorcycles.", " Road only for two-wheeled vehicles.", null, 3, 2, "SIGNALMENT 1", 6, R.drawable.c060);
        insertQuestion(q70);
        Question q71 = new Question("61.3 Which vehicles are prohibited from entering a road by this traffic sign?", " Vehicles that have a tare weight of up to five tons.", " Vehicles whose weight per axle is up to two tons.", " Vehicles with a total weight of over five tons.", null, 3, 3, "SIGNALMENT 1", 6, R.drawable.c061);
        insertQuestion(q71);
        Question q72 = new Question("62.3 What does this traffic sign mean?", " Inversion (180° turn) is forbidden.", " Left turn is forbidden.", " Right turn is forbidden.", null, 3, 1, "SIGNALMENT 1", 6, R.drawable.c062);
        insertQuestion(q72);
        Question q73 = new Question("63.3 What does this traffic sign mean?", " Road only for mopeds and pedestrians.", " Each category of users must use the side of the passage which has been specially designated for this category.", " No entry to pedestrians and mopeds.", null, 3, 2, "SIGNALMENT 1", 7, R.drawable.c063);
        insertQuestion(q73);
        Question q74 = new Question("64.3 This traffic sign warns you of?", " An exit from an expressway at a distance of 200 m.", " Two exits from an expressway at a distance of 200 m.", " Three exits from an expressway at a distance of 200 m.", null, 3, 2, "SIGNALMENT 1", 7, R.drawable.c064);
        insertQuestion(q74);
        Question q75 = new Question("65.3 What does this traffic sign mean?", " Direction towards an area of permissible parking.", " One-way street.", " Exit from an area of permissible parking.", null, 3, 1, "SIGNALMENT 1", 7, R.drawable.c065);
        insertQuestion(q75);
        Question q76 = new Question("66.3 What does this traffic sign mean?", " Upper (superterrestrial) pedestrian crossing.", " Lower (underground) pedestrian crossing.", " Two-level pedestrian crossing without stairs.", null, 3, 1, "SIGNALMENT 1", 7, R.drawable.c066);
        // The question text is identical to q27's, but the call passes a different answer index, 1
        // instead of 2, and a different image. Both rows are stored, since no column is unique,
        // and each keeps its own answer_nr.
        insertQuestion(q76);
        Question q77 = new Question("67.3 What does this traffic sign mean?", " Turn right ahead.", " Dangerous right bend ahead.", " Right turn is forbidden.", null, 3, 2, "SIGNALMENT 1", 7, R.drawable.c067);
        insertQuestion(q77);
        Question q78 = new Question("68.3 What does this traffic sign mean?", " The road leads to a dock.", " Caution! Bridge without bars.", " Mobile bridge.", null, 3, 3, "SIGNALMENT 1", 7, R.drawable.c068);
        insertQuestion(q78);
        Question q79 = new Question("69.3 What does this traffic sign show?", " Compulsory course in a row.", " Frequent traffic jam.", " No entry to more than three vehicles.", null, 3, 2, "SIGNALMENT 1", 7, R.drawable.c069);
        insertQuestion(q79);
        Question q80 = new Question("70.3 What does this traffic sign mean?", " No entry to all motor vehicles.", " No entry to bicycles.", " Road only for bicycles.", null, 3, 2, "SIGNALMENT 1", 7, R.drawable.c070);
        insertQuestion(q80);

        // Start of the category-8 block, q81 to q88. Fresh _id 81. The answer argument 2 points at
        // option2, the text in the second option slot of this call.
        Question q81 = new Question("71.3 What does this traffic sign mean?", " Road with a width of 2 m.", " No entry to vehicles with a total width of over 2 m.", " Approaching a leading vehicle at a distance of less than 2 m is forbidden.", null, 3, 2, "SIGNALMENT 1", 8, R.drawable.c071);
        insertQuestion(q81);
        Question q82 = new Question("73.3 This traffic sign warns you of", " An exit from the expressway at a distance of 400 m from this traffic sign.", " Two exits from the expressway at a distance of 400 m from this traffic sign.", " No exit from the expressway.", null, 3, 1, "SIGNALMENT 1", 8, R.drawable.c073);
        insertQuestion(q82);
        Question q83 = new Question("74.3 What does this traffic sign mean?", " Country Clinic.", " First Aid Station.", " Hospital.", null, 3, 2, "SIGNALMENT 1", 8, R.drawable.c074);
        insertQuestion(q83);

        Question q84 = new Question("75.3 What does this traffic sign mean?", " Two dangerous converse or successive bends, the first of which is right.", " Two dangerous converse or successive bends, the first of which is left.", " Right turn is forbidden.", null, 3, 1, "SIGNALMENT 1", 8, R.drawable.c075);
        insertQuestion(q84);
        Question q85 = new Question("76.3 What should you do if you saw this traffic sign?", " You should overtake the leading vehicles.", " You should not overtake in any case.", " You should give way to oncoming traffic.", null, 3, 2, "SIGNALMENT 1", 8, R.drawable.c076);
        insertQuestion(q85);
        Question q86 = new Question("77.3 What does this traffic sign mean?", " Approaching a circular compulsory course.", " Compulsory movement of vehicles in a row.", " Road closed to all vehicles.", null, 3, 1, "SIGNALMENT 1", 8, R.drawable.c077);
        insertQuestion(q86);
        Question q87 = new Question("78.3 What does this traffic sign mean?", " No entry to lorries.", " No entry to motor vehicles that tow trailers, except for semi-trailers or a single-axle trailers.", " No entry to trailers.", null, 3, 2, "SIGNALMENT 1", 8, R.drawable.c078);
        insertQuestion(q87);
        Question q88 = new Question("79.3 What does the combination of these traffic signs indicate?", " Only taxis are allowed to park.", " No parking for taxis.", " Direction towards a parking lot for taxis.", null, 3, 1, "SIGNALMENT 1", 8, R.drawable.c079);
        insertQuestion(q88);

        // Category 9 for SIGNALMENT 1 covers q89 to q96. On a fresh database these rows hold _id
        // 89 to 96. A caller asking for category 9 receives them mixed with rows seeded under
        // other labels that also pass 9.
        Question q89 = new Question("80.3 What does this traffic sign mean?", " Entry to an area where the maximum permissible speed limit is 50 km/h.", " Compulsory steady speed of 50 km/h.", " Exit from an area where the maximum permissible speed limit is 50 km/h.", null, 3, 3, "SIGNALMENT 1", 9, R.drawable.c080);
        insertQuestion(q89);
        Question q90 = new Question("81.3 What does this traffic sign mean?", " You are moving in a priority road.", " Give priority.", " Expressway.", null, 3, 1, "SIGNALMENT 1", 9, R.drawable.c081);
        insertQuestion(q90);
        Question q91 = new Question("82.3 What should you do in order to head for Athens if you saw this traffic sign?", " Turn right ahead.", " Go straight.", " Turn left ahead.", null, 3, 1, "SIGNALMENT 1", 9, R.drawable.c082);
        insertQuestion(q91);
        Question q92 = new Question("83.3 What does this traffic sign mean?", " Country Clinic.", " Telephone.", " Repair Workshop.", null, 3, 3, "SIGNALMENT 1", 9, R.drawable.c083);
        insertQuestion(q92);
        Question q93 = new Question("84.3 What does this traffic sign mean?", " Upper (superterrestrial) pedestrian crossing.", " Lower (underground) pedestrian crossing.", " Two-level pedestrian crossing without stairs.", null, 3, 3, "SIGNALMENT 1", 9, R.drawable.c084);
        insertQuestion(q93);
        Question q94 = new Question("85.3 What should you do if you saw this traffic sign?", " Brake.", " Brake and engage a lower gear.", " Continue at the same speed.", null, 3, 2, "SIGNALMENT 1", 9, R.drawable.c085);
        insertQuestion(q94);
        Question q95 = new Question("86.3 What does this traffic sign mean?", " Traffic of bicycles has priority.", " Approaching a bicycle race-track.", " Danger due to the frequent entry or passage of bicyclists.", null, 3, 3, "SIGNALMENT 1", 9, R.drawable.c086);
        insertQuestion(q95);
        // Three option texts are passed. The count 3 and the answer index 3 are stored without any
        // comparison of the texts themselves, so stored rows are told apart by index only, never
        // by content.
        Question q96 = new Question("87.3 Which traffic sign indicates a danger due to a level railway line without mobile barriers?", " Traffic sign ", " Traffic sign ", " Traffic sign ", null, 3, 3, "SIGNALMENT 1", 9, R.drawable.c087);
        insertQuestion(q96);
        Question q97 = new Question("88.3 What does this traffic sign mean?", " Danger due to the traffic of animal-drawn vehicles.", " No entry to animal-drawn vehicles.", " Only animal-drawn vehicles are allowed to enter.", null, 3, 2, "SIGNALMENT 1", 10, R.drawable.c088);
        insertQuestion(q97);
        Question q98 = new Question("89.3 What does this traffic sign mean?", " No entry to hand-carts.", " Road closed to all vehicles except for hand-carts.", " Parking of hand-carts is forbidden.", null, 3, 1, "SIGNALMENT 1", 10, R.drawable.c089);
        insertQuestion(q98);
        Question q99 = new Question("90.3 What does this traffic sign mean?", " Approaching a circular compulsory course.", " Circular compulsory course.", " Compulsory movement of vehicles in a row.", null, 3, 2, "SIGNALMENT 1", 10, R.drawable.c090);
        insertQuestion(q99);

        // Category 10 of SIGNALMENT 1 covers q97 to q104. This row's answer index 1 refers to the
        // first option string in the call. The readers give that string back through setAnswer1
        // and the number through setCorrectAnswer.
        Question q100 = new Question("92.3 What does this traffic sign mean?", " Warning of a no through road on the right.", " Right branch with a country road which leads to a settlement.", " On the right of the road there is a place for vehicle parking.", null, 3, 1, "SIGNALMENT 1", 10, R.drawable.c092);
        insertQuestion(q100);
        Question q101 = new Question("93.3 What does this traffic sign mean?", " Telephone.", " Refreshment bar.", " Hospital.", null, 3, 1, "SIGNALMENT 1", 10, R.drawable.c093);
        insertQuestion(q101);
        Question q102 = new Question("94.3 What does this traffic sign mean?", " Maximum speed of 60 km/h.", " Recommended speed of 60 km/h.", " Minimum speed of 60 km/h.", null, 3, 2, "SIGNALMENT 1", 10, R.drawable.c094);
        insertQuestion(q102);
        Question q103 = new Question("95.3 What does this traffic sign mean?", " Two dangerous converse or successive bends, the first of which is left.", " Two dangerous converse or successive bends, the first of which is right.", " Left turn is forbidden.", null, 3, 1, "SIGNALMENT 1", 10, R.drawable.c095);
        insertQuestion(q103);
        Question q104 = new Question("96.3 What does this traffic sign mean?", " Police.", " Tourist Information.", " Customs Office.", null, 3, 1, "SIGNALMENT 1", 10, R.drawable.c096);
        insertQuestion(q104);
        // Option texts here also contain ordinary punctuation, such as periods within the
        // sentence. ContentValues binds each value as a parameter rather than building SQL text,
        // so punctuation and quote characters need no escaping anywhere in the seed data.
        Question q105 = new Question("97.3 What should you do if you saw this traffic light ?", " Slow down. check whether a train is aproaching and continue your course.", " Stop at the special line or, in case there is no such line, at the traffic sign and do not start unless you have made sure that no train or tram is aproaching.", " Continue your course without delay.", null, 3, 2, "SIGNALMENT 1", 11, R.drawable.c097);
        insertQuestion(q105);
        Question q106 = new Question("98.3 What does this traffic sign mean?", " No entry to pedestrians.", " Danger due to the passage of pedestrians.", " Road only for pedestrians.", null, 3, 1, "SIGNALMENT 1", 11, R.drawable.c098);
        insertQuestion(q106);
        Question q107 = new Question("99.3 What does this traffic sign mean?", " Agricultural machines have priority.", " No entry to agricultural machines.", " Road only for agricultural machines.", null, 3, 2, "SIGNALMENT 1", 11, R.drawable.c099);
        insertQuestion(q107);
        Question q108 = new Question("100.3 What does this traffic sign mean?", " Passing without stopping at the Toll Station is forbidden.", " No entry to the Toll Station.", " Parking at the Toll gates is forbidden.", null, 3, 1, "SIGNALMENT 1", 11, R.drawable.c100);
        insertQuestion(q108);
        Question q109 = new Question("101.3 What does this traffic sign mean?", " Parking is forbidden.", " Waiting and parking are forbidden.", " Area of limited time parking.", null, 3, 3, "SIGNALMENT 1", 11, R.drawable.c101);
        insertQuestion(q109);
        Question q110 = new Question("102.3 What does this traffic sign mean?", " Mountainous road open or closed depending on the indications in frames 1, 2, 3 of the traffic sign.", " Direction towards Katara.", " Exit from the area of Katara.", null, 3, 1, "SIGNALMENT 1", 11, R.drawable.c102);
        insertQuestion(q110);
        Question q111 = new Question("103.3 What does this traffic sign mean?", " Country Clinic.", " Petrol Station.", " Airport.", null, 3, 2, "SIGNALMENT 1", 11, R.drawable.c103);
        insertQuestion(q111);
        Question q112 = new Question("104.3 What is the maximum speed outside a residential area determined by this traffic sign?", " 50 km/h.", " 90 km/h.", " 120 km/h.", null, 3, 2, "SIGNALMENT 1", 11, R.drawable.c104);
        insertQuestion(q112);
        Question q113 = new Question("105.3 What should you do if you saw this traffic sign?", " Speed up.", " Change into a lower gear.", " Brake.", null, 3, 2, "SIGNALMENT 1", 12, R.drawable.c105);
        insertQuestion(q113);
        Question q114 = new Question("106.3 What should you do if you saw this traffic sign?", " Avoid harsh braking.", " Move on the left part of the road.", " Increase the speed of your car.", null, 3, 1, "SIGNALMENT 1", 12, R.drawable.c106);
        insertQuestion(q114);
        Question q115 = new Question("107.3 You are moving in a motorway in front of a worksite and you meet this traffic sign. What should you expect?", " Transfer of your direction to a two-way street.", " Dazzle due to the opposite direction in the night-time.", " Priority of the opposite direction.", null, 3, 1, "SIGNALMENT 1", 12, R.drawable.c107);
        insertQuestion(q115);
        Question q116 = new Question("108.3 What does this traffic sign mean?", " No entry to lorries.", " No entry to all motor vehicles.", " Route only for lorries.", null, 3, 1, "SIGNALMENT 1", 12, R.drawable.c108);
        insertQuestion(q116);
        Question q117 = new Question("109.3 What does this traffic sign mean?", " Parking of motor vehicles and animal-drawn vehicles is forbidden.", " No entry to motor vehicles and animal-drawn vehicles.", " No entry to passenger cars, animal-drawn vehicles and motorcycles.", null, 3, 2, "SIGNALMENT 1", 12, R.drawable.c109);
        insertQuestion(q117);
        Question q118 = new Question("110.3 What does this traffic sign mean?", " Seaport.", " Port station of commercial car ferries.", " Naval yard.", null, 3, 2, "SIGNALMENT 1", 12, R.drawable.c110);
        insertQuestion(q118);
        Question q119 = new Question("112.3 What does this traffic sign indicate?", " The course you must follow in order to turn left at the next intersection where left turn is forbidden.", " The course you must follow in order to avoid obstacles ahead of you.", " No through road ahead.", null, 3, 1, "SIGNALMENT 1", 12, R.drawable.c112);
        insertQuestion(q119);
        Question q120 = new Question("113.3 What does this traffic sign mean?", " Hotel or Motel.", " First Aid.", " Hospital.", null, 3, 1, "SIGNALMENT 1", 12, R.drawable.c113);
        insertQuestion(q120);

        // Category 13 covers q121 to q128. The answer index 1 here refers to option1, and
        // nr_answers 3 tells a reader that option3 is filled.
        Question q121 = new Question("114.3 Which vehicles are allowed to use the right lane?", " Buses or trolley-buses.", " All vehicles.", " Taxis and buses or trolley-buses.", null, 3, 1, "SIGNALMENT 1", 13, R.drawable.c114);
        insertQuestion(q121);
        Question q122 = new Question("115.3 What does this traffic sign mean?", " Dangerous haunches on both sides.", " Dangerous narrowness from both sides.", " You must move only in the middle of the road.", null, 3, 2, "SIGNALMENT 1", 13, R.drawable.c115);
        insertQuestion(q122);
        Question q123 = new Question("116.3 What does this traffic sign mean?", " Danger due to road works in progress.", " Worksite exit.", " Closed road due to landslide.", null, 3, 1, "SIGNALMENT 1", 13, R.drawable.c116);
        insertQuestion(q123);
        Question q124 = new Question("117.3 What does this traffic sign mean?", " Branch with an oblique road where priority from the left applies.", " Branch with an oblique road on the left, those moving on which must give priority..", " Left turn is forbidden.", null, 3, 2, "SIGNALMENT 1", 13, R.drawable.c117);
        insertQuestion(q124);
        Question q125 = new Question("118.3 What does this traffic sign mean?", " Road closed to all vehicles from both directions.", " No entry to all vehicles.", " Stop.", null, 3, 2, "SIGNALMENT 1", 13, R.drawable.c118);
        insertQuestion(q125);
        Question q126 = new Question("119.3 Which vehicles are forbidden to enter a street with this traffic sign?", " Vehicles with a total height of over 3.5 m.", " Vehicles with a total length of over 3.5 m.", " Vehicles with a total length of up to 3.5 m.", null, 3, 1, "SIGNALMENT 1", 13, R.drawable.c119);
        insertQuestion(q126);
        Question q127 = new Question("120.3 What does this traffic sign mean?", " Dangerous left bend ahead.", " Turn left ahead.", " Left turn is forbidden.", null, 3, 2, "SIGNALMENT 1", 13, R.drawable.c120);
        insertQuestion(q127);
        Question q128 = new Question("121.3 What does this traffic sign mean?", " Route for buses and trolley-buses only.", " End of route for buses and trolley-buses only.", " Buses and trolley-buses must not park here.", null, 3, 2, "SIGNALMENT 1", 13, R.drawable.c121);
        insertQuestion(q128);
        Question q129 = new Question("122.3 Which lane should you choose so as to turn left?", " (\u0392).", " (\u0393).", " (\u0391).", null, 3, 3, "SIGNALMENT 1", 14, R.drawable.c122);
        insertQuestion(q129);
        Question q130 = new Question("123.3 What does this traffic sign mean?", " Restaurant.", " Hotel or Motel.", " Information.", null, 3, 1, "SIGNALMENT 1", 14, R.drawable.c123);
        insertQuestion(q130);
        Question q131 = new Question("124.3 What does this traffic sign mean?", " Maximum speed limits per lane.", " Minimum speed limits per lane.", " Maximum speed of 100 km/h.", null, 3, 1, "SIGNALMENT 1", 14, R.drawable.c124);
        insertQuestion(q131);
        Question q132 = new Question("125.3 One traffic light is red and there is a green arrow on next to it. What does this mean?", " That all vehicles must turn right.", " That only the vehicles which will turn right can continue their course.", " That all vehicles must stop.", null, 3, 2, "SIGNALMENT 1", 14, R.drawable.c125);
        insertQuestion(q132);
        Question q133 = new Question("126.3 What does this traffic sign mean?", " Students have priority.", " Compulsory stop before the next crossing.", " Danger due to the frequent movement of children (schools, sports fields, etc.).", null, 3, 3, "SIGNALMENT 1", 14, R.drawable.c126);
        insertQuestion(q133);
        Question q134 = new Question("127.3 What does this traffic sign mean?", " Non-skid chains or snow tyres are recommended.", " You are moving in a slippery road.", null, null, 2, 1, "SIGNALMENT 1", 14, R.drawable.c127);
        insertQuestion(q134);
        Question q135 = new Question("128.3 What does this traffic sign mean?", " No entry to motor vehicles except for two-wheeled motorcycles.", " No entry to passenger cars.", " Road only for passenger cars.", null, 3, 1, "SIGNALMENT 1", 14, R.drawable.c128);
        insertQuestion(q135);
        Question q136 = new Question("129.3 Which vehicles are forbidden to enter a street by this traffic sign?", " Vehicles that have a useful load of 2 tons.", " Vehicles with a weight of over 2 tons per axle.", " Vehicles with a total weight of up to 2 tons.", null, 3, 2, "SIGNALMENT 1", 14, R.drawable.c129);
        insertQuestion(q136);
        Question q137 = new Question("130.3 What does this traffic sign mean?", " Turn right ahead.", " Compulsory passage only from the right side of the traffic island or obstacle.", " Downhill stretch of a road on the right.", null, 3, 2, "SIGNALMENT 1", 15, R.drawable.c130);
        insertQuestion(q137);
        // Its number prefix "25.3" is lower than those of the rows around it, yet it is inserted
        // after q137 and so gets _id 138 on a fresh database. Stored order follows call order, not
        // the numbers inside the text.
        Question q138 = new Question("25.3 This traffic sign indicates danger due to:", " A level railway crossing or crossing tram with mobile barriers", " An unguarded railway crossing", null, null, 2, 1, "SIGNALMENT 1", 15, R.drawable.c025);
        insertQuestion(q138);
        // The label changes to "SIGNALMENT 2" while the category stays 15. Category 15 therefore
        // mixes q137 and q138 under SIGNALMENT 1 with q139 to q144 under SIGNALMENT 2, besides q15
        // and rows from later labels. Only getQuestionsByDifficulty separates the two SIGNALMENT
        // labels.
        Question q139 = new Question("131.3 Wishing to go to Itylon, what would you do if you saw this traffic sign?", " Turn right.", " Turn left.", " Continue straight ahead.", null, 3, 1, "SIGNALMENT 2", 15, R.drawable.c131);
        insertQuestion(q139);
        Question q140 = new Question("132.3 What does this traffic sign mean?", " Restaurant.", " Hotel or Motel.", " Refreshment bar or Coffee-shop.", null, 3, 3, "SIGNALMENT 2", 15, R.drawable.c132);
        insertQuestion(q140);

        // Still category 15, the last SIGNALMENT 2 row of that group before q145 moves to 16.
        // getQuestionsByDifficulty("SIGNALMENT 2") returns this row, and
        // getQuestionsByDifficulty("SIGNALMENT 1") does not, since equality compares the whole
        // string.
        Question q141 = new Question("133.3 What does this traffic sign mean?", " Maximum speed limits per lane.", " Minimum speed limits per lane.", " Minimum speed of 60 km/h.", null, 3, 2, "SIGNALMENT 2", 15, R.drawable.c133);
        insertQuestion(q141);
        Question q142 = new Question("134.3 What should you do if you saw this traffic sign?", " You should adjust the speed of the vehicle due to a dangerous narrowness on the right side of the road.", " You should give way to all vehicles of the right lane.", " You should adjust the speed of the vehicle due to a dangerous narrowness on the left side of the road.", null, 3, 1, "SIGNALMENT 2", 15, R.drawable.c134);
        insertQuestion(q142);
        Question q143 = new Question("135.3 What should you do if you saw this traffic sign?", " Continue your course concentrating your attention due to a possible fall of rocks on the road.", " Move on the left part of the road in order to avoid the fall of rocks.", " Speed up to move away from the dangerous area due to a possible fall of rocks.", null, 3, 1, "SIGNALMENT 2", 15, R.drawable.c135);
        insertQuestion(q143);
        Question q144 = new Question("136.3 What does this traffic sign mean?", " Branch with an oblique road where priority from the right applies.", " Branch with an oblique right road, those moving on which must give priority.", " Turn right ahead.", null, 3, 2, "SIGNALMENT 2", 15, R.drawable.c136);
        insertQuestion(q144);
        Question q145 = new Question("137.3 To which vehicles does the safety distance of 70 m determined by this traffic sign apply?", " All vehicles.", " Only passenger vehicles.", " Only passenger vehicles without a trailer.", null, 3, 1, "SIGNALMENT 2", 16, R.drawable.c137);
        insertQuestion(q145);
        Question q146 = new Question("138.3 What does this traffic sign mean?", " Turn left ahead.", " Compulsory passage only from the left side of the traffic island or obstacle.", " Downhill stretch of a road on the left.", null, 3, 2, "SIGNALMENT 2", 16, R.drawable.c138);
        insertQuestion(q146);

        // Part of category 16, which holds nine SIGNALMENT 2 rows, q145 to q153. Block sizes are
        // not fixed at eight: a block is simply the set of consecutive calls passing the same
        // number.
        Question q147 = new Question("139.3 What does this traffic sign mean?", " No route for lorries.", " No route for tractive units.", " No entry to vehicles carrying hazardous materials.", null, 3, 3, "SIGNALMENT 2", 16, R.drawable.c139);
        insertQuestion(q147);
        Question q148 = new Question("140.3 Wishing to go to Iraklio, what would you do if you saw this traffic sign?", " Turn right.", " Turn left.", " Continue straight ahead.", null, 3, 3, "SIGNALMENT 2", 16, R.drawable.c140);
        insertQuestion(q148);
        Question q149 = new Question("141.3 What does this traffic sign mean?", " Tree felling is forbidden.", " Place where excursionists can stay.", " Place for camping.", null, 3, 2, "SIGNALMENT 2", 16, R.drawable.c141);
        insertQuestion(q149);
        Question q150 = new Question("142.3 How many lanes does the opposite direction have in this traffic sign?", " One.", " Two.", " Three.", null, 3, 2, "SIGNALMENT 2", 16, R.drawable.c142);
        insertQuestion(q150);
        Question q151 = new Question("143.3 What does this traffic sign mean?", " Branch with a vertical road where priority from the left applies.", " Branch with a vertical left road, those moving on which must give way.", " Turn left ahead.", null, 3, 2, "SIGNALMENT 2", 16, R.drawable.c143);
        insertQuestion(q151);
        Question q152 = new Question("144.3 What does this traffic sign show?", " The way to park a vehicle.", " Dangerous haunch on the right.", " On the right of the road there is a gutter with water.", null, 3, 2, "SIGNALMENT 2", 16, R.drawable.c144);
        insertQuestion(q152);
        Question q153 = new Question("145.3 What does this traffic sign mean?", " Turn right ahead.", " Right turn is forbidden.", " Inversion (180° turn) is forbidden.", null, 3, 2, "SIGNALMENT 2", 16, R.drawable.c145);
        insertQuestion(q153);
        Question q154 = new Question("146.3 Which direction has priority?", " Direction \u03b1- ", " Direction \u03b1- ", " None.", null, 3, 2, "SIGNALMENT 2", 17, R.drawable.c146);
        insertQuestion(q154);
        Question q155 = new Question("147.3 What does this traffic sign mean?", " Direction towards Athens.", " Direction towards the airport of Athens.", " Turn right ahead.", null, 3, 2, "SIGNALMENT 2", 17, R.drawable.c147);
        insertQuestion(q155);
        Question q156 = new Question("148.3 What does this traffic sign mean?", " Mountaineering is permitted.", " Pedestrian street.", " Point where a walk is to start.", null, 3, 3, "SIGNALMENT 2", 17, R.drawable.c148);
        insertQuestion(q156);
        Question q157 = new Question("149.3 What should you do if you saw this traffic sign?", " Reduce speed.", " Be prepared to brake.", " Give, at the next intersection, way to the vehicles that are coming from the right.", null, 3, 3, "SIGNALMENT 2", 17, R.drawable.c149);
        insertQuestion(q157);
        Question q158 = new Question("150.3 What should you do if you saw this traffic sign?", " Give way to the cars that are coming from the opposite direction.", " Continue, because you have priority over the cars that are coming from the opposite direction.", null, null, 2, 2, "SIGNALMENT 2", 17, R.drawable.c150);
        insertQuestion(q158);
        Question q159 = new Question("151.3 What does this traffic sign mean?", " Overtaking motor vehicles except for two-wheeled motor-cycles without a sidecar for the next 1,000 m is forbidden.", " Overtaking motor vehicles except for two-wheeled motor-cycles without a sidecar is forbidden after 1 km.", " Overtaking motor vehicles except for two-wheeled motor-cycles without a sidecar is permitted for 1 km.", null, 3, 1, "SIGNALMENT 2", 17, R.drawable.c151);
        insertQuestion(q159);
        Question q160 = new Question("152.3 What does this traffic sign mean?", " Dangerous right bend ahead.", " Turn right ahead.", " Right turn is forbidden.", null, 3, 2, "SIGNALMENT 2", 17, R.drawable.c152);
        insertQuestion(q160);
        Question q161 = new Question("153.3 What does this traffic sign mean?", " Entry to an area where the maximum permissible speed limit is 50 km/h.", " Compulsory steady speed of 50 km/h.", " Exit from an area where the maximum permissible speed limit is 50 km/h.", null, 3, 1, "SIGNALMENT 2", 17, R.drawable.c153);
        insertQuestion(q161);
        Question q162 = new Question("154.3 What does this traffic sign indicate?", " Numbering of international arteries.", " Numbering of highways.", " Numbering of country roads.", null, 3, 1, "SIGNALMENT 2", 17, R.drawable.c154);
        insertQuestion(q162);

        // Category 18 of SIGNALMENT 2 runs from q163 to q171. On a fresh database this row is _id
        // 163. The option count and answer index, 3 and 3, name the last of the three supplied
        // texts.
        Question q163 = new Question("155.3 What does this traffic sign mean?", " Camping is forbidden.", " Approaching a tunnel.", " Place for camping.", null, 3, 3, "SIGNALMENT 2", 18, R.drawable.c155);
        insertQuestion(q163);
        Question q164 = new Question("156.3 What does this traffic sign mean?", " Direction of vehicles for parking near an Underground station.", " Direction towards an Underground station.", " Direction of vehicles towards a place of permissible parking.", null, 3, 1, "SIGNALMENT 2", 18, R.drawable.c156);
        insertQuestion(q164);
        Question q165 = new Question("157.3 What should you do if you saw this traffic sign?", " Adjust the speed of the vehicle.", " Move in the middle of the road.", " Give way to oncoming traffic.", null, 3, 1, "SIGNALMENT 2", 18, R.drawable.c157);
        insertQuestion(q165);
        Question q166 = new Question("158.3 What does this traffic sign mean?", " Dangerous gutter on the right side of the road.", " Dangerous raised road surface towards its two end sides.", " Dangerous vertical gutter or steep hollow change of the lengthways gradient of the road.", null, 3, 3, "SIGNALMENT 2", 18, R.drawable.c158);
        insertQuestion(q166);
        Question q167 = new Question("159.3 What should you do if you saw this traffic sign?", " Continue giving way to the cars that are coming from the opposite direction.", " Continue having way over the cars that are coming from the opposite direction.", " Continue without turning, because only straight movement is permitted.", null, 3, 1, "SIGNALMENT 2", 18, R.drawable.c159);
        insertQuestion(q167);
        Question q168 = new Question("160.3 What does this traffic sign mean?", " Compulsory minimum speed of 50 km/h.", " Maximum speed limit of 50 km/h.", " Compulsory steady speed of 50 km/h.", null, 3, 2, "SIGNALMENT 2", 18, R.drawable.c160);
        insertQuestion(q168);
        Question q169 = new Question("161.3 What does this traffic sign mean?", " Turn left or right ahead.", " Compulsory passage from the left or right of the obstacle.", " Going straight is permitted.", null, 3, 1, "SIGNALMENT 2", 18, R.drawable.c161);
        insertQuestion(q169);
        Question q170 = new Question("162.3 What does this traffic sign indicate?", " Permissible speed limit.", " Distance in kilometres.", " Length of roads.", null, 3, 2, "SIGNALMENT 2", 18, R.drawable.c162);
        insertQuestion(q170);
        Question q171 = new Question("163.3 What does this traffic sign mean?", " Parking caravans is forbidden.", " Mobile repair workshop.", " Place for caravans.", null, 3, 3, "SIGNALMENT 2", 18, R.drawable.c163);
        insertQuestion(q171);
        Question q172 = new Question("164.3 What does this traffic sign mean?", " Direction of vehicles for parking on a square.", " Warning of direction of vehicles for parking in a particular covered space.", " Direction of vehicles towards a place of permissible parking.", null, 3, 2, "SIGNALMENT 2", 19, R.drawable.c164);
        insertQuestion(q172);
        Question q173 = new Question("165.3 What does this traffic sign mean?", " Danger due to an obstacle ahead of you.", " Dangerously raised road surface.", " Slippery road.", null, 3, 2, "SIGNALMENT 2", 19, R.drawable.c165);
        insertQuestion(q173);

        // Category 19 starts with q172 and q173 just above and continues here through q180, again
        // nine rows. Each block is a range of consecutive calls, so inserting a new call in the
        // middle raises the _id of every later row on a newly built database.
        Question q174 = new Question("166.3 What does this traffic sign mean?", " Bus or trolley-bus stop.", " Place for bus parking.", " No entry to buses.", null, 3, 1, "SIGNALMENT 2", 19, R.drawable.c166);
        insertQuestion(q174);
        Question q175 = new Question("167.3 What does this traffic sign mean?", " Entry to a square.", " End of priority road.", " End of all prohibitions.", null, 3, 2, "SIGNALMENT 2", 19, R.drawable.c167);
        insertQuestion(q175);
        Question q176 = new Question("169.3 What should you do if you saw this traffic sign?", " Give way to the vehicle that come from the left.", " Go right at the crossroad before the traffic sign.", null, null, 2, 2, "SIGNALMENT 2", 19, R.drawable.c169);
        insertQuestion(q176);
        Question q177 = new Question("170.3 What does this traffic sign mean?", " Entrance of horse-race circus.", " Road only for men on horseback (others than men on horseback who use the road are forbidden).", " No entry to riding animals.", null, 3, 2, "SIGNALMENT 2", 19, R.drawable.c170);
        insertQuestion(q177);
        Question q178 = new Question("171.3 What does this traffic sign indicate?", " Distance in kilometres.", " Permissible speed limit.", " Numbering of country roads.", null, 3, 1, "SIGNALMENT 2", 19, R.drawable.c171);
        insertQuestion(q178);
        Question q179 = new Question("172.3 What does this traffic sign mean?", " Place for camping and caravans.", " Place for caravans.", " Mountain refuge.", null, 3, 1, "SIGNALMENT 2", 19, R.drawable.c172);
        insertQuestion(q179);
        Question q180 = new Question("173.3 What does this traffic sign indicate?", " Compulsory direction for vehicles.", " Direction-indication of dangerous curves.", " Mobile obstacle due to road works.", null, 3, 2, "SIGNALMENT 2", 19, R.drawable.c173);
        insertQuestion(q180);
        Question q181 = new Question("174.3 What does this traffic sign mean?", " Approaching an airport.", " Danger due to dazzle from the headlights of an airplane.", " Danger due to low flight of airplanes which land or take off.", null, 3, 3, "SIGNALMENT 2", 20, R.drawable.c174);
        insertQuestion(q181);

        // Category 20 continues. The texts "175.3" and "178.3" across the blank line show that
        // missing numbers in the text prefixes leave no gap in _id; _id only counts insert calls.
        Question q182 = new Question("175.3 What does this traffic sign mean?", " No entry to vehicles or combinations of vehicles with a length of over 10 m.", " No entry to lorries whose body is over 10 m long.", " No entry to lorries with a distance of over 10 m between wheel axles.", null, 3, 1, "SIGNALMENT 2", 20, R.drawable.c175);
        insertQuestion(q182);
        Question q183 = new Question("176.3 Which prohibitions cease to have effect by this traffic sign?", " Parking prohibition only.", " Overtaking prohibition.", " All local prohibitions imposed by prohibiting traffic signs.", null, 3, 3, "SIGNALMENT 2", 20, R.drawable.c176);
        insertQuestion(q183);

        Question q184 = new Question("178.3 What does this traffic sign mean?", " No entry to bicycles.", " Route only for bicycles (no route for other vehicles).", " Danger due to the passage of bicycles.", null, 3, 2, "SIGNALMENT 2", 20, R.drawable.c178);
        insertQuestion(q184);
        Question q185 = new Question("179.3 What does this traffic sign mean?", " Place name", " Beginning of an inhabited area.", " Place name.", null, 3, 1, "SIGNALMENT 2", 20, R.drawable.c179);
        insertQuestion(q185);
        Question q186 = new Question("180.3 What does this traffic sign mean?", " Successive directional arrows placed on dangerous curves of main arteries.", " Warning of direction of vehicles due to works.", " Compulsory direction of vehicles.", null, 3, 1, "SIGNALMENT 2", 20, R.drawable.c180);
        insertQuestion(q186);
        Question q187 = new Question("181.3 What does this traffic sign mean?", " Entry to a priority road.", " Approaching traffic lights which do not work.", " Caution! Junction or position where traffic is regulated by three-colour traffic lights.", null, 3, 3, "SIGNALMENT 2", 20, R.drawable.c181);
        insertQuestion(q187);
        Question q188 = new Question("182.3 What should you do if you saw this traffic sign before an intersection?", " Stop at the sign and give priority.", " Stop at the stop line or, if there is no such line, at the imaginary extension line of the pavement so that you have full visibility of the intersection, and give priority.", " Stop only if another vehicle is coming vertically.", null, 3, 2, "SIGNALMENT 2", 20, R.drawable.c182);
        insertQuestion(q188);
        Question q189 = new Question("183.3 Which prohibitions cease to have effect by this traffic sign?", " Prohibition of movement in a parallel row.", " Parking prohibition.", " Overtaking prohibition.", null, 3, 3, "SIGNALMENT 2", 20, R.drawable.c183);
        insertQuestion(q189);
        Question q190 = new Question("184.3 What does this traffic sign mean?", " End of all local restrictions imposed by traffic signs.", " Exit from an area of prohibited parking.", " Exit from an area of limited time parking.", null, 3, 2, "SIGNALMENT 2", 21, R.drawable.c184);
        insertQuestion(q190);
        Question q191 = new Question("185.3 What does this traffic sign mean?", " Turn right or left ahead.", " Compulsory passage from the right or left side of the traffic island or obstacle.", " Going straight is forbidden.", null, 3, 2, "SIGNALMENT 2", 21, R.drawable.c185);
        insertQuestion(q191);

        // Category 21 runs from q190 to q198. This row's stored answer_nr is 2. Readers map it to
        // setCorrectAnswer as the plain number 2, not to the option text.
        Question q192 = new Question("186.3 What does this traffic sign mean?", " Area where parking is forbidden.", " End of a residential area.", " Passing through the centre of the city is forbidden.", null, 3, 2, "SIGNALMENT 2", 21, R.drawable.c186);
        insertQuestion(q192);
        Question q193 = new Question("187.3 What does this traffic sign mean?", " Tourist Information.", " Telephone.", " Place for camping.", null, 3, 1, "SIGNALMENT 2", 21, R.drawable.c187);
        insertQuestion(q193);
        Question q194 = new Question("188.3 What does this traffic sign mean?", " Compulsory direction of vehicles.", " Direction – indication of dangerous curves.", " Mobile obstacle on the road due to works.", null, 3, 3, "SIGNALMENT 2", 21, R.drawable.c188);
        insertQuestion(q194);
        Question q195 = new Question("189.3 What does this traffic sign mean?", " Dangerous gravel throwing.", " Caution! Mud throwing.", " Danger due to the fall of rocks on the road.", null, 3, 1, "SIGNALMENT 2", 21, R.drawable.c189);
        insertQuestion(q195);
        Question q196 = new Question("190.3 What does this traffic sign mean?", " Danger from the passage of wild animals.", " Deer hunting is forbidden.", " Approaching a zoo.", null, 3, 1, "SIGNALMENT 2", 21, R.drawable.c190);
        insertQuestion(q196);
        Question q197 = new Question("191.3 What does this traffic sign mean?", " Passage under the air-bridge is forbidden.", " Reduce speed due to passing a two-level crossing.", " End of motorway.", null, 3, 3, "SIGNALMENT 2", 21, R.drawable.c191);
        insertQuestion(q197);
        Question q198 = new Question("192.3 What does this traffic sign mean?", " From this point, waiting and parking are forbidden.", " From this point, prohibitions of waiting and parking cease.", " Waiting and parking are forbidden on the opposite side of the road.", null, 3, 2, "SIGNALMENT 2", 21, R.drawable.c192);
        insertQuestion(q198);

        // Category 22 runs from q199 to q207. On a fresh database this row's _id equals its
        // variable number, 199, as it does for every call up to q260, because until then the
        // variable numbers follow call order without gaps.
        Question q199 = new Question("193.3 What does this traffic sign mean?", " Parking is forbidden in even months on the side where the sign is.", " Parking is forbidden on both sides of the road.", " Parking of vehicles with an even plates number is forbidden on the side where the sign is.", null, 3, 1, "SIGNALMENT 2", 22, R.drawable.c193);
        insertQuestion(q199);
        Question q200 = new Question("194.3 What should you do if you saw this traffic sign?", " Give way to the vehicle that is coming from the right.", " Turn left at the crossroads before the traffic sign.", null, null, 2, 2, "SIGNALMENT 2", 22, R.drawable.c194);
        insertQuestion(q200);
        Question q201 = new Question("195.3 What should you do if you saw this traffic sign?", " Approach carefully the pedestrian crossing and give way to the pedestrians.", " Speed up so as to pass before the pedestrians.", " Stop on the pedestrian crossing.", null, 3, 1, "SIGNALMENT 2", 22, R.drawable.c195);
        insertQuestion(q201);
        Question q202 = new Question("196.3 What does this traffic sign mean?", " Swimming is forbidden.", " Swimming area.", " Place for camping.", null, 3, 2, "SIGNALMENT 2", 22, R.drawable.c196);
        insertQuestion(q202);
        Question q203 = new Question("197.3 Which prohibitions cease to have effect by this traffic sign?", " Prohibition of exceeding the speed limit of 40 km/h.", " Prohibition of driving a vehicle at a distance of less than 40 m from the leading vehicle.", " Prohibition of the entry of a vehicle with a total weight of over 40 tons.", null, 3, 1, "SIGNALMENT 2", 22, R.drawable.c197);
        insertQuestion(q203);
        Question q204 = new Question("198.3 What does this traffic sign mean?", " Shipyard.", " Seaport.", " Area of ship passage.", null, 3, 2, "SIGNALMENT 2", 22, R.drawable.c198);
        insertQuestion(q204);
        Question q205 = new Question("199.3 What does this traffic sign mean?", " Danger from the passage of domestic animals.", " Danger from the possible passage of herds of cows.", " Approaching a place where domestic animals are bred.", null, 3, 1, "SIGNALMENT 2", 22, R.drawable.c199);
        insertQuestion(q205);
        Question q206 = new Question("200.3 What does this traffic sign mean?", " Route only for buses and trolley-buses.", " Approaching a bus or trolley-bus stop.", " Route for all vehicles except for buses and trolley-buses.", null, 3, 1, "SIGNALMENT 2", 22, R.drawable.c200);
        insertQuestion(q206);
        Question q207 = new Question("201.3 What does this traffic sign mean?", " Country clinic.", " Hospital (for avoiding or reducing any unnecessary noise).", " First Aid Station.", null, 3, 2, "SIGNALMENT 2", 22, R.drawable.c201);
        insertQuestion(q207);

        // Category 23 for SIGNALMENT 2 covers q208 to q216. The category argument is the
        // second-to-last value in the call. Swapping it with the answer index, its neighbor of the
        // same int type, would still compile and would silently move the row to another category.
        Question q208 = new Question("202.3 What does this traffic sign mean?", " Place for caravans.", " Hotel.", " Sanitary facilities.", null, 3, 3, "SIGNALMENT 2", 23, R.drawable.c202);
        insertQuestion(q208);
        Question q209 = new Question("203.3 What does this traffic sign mean?", " One-way street.", " Go straight ahead.", " Approaching an uphill stretch of a road.", null, 3, 1, "SIGNALMENT 2", 23, R.drawable.c203);
        insertQuestion(q209);
        Question q210 = new Question("204.3 What does this traffic sign mean?", " Approaching a radio station.", " Radio frequency that provides information on road traffic.", " Residential area.", null, 3, 2, "SIGNALMENT 2", 23, R.drawable.c204);
        insertQuestion(q210);
        Question q211 = new Question("205.3 What does this traffic sign mean?", " Exit from a motorway.", " Exit from a residential area.", " Exit from an expressway.", null, 3, 1, "SIGNALMENT 2", 23, R.drawable.c205);
        insertQuestion(q211);
        Question q212 = new Question("206.3 The traffic light is green. Which direction are you allowed to follow?", " Only straight ahead.", " Any direction, as long as this is not forbidden by any other traffic sign.", " Only right or left.", null, 3, 2, "SIGNALMENT 2", 23, R.drawable.c206);
        insertQuestion(q212);

        Question q213 = new Question("208.3 What does this traffic sign mean?", " One-way street.", " Turn right.", " Dangerous right bend.", null, 3, 1, "SIGNALMENT 2", 23, R.drawable.c208);
        insertQuestion(q213);
        Question q214 = new Question("209.3 What does this traffic sign mean?", " Tunnel.", " Train crossing.", " Railway station.", null, 3, 1, "SIGNALMENT 2", 23, R.drawable.c209);
        insertQuestion(q214);
        Question q215 = new Question("210.3 Where would you expect to see this traffic sign?", " In a motorway, before a two-level interchange.", " In a motorway, after a two-level interchange.", " In a highway, before an intersection.", null, 3, 1, "SIGNALMENT 2", 23, R.drawable.c210);
        insertQuestion(q215);
        Question q216 = new Question("211.3 What does this traffic sign mean?", " No entry to vehicles carrying over a certain quantity of explosive or inflammable materials.", " No entry to vehicles with a load that juts out from its sides.", " No entry to vehicles powered by liquid gas.", null, 3, 1, "SIGNALMENT 2", 23, R.drawable.c211);
        insertQuestion(q216);

        // Category 24 covers q217 to q225. The option texts are plain strings with no markup, and
        // the readers return them unchanged through setAnswer1 to setAnswer3.
        Question q217 = new Question("212.3 What does this traffic sign mean?", " Airport.", " Danger due to low flight of airplanes.", " Area of airplane flight.", null, 3, 1, "SIGNALMENT 2", 24, R.drawable.c212);
        insertQuestion(q217);
        Question q218 = new Question("213.3 What does this traffic sign mean?", " Parking lot for passenger cars.", " Expressway.", " No route for passenger cars.", null, 3, 2, "SIGNALMENT 2", 24, R.drawable.c213);
        insertQuestion(q218);
        Question q219 = new Question("214.3 What does this traffic sign mean?", " Airport.", " Heliport.", " Area of airplanes flight.", null, 3, 2, "SIGNALMENT 2", 24, R.drawable.c214);
        insertQuestion(q219);
        Question q220 = new Question("215.3 What does this traffic sign mean?", " Warning of exit from a motorway.", " Warning of direction of entry to a motorway.", " Warning of entry to an expressway.", null, 3, 2, "SIGNALMENT 2", 24, R.drawable.c215);
        insertQuestion(q220);
        Question q221 = new Question("216.3 What does this traffic sign mean?", " Road without protective bars.", " On the right of the road there is a beach.", " The road leads to a dock or river-bank.", null, 3, 3, "SIGNALMENT 2", 24, R.drawable.c216);
        insertQuestion(q221);
        Question q222 = new Question("217.3 What does this traffic sign mean?", " Parking is forbidden in odd months on the side where the sign is.", " Parking is forbidden on odd days on the side where the sign is.", " Parking of vehicles with an odd plates number is forbidden on the side where the sign is.", null, 3, 1, "SIGNALMENT 2", 24, R.drawable.c217);
        insertQuestion(q222);
        Question q223 = new Question("218.3 What does this traffic sign mean?", " No route for passenger cars.", " Parking of passenger cars is forbidden.", " End of an expressway.", null, 3, 3, "SIGNALMENT 2", 24, R.drawable.c218);
        insertQuestion(q223);
        Question q224 = new Question("220.3 Where would you meet this traffic sign?", " Before a slow-down lane of a motorway.", " At an exit from an expressway.", " Before a level railway crossing.", null, 3, 1, "SIGNALMENT 2", 24, R.drawable.c220);
        insertQuestion(q224);
        Question q225 = new Question("221.3 What does this traffic sign mean?", " Drivers of lorries must not overtake other vehicles.", " End of overtaking prohibition imposed on lorries by a traffic sign.", " No entry to motor vehicles.", null, 3, 2, "SIGNALMENT 2", 24, R.drawable.c221);
        insertQuestion(q225);
        // Category 25 of SIGNALMENT 2 begins with this row and runs to q234. A category ends where
        // the number argument changes, not where the blank lines fall.
        Question q226 = new Question("222.3 What does this traffic sign mean?", " Approaching a toll station.", " Approaching a level crossroad.", " Motorway.", null, 3, 3, "SIGNALMENT 2", 25, R.drawable.c222);
        insertQuestion(q226);
        Question q227 = new Question("223.3 What does this traffic sign mean?", " Beginning of an inhabited area which has been characterised as an area of mild traffic.", " Approaching a children’s playground.", null, null, 2, 1, "SIGNALMENT 2", 25, R.drawable.c223);
        insertQuestion(q227);
        Question q228 = new Question("224.3 How should you drive if you meet this traffic sign?", " At a very low speed not exceeding 20 km/h.", " At a very low speed not exceeding 50 km/h.", null, null, 2, 1, "SIGNALMENT 2", 25, R.drawable.c224);
        insertQuestion(q228);
        Question q229 = new Question("225.3 Should you park your car in places where there is such traffic sign?", " Yes, if there is no traffic sign that prohibits parking.", " No, unless there is a special traffic sign that allows parking.", " Yes, if you domicile in this area.", null, 3, 2, "SIGNALMENT 2", 25, R.drawable.c225);
        insertQuestion(q229);
        Question q230 = new Question("226.3 What does this traffic sign mean?", " Traffic is regulated by a Traffic Policeman.", " Traffic is regulated by a School Crossing Patrol.", null, null, 2, 2, "SIGNALMENT 2", 25, R.drawable.c226);
        insertQuestion(q230);
        Question q231 = new Question("227.3 If you meet this traffic sign, what will you expect to see?", " You are near a school and any time of the day you may meet a School Crossing Patrol.", " You are near a school and during the hours students arrive in and depart from the school a School Crossing Patrol may regulate traffic.", null, null, 2, 2, "SIGNALMENT 2", 25, R.drawable.c227);
        insertQuestion(q231);
        Question q232 = new Question("229.3 What does this traffic sign mean?", " Waiting and parking are forbidden.", " Waiting and parking are forbidden and the vehicles of the offenders will be removed.", " The movement of a combination of vehicles (tractive unit with trailer) is permitted.", null, 3, 2, "SIGNALMENT 2", 25, R.drawable.c229);
        insertQuestion(q232);
        Question q233 = new Question("230.3 At which points of the road network may you meet this traffic sign?", " In roads where waiting and parking are forbidden.", " In roads where buses pass.", " At crossroads or roads where public transportation means pass and vehicle parking hinders their passage or makes it impossible.", null, 3, 3, "SIGNALMENT 2", 25, R.drawable.c230);
        insertQuestion(q233);

        // The last category-25 row. The next call passes 26, and categories 26 to 28 close out
        // SIGNALMENT 2 in the same way.
        Question q234 = new Question("231.3 What does this traffic sign indicate?", " Warning of directions towards roads of a local road network.", " Warning of directions towards areas of great touristic or archaeological interest.", null, null, 2, 2, "SIGNALMENT 2", 25, R.drawable.c231);
        insertQuestion(q234);
        Question q235 = new Question("232.3 What does this traffic sign mean?", " Warning of directions towards roads of the local network.", " Warning of directions towards expressways.", " Warning of directions towards a motorway.", null, 3, 1, "SIGNALMENT 2", 26, R.drawable.c232);
        insertQuestion(q235);
        Question q236 = new Question("233.3 What does this traffic sign mean?", " Warning of directions towards roads of the local network.", " Warning of directions towards expressways.", " Warning of directions towards a motorway.", null, 3, 3, "SIGNALMENT 2", 26, R.drawable.c233);
        insertQuestion(q236);
        Question q237 = new Question("234.3 What does this traffic sign mean?", " Warning of directions towards roads of the local network.", " Warning of directions towards expressways.", " Warning of directions towards a motorway.", null, 3, 2, "SIGNALMENT 2", 26, R.drawable.c234);
        insertQuestion(q237);
        Question q238 = new Question("235.3 What does this traffic sign mean?", " No entry to vehicles carrying explosive or inflammable materials.", " Compulsory by-pass for vehicles carrying hazardous loads.", " Compulsory by-pass for vehicles carrying explosive or inflammable materials.", null, 3, 2, "SIGNALMENT 2", 26, R.drawable.c235);
        insertQuestion(q238);
        Question q239 = new Question("236.3 What does this traffic sign mean?", " Caution! Vehicles carrying hazardous materials may cause water pollution.", " Vehicles carrying hazardous loads must turn left.", " Vehicles carrying hazardous loads are prohibited from following the direction.", null, 3, 2, "SIGNALMENT 2", 26, R.drawable.c236);
        insertQuestion(q239);
        Question q240 = new Question("237.3 What does this traffic sign mean?", " Caution! Vehicles carrying hazardous materials may cause water pollution.", " Vehicles carrying hazardous loads must turn left.", " Vehicles carrying hazardous loads are prohibited from following the direction.", null, 3, 1, "SIGNALMENT 2", 26, R.drawable.c237);
        insertQuestion(q240);
        Question q241 = new Question("238.3 What does this traffic sign mean?", " Vehicles carrying hazardous loads must turn right.", " Vehicles carrying hazardous loads are prohibited from turning right.", " Vehicles carrying explosive or inflammable materials must turn right.", null, 3, 1, "SIGNALMENT 2", 26, R.drawable.c238);
        insertQuestion(q241);
        Question q242 = new Question("239.3 Which vehicles does this traffic sign concern?", " Vehicles carrying over a certain quantity of explosive or inflammable materials.", " Vehicles carrying over a certain quantity of materials that may cause water pollution.", " Vehicles carrying hazardous materials.", null, 3, 1, "SIGNALMENT 2", 26, R.drawable.c239);
        insertQuestion(q242);
        Question q243 = new Question("240.3 Which vehicles does this traffic sign concern?", " Vehicles carrying over a certain quantity of explosive or inflammable materials.", " Vehicles carrying over a certain quantity of materials that may cause water pollution.", " Vehicles carrying hazardous materials.", null, 3, 2, "SIGNALMENT 2", 26, R.drawable.c240);
        insertQuestion(q243);
        Question q244 = new Question("241.3 Which vehicles does this traffic sign concern?", " Vehicles carrying over a certain quantity of explosive or inflammable materials.", " Vehicles carrying hazardous materials.", " Lorries carrying hazardous loads.", null, 3, 2, "SIGNALMENT 2", 27, R.drawable.c241);
        insertQuestion(q244);
        Question q245 = new Question("243.3 What does the green traffic light in the shape of a vertical arrow showing downwards mean?", " You are allowed to drive in all lanes of the road.", " You are allowed to drive in the lane over which the arrow is.", " You are not allowed to drive in the lane over which the arrow is.", null, 3, 2, "SIGNALMENT 2", 27, R.drawable.c243);
        insertQuestion(q245);
        // This row keeps the leading space on option1 and has no trailing period on option2. Text
        // is stored byte for byte as written, so code that compares option strings must not assume
        // any normalized punctuation or spacing.
        Question q246 = new Question("244.3 Reaching the traffic light at a speed of 50 km/h, it changes to amber:", " You should brake hard and stop in all cases.", " Since you are very close to the traffic light , you should go past it so as to avoid possible dangers from the sudden stop", null, null, 2, 2, "SIGNALMENT 2", 27, R.drawable.logo512);
        insertQuestion(q246);

        // Category 27 runs from q244 to q252. On a fresh database this row is _id 247. As a yes/no
        // row, answer_nr 2 points at " NO".
        Question q247 = new Question("245.3 Can you find an acceleration lane only in a motorway?", " YES", " NO", null, null, 2, 2, "SIGNALMENT 2", 27, R.drawable.logo512);
        insertQuestion(q247);
        Question q248 = new Question("246.3 At a crossroad where the traffic light is flashing round red, what should you do?", " You should reduce speed and move carefully.", " You should give way to pedestrians.", " You should immobilise your vehicle.", null, 3, 3, "SIGNALMENT 2", 27, R.drawable.logo512);
        insertQuestion(q248);
        Question q249 = new Question("247.3 Traffic signs with a blue circular background indicate:", " An obligation.", " A notice of dangerous positions.", " A prohibition.", null, 3, 1, "SIGNALMENT 2", 27, R.drawable.logo512);
        insertQuestion(q249);
        Question q250 = new Question("248.3 If the direction indicators of your vehicle do not work, how will you warn of your intention to turn left?", " By extending your left arm.", " By raising your left arm vertically.", " By using the brake lights repeatedly.", null, 3, 1, "SIGNALMENT 2", 27, R.drawable.logo512);
        insertQuestion(q250);
        Question q251 = new Question("254.3 At a level railway crossing where the red light flashes and the mobile barrier has not been lowered yet, what should you do?", " Continue your course as long as the barrier is still open.", " Wait in front of the warning traffic sign.", " Pass the railway crossing as long as no train appears to be coming.", null, 3, 2, "SIGNALMENT 2", 27, R.drawable.logo512);
        insertQuestion(q251);

        Question q252 = new Question("255.3 A policeman is regulating the traffic at a crossroad where there are also traffic signs that regulate priority. What should you do?", " You should exclusively follow the traffic signs that regulate priority.", " You should follow the signals of the policeman.", null, null, 2, 2, "SIGNALMENT 2", 27, R.drawable.logo512);
        insertQuestion(q252);
        // First of category 28 for SIGNALMENT 2, which goes on to q260 and then to further rows
        // under other labels that also pass 28.
        Question q253 = new Question("256.3 If the traffic policeman is waiving at night a red light to your direction, you must:", " Stop.", " Continue straight ahead.", " Turn right.", null, 3, 1, "SIGNALMENT 2", 28, R.drawable.logo512);
        insertQuestion(q253);
        Question q254 = new Question("257.3 How should you react to the instructions of the traffic policeman?", " You must follow them when they agree with the traffic signs.", " You must always follow them.", null, null, 2, 2, "SIGNALMENT 2", 28, R.drawable.logo512);
        insertQuestion(q254);
        Question q255 = new Question("258.3 When are you allowed to pass a railway crossing with a flashing light which a train has just passed?", " When the red flashing light goes off.", " As soon as the train passes, even if the red flashing light is still on.", " When the opposite traffic starts, even if the red flashing light is still on.", null, 3, 1, "SIGNALMENT 2", 28, R.drawable.logo512);
        insertQuestion(q255);
        Question q256 = new Question("259.3 You wish to cross an intersection. In which case should you not enter the intersection if the traffic light is green?", " When at the intersection there is a “STOP” traffic sign.", " When you are obliged to wait at the intersection, because the traffic is blocked in front of you.", null, null, 2, 2, "SIGNALMENT 2", 28, R.drawable.logo512);
        insertQuestion(q256);
        Question q257 = new Question("260.3 A traffic policeman regulates the traffic at a crossroads, although the traffic lights work. You must comply with:", " The traffic lights.", " The signals of the traffic policeman.", null, null, 2, 2, "SIGNALMENT 2", 28, R.drawable.logo512);
        insertQuestion(q257);
        Question q258 = new Question("261.3 Traffic signs with a red circular outline indicate:", " Notice of dangerous places.", " Information.", " Limitation or prohibition.", null, 3, 3, "SIGNALMENT 2", 28, R.drawable.logo512);
        insertQuestion(q258);

        // Inserted near the end of its label although its text prefix, "177.3", is low; its
        // position only affects its _id, 259 on a fresh database. It passes category 28 with its
        // own image value.
        Question q259 = new Question("177.3 What does this traffic sign mean", " No entry to heavy vehicles because under the road surface there is a gutter with water.", " No entry to vehicles carrying over a certain quantity of materials that may cause water pollution.", " No entry to tank-trucks ", null, 3, 2, "SIGNALMENT 2", 28, R.drawable.c177);
        insertQuestion(q259);
        Question q260 = new Question("207.3 Which directory has priority", " Direction a-b", " Direction a-c ", " None", null, 3, 1, "SIGNALMENT 2", 28, R.drawable.c207);
        insertQuestion(q260);
        // Passes a null label, so difficulty is NULL. It repeats the texts of q230 under category
        // 28. On a fresh database it is the 261st insert and gets _id 261, because the variable
        // number does not control _id.
        Question q277 = new Question("226.3 What does this traffic sign mean?", " Traffic is regulated by a Traffic Policeman.", " Traffic is regulated by a School Crossing Patrol.", null, null, 2, 2, null, 28,R.drawable.c226);
        insertQuestion(q277);
        // The call spans several lines but builds one row. The texts are in a non-Latin script and
        // are kept exactly as written, since TEXT columns store any Unicode string. Its label is
        // "STOP & PARKING", so that label's query returns it along with the later STOP & PARKING
        // block.
        Question q261 = new Question("09.8 Εάν το όχημα σας είναι σταθμευμένο έτσι, τα φώτα θέσεως είναι αναμμένα:",
                " Δεν είναι υποχρεωτικά.",
                " Συνιστώνται.",
                " Είναι υποχρεωτικά.",
                null, 3, 1, "STOP & PARKING", 23, R.drawable.h09);
        // Insert of the multi-line row, _id 262 on a fresh database. From here on, each row's _id
        // is one higher than its variable number until the q277v2 call, because q277 was inserted
        // out of turn.
        insertQuestion(q261);
        // Repeats the texts of q109 with a null label and category 24. getQuestionsByCategory(24)
        // returns both the labelled original under 11 and this copy only if each matches; here
        // only the copy matches 24, since q109 passes 11.
        Question q262 = new Question("101.3 What does this traffic sign mean?", " Parking is forbidden.", " Waiting and parking are forbidden.", " Area of limited time parking.", null, 3, 3, null, 24, R.drawable.c101);
        insertQuestion(q262);
        Question q263 = new Question("128.3 What does this traffic sign mean?", " No entry to motor vehicles except for two-wheeled motorcycles.", " No entry to passenger cars.", " Road only for passenger cars.", null, 3, 1, null, 25, R.drawable.c128);
        insertQuestion(q263);
        Question q264 = new Question("175.3 What does this traffic sign mean?", " No entry to vehicles or combinations of vehicles with a length of over 10 m.", " No entry to lorries whose body is over 10 m long.", " No entry to lorries with a distance of over 10 m between wheel axles.", null, 3, 1, null, 26, R.drawable.c175);
        insertQuestion(q264);
        Question q265 = new Question("184.3 What does this traffic sign mean?", " End of all local restrictions imposed by traffic signs.", " Exit from an area of prohibited parking.", " Exit from an area of limited time parking.", null, 3, 2, null, 27, R.drawable.c184);
        insertQuestion(q265);
        // Last of the null-label run q262 to q266, which covers categories 24 to 28 with one
        // copied row each. None of these rows can come back from getQuestionsByDifficulty; they
        // are reachable by category only.
        Question q266 = new Question("236.3 What does this traffic sign mean?", " Caution! Vehicles carrying hazardous materials may cause water pollution.", " Vehicles carrying hazardous loads must turn left.", " Vehicles carrying hazardous loads are prohibited from following the direction.", null, 3, 2, null, 28, R.drawable.c236);
        insertQuestion(q266);

        // CROSSROADS starts again at category 1 with three rows, q267 to q269. On a fresh database
        // this row is _id 268, because q277 was inserted earlier than its number suggests.
        Question q267 = new Question("01.4 Does these yellow lines (mesh) oblige vehicles to wait until they turn?", " YES.", " NO.", null, null, 2, 2, "CROSSROADS", 1, R.drawable.d001);
        insertQuestion(q267);
        Question q268 = new Question("02.4 You are driving the red convertible. The blue car is coming at a high speed:", " You should drive towards the crossroads after warning through the horn, because you have the right of way.", " You should be ready to stop, because it is always possible that your right of way may be violated.", null, null, 2, 2, "CROSSROADS", 1, R.drawable.d002);
        insertQuestion(q268);
        Question q269 = new Question("03.4 In this case:", " You must slow down.", " You must stop.", " You must pass.", null, 3, 2, "CROSSROADS", 1, R.drawable.d003);
        insertQuestion(q269);

        // Category 2 for CROSSROADS covers q270 to q272. Each two-option row here stores
        // nr_answers 2 and a NULL option3.
        Question q270 = new Question("04.4 When turning at a crossroads, you are leaving the dangerous area:", " As soon as you finish your turn.", " As soon as you have developed the speed at which the vehicles in the street you entered are moving.", null, null, 2, 2, "CROSSROADS", 2, R.drawable.d004);
        insertQuestion(q270);
        Question q271 = new Question("05.4 When you meet this traffic sign:", " You should give priority at the next crossroads.", " At the next crossroads you will have the right of way.", null, null, 2, 2, "CROSSROADS", 2, R.drawable.d005);
        insertQuestion(q271);
        Question q272 = new Question("06.4 This traffic sign informs you of:", " A danger and an intersection where you have priority.", " A danger and an intersection where priority from the right applies.", null, null, 2, 1, "CROSSROADS", 2, R.drawable.d006);
        insertQuestion(q272);

        Question q273 = new Question("07.4 When you meet this traffic sign:", " You must give way to the vehicles that come from the left and right.", " You must stop at the dividing line.", null, null, 2, 1, "CROSSROADS", 3, R.drawable.d007);
        insertQuestion(q273);
        Question q274 = new Question("09.4 At a circular junction:", " You should converge on the centre if your exit from the junction is on the left of the extension of the road axis from which you entered the junction.", " Whichever is the exit that you will follow, you should first pass from the internal lane of the junction.", null, null, 2, 1, "CROSSROADS", 3, R.drawable.d009);
        insertQuestion(q274);
        Question q275 = new Question("10.4 At a circular junction:", " Whichever is the exit you will follow, you should first pass from the internal lane of the junction.", " You can stay on the right up to the exit, if you do not know your exit.", null, null, 2, 2, "CROSSROADS", 3, R.drawable.d010);
        insertQuestion(q275);

        Question q276 = new Question("11.4 The colour of the traffic lights that indicate waiting are:", " Red or amber.", " Green.", null, null, 2, 1, "CROSSROADS", 4, R.drawable.d011);
        insertQuestion(q276);
        // Carries the 12.4 question as a separate variable from q277 above. Rows come from calls,
        // not from variable names, so both produce one row each: this one is _id 278 on a fresh
        // database, under CROSSROADS category 4.
        Question q277v2 = new Question("12.4 The traffic light is red and an amber arrow flashes simultaneously. You:", " Must stop.", " May turn disregarding the pedestrians in the street you are entering.", " May turn in the direction shown by the arrow obeying priority.", null, 3, 3, "CROSSROADS", 4, R.drawable.d012);
        insertQuestion(q277v2);
        Question q278 = new Question("14.4 You are driving the black (dark) vehicle:", " You should stop and pass after the pick-up van.", " You should pass before the red car.", null, null, 2, 1, "CROSSROADS", 4, R.drawable.d014);
        insertQuestion(q278);
        Question q279 = new Question("15.4 The blue must give way to:", " The red car.", " The van.", null, null, 2, 2, "CROSSROADS", 5, R.drawable.d015);
        insertQuestion(q279);
        Question q280 = new Question("16.4 You are driving the red vehicle:", " The blue van should pass before you.", " You should allow both vans to pass.", " The yellow pick-up van should pass before you.", null, 3, 3, "CROSSROADS", 5, R.drawable.d016);
        insertQuestion(q280);
        Question q281 = new Question("17.4 In this case:", " The green vehicle should pass first.", " The convertible (black) vehicle should allow the other two vehicles to pass before turning left.", " The convertible (black) vehicle should pass before the green vehicle.", null, 3, 3, "CROSSROADS", 5, R.drawable.d017);
        insertQuestion(q281);
        Question q282 = new Question("18.4 When the amber light flashes at a crossroads:", " You have to slow down significantly, give way to those moving in the road that crosses yours.", " The traffic signs regulating priority at the crossroads shall apply.", null, null, 2, 1, "CROSSROADS", 6, R.drawable.d018);
        insertQuestion(q282);
        Question q283 = new Question("19.4 When you meet this traffic sign:", " You must give way to the vehicles that come from the right only.", " You must stop at the dividing line and give way to the vehicles that come from the left and right.", null, null, 2, 2, "CROSSROADS", 6, R.drawable.d019);
        insertQuestion(q283);
        Question q284 = new Question("20.4 When you turn left at an intersection where cars coming from the opposite direction also turn left, the correct and safe way of passing is that shown in:", " Drawing A.", " Drawing B.", null, null, 2, 1, "CROSSROADS", 6, R.drawable.d020);
        insertQuestion(q284);
        Question q285 = new Question("21.4 What does this traffic sign mean?", " That you probably have to give priority at the next intersection.", " That after the next intersection you will have priority again.", null, null, 2, 1, "CROSSROADS", 7, R.drawable.d021);
        insertQuestion(q285);
        Question q286 = new Question("22.4 Do the traffic lights, when operating, prevail over traffic signs?", " YES", " NO", null, null, 2, 1, "CROSSROADS", 7, R.drawable.d022);
        insertQuestion(q286);
        Question q287 = new Question("23.4 If a traffic policeman gives this signal:", " You must slow down.", " You must stop.", null, null, 2, 2, "CROSSROADS", 7, R.drawable.d023);
        insertQuestion(q287);

        // Category 8 of CROSSROADS covers q288 to q290. The answer index 2 refers to the second
        // option string passed in this call.
        Question q288 = new Question("24.4 On a level roundabout without traffic signs, who has priority?", " Those moving within the roundabout.", " Those entering the roundabout.", " There is no rule.", null, 3, 2, "CROSSROADS", 8, R.drawable.d024);
        insertQuestion(q288);
        Question q289 = new Question("26.4 What must you do if you saw this signal of the traffic policeman?", " Slow down.", " Stop.", " Pass.", null, 3, 2, "CROSSROADS", 8, R.drawable.d026);
        insertQuestion(q289);
        Question q290 = new Question("28.4 Must the yellow van give way to the red vehicle?", " YES", " NO", null, null, 2, 1, "CROSSROADS", 8, R.drawable.d028);
        insertQuestion(q290);

        Question q291 = new Question("29.4 This traffic sign stresses:", " Approaching a level railway crossing or crossing tram without mobile carriers.", " Approaching a passage where there is a hump.", null, null, 2, 1, "CROSSROADS", 9, R.drawable.d029);
        insertQuestion(q291);
        Question q292 = new Question("30.4 This traffic sign stresses:", " That there are two or more railway lines at the level crossing you are approaching.", " That you are approaching a passage which has a hump.", null, null, 2, 1, "CROSSROADS", 9, R.drawable.d030);
        insertQuestion(q292);
        Question q293 = new Question("32.4 You are moving in the middle lane and wish to turn right at the traffic lights. What should you do?", " Speed up, overtake the motor-cyclist and turn fast so as to have the time to pass while the light is still green.", " Warn the drivers who follow using the direction indicators of your vehicle, change lane to the right and turn right as long as this is permitted by the traffic signs and lights.", null, null, 2, 2, "CROSSROADS", 9, R.drawable.d032);
        insertQuestion(q293);
        Question q294 = new Question("33.4 The traffic light is green. Your vehicle is moving in the right lane and you intend to turn right. What should you do?", " Continue your course.", " Stop behind the traffic lights, because over it there is a traffic sign indicating a compulsory priority giving.", null, null, 2, 1, "CROSSROADS", 10, R.drawable.d033);
        insertQuestion(q294);
        Question q295 = new Question("34.4 At which point of the road must you stop in order to check?", " At the level of the STOP sign.", " At the level of the breadthwise (transverse) continuous white line.", null, null, 2, 2, "CROSSROADS", 10, R.drawable.d034);
        insertQuestion(q295);
        Question q296 = new Question("35.4 On what condition can you enter the part of the road which is defined by a mesh of yellow lines?", " On condition that you will compulsorily follow a straight course.", " On condition that, if you enter, you will not be obliged to stay inside the intersection due to the heavy traffic.", null, null, 2, 2, "CROSSROADS", 10, R.drawable.d035);
        insertQuestion(q296);

        Question q297 = new Question("36.4 You are moving in the left lane of the road in this picture and you intend to turn right at the next crossroad indicated by the arrow. What should you do?", " Warn the drivers that follow of your intention, check the traffic in the right lane, move gradually to the right lane and turn right.", " Speed up overtaking the leading car, inform its driver of your intention and turn right.", null, null, 2, 1, "CROSSROADS", 11, R.drawable.d036);
        insertQuestion(q297);
        Question q298 = new Question("37.4 The car in this picture intends to turn right to the road where you are moving. What should you do and why?", " Continue without slowing down and overtake the car on the left, because your speed is higher.", " Slow down and give way to the car, because it comes from the right.", null, null, 2, 2, "CROSSROADS", 11, R.drawable.d037);
        insertQuestion(q298);
        Question q299 = new Question("38.4 Which vehicle should wait?", " Vehicle 1.", " Vehicle 2.", " Both vehicles.", null, 3, 2, "CROSSROADS", 11, R.drawable.d038);
        insertQuestion(q299);
        Question q300 = new Question("39.4 In which order are the vehicles allowed to cross the intersection?", " 1-2-3.", " 2-3-1.", " 3-1-2.", null, 3, 3, "CROSSROADS", 12, R.drawable.d039);
        insertQuestion(q300);

        // Category 12 for CROSSROADS runs from q300 to q302. From q278 onward the _id on a fresh
        // database is the variable number plus one, so this row is _id 302.
        Question q301 = new Question("40.4 In which order are the vehicles allowed to cross the intersection?", " 1-2.", " 2-1.", " The drivers must agree between themselves.", null, 3, 2, "CROSSROADS", 12, R.drawable.d040);
        insertQuestion(q301);
        Question q302 = new Question("41.4 Which vehicle is allowed to pass first?", " Vehicle 1.", " Vehicle 2.", " None; the drivers must agree between themselves.", null, 3, 1, "CROSSROADS", 12, R.drawable.d041);
        insertQuestion(q302);
        Question q303 = new Question("42.4 The traffic light is flashing amber. What must the driver of the car do?", " Wait until the traffic light changes to green.", " Certainly stop.", " Slow down and continue carefully giving way to cars and pedestrians.", null, 3, 3, "CROSSROADS", 13, R.drawable.d042);
        insertQuestion(q303);
        Question q304 = new Question("43.4 In which order must the vehicles cross the intersection?", " 1-2-3.", " 2-1-3.", " 3-2-1.", null, 3, 2, "CROSSROADS", 13, R.drawable.d043);
        insertQuestion(q304);
        Question q305 = new Question("44.4 Which vehicle should cross the intersection last and which first?", " 3 should be the last and 1 should be the first.", " 1 should be the last and 2 should be the first.", " 1 should be the last and 3 should be the first.", null, 3, 3, "CROSSROADS", 13, R.drawable.d044);
        insertQuestion(q305);
        Question q306 = new Question("45.4 Which vehicle is allowed to cross the intersection first?", " Vehicle 1.", " 4 Vehicle 2.", " Vehicle 3.", null, 3, 1, "CROSSROADS", 13, R.drawable.d045);
        insertQuestion(q306);

        Question q307 = new Question("46.4 Which vehicle is allowed to move off first?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 1, "CROSSROADS", 14, R.drawable.d046);
        insertQuestion(q307);
        Question q308 = new Question("47.4 In which order must the vehicles cross the intersection?", " 2-1-3.", " 3-2-1.", " 1-2-3.", null, 3, 2, "CROSSROADS", 14, R.drawable.d047);
        insertQuestion(q308);
        Question q309 = new Question("48.4 Which vehicle is allowed to turn?", " Vehicle 1.", " Vehicle 2.", " Both vehicles.", null, 3, 2, "CROSSROADS", 14, R.drawable.d048);
        insertQuestion(q309);
        Question q310 = new Question("49.4 Which vehicle is allowed to pass the intersection?", " Vehicle 1.", " Vehicle 2.", " None.", null, 3, 3, "CROSSROADS", 14, R.drawable.d049);
        insertQuestion(q310);

        // Category 15 for CROSSROADS covers q311 to q314. These rows join q15, q137 to q144 and
        // other rows that also pass 15, so getQuestionsByCategory(15) returns many labels at once.
        Question q311 = new Question("50.4 In which order are the vehicles allowed to cross this intersection?", " 1-2-3.", " 2-1-3.", " 1-3-2.", null, 3, 2, "CROSSROADS", 15, R.drawable.d050);
        insertQuestion(q311);
        Question q312 = new Question("51.4 On which of the three indicated tracks, if your vehicles move, will obstruct traffic?", " Track 1.", " Track 2.", " Track 3.", null, 3, 2, "CROSSROADS", 15, R.drawable.d051);
        insertQuestion(q312);
        Question q313 = new Question("52.4 Which vehicles must wait for the other to pass?", " Vehicles 1 and 3.", " Vehicles 2 and 3.", " Vehicles 1 and 4.", null, 3, 2, "CROSSROADS", 15, R.drawable.d052);
        insertQuestion(q313);
        Question q314 = new Question("53.4 The traffic light is green and there is a STOP traffic sign attached thereto. What should the car driver do?", " Reduce the speed of their vehicle.", " Stop before the intersection and continue their course only after making sure that no vehicles are moving in the road they will enter.", " Cross the intersection without stopping.", null, 3, 3, "CROSSROADS", 15, R.drawable.d053);
        insertQuestion(q314);
        Question q315 = new Question("54.4 In which order are vehicles allowed to cross this intersection?", " 1-2-3.", " 2-1-3.", " 3-2-1.", null, 3, 1, "CROSSROADS", 16, R.drawable.d054);
        insertQuestion(q315);

        Question q316 = new Question("55.4 Which vehicle has priority?", " Vehicle 1.", " Vehicle 2.", " None; the drivers must agree between them.", null, 3, 1, "CROSSROADS", 16, R.drawable.d055);
        insertQuestion(q316);
        Question q317 = new Question("56.4 Which of the vehicles must wait?", " Vehicle 1.", " Vehicles 2 and 3.", " Vehicles 1 and 3.", null, 3, 2, "CROSSROADS", 16, R.drawable.d056);
        insertQuestion(q317);
        Question q318 = new Question("57.4 What should the driver of vehicle 1 do?", " Wait for the other two vehicles to pass and then turn.", " Give priority to vehicle 2 and then go on, letting vehicle 3 to pass last.", " Start before vehicle 2 and then stop in the middle of the crossroads giving priority to vehicle 3.", null, 3, 3, "CROSSROADS", 16, R.drawable.d057);
        insertQuestion(q318);
        Question q319 = new Question("58.4 Which vehicle must leave the intersection last?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 3, "CROSSROADS", 17, R.drawable.d058);
        insertQuestion(q319);
        Question q320 = new Question("59.4 Which vehicle has priority and why?", " The motorcycle, because it comes from the right of the passenger car.", " The passenger car, because it is moving in a wider road.", " The passenger car, because it is moving straight.", null, 3, 1, "CROSSROADS", 17, R.drawable.d059);
        insertQuestion(q320);

        Question q321 = new Question("60.4 Which vehicle must wait for the other to pass and why?", " Vehicle 1, because it is smaller and lighter.", " Vehicle 1, because it enters a wider road.", " Vehicle 2, because it comes from the left of vehicle 1.", null, 3, 3, "CROSSROADS", 17, R.drawable.d060);
        insertQuestion(q321);
        Question q322 = new Question("61.4 Which vehicle must wait for the other to pass?", " The bicycle.", " The car.", " The rider and the driver must agree between themselves.", null, 3, 2, "CROSSROADS", 17, R.drawable.d061);
        insertQuestion(q322);

        // Category 18 of CROSSROADS covers q323 to q326. The text ends with a question mark and
        // the options with periods; nothing here strips or adds punctuation on the way to the
        // database.
        Question q323 = new Question("63.4 Which vehicle has priority and why?", " Vehicle 1 because it comes from the right.", " Vehicle 2 because it maintains its course.", " Vehicle 2 because it is moving in a wider road.", null, 3, 1, "CROSSROADS", 18, R.drawable.d063);
        insertQuestion(q323);
        Question q324 = new Question("64.4 Which vehicle has priority?", " Vehicle 1.", " Vehicle 2.", " None; the drivers must agree between themselves about who will pass first", null, 3, 1, "CROSSROADS", 18, R.drawable.d064);
        insertQuestion(q324);
        Question q325 = new Question("65.4 Which vehicle is allowed to turn?", " Vehicle 1.", " Vehicle 2.", " None.", null, 3, 3, "CROSSROADS", 18, R.drawable.d065);
        insertQuestion(q325);
        Question q326 = new Question("66.4 Which vehicle has priority and why?", " Vehicle 1, because it is moving in a priority road.", " Vehicle 2, because it is coming from the right of vehicle 1.", " Vehicle 2, because it maintains its course.", null, 3, 1, "CROSSROADS", 18, R.drawable.d066);
        insertQuestion(q326);

        Question q327 = new Question("67.4 Which vehicle has priority?", " Vehicle 1.", " Vehicle 2.", " None; the drivers must agree between themselves.", null, 3, 1, "CROSSROADS", 19, R.drawable.d067);
        insertQuestion(q327);
        Question q328 = new Question("68.4 Which vehicle has priority?", " Vehicle 1.", " Vehicle 2.", " None; the drivers must agree between themselves.", null, 3, 1, "CROSSROADS", 19, R.drawable.d068);
        insertQuestion(q328);
        Question q329 = new Question("69.4 Which vehicles are allowed to turn?", " Vehicles 1 and 2.", " Vehicles 2 and 3.", " All three vehicles.", null, 3, 1, "CROSSROADS", 19, R.drawable.d069);
        insertQuestion(q329);
        Question q330 = new Question("70.4 Which vehicle has priority?", " Vehicle 1.", " Vehicle 2.", " None; the drivers must agree between themselves.", null, 3, 1, "CROSSROADS", 19, R.drawable.d070);
        insertQuestion(q330);

        // Category 20 covers q331 to q334. On a fresh database this row is _id 332.
        Question q331 = new Question("71.4 Which vehicle must cross the intersection last?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 3, "CROSSROADS", 20, R.drawable.d071);
        insertQuestion(q331);
        Question q332 = new Question("72.4 Which vehicle must wait for the other to pass and why?", " Vehicle 1, because it is going to turn left.", " Vehicle 2, because vehicle 1 is coming from its right.", " Vehicle 1, because vehicle 2 is moving in a road with a traffic island.", null, 3, 2, "CROSSROADS", 20, R.drawable.d072);
        insertQuestion(q332);
        Question q333 = new Question("73.4 Which vehicle must wait for the other to pass?", " Vehicle 1.", " Vehicle 2.", " None; the drivers must agree between themselves.", null, 3, 2, "CROSSROADS", 20, R.drawable.d073);
        insertQuestion(q333);
        Question q334 = new Question("74.4 Which vehicle is permitted to continue its course?", " Vehicle 1.", " Vehicles 2 and 3.", " Vehicle 3.", null, 3, 2, "CROSSROADS", 20, R.drawable.d074);
        insertQuestion(q334);

        Question q335 = new Question("75.4 Which vehicle(s) must wait?", " Vehicle 3 must wait until vehicles 1 and 2 pass.", " Vehicles 1 and 2 must wait until vehicle 3 passes.", " Vehicles 2 and 3 must wait until vehicle 1 passes.", null, 3, 1, "CROSSROADS", 21, R.drawable.d075);
        insertQuestion(q335);
        Question q336 = new Question("76.4 Which vehicle must wait for the other to pass and why?", " The agricultural tractor, because it is going to leave a priority road.", " The agricultural tractor, because it is a slow-moving vehicle and must not hinder the movement of a passenger vehicle.", " The passenger vehicle, because the agricultural tractor is moving in a priority road.", null, 3, 3, "CROSSROADS", 21, R.drawable.d076);
        insertQuestion(q336);
        Question q337 = new Question("77.4 Which vehicle must stop and wait?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 2, "CROSSROADS", 21, R.drawable.d077);
        insertQuestion(q337);
        Question q338 = new Question("78.4 Which vehicle must cross the intersection last?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 3, "CROSSROADS", 21, R.drawable.d078);
        insertQuestion(q338);

        Question q339 = new Question("79.4 Which vehicle is allowed to cross the intersection first?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 1, "CROSSROADS", 22, R.drawable.d079);
        insertQuestion(q339);
        Question q340 = new Question("80.4 Which vehicles are allowed to cross the intersection without stopping?", " Vehicles 1 and 3.", " Vehicles 2 and 3.", " All three vehicles.", null, 3, 3, "CROSSROADS", 22, R.drawable.d080);
        insertQuestion(q340);
        Question q341 = new Question("81.4 Which of the vehicles must cross the intersection last?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 1, "CROSSROADS", 22, R.drawable.d081);
        insertQuestion(q341);
        Question q342 = new Question("82.4 Which vehicle is allowed to turn?", " Vehicle 1.", " Vehicle 2.", " None.", null, 3, 3, "CROSSROADS", 22, R.drawable.d082);
        insertQuestion(q342);

        // Category 23 for CROSSROADS holds four rows, q343 to q346, including the one after the
        // next blank line. Group sizes under this label vary between two and five.
        Question q343 = new Question("84.4 Which vehicle must cross the intersection last?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 1, "CROSSROADS", 23, R.drawable.d084);
        insertQuestion(q343);
        Question q344 = new Question("85.4 The traffic light is red. Which vehicle must wait?", " Vehicle 1.", " Vehicle 2.", " Both vehicles.", null, 3, 1, "CROSSROADS", 23, R.drawable.d085);
        insertQuestion(q344);
        Question q345 = new Question("86.4 Which of the vehicles has the correct position in order to turn right immediately after the left bend?", " Vehicle 1.", " Vehicle 2.", " Vehicle 3.", null, 3, 1, "CROSSROADS", 23, R.drawable.d086);
        insertQuestion(q345);

        Question q346 = new Question("90.4 Which vehicle must wait?", " Vehicle 1.", " Vehicle 2.", " None.", null, 3, 1, "CROSSROADS", 23, R.drawable.d090);
        insertQuestion(q346);
        Question q347 = new Question("91.4 Which vehicle must cross the intersection first and why?", " Vehicle 1, because it is moving parallelly to the tram-lines.", " Vehicle 2, because it is coming from the right of vehicle 1.", " Vehicle 1, because vehicle 2 is going to turn left.", null, 3, 2, "CROSSROADS", 24, R.drawable.d091);
        insertQuestion(q347);
        Question q348 = new Question("92.4 In which order of precedence are vehicles permitted to cross this intersection?", " 1-2-3", " 2-3-1", " 3-1-2", null, 3, 2, "CROSSROADS", 24, R.drawable.d092);
        insertQuestion(q348);

        // A yes/no row passing the shared logo512 image. answer_nr 2 again names " NO", with its
        // leading space, as the answer text.
        Question q349 = new Question("98.4 Does the red traffic light prevail over a traffic policeman?", " YES", " NO", null, null, 2, 2, "CROSSROADS", 24, R.drawable.logo512);
        insertQuestion(q349);
        Question q350 = new Question("100.4 At a level rail crossing, do the trains have always priority over the other users who cross the intersection?", " YES", " NO", null, null, 2, 1, "CROSSROADS", 24, R.drawable.logo512);
        insertQuestion(q350);
        Question q351 = new Question("101.4 In which of the following cases the vehicle moving on the right does not have priority?", " When entering an expressway.", " When the vehicle moving on its left is a lorry.", " When the vehicle moving on its left is a city bus.", null, 3, 1, "CROSSROADS", 25, R.drawable.logo512);
        insertQuestion(q351);
        Question q352 = new Question("103.4 You are approaching a crossroad at a speed of around 50 km/h where there are traffic lights. 5 m before the crossroads the light changes from green to amber. What should you do?", " You should continue your course, because you do not have the time to immobilise your vehicle before the crossroads.", " You should stop, because you have the time to immobilise your vehicle before the crossroad.", null, null, 2, 1, "CROSSROADS", 25, R.drawable.logo512);
        insertQuestion(q352);
        Question q353 = new Question("104.4 You are approaching a crossroads and wish to turn left (at it). The first thing you should do is:", " To brake.", " To check the mirrors.", " To switch on the left indicator.", null, 3, 2, "CROSSROADS", 25, R.drawable.logo512);
        insertQuestion(q353);
        Question q354 = new Question("105.4 At a crossroads or an interchange, which directions and in which order should you check so as not to get involved in a road accident?", " Only left (lest the others do not give you priority).", " Only right (because you have the right of way)", " Back (so that you do not surprise the driver that follows you), then left (because the vehicles that are coming from the left are the first with which you run the risk of crashing), and finally right (in order to give way).", null, 3, 3, "CROSSROADS", 25, R.drawable.logo512);
        insertQuestion(q354);
        Question q355 = new Question("106.4 In which of the following cases does not the vehicle moving from the right have priority?", " When city buses are moving in the road it is going to enter.", " When trains or tramway vehicles are moving in the road it is going to enter or cross.", " When motorcycles and mopeds are moving in the road it is going to enter.", null, 3, 2, "CROSSROADS", 26, R.drawable.logo512);
        insertQuestion(q355);

        // Category 26 for CROSSROADS covers q355 to q358.
        Question q356 = new Question("108.4 You are waiting to turn right at a vertical road that has priority and you see a car coming close quickly from the left having switched on the right indicator. You should:", " Start turning.", " Wait enough to make sure that the vehicle turns right.", " Turn quickly in order to prevent any problems.", null, 3, 2, "CROSSROADS", 26, R.drawable.logo512);
        insertQuestion(q356);
        Question q357 = new Question("109.4 To which positions, without traffic signs or lights, applies the rule of priority from the right?", " Crossroads.", " Plot exits.", null, null, 2, 1, "CROSSROADS", 26, R.drawable.logo512);
        insertQuestion(q357);
        Question q358 = new Question("110.4 You are driving in a two-way street with two lanes. What must you do when someone is overtaking you?", " Drive as right as possible.", " Increase speed.", null, null, 2, 1, "CROSSROADS", 26, R.drawable.logo512);
        insertQuestion(q358);
        Question q359 = new Question("111.4 You are approaching a crossroads which lacks traffic signs. Visibility is obstructed in both sides by parked cars. What should you do?", " Pass the crossroads as quick as possible.", " Enter the crossroads carefully.", " Warn the traffic at the crossroads through the horn.", null, 3, 2, "CROSSROADS", 27, R.drawable.logo512);
        insertQuestion(q359);
        Question q360 = new Question("112.4 You are approaching a crossroads where you have not noticed whether there is a traffic sign regulating priority. What should you do?", " Obey the rule of priority from the right.", " Wait and, if necessary, agree with the other drivers about who will have the right of way.", " Continue your course, since you are moving straight.", null, 3, 2, "CROSSROADS", 27, R.drawable.logo512);
        insertQuestion(q360);

        Question q361 = new Question("113.4 What should you do if you wish to cross vertically a priority road?", " You should not hinder significantly those who have priority.", " If the traffic conditions permit it, you should pass quickly the priority road.", null, null, 2, 2, "CROSSROADS", 27, R.drawable.logo512);
        insertQuestion(q361);
        Question q362 = new Question("114.4 While you are approaching a level railway crossing the mobile barrier starts to be lowered. What should you do?", " You should wait behind the warning traffic sign.", " You should continue your course speeding up.", null, null, 2, 1, "CROSSROADS", 27, R.drawable.logo512);
        insertQuestion(q362);
        Question q363 = new Question("115.4 You are approaching a railway crossing where there is a mobile barrier. Where should you wait, if, due to the traffic jam, you may be immobilised on the railway crossing?", " Just behind the lines.", " Before the warning traffic sign.", " At the level of the mobile barrier.", null, 3, 2, "CROSSROADS", 28, R.drawable.logo512);
        insertQuestion(q363);
        Question q364 = new Question("117.4 What should you do at a railway crossing which is closed due to the passage of a train?", " During waiting you should make sure that you do not block any crossroads.", " Switch off the lights so as not to dazzle anybody", null, null, 2, 1, "CROSSROADS", 28, R.drawable.logo512);
        insertQuestion(q364);
        Question q365 = new Question("118.4 In which of the following cases the vehicle moving on the right does not have priority?", " When entering a motorway.", " When the vehicle moving on its left is a lorry.", " When the vehicle moving on its left is a city bus.", null, 3, 1, "CROSSROADS", 28, R.drawable.logo512);
        insertQuestion(q365);
        // The last CROSSROADS row goes back to a low text prefix, "62.4", but is inserted last, so
        // on a fresh database its _id, 367, is higher than every other CROSSROADS row's.
        Question q366 = new Question("62.4 Which vehicle has priority and why;", " None, because both are going to change direction.", " Vehicle 2, because it is moving in a priority road", " Vehicle 1, because it is coming from the right of vehicle 2", null, 3, 2, "CROSSROADS", 28, R.drawable.d062);
        insertQuestion(q366);

        // SPEED starts at category 1, with one row per category from here. The option texts in
        // this block have no leading space, and some end with a trailing space, as in "Sound the
        // horn. ". They are stored exactly like that, so any trimming has to happen where the text
        // is shown or compared.
        Question q367 = new Question("01.5 Coming behind this stopped school bus you should:", "Always stop.", "Slow down and, if the road has two lanes, stop.", "Sound the horn. ", null, 3, 2, "SPEED", 1, R.drawable.e01);
        insertQuestion(q367);
        Question q368 = new Question("03.5 As soon as you obtain your driving licence, you should have the special plate of a new driver (N) displayed on the rear window of your car for one year:", "In the entire road network.", "Only in expressways and motorways.", "Only in towns. ", null, 3, 1, "SPEED", 2, R.drawable.e03);
        insertQuestion(q368);
        Question q369 = new Question("04.5 Speed limits determined by traffic signs like this:", "Should be reached.", "Should not be exceeded.", "Are recommended. ", null, 3, 2, "SPEED", 3, R.drawable.e04);
        insertQuestion(q369);
        Question q370 = new Question("05.5 Should you adjust your speed so as to manage to stop in the visible and free space of the road in front of your vehicle?", "YES", "NO ", null, null, 2, 1, "SPEED", 4, R.drawable.e05);
        insertQuestion(q370);
        Question q371 = new Question("07.5 The speed limits in Greece for passenger cars are:", "130 km/h in a motorway and 50 km/h in inhabited area.", "90 km/h in the entire national road network.", null, null, 2, 1, "SPEED", 5, R.drawable.e07);
        insertQuestion(q371);
        Question q372 = new Question("09.5 The speed limits for passenger cars in Greece are:", "110 km/h in expressways.", "130 km/h in roads with an island that divides the two directions.", "60 km/h in a residential area. ", null, 3, 1, "SPEED", 6, R.drawable.e09);
        insertQuestion(q372);
        Question q373 = new Question("10.5 The traffic sign indicating an entry to a residential area means also that the speed limit is:", "50km/h.", "60km/h. ", null, null, 2, 1, "SPEED", 7, R.drawable.e10);
        insertQuestion(q373);

        // SPEED passes category 8 here. With one row per category,
        // getQuestionsByDifficulty("SPEED") on a fresh database returns twenty rows, q367 to q386,
        // whose category_id runs from 1 to 20.
        Question q374 = new Question("11.5 In this case:", "You should sound the horn.", "Slow down and do not overtake.", "Switch on the hazard lights. ", null, 3, 2, "SPEED", 8, R.drawable.e11);
        insertQuestion(q374);
        Question q375 = new Question("12.5 You are moving in the left lane whereas in the right lane there is a parked lorry. What should you be very careful about in this case and why?", "Not exceeding the maximum permissible speed limit for this area.", "You should slow down and watch out whether a pedestrian runs out suddenly in front of the parked lorry. ", null, null, 2, 2, "SPEED", 9, R.drawable.e12);
        insertQuestion(q375);
        Question q376 = new Question("14.5 If the limit is not specified by special traffic signs, which is the maximum permissible speed limit for passenger cars outside residential areas, as long as it is not a motorway or expressway?", "100 km/h.", "80 km/h.", "90 km/h. ", null, 3, 3, "SPEED", 10, R.drawable.logo512);
        insertQuestion(q376);
        Question q377 = new Question("15.5 In an expressway the maximum permissible speed under normal weather conditions is?", "110 km/h in general for all vehicles.", "80 km/h for lorries of over 3.5 tons and 90 km/h for buses and other lorries. ", null, null, 2, 2, "SPEED", 11, R.drawable.logo512);
        insertQuestion(q377);
        Question q378 = new Question("16.5 In which of the following cases should you ease down the speed of your vehicle?", "When overtaking a bus stopped at a bus-stop.", "On steep uphills.", "When passing in front of a traffic policeman. ", null, 3, 1, "SPEED", 12, R.drawable.logo512);
        insertQuestion(q378);
        Question q379 = new Question("18.5 Which is the maximum permissible speed limit for passenger cars on motorways, when this is not specified by special traffic signs?", "100 km/h.", "130 km/h.", "150 km/h. ", null, 3, 2, "SPEED", 13, R.drawable.logo512);
        insertQuestion(q379);
        Question q380 = new Question("19.5 In case of an abrupt slow-down of traffic, how would you inform the vehicles that follow?", "By pressing successively the footbrake pedal so that the brake lights flash.", "You should switch on the fog lights. ", null, null, 2, 1, "SPEED", 14, R.drawable.logo512);
        insertQuestion(q380);
        Question q381 = new Question("20.5 In an expressway the maximum permissible speed for passenger cars and motorcycles of over 125 cc is:", "120 km/h.", "110 km/h. ", null, null, 2, 2, "SPEED", 15, R.drawable.logo512);
        insertQuestion(q381);

        // Category 16 for SPEED. The three-option count and answer index 3 point at option3, whose
        // stored text keeps its trailing space.
        Question q382 = new Question("22.5 When you are driving for a long time at a high speed:", "Reaction readiness is increased.", "You should drive very close to the leading vehicle.", "The feeling of speed is reduced. ", null, 3, 3, "SPEED", 16, R.drawable.logo512);
        insertQuestion(q382);
        Question q383 = new Question("24.5 What is the maximum permissible speed limit for passenger cars on expressways, when this is not specified by special traffic signs?", "100 km/h.", "110 km/h.", "90 km/h. ", null, 3, 2, "SPEED", 17, R.drawable.logo512);
        insertQuestion(q383);
        Question q384 = new Question("25.5 In roads where high speeds are developed, in case of a abrupt slow-down of the traffic, how should you warn the vehicles that follow?", "You should switch on the hazard lights.", "You should sound the horn. ", null, null, 2, 1, "SPEED", 18, R.drawable.logo512);
        insertQuestion(q384);
        Question q385 = new Question("26.5 What do we mean by saying that the driver must master the speed of their vehicle?", "That they can increase and reduce speed of their vehicle at will.", "That they can move their vehicle at a low speed.", "That they can adjust the speed of their vehicle according to the existing conditions. ", null, 3, 3, "SPEED", 19, R.drawable.logo512);
        insertQuestion(q385);
        Question q386 = new Question("13.5 In which cases should you ease down the speed of your vehicle?", "On bends.", "When overtaking another vehicle you are next to it.", "When passing in front of parking lots in general. ", null, 3, 1, "SPEED", 20, R.drawable.logo512);
        insertQuestion(q386);

        // POSITION rows run from category 1 to 22 with one row each, q387 to q408. The first four
        // carry their own image values, while later rows pass logo512.
        Question q387 = new Question("01.6 Which of the courses shown should be followed by the motorcyclist so that they turn left from a two-way street?", "Course 1.", "Course 2.", "Either course.", null, 3, 1, "POSITION", 1, R.drawable.st01);
        insertQuestion(q387);
        Question q388 = new Question("02.6 At a normal traffic, when the lanes are defined by broken lines:", "You should move on the rightmost edge of the lane.", "You should drive within the limits of the lane and as middle as possible.", "You should move on the left edge of the lane.", null, 3, 2, "POSITION", 2, R.drawable.st02);
        insertQuestion(q388);
        Question q389 = new Question("03.6 In order to turn left at an intersection from a two-way street:", "You should move to the road axis you will leave.", "You should stay on the right part of the street.", "You should move on the left part of the street.", null, 3, 1, "POSITION", 3, R.drawable.st03);
        insertQuestion(q389);
        Question q390 = new Question("04.6 At a normal course in a motorway with three lanes per direction, regardless of your speed, you are driving correctly if you are moving:", "In the middle lane.", "In the right lane.", "In the left lane.", null, 3, 2, "POSITION", 4, R.drawable.st04);
        insertQuestion(q390);
        Question q391 = new Question("05.6 Has the car stopped in a correct position on the road and why?", "No, because it should have come closer, at the level of the traffic lights.", "Yes, because it has stopped before the special stop line of the pedestrian crossing.", null, null, 2, 2, "POSITION", 5, R.drawable.st05);
        insertQuestion(q391);

        Question q392 = new Question("07.6 In a motorway or expressway with three traffic lanes per direction you are towing a caravan:", "You can use the left lane to overtake.", "You cannot use the left lane to overtake.", null, null, 2, 2, "POSITION", 6, R.drawable.st07);
        insertQuestion(q392);
        Question q393 = new Question("08.6 Can you turn left in this case?", "YES", "NO", null, null, 2, 2, "POSITION", 7, R.drawable.st08);
        insertQuestion(q393);
        Question q394 = new Question("10.6 In this case, the two vehicles that wait will turn left having each other on their right:", "YES", "NO", null, null, 2, 1, "POSITION", 8, R.drawable.st10);
        insertQuestion(q394);

        // POSITION category 9. This row's options are each a full sentence; nr_answers 3 and
        // answer_nr 2 refer to the second.
        Question q395 = new Question("12.6 In this picture you are driving in a motorway with three lanes per direction and you are moving at the maximum permissible speed limit:", "You should give the right lane to the heavy vehicles.", "You should overtake the lorry and return to the right lane.", "You should move on the left lane so as to prevent some vehicles moving at a speed over the limit.", null, 3, 2, "POSITION", 9, R.drawable.st12);
        insertQuestion(q395);
        Question q396 = new Question("14.6 Has the car stopped at a correct position and why?", "No, because it has not stopped behind the special stop line at the pedestrian crossing.", "Yes, because it has stopped at a point on the crossing so that the driver can check whether vehicles are coming from the right.", null, null, 2, 1, "POSITION", 10, R.drawable.st14);
        insertQuestion(q396);
        Question q397 = new Question("15.6 What should you do in order to change lane?", "Check the mirrors and inform in good time the drivers that follow of your intention using the direction indicators.", "Use the direction indicators only when the vehicle that follows is very close to you.", "Nothing, as long as the vehicle that follows keeps well behind your vehicle.", null, 3, 1, "POSITION", 11, R.drawable.logo512);
        insertQuestion(q397);
        Question q398 = new Question("16.6 When in a two-way street you wish to turn left, which position should you take up in the street?", "Near the street axis, that is, near the line that divides the two directions.", "On the line that divides the two directions.", "On the left part of the street.", null, 3, 1, "POSITION", 12, R.drawable.logo512);
        insertQuestion(q398);
        Question q399 = new Question("17.6 When a two-way street with two lanes per direction is absolutely clear, in which lane are you allowed to move?", "Right lane.", "Either lane of the right direction.", "Left lane.", null, 3, 1, "POSITION", 13, R.drawable.logo512);
        insertQuestion(q399);
        Question q400 = new Question("18.6 When in a two-way street two continuous white lines divide the directions, are you allowed to cross them?", "No, not in any circumstances.", "Yes, if you have visibility and have checked the opposite direction.", "Yes, if the leading vehicle is moving at a very low speed.", null, 3, 1, "POSITION", 14, R.drawable.logo512);
        insertQuestion(q400);

        Question q401 = new Question("19.6 In which case are you allowed to drive contrary to the stream of an one-way street?", "When the one-way street is absolutely clear.", "When you carry with your vehicle a person who needs immediate help.", "Under no circumstances.", null, 3, 3, "POSITION", 15, R.drawable.logo512);
        insertQuestion(q401);
        Question q402 = new Question("20.6 In a road with heavy traffic you have taken up a position in order to turn left. While at the crossroads you realize that you should have turned right. What should you do?", "Stop and by reversing try to take up the correct position (in the road).", "Turn left.", "Warn the other road users through the horn, switch on the right indicator and then turn right.", null, 3, 2, "POSITION", 16, R.drawable.logo512);
        insertQuestion(q402);
        Question q403 = new Question("22.6 If in a two-way street a white continuous line divides the directions, are you allowed to cross them?", "Yes, if no vehicles are coming from the opposite direction.", "No, not in any circumstances.", "Yes, if you are going to overtake another vehicle that is moving at a low speed.", null, 3, 2, "POSITION", 17, R.drawable.logo512);
        insertQuestion(q403);

        // POSITION category 18, _id 405 on a fresh database.
        Question q404 = new Question("23.6 When you stop at the red traffic light, which is the correct position of your vehicle?", "At the level of the traffic light.", "Before the traffic lights, and the front part of the vehicle should not cover at all the STOP line before the pedestrian crossing.", "At any position before the crossroads.", null, 3, 2, "POSITION", 18, R.drawable.logo512);
        insertQuestion(q404);
        Question q405 = new Question("24.6 In which cases can vehicles move on the lines that divide the lanes?", "When traffic in parallel lines (rows) is allowed.", "When the lines are broken.", "Under no circumstances.", null, 3, 3, "POSITION", 19, R.drawable.logo512);
        insertQuestion(q405);
        Question q406 = new Question("25.6 In which roads in residential areas is vehicular traffic permitted in parallel lines?", "Only in one-way streets.", "In roads with heavy traffic.", "In two-way streets with at least two lanes per direction and one-way streets with at least two lanes per direction.", null, 3, 3, "POSITION", 20, R.drawable.logo512);
        insertQuestion(q406);

        Question q407 = new Question("27.6 You are approaching an intersection where the road surface has arrows and lines which permit a straight course only, whereas you wish to turn right. What should you do?", "Drive straight ahead.", "Turn right.", null, null, 2, 1, "POSITION", 21, R.drawable.logo512);
        insertQuestion(q407);
        Question q408 = new Question("28.6 When you are in an one-way street with three lanes and you intend to turn left, which lane should you follow?", "The middle one.", "The left one.", "The right one.", null, 3, 2, "POSITION", 22, R.drawable.logo512);
        insertQuestion(q408);

        // DISTANCES covers categories 1 to 25, one row each from q409 to q433, and every one
        // passes logo512. getQuestionsByCategory(n) for n up to 25 therefore includes exactly one
        // DISTANCES row.
        Question q409 = new Question("02.7 The minimum safety distance to be kept when following a vehicle corresponds to:", "The reaction time multiplied by one.", "The reaction time multiplied by two.", "The reaction time multiplied by three.", null, 3, 2, "DISTANCES", 1, R.drawable.logo512);
        insertQuestion(q409);
        Question q410 = new Question("05.7 If you are very careful, is reaction time nullified?", "YES", "NO", null, null, 2, 2, "DISTANCES", 2, R.drawable.logo512);
        insertQuestion(q410);
        Question q411 = new Question("06.7 The time from the moment you notice a sign till the moment you decide is:", "Half second.", "One second.", "Two seconds.", null, 3, 2, "DISTANCES", 3, R.drawable.logo512);
        insertQuestion(q411);

        Question q412 = new Question("07.7 Driving activity consists of the following:", "Action, perception, analysis, decision.", "Perception, analysis, decision, action.", "Decision, perception, analysis, action.", null, 3, 2, "DISTANCES", 4, R.drawable.logo512);
        insertQuestion(q412);
        Question q413 = new Question("08.7 Does the stopping distance correspond to the number of metres that your vehicle covered during reaction and braking time?", "YES", "NO", null, null, 2, 1, "DISTANCES", 5, R.drawable.logo512);
        insertQuestion(q413);
        Question q414 = new Question("09.7 The braking distance is:", "The distance needed for immobilising your vehicle from the moment you saw the obstacle.", "The distance covered by your vehicle from the moment you pressed the footbrake to the moment of its immobilisation.", null, null, 2, 2, "DISTANCES", 6, R.drawable.logo512);
        insertQuestion(q414);

        // DISTANCES category 7. Numbers inside option texts, such as "5 m" and "10 m", are only
        // characters to the database.
        Question q415 = new Question("10.7 Which distance should you keep from a leading vehicle?", "5 m at least.", "Such that will ensure, in any case, the timely immobilisation of your vehicle so as to prevent a crash.", "5 m at least if the leading vehicle is a passenger car or two-wheeled motorcycle and 10 m at least if it is a lorry or bus.", null, 3, 2, "DISTANCES", 7, R.drawable.logo512);
        insertQuestion(q415);
        Question q416 = new Question("11.7 Your reaction time while braking harshly and moving at 50 km/h is 1 sec. What distance will you have covered during reaction time?", "20m.", "15m.", "25m.", null, 3, 2, "DISTANCES", 8, R.drawable.logo512);
        insertQuestion(q416);
        Question q417 = new Question("13.7 The term “reaction distance” refers to:", "The distance you cover from the moment you see an obstacle to the moment you press the footbrake.", "The distance the driver thinks they will need in order to stop.", "The distance of 1 m per km of speed.", null, 3, 1, "DISTANCES", 9, R.drawable.logo512);
        insertQuestion(q417);
        Question q418 = new Question("14.7 You are travelling at 120 km/h. Every second your car covers a distance of approximately:", "24m.", "30m.", "36m.", null, 3, 3, "DISTANCES", 10, R.drawable.logo512);
        insertQuestion(q418);
        Question q419 = new Question("15.7 You are travelling in a dry road with a well-maintained vehicle at a speed of 90 km/h. You are alert and you need to stop due to an emergency. You cannot stop at less than:", "81m.", "49m.", "100m.", null, 3, 1, "DISTANCES", 11, R.drawable.logo512);
        insertQuestion(q419);
        Question q420 = new Question("16.7 You are approaching a vehicle that is moving in the opposite direction. Both the other vehicle and your vehicle are moving at a speed of 90 km/h. The distance is covered at a speed of:", "180km/h.", "150km/h.", "185km/h.", null, 3, 1, "DISTANCES", 12, R.drawable.logo512);
        insertQuestion(q420);
        Question q421 = new Question("17.7 You are driving and doubling the speed of your vehicle. Doing this the stopping distance according to the empirical rule:", "Doubles.", "Trebles.", "Quadruples.", null, 3, 3, "DISTANCES", 13, R.drawable.logo512);
        insertQuestion(q421);

        Question q422 = new Question("18.7 It is raining and you are following a vehicle. You should keep a safety distance of at least:", "2 seconds.", "3 seconds.", "4 seconds.", null, 3, 3, "DISTANCES", 14, R.drawable.logo512);
        insertQuestion(q422);
        Question q423 = new Question("19.7 When driving in a foggy night and following another vehicle, you should:", "Keep such distance as needed for being able to avoid it, if necessary.", "Keep such distance which will allow you to be able to see it.", "Drive with the headlights on full beam.", null, 3, 1, "DISTANCES", 15, R.drawable.logo512);
        insertQuestion(q423);
        Question q424 = new Question("20.7 When passing stopped vehicles, you should, if possible keep:", "A distance which is at least equal to the width of a car door.", "A distance of not less than 2 m.", "A distance of not less than 3 m.", null, 3, 1, "DISTANCES", 16, R.drawable.logo512);
        insertQuestion(q424);
        Question q425 = new Question("21.7 Which is the stopping distance according to the empirical rule, when you are moving at a speed of 50 km/h on a level dry road?", "25 m.", "15 m..", "20 m.", null, 3, 1, "DISTANCES", 17, R.drawable.logo512);
        insertQuestion(q425);

        // DISTANCES category 18. The reader hands back "30 m." and the other options as plain
        // strings; nothing stored here is numeric except the count, answer index, category and
        // image.
        Question q426 = new Question("23.7 Your reaction time is 1 second. What distance will your vehicle cover, according to the empirical rule, if running at a speed of 100 km/h during your reaction time?", "30 m.", "50 m.", "100 m.", null, 3, 1, "DISTANCES", 18, R.drawable.logo512);
        insertQuestion(q426);
        Question q427 = new Question("24.7 You are approaching at a speed of 40 km/h an intersection which has traffic lights. About 40 m before the STOP line the green traffic light changes to amber. What should you do?", "Stop.", "Continue your course.", null, null, 2, 1, "DISTANCES", 19, R.drawable.logo512);
        insertQuestion(q427);

        Question q428 = new Question("25.7 What should you be very careful about as a driver of a passenger car with a fully loaded trailer which does not have its own brakes?", "The braking distance will be longer.", "The stopping distance will be shorter.", "The acceleration ability will increase.", null, 3, 1, "DISTANCES", 20, R.drawable.logo512);
        insertQuestion(q428);
        Question q429 = new Question("26.7 You are driving in a country road at night having the dipped headlights on. At what distance should you be able to stop the latest?", "Equal to the length of the beam of the dipped headlights.", "Twice the length of the beam of the dipped headlights.", null, null, 2, 1, "DISTANCES", 21, R.drawable.logo512);
        insertQuestion(q429);
        Question q430 = new Question("27.7 You are driving and you must stop. At what distance must you stop the latest?", "At the distance of visibility field.", "Twice the distance of visibility field.", null, null, 2, 1, "DISTANCES", 22, R.drawable.logo512);
        insertQuestion(q430);

        Question q431 = new Question("29.7 Reaction time varies according to:", "External conditions (fog, etc.).", "Condition of your vehicle.", "Your physical state (fatigue, drunkenness, stress, irritation).", null, 3, 3, "DISTANCES", 23, R.drawable.logo512);
        insertQuestion(q431);
        Question q432 = new Question("30.7 Reaction time varies according to:", "External conditions (fog, etc.).", "Condition of your vehicle", "Your age.", null, 3, 3, "DISTANCES", 24, R.drawable.logo512);
        insertQuestion(q432);
        Question q433 = new Question("31.7 How many times longer will braking distance become under the same circumstances, if you double speed?", "4 times.", "Twice.", "6 times.", null, 3, 1, "DISTANCES", 25, R.drawable.logo512);
        insertQuestion(q433);

        // STOP & PARKING rows prefix each option with a letter and parenthesis, as in "a) YES".
        // The prefix is part of the stored text, so a screen that adds its own labels would show
        // both.
        Question q434 = new Question("01.8 If you wish to stop here for a few minutes, are you allowed to do it?", "a) YES", "b) NO", null, null, 2, 2, "STOP & PARKING", 1, R.drawable.h01);
        insertQuestion(q434);
        Question q435 = new Question("02.8 No traffic sign is prohibiting you from parking. Can you park thus?", "a) YES", "b) NO", null, null, 2, 2, "STOP & PARKING", 2, R.drawable.h02);
        insertQuestion(q435);
        Question q436 = new Question("03.8 When you leave your car along the pavement, the time needed for loading or unloading your luggage is:", "a) A waiting time.", "b) A parking time.", null, null, 2, 1, "STOP & PARKING", 3, R.drawable.h03);
        insertQuestion(q436);
        Question q437 = new Question("04.8 Waiting at this point is:", "a) Acceptable if short.", "b) Not recommended.", "c) Dangerous.", null, 3, 3, "STOP & PARKING", 4, R.drawable.h04);
        insertQuestion(q437);
        Question q438 = new Question("08.8 Are you allowed to park along this pavement in the month of April?", "a) YES", "b) NO", null, null, 2, 1, "STOP & PARKING", 5, R.drawable.h08);
        insertQuestion(q438);
        Question q439 = new Question("10.8 Are you allowed to park just on the right of the traffic sign in an array (vertically to the pavement), and why?", "a) No, because parking is forbidden at a distance of 10 m from this sign.", "b) Yes, because parking is forbidden after 10 m from this sign.", null, null, 2, 1, "STOP & PARKING", 6, R.drawable.h10);
        insertQuestion(q439);
        Question q440 = new Question("11.8 Waiting at this point is:", "a) Acceptable if short.", "b) Not recommended.", "c) Dangerous.", null, 3, 3, "STOP & PARKING", 7, R.drawable.h11);
        insertQuestion(q440);
        Question q441 = new Question("12.8 Waiting at this point is:", "a) Acceptable, if short.", "b) Dangerous.", "c) Not recommended.", null, 3, 2, "STOP & PARKING", 8, R.drawable.h12);
        insertQuestion(q441);
        Question q442 = new Question("13.8 The parking of this vehicle is:", "a) Allowed.", "b) Forbidden.", null, null, 2, 1, "STOP & PARKING", 9, R.drawable.h13);
        insertQuestion(q442);

        // STOP & PARKING category 10. Its answer index 1 points at "a) YES", so the stored letter
        // and the stored index agree here only because both were written that way.
        Question q443 = new Question("15.8 Has the private car, which has stopped on the right side of the road, violated the law?", "a) YES", "b) NO", null, null, 2, 1, "STOP & PARKING", 10, R.drawable.h15);
        insertQuestion(q443);
        Question q444 = new Question("16.8 If you car has stopped thus, should the side lights be on?", "a) It is optional.", "b) It is compulsory.", "c) It is recommended.", null, 3, 2, "STOP & PARKING", 11, R.drawable.h16);
        insertQuestion(q444);
        Question q445 = new Question("18.8 On which part of the road is parking allowed?", "a) Between the traffic signs.", "b) On a part other than that defined by the traffic signs.", null, null, 2, 2, "STOP & PARKING", 12, R.drawable.h18);
        insertQuestion(q445);
        Question q446 = new Question("19.8 No traffic signs prohibit you from parking. Are you allowed to park thus?", "a) YES", "b) NO", null, null, 2, 2, "STOP & PARKING", 13, R.drawable.h19);
        insertQuestion(q446);
        Question q447 = new Question("20.8 There is no yellow line on the pavement. Is the passenger car properly parked?", "a) YES", "b) NO", null, null, 2, 2, "STOP & PARKING", 14, R.drawable.h20);
        insertQuestion(q447);
        Question q448 = new Question("21.8 Is this car properly parked?", "a) YES", "b) NO", null, null, 2, 2, "STOP & PARKING", 15, R.drawable.h21);
        insertQuestion(q448);
        Question q449 = new Question("22.8 You intend to park on the road of the picture one day of February. Which side of the road will you choose?", "a) The left one.", "b) The right one.", null, null, 2, 1, "STOP & PARKING", 16, R.drawable.h22);
        insertQuestion(q449);
        Question q450 = new Question("23.8 At which point are you permitted to park?", "a) At a distance of over 12 m from the bus-stop.", "b) At a distance of over 5 m from the bus-stop.", "c) At any position other than in front of the bus-shelter", null, 3, 1, "STOP & PARKING", 17, R.drawable.h23);
        insertQuestion(q450);
        Question q451 = new Question("24.8 The distance of a passenger car from the traffic lights of the picture is 15 m. Is parking allowed at the point the car is?", "a) YES", "b) NO", null, null, 2, 2, "STOP & PARKING", 18, R.drawable.h24);
        insertQuestion(q451);

        // STOP & PARKING category 19, _id 453 on a fresh database.
        Question q452 = new Question("25.8 You intend to park in the road of the picture on one day in July. Which side of the road should you choose?", "a) The left one.", "b) The right one.", null, null, 2, 2, "STOP & PARKING", 19, R.drawable.h25);
        insertQuestion(q452);
        Question q453 = new Question("26.8 Why are you not allowed to stop on the right part of the street?", "a) Because it is a two-way street.", "b) Because there is a traffic sign that prohibits waiting and parking as well as a continuous yellow line at the edge of the street.", null, null, 2, 2, "STOP & PARKING", 20, R.drawable.h26);
        insertQuestion(q453);
        Question q454 = new Question("27.8 In an one-way street, if the width of the street is sufficient, can you park on the left as well?", "a) YES", "b) NO", null, null, 2, 1, "STOP & PARKING", 21, R.drawable.logo512);
        insertQuestion(q454);
        Question q455 = new Question("28.8 You have immobilised your vehicle in front of a post office to buy stamps:", "a) This is an intended waiting.", "b) This is an intended parking.", null, null, 2, 2, "STOP & PARKING", 22, R.drawable.logo512);
        insertQuestion(q455);
        Question q456 = new Question("29.8 A continuous yellow line at the edges of the pavement:", "a) Indicates the prohibition of parking, but allows you to stop for a few minutes.", "b) Stresses that both waiting and parking are forbidden.", null, null, 2, 2, "STOP & PARKING", 23, R.drawable.logo512);
        insertQuestion(q456);
        Question q457 = new Question("30.8 At what distance from a bus-stop are you allowed to park your vehicle?", "a) At a distance of over 5 m.", "b) At a distance of over 10 m.", "c) At a distance of over 12 m.", null, 3, 3, "STOP & PARKING", 24, R.drawable.logo512);
        insertQuestion(q457);

        // STOP & PARKING category 25, a three-option row whose answer 3 points at the "c)" text.
        Question q458 = new Question("31.8 When you park your passenger car at night in a street which is not sufficiently lit, which lights should you leave on?", "a) The light of the rear number plate.", "b) The rear side lights.", "c) The front and rear side lights or parking light which is on the part of the traffic.", null, 3, 3, "STOP & PARKING", 25, R.drawable.logo512);
        insertQuestion(q458);
        Question q459 = new Question("32.8 At what distance from a crossroads are you allowed to park your vehicle?", "a) At a distance of at least 1 m from the pedestrian crossing.", "b) At a distance of over 10 m from the imaginary extension of the closest borderline of the vertical road.", "c) At a distance of at least 15 m from the centre of the crossroads.", null, 3, 2, "STOP & PARKING", 26, R.drawable.logo512);
        insertQuestion(q459);
        Question q460 = new Question("34.8 At what distance from the traffic lights are you allowed to park your vehicle?", "a) At a distance of over 5 m.", "b) At a distance of over 10 m.", "c) At a distance of over 20 m.", null, 3, 3, "STOP & PARKING", 27, R.drawable.logo512);
        insertQuestion(q460);
        Question q461 = new Question("35.8 At what distance before and after a level railway crossing are you permitted to park your vehicle?", "a) At a distance of over 10 m.", "b) At a distance of over 15 m.", "c) At a distance of over 5 m if the crossing is guarded and of over 20 m if it is not guarded.", null, 3, 2, "STOP & PARKING", 28, R.drawable.logo512);
        insertQuestion(q461);
        // The category drops from 28 back to 1 within STOP & PARKING. This label's rows therefore
        // spread over categories 1 to 28 and then again 1 to 14, so several categories hold two
        // STOP & PARKING rows.
        Question q462 = new Question("36.8 In which case is car parking allowed next to another car parked legally along the road?", "a) When it is an one-way street and has at least three lanes.", "b) When the road is not busy.", "c) Only if permitted by a special traffic sign.", null, 3, 3, "STOP & PARKING", 1, R.drawable.logo512);
        insertQuestion(q462);
        Question q463 = new Question("37.8 At what distance from a fire hydrant are you allowed to park your vehicle?", "a) At a distance of over 2 m.", "b) At a distance of over 5 m.", "c) There is no limitation.", null, 3, 2, "STOP & PARKING", 2, R.drawable.logo512);
        insertQuestion(q463);
        Question q464 = new Question("38.8 At which position in an one-way street is parking of vehicles allowed, if there is no prohibiting traffic sign?", "a) Only on the right end of the road.", "b) Only on the left end of the road.", "c) On both the left and right ends of the road.", null, 3, 3, "STOP & PARKING", 3, R.drawable.logo512);
        insertQuestion(q464);
        Question q465 = new Question("39.8 In which case are you allowed to park your vehicle on the pavement?", "a) \u0391. When the width of the pavement is over 3,5 m.", "b) \u0392. When the part of the pavement where you will park is in front of your house or your shop.", "c) \u0393. Only when it is permitted by a special sign.", null, 3, 3, "STOP & PARKING", 4, R.drawable.logo512);
        insertQuestion(q465);
        Question q466 = new Question("40.8 In which of the following positions are you prohibited from parking your vehicle?", "a) At a distance of over 20 m from traffic lights.", "b) On curves.", "c) At a distance of over 12 m from bus-stops.", null, 3, 2, "STOP & PARKING", 5, R.drawable.logo512);
        insertQuestion(q466);

        Question q467 = new Question("41.8 What must you do when you park your car in a road that has no pavements?", "a) Not park in front of house or shop entrances.", "b) Park your car as close to the building line as possible.", "c) Leave free space, with a width of at least 1 m, for the pedestrians.", null, 3, 3, "STOP & PARKING", 6, R.drawable.logo512);
        insertQuestion(q467);
        Question q468 = new Question("43.8 In order to move off safely from a place of parking, your last action must be to:", "a) \u0391. Switch on the indicator.", "b) \u0392. Look obliquely over your shoulder.", "c) \u0393. Give an arm signal.", null, 3, 2, "STOP & PARKING", 7, R.drawable.logo512);
        insertQuestion(q468);
        Question q469 = new Question("44.8 You wish to leave your vehicle parked on a road. Can you leave the engine on until you come back?", "a) Only if you park for less than 5 minutes.", "b) So as to charge a battery.", "c) No, not in any circumstances.", null, 3, 3, "STOP & PARKING", 8, R.drawable.logo512);
        insertQuestion(q469);
        Question q470 = new Question("45.8 You are parking your vehicle on the side of a road, with the front part on an uphill. You must apply the handbrake and:", "a) Select the reverse gear.", "b) Select the neutral gear.", "c) Select the first gear.", null, 3, 3, "STOP & PARKING", 9, R.drawable.logo512);
        insertQuestion(q470);

        Question q471 = new Question("47.8 You are parking your vehicle on the side of a road with the rear part on an uphill. You must apply the handbrake and:", "a) Select the reverse gear.", "b) Select the neutral gear.", "c) Select the first gear.", null, 3, 1, "STOP & PARKING", 10, R.drawable.logo512);
        insertQuestion(q471);
        Question q472 = new Question("50.8 In a parking meter there is still parking time from the car that had parked earlier. What should you do if you wished to park there?", "a) You are not allowed to use the remaining time.", "b) You can use the remaining time without handling the clock anew.", null, null, 2, 2, "STOP & PARKING", 11, R.drawable.logo512);
        insertQuestion(q472);
        Question q473 = new Question("51.8 In a two-way street parking on its right and left side, parallelly to the street axis, is not forbidden. Where are you allowed to park?", "a) On the right and left of your course.", "b) Only on the right of your course.", null, null, 2, 2, "STOP & PARKING", 12, R.drawable.logo512);
        insertQuestion(q473);
        Question q474 = new Question("52.8 What is the minimum distance you should keep when parking or stopping before a pedestrian crossing?", "a) 1 m.", "b) 5 m.", "c) 12 m.", null, 3, 2, "STOP & PARKING", 13, R.drawable.logo512);
        insertQuestion(q474);
        Question q475 = new Question("53.8 In which cases are you recommended to switch on the side lights at night?", "a) When the car is parked outside a residential area.", "b) When you are driving in roads which have continuous and sufficient lighting.", null, null, 2, 1, "STOP & PARKING", 14, R.drawable.logo512);
        insertQuestion(q475);

        // The label "CROSSROADING - OVERTAKE" holds spaces and a hyphen. getQuestionsByDifficulty
        // must receive that exact string to find these rows, because = compares the whole text
        // character for character.
        Question q476 = new Question("02.9 In this case:", "You can start overtaking.", "You have to wait to overtake after the bend.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 1, R.drawable.th02);
        insertQuestion(q476);
        Question q477 = new Question("03.9 In this case, if reversing is necessary:", "The passenger car should reverse.", "The heavy vehicle should reverse.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 2, R.drawable.th03);
        insertQuestion(q477);

        Question q478 = new Question("05.9 In this case, if reversing is necessary:", "The lorry should reverse.", "The car that tows the caravan should reverse.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 3, R.drawable.th05);
        insertQuestion(q478);
        // This row and q478 both pass category 3. This label often puts two rows in one category
        // and spreads them over categories 1 to 28.
        Question q479 = new Question("07.9 The bus is immobilised at the stop. You decide to overtake it, because the left lane is clear. What should you be careful about during overtaking?", "Lest pedestrians cross the road carelessly, passing in front of the bus.", "Lest the bus moves off.", "Lest the bus moves off or pedestrians cross the road carelessly passing in front of the bus", null, 3, 3, "CROSSROADING - OVERTAKE", 3, R.drawable.th07);
        insertQuestion(q479);
        Question q480 = new Question("08.9 Your car has a good acceleration, however, in a few metres you notice a continuous line between the directions:", "You can overtake.", "You must not overtake.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 4, R.drawable.th08);
        insertQuestion(q480);
        Question q481 = new Question("09.9 In this case should you give way to an oncoming vehicle?", "YES", "NO", null, null, 2, 2, "CROSSROADING - OVERTAKE", 4, R.drawable.th09);
        insertQuestion(q481);
        Question q482 = new Question("10.9 A vehicle is coming from the opposite direction. Should it slow down in order to allow you to overtake?", "YES", "NO", null, null, 2, 2, "CROSSROADING - OVERTAKE", 5, R.drawable.th10);
        insertQuestion(q482);
        Question q483 = new Question("11.9 You are completing an overtaking. In order to return to the right lane:", "You should allow 5 seconds to pass.", "You should wait until you see the vehicle you overtook in the mirror.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 5, R.drawable.th11);
        insertQuestion(q483);
        Question q484 = new Question("12.9 Vehicle 1 has its left indicator on in order to turn. Vehicle 2 has just overtaken on the right:", "It had the right to do so.", "It committed an offence.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 6, R.drawable.th12);
        insertQuestion(q484);

        Question q485 = new Question("13.9 The visibility is excellent:", "You can follow the vehicle ahead of you that is overtaking.", "You must not follow the vehicle that is overtaking.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 6, R.drawable.th13);
        insertQuestion(q485);
        Question q486 = new Question("14.9 This vehicle is completing the overtaking of your vehicle:", "You should maintain your speed, because the overtaking was illegal.", "You should slow down slightly so as to help the other vehicle avoid the danger.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 7, R.drawable.th14);
        insertQuestion(q486);
        Question q487 = new Question("15.9 In this case, if reversing is necessary:", "The bus should reverse.", "The lorry should reverse.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 7, R.drawable.th15);
        insertQuestion(q487);
        Question q488 = new Question("16.9 In this road:", "You can follow the bus that is overtaking.", "You should wait for the bus to complete the overtaking so that you overtake.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 8, R.drawable.th16);
        insertQuestion(q488);
        Question q489 = new Question("17.9 Can you overtake in this case?", "YES", "NO", null, null, 2, 1, "CROSSROADING - OVERTAKE", 8, R.drawable.th17);
        insertQuestion(q489);
        Question q490 = new Question("19.9 The red car is overtaking:", "Its driver switched on the full beam headlights very early.", "Its driver switched on the full beam headlights correctly.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 9, R.drawable.th19);
        insertQuestion(q490);

        // Three options with answer 3, category 9. getQuestionsByCategory(9) returns this row with
        // answer_nr 3 and a non-null option3.
        Question q491 = new Question("20.9 In this case:", "It is sensible not to overtake.", "You can overtake.", "You must not overtake.", null, 3, 3, "CROSSROADING - OVERTAKE", 9, R.drawable.th20);
        insertQuestion(q491);
        Question q492 = new Question("21.9 If necessary, must the ascending vehicle stop and reverse in order to give way to the descending car?", "YES", "NO", null, null, 2, 2, "CROSSROADING - OVERTAKE", 10, R.drawable.th21);
        insertQuestion(q492);
        Question q493 = new Question("24.9 In order to go past a pedestrian, you should leave a side distance of at least:", "0,50 m.", "1 m.", "1,5 m.", null, 3, 2, "CROSSROADING - OVERTAKE", 10, R.drawable.logo512);
        insertQuestion(q493);
        Question q494 = new Question("25.9 A car that is following you is ready to overtake you, while on the road there are converging arrows in your direction:", "You should slightly speed up so as to prevent this dangerous manoeuvre.", "You should maintain a steady speed and slow down, if necessary.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 11, R.drawable.logo512);
        insertQuestion(q494);
        Question q495 = new Question("26.9 You are driving behind a lorry. In order to decide whether to start overtaking, you must:", "Move slightly towards the road axis, if necessary.", "Get close to its rear part in order to have better visibility.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 11, R.drawable.logo512);
        insertQuestion(q495);

        Question q496 = new Question("27.9 If the passage of vehicles moving in opposite directions on a slope is difficult, then the vehicle which, as a rule, should stop first is the one descending:", "YES", "NO", null, null, 2, 1, "CROSSROADING - OVERTAKE", 12, R.drawable.logo512);
        insertQuestion(q496);
        Question q497 = new Question("28.9 In order to overtake an animal or a horseman, you should keep a minimum side distance of:", "1 m.", "0,5 m.", "Over 1,5 m.", null, 3, 1, "CROSSROADING - OVERTAKE", 12, R.drawable.logo512);
        insertQuestion(q497);
        Question q498 = new Question("29.9 In which of the following cases is overtaking forbidden?", "In one-way streets.", "When the leading vehicle is going to turn right.", "When the leading vehicle stops, in order to facilitate passage of pedestrians.", null, 3, 3, "CROSSROADING - OVERTAKE", 13, R.drawable.logo512);
        insertQuestion(q498);
        Question q499 = new Question("30.9 From which of the following vehicles, when overtaking it, should you keep longer distance for safety reasons?", "From the lorry.", "From the passenger vehicle.", "From the bicycle.", null, 3, 3, "CROSSROADING - OVERTAKE", 14, R.drawable.logo512);
        insertQuestion(q499);
        Question q500 = new Question("31.9 What is your obligation when you realize that the driver of the vehicle that follows intends to overtake you?", "Continue your course on the part of the road you already are, even if you can easily move to the right end of the road.", "Increase the speed of your vehicle.", "Move your car as right as possible and, if necessary, slow down so that overtaking is carried out safely.", null, 3, 3, "CROSSROADING - OVERTAKE", 15, R.drawable.logo512);
        insertQuestion(q500);
        Question q501 = new Question("32.9 What should you do if, the moment you start overtaking a leading vehicle, this car speeds up?", "Speed up as well so, as to be able to overtake it.", "Slow down and pull in behind the leading vehicle.", "Inform through the horn the driver of the leading vehicle of your intention so that they slow down.", null, 3, 2, "CROSSROADING - OVERTAKE", 16, R.drawable.logo512);
        insertQuestion(q501);

        Question q502 = new Question("33.9 What should you do in order to pass a level unguarded railway crossing?", "Stop the vehicle before the crossing and pass after making sure that no train is coming.", "Develop speed and pass as quickly as possible.", "Pass after stopping at a distance of at least 10 m from the railway lines.", null, 3, 1, "CROSSROADING - OVERTAKE", 17, R.drawable.logo512);
        insertQuestion(q502);
        Question q503 = new Question("34.9 In which case is overtaking on the right allowed?", "When the leading vehicle has signalled that it intends to turn left and has moved to this side.", "When the leading vehicle has not cleared the left lane.", "Under no circumstances.", null, 3, 1, "CROSSROADING - OVERTAKE", 18, R.drawable.logo512);
        insertQuestion(q503);
        Question q504 = new Question("35.9 What is the danger during overtaking even in a straight road with good visibility?", "The speed of a vehicle that is coming from the opposite direction may be estimated as low.", "The speed of a vehicle that is coming from the opposite direction may be estimated as very high.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 19, R.drawable.logo512);
        insertQuestion(q504);

        // Category 20 of CROSSROADING - OVERTAKE, _id 506 on a fresh database.
        Question q505 = new Question("38.9 In which case are you allowed to overtake a leading vehicle which is overtaking another vehicle? :", "Only in one-way streets.", "When the road has at least three lanes per direction.", "Under no circumstances.", null, 3, 3, "CROSSROADING - OVERTAKE", 20, R.drawable.logo512);
        insertQuestion(q505);
        Question q506 = new Question("40.9 Normally you are allowed to overtake only on the left. In which of the following cases are you allowed to overtake on the right?", "In rows of slow moving cars, when the traffic in your left lane is slow.", "In a road with two lanes per direction.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 21, R.drawable.logo512);
        insertQuestion(q506);
        Question q507 = new Question("41.9 On an uphill you wish to overtake a bicycle. What should you do?", "Pass as close to the bicycle as possible, so as not to enter the lane of the opposite direction.", "Keep longer side distance, because the bicycle may start wobbling.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 22, R.drawable.logo512);
        insertQuestion(q507);

        Question q508 = new Question("44.9 What should you be careful about during overtaking as regards the side distance?", "Keeping sufficient side distance from the other road users, in particular, pedestrians and motorcyclists.", "The side distance from two-wheeled motorcycles must be shorter than that from the cars.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 23, R.drawable.logo512);
        insertQuestion(q508);
        Question q509 = new Question("45.9 What should you do when you wish to complete overtaking?", "Without bothering the vehicle you are overtaking, return to the right side of the road as soon as possible.", "Sound the horn while overtaking and immediately pull in ahead of the vehicle you are overtaking.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 24, R.drawable.logo512);
        insertQuestion(q509);
        Question q510 = new Question("46.9 Behind a lorry there is a convoy of passenger cars. Which passenger car should overtake first?", "The first passenger car of the convoy.", "The last passenger car of the convoy.", null, null, 2, 1, "CROSSROADING - OVERTAKE", 25, R.drawable.logo512);
        insertQuestion(q510);

        Question q511 = new Question("49.9 In which cases may a strong side wind become very dangerous?", "When overtaking trains.", "When passing through tunnels.", "When passing through a dense forest.", null, 3, 1, "CROSSROADING - OVERTAKE", 26, R.drawable.logo512);
        insertQuestion(q511);
        Question q512 = new Question("51.9 Which behavioural mistake leads, when overtaking in an expressway without a traffic island, to serious accidents?", "Driving at a small distance from the leading vehicle.", "Underestimation of the speed of the leading vehicles and of those coming from the opposite direction.", null, null, 2, 2, "CROSSROADING - OVERTAKE", 27, R.drawable.logo512);
        insertQuestion(q512);
        Question q513 = new Question("52.9 When are you allowed to start overtaking?", "When no danger is created for the oncoming and following traffic.", "When no danger is created for the following traffic.", "When no danger is created for the oncoming traffic.", null, 3, 1, "CROSSROADING - OVERTAKE", 28, R.drawable.logo512);
        insertQuestion(q513);

        // TURNINGS runs from category 1 to 15 with one row each, q514 to q528. The first five pass
        // their own images, and the rest pass logo512.
        Question q514 = new Question("01.10 Does this traffic sign indicate a set of bends of which the first is left?", "YES", "NO", null, null, 2, 2, "TURNINGS", 1, R.drawable.i01);
        insertQuestion(q514);
        Question q515 = new Question("02.10 Does this traffic sign stress successive bends for a distance of 200 m?", "YES", "NO", null, null, 2, 2, "TURNINGS", 2, R.drawable.i02);
        insertQuestion(q515);
        Question q516 = new Question("03.10 What should you do if you saw the traffic signs of this picture and why?", "You must move to the left, because the traffic signs indicate that left turn is compulsory.", "You must concentrate your attention slowing down if necessary, because the traffic signs warn of a dangerous curve on the left.", null, null, 2, 2, "TURNINGS", 3, R.drawable.i03);
        insertQuestion(q516);
        Question q517 = new Question("04.10 Why should you drive very carefully in this case?", "Because the visibility is hindered by the bend and the road is wet.", "Because after the right bend there may be a dangerous left bend.", null, null, 2, 1, "TURNINGS", 4, R.drawable.i04);
        insertQuestion(q517);
        Question q518 = new Question("05.10 What do the traffic signs of the picture warn of?", "Ahead of you there are two dangerous converse or successive continuous bends, the first of which is left, and your speed must be restricted to 40 km/h", "Because you will come across a branch with an oblique left road, your speed must be restricted to 40 km/h.", null, null, 2, 1, "TURNINGS", 5, R.drawable.i05);
        insertQuestion(q518);
        Question q519 = new Question("07.10 The centrifugal force:", "Pushes your vehicle to the inside of a bend.", "Pushes your vehicle to the outside of a bend.", "It may be sometimes noticeable on the right side of the vehicle.", null, 3, 2, "TURNINGS", 6, R.drawable.logo512);
        insertQuestion(q519);

        // TURNINGS category 7. A two-option row, so option3 is read back as null.
        Question q520 = new Question("08.10 What affects the extent of the centrifugal force on a bend?", "The air created during the movement of the vehicle.", "The speed.", null, null, 2, 2, "TURNINGS", 7, R.drawable.logo512);
        insertQuestion(q520);
        Question q521 = new Question("09.10 While you are driving on a curve the minimum speed of your vehicle must be when?", "Entering the curve.", "Exiting from the curve.", null, null, 2, 1, "TURNINGS", 8, R.drawable.logo512);
        insertQuestion(q521);
        Question q522 = new Question("10.10 On curves, if your car is overloaded:", "Swerving danger is increased.", "Swerving danger is reduced.", null, null, 2, 1, "TURNINGS", 9, R.drawable.logo512);
        insertQuestion(q522);
        Question q523 = new Question("11.10 What should you do in sharp bends?", "Reduce speed before the bend and speed up only when, after the bend, you follow a straight course.", "Reduce speed only when you are at the top of the curve.", null, null, 2, 1, "TURNINGS", 10, R.drawable.logo512);
        insertQuestion(q523);

        Question q524 = new Question("12.10 What can lead to very dangerous situations when negotiating a bend?", "Steady speed within the bend.", "Lane change within the bend.", null, null, 2, 2, "TURNINGS", 11, R.drawable.logo512);
        insertQuestion(q524);
        Question q525 = new Question("14.10 What should a driver of a vehicle that follows a heavy vehicle which intends to turn right have in mind?", "The heavy vehicle before turning will move to the left part of the road.", "The heavy vehicle will take up a position on the right part of the road.", null, null, 2, 1, "TURNINGS", 12, R.drawable.logo512);
        insertQuestion(q525);
        Question q526 = new Question("15.10 Every time the speed doubles, centrifugal force:", "Doubles.", "Trebles.", "Quadruples.", null, 3, 3, "TURNINGS", 13, R.drawable.logo512);
        insertQuestion(q526);
        Question q527 = new Question("16.10 You are moving fast with your passenger vehicle on a bend. What may happen if suddenly you brake hard?", "The passenger vehicle will remain safe on its course.", "The passenger vehicle may deviate from the road.", null, null, 2, 2, "TURNINGS", 14, R.drawable.logo512);
        insertQuestion(q527);
        Question q528 = new Question("17.10 Changing a gear within a bend is:", "A proper handling.", "A wrong handling.", null, null, 2, 2, "TURNINGS", 15, R.drawable.logo512);
        insertQuestion(q528);

        // OTHER USERS begins at category 1 and runs one per category to 28, then wraps to 15 at
        // q557. Categories 15 to 28 therefore hold two OTHER USERS rows each.
        Question q529 = new Question("03.11 Which vehicle must wait for the pedestrians to pass?", "Vehicle 1.", "Vehicle 2.", "Both vehicles.", null, 3, 3, "OTHER USERS", 1, R.drawable.ia03);
        insertQuestion(q529);
        Question q530 = new Question("06.11 Can you take the decision to overtake this lorry on the right?", "Yes, because it is moving to the left.", "No, because its right indicator is on.", null, null, 2, 2, "OTHER USERS", 2, R.drawable.ia06);
        insertQuestion(q530);
        Question q531 = new Question("07.11 As the lorry is entering the main lane from an acceleration lane, what can the driver of a passenger car that is moving in the right lane do, in order to contribute to traffic safety?", "They can change lane or slow down so as to facilitate the lorry to enter the main lane.", "They can move at the same speed parallelly and close to the lorry.", null, null, 2, 1, "OTHER USERS", 3, R.drawable.ia07);
        insertQuestion(q531);
        Question q532 = new Question("08.11 You can overtake near a pedestrian crossing:", "If no pedestrian is crossing it and if the traffic lights permit it.", "Only if you intend to overtake a motorcycle.", null, null, 2, 1, "OTHER USERS", 4, R.drawable.ia08);
        insertQuestion(q532);
        // The question and options are written in a non-Latin script, with letters at the start of
        // each option. They are stored as given under the OTHER USERS label.
        Question q533 = new Question("11.11  Είστε σταματημένος σε κάποιο κόκκινο φανάρι, μπροστά από διάβαση πεζών. Το πράσινο φανάρι της διαβάσεως πεζών γίνεται κόκκινο. Τι κάνετε:", "Α. Ετοιμάζεστε να ξεκινήσετε αφού ανάψει πράσινο για εσάς και επιβεβαιωθείτε πως δεν υπάρχουν πεζοί που να διασχίζουν ακόμη το δρόμο.", "Β. Ξεκινάτε αμέσως μόλις ανάψει το πράσινο φανάρι για εσάς.", null, null, 2, 1, "OTHER USERS", 5, R.drawable.ia11);
        insertQuestion(q533);
        Question q534 = new Question("12.11 Should you allow the pedestrians to cross the road?", "Yes, because it is compulsory according to the Highway Code and also because they are vulnerable.", "No, because you can manoeuvre around them.", null, null, 2, 1, "OTHER USERS", 6, R.drawable.ia12);
        insertQuestion(q534);
        Question q535 = new Question("14.11 What should you do in this case?", "Continue your course.", "Stop before the pedestrian crossing allowing the pedestrian to pass.", null, null, 2, 2, "OTHER USERS", 7, R.drawable.ia14);
        insertQuestion(q535);
        Question q536 = new Question("15.11 The traffic light of the picture is steady green and there are flashing amber lights in the form of an arrow. You intend to go straight. What should you do?", "Proceed carefully giving way to the pedestrians and vehicles that are still moving at the crossroads in accordance with the previous light.", "Stop at the crossroads because there is a STOP traffic sign.", null, null, 2, 1, "OTHER USERS", 8, R.drawable.ia15);
        insertQuestion(q536);
        Question q537 = new Question("16.11 What should you be careful about in this case?", "There is a danger due to the frequent passage of children.", "There is a danger due to the passage of pedestrians.", null, null, 2, 1, "OTHER USERS", 9, R.drawable.ia16);
        insertQuestion(q537);
        Question q538 = new Question("17.11 You are moving in the middle lane of the road. What should you be very careful about and what should you do in this case?", "You should be careful of the pedestrians and continue without slowing down.", "You should be careful of the passenger car that is moving from the left lane to the middle lane and, if necessary, slow down.", null, null, 2, 2, "OTHER USERS", 10, R.drawable.ia17);
        insertQuestion(q538);
        Question q539 = new Question("18.11 In the road you are moving you see a volunteer school crossing patrol being in this position. What should you do?", "Sound the horn so that they move away from the road for you to pass.", "Stop before the lines of the pedestrian crossing and wait until the students pass and the school crossing patrol gives a signal for you to pass.", null, null, 2, 2, "OTHER USERS", 11, R.drawable.ia18);
        insertQuestion(q539);
        Question q540 = new Question("19.11 Which vehicles must wait for the pedestrians to pass safely?", "Vehicles 1 and 3.", "Vehicles 2 and 3.", "Vehicles 1, 2 and 3.", null, 3, 2, "OTHER USERS", 12, R.drawable.ia19);
        insertQuestion(q540);
        Question q541 = new Question("20.11 As you are being prepared to overtake, you notice the light of a moped through the exterior mirror:", "You should speed up before the moped reaches you.", "You should wait for the moped to pass first and then you should overtake.", null, null, 2, 2, "OTHER USERS", 13, R.drawable.logo512);
        insertQuestion(q541);
        Question q542 = new Question("21.11 Should you switch on the indicator when you wish to change direction, even if there is no other road user around you?", "YES", "NO", null, null, 2, 1, "OTHER USERS", 14, R.drawable.logo512);
        insertQuestion(q542);
        Question q543 = new Question("23.11 Should you facilitate the passage of an emergency vehicle?", "YES", "NO", null, null, 2, 1, "OTHER USERS", 15, R.drawable.logo512);
        insertQuestion(q543);
        Question q544 = new Question("26.11 You should give way to emergency vehicles:", "Only when they use special sound or light warnings.", "Always.", null, null, 2, 1, "OTHER USERS", 16, R.drawable.logo512);
        insertQuestion(q544);

        // OTHER USERS category 17, _id 546 on a fresh database.
        Question q545 = new Question("27.11 You are approaching a school. The students are leaving the school building. What should you have in mind?", "That all students behave in accordance with the regulations of the highway code.", "That students may run out carelessly to the road.", null, null, 2, 2, "OTHER USERS", 17, R.drawable.logo512);
        insertQuestion(q545);
        Question q546 = new Question("29.11 When you are moving in a street outside a residential area which is not sufficiently lit, in which cases are you allowed to use the full beam headlights of the vehicle:", "When another vehicle is approaching from the opposite direction.", "When no other vehicle is approaching from the opposite direction and no vehicle is ahead at a small distance.", "When a vehicle is ahead at a small distance.", null, 3, 2, "OTHER USERS", 18, R.drawable.logo512);
        insertQuestion(q546);
        Question q547 = new Question("30.11 In which cases is horn sounding allowed in cities?", "When you intend to overtake another vehicle.", "In cases of emergency for preventing an accident and when you carry persons who are in danger or need medical first aid.", "Under no circumstances.", null, 3, 2, "OTHER USERS", 19, R.drawable.logo512);
        insertQuestion(q547);
        Question q548 = new Question("31.11 As you are driving you see a pedestrian who carries a white stick. He/she is possibly:", "Blind.", "Deaf.", "A person with walking difficulties.", null, 3, 1, "OTHER USERS", 20, R.drawable.logo512);
        insertQuestion(q548);
        Question q549 = new Question("32.11 At a crossroads where the traffic light is green and another vehicle or pedestrian is still moving in accordance with the previous traffic light, which is your obligation?", "You have no obligation.", "You must give way.", "You must stop your vehicle.", null, 3, 2, "OTHER USERS", 21, R.drawable.logo512);
        insertQuestion(q549);

        Question q550 = new Question("33.11 If you notice that a vehicle from the opposite direction is coming on you due to a break-down or other reason, how should you react?", "Break harshly.", "Try by moving to the right if possible, to come out of the track of the vehicle, sounding the horn continually and switching on your lights.", "Break harshly and sound the horn continually flashing your lights, if it is night.", null, 3, 2, "OTHER USERS", 22, R.drawable.logo512);
        insertQuestion(q550);
        Question q551 = new Question("34.11 In residential areas at night which lights of your vehicle, when this is moving, must be on?", "Side lights.", "Full beam headlights.", "Dipped headlights.", null, 3, 3, "OTHER USERS", 23, R.drawable.logo512);
        insertQuestion(q551);
        Question q552 = new Question("35.11 In which of the following cases are you allowed to use the fog lights?", "When there is a fog or snowfall or torrential rain.", "When passing through tunnels.", "In any case where visibility is limited.", null, 3, 1, "OTHER USERS", 24, R.drawable.logo512);
        insertQuestion(q552);
        Question q553 = new Question("36.11 How can one show that students get on or off a bus?", "By switching on the hazard warning lights.", "By sounding the horn.", "By switching on the dipped headlights.", null, 3, 1, "OTHER USERS", 25, R.drawable.logo512);
        insertQuestion(q553);
        Question q554 = new Question("37.11 What should you do if the crash with wild animals is inevitable?", "Brake, hold the steering-wheel firmly and try to maintain your course.", "In any case make something to avoid the crash.", null, null, 2, 1, "OTHER USERS", 26, R.drawable.logo512);
        insertQuestion(q554);

        Question q555 = new Question("40.11 At intersections where there are pedestrian crossings and traffic is not regulated by a traffic policeman or traffic lights, who has priority?", "Vehicles.", "Pedestrians.", "Nobody. Both the drivers and pedestrians should determine their movement on their own responsibility.", null, 3, 2, "OTHER USERS", 27, R.drawable.logo512);
        insertQuestion(q555);
        Question q556 = new Question("42.11 In which case are you allowed to stop preceding military columns or religious processions?", "Only when you are going to turn right or left.", "Only when the columns or processions are moving around squares or roundabouts.", "Under no circumstances.", null, 3, 3, "OTHER USERS", 28, R.drawable.logo512);
        insertQuestion(q556);
        // The category drops back to 15 after q556 passed 28, so this label's second run covers
        // categories 15 to 28.
        Question q557 = new Question("45.11 Half of the road is closed due to a worksite. Two vehicles are coming simultaneously to the worksite from opposite directions. Which vehicle must wait?", "The smaller vehicle.", "The wider vehicle.", "The vehicle that is moving in the lane where the obstacle is.", null, 3, 3, "OTHER USERS", 15, R.drawable.logo512);
        insertQuestion(q557);
        Question q558 = new Question("46.11 What should you do as a driver of a passenger car, when allowing children to get on and off the car?", "Allow the children to choose from which side they will get on and off.", "Allow the children to get on and off only from the side of the pavement.", null, null, 2, 2, "OTHER USERS", 16, R.drawable.logo512);
        insertQuestion(q558);
        Question q559 = new Question("47.11 People are waiting at a pedestrian crossing without having the obvious intention to cross it. You:", "Must slow down and, if necessary, stop.", "Must sound the horn.", "Must stop.", null, 3, 1, "OTHER USERS", 17, R.drawable.logo512);
        insertQuestion(q559);

        Question q560 = new Question("48.11 When should you switch on the hazard lights as a driver of a passenger car?", "When the vehicle is parking in a double row.", "When the vehicle stays in a position where it cannot be recognised as an immovable obstacle in good time.", null, null, 2, 2, "OTHER USERS", 18, R.drawable.logo512);
        insertQuestion(q560);
        Question q561 = new Question("50.11 Your vehicle has broken down in a country road. What should you be careful about during the towage?", "Enter the motorway from the next entry, because in it you can drive at a steady speed.", "During the towage switch on the hazard lights of both vehicles.", null, null, 2, 2, "OTHER USERS", 19, R.drawable.logo512);
        insertQuestion(q561);
        Question q562 = new Question("53.11 A drove of animals is passing ahead of your vehicle. What should you have in mind?", "Other individual animals may follow the drove.", "Other individual animals should be disregarded.", null, null, 2, 1, "OTHER USERS", 20, R.drawable.logo512);
        insertQuestion(q562);
        Question q563 = new Question("54.11 In a country road where it is raining and it is dark, vehicles are coming from the opposite direction having their dipped headlights on. What should you have in mind?", "That if you switch on the full beam headlights you may avoid a possible dazzle.", "That if the windscreen is wet you may be dazzled.", null, null, 2, 2, "OTHER USERS", 21, R.drawable.logo512);
        insertQuestion(q563);
        Question q564 = new Question("55.11 Which factors may create dangers for road traffic?", "Very highly adjusted main beam headlights.", "Damaged bonnet of a car.", null, null, 2, 1, "OTHER USERS", 22, R.drawable.logo512);
        insertQuestion(q564);
        Question q565 = new Question("56.11 Which users of the road network should you be careful of?", "Invalids, children and pedestrians who need help.", "Large vehicles.", "Other passenger vehicles that tow trailers.", null, 3, 1, "OTHER USERS", 23, R.drawable.logo512);
        insertQuestion(q565);

        // OTHER USERS category 24, in the second run, which holds q566 here and q560 to q565
        // before it.
        Question q566 = new Question("59.11 What does “defensive driving” mean?", "Always insisting on your right.", "Stopping at every crossroads.", "Being careful of others’ possible mistakes.", null, 3, 3, "OTHER USERS", 24, R.drawable.logo512);
        insertQuestion(q566);
        Question q567 = new Question("61.11 Why are drivers not permitted to drive very slowly without a serious reason?", "Because traffic flow would be hindered without a serious reason.", "Because the danger of a crash (from behind) would increase.", null, null, 2, 1, "OTHER USERS", 25, R.drawable.logo512);
        insertQuestion(q567);
        Question q568 = new Question("62.11 A two-wheeled moped which is moving at a low speed pulls in suddenly ahead of you in a road with heavy traffic:", "You should sound the horn.", "You should let it pass.", "You should prevent it going ahead of you.", null, 3, 2, "OTHER USERS", 26, R.drawable.logo512);
        insertQuestion(q568);

        Question q569 = new Question("63.11 What should you have in mind when your vehicle is approaching children?", "A very quick and correct reaction of the children in case of a danger.", "An imprudent behaviour of the children.", "Children’s behaviour which is in accordance with the Highway Code.", null, 3, 2, "OTHER USERS", 27, R.drawable.logo512);
        insertQuestion(q569);
        Question q570 = new Question("65.11 At what distance must you place the warning triangle, when a passenger vehicle is being abandoned in an expressway?", "At a distance of at least 20 m.", "At a distance of at least 100 m.", "At a distance of at least 50 m.", null, 3, 2, "OTHER USERS", 28, R.drawable.logo512);
        insertQuestion(q570);

        // ROUTE runs from category 1 to 28, q571 to q598, with q599 passing 28 as well. The first
        // few rows carry their own image values.
        Question q571 = new Question("01.12 Can you find the same indications on traffic signs showing directions and on road maps?", "YES", "NO", null, null, 2, 1, "ROUTE", 1, R.drawable.ib01);
        insertQuestion(q571);
        Question q572 = new Question("03.12 You should take breaks:", "Every 500 km.", "Every two hours.", null, null, 2, 2, "ROUTE", 2, R.drawable.ib03);
        insertQuestion(q572);
        Question q573 = new Question("04.12 The traffic sign E-92 on a green background means?", "Exit at an angle of 92°.", "International artery 92.", "Highway 92.", null, 3, 2, "ROUTE", 3, R.drawable.ib04);
        insertQuestion(q573);
        Question q574 = new Question("06.12 You intend to move straight, but the white car has stopped at a bad point waiting to cross the road and has blocked a part of your lane. What should you do?", "You should stop and give way to the white vehicle so as that it clears the road.", "You should speed up and pass between the white car and the pavement.", null, null, 2, 1, "ROUTE", 4, R.drawable.ib06);
        insertQuestion(q574);
        Question q575 = new Question("07.12 The driver of the red passenger car has switched on the left indicator, because they intend to move to the left lane in which another car is preceding. What should they do?", "Speed up and, after overtaking the leading car on the right, pull in the left lane.", "Slow down, check behind them whether the left lane is clear and enter it following the leading car.", null, null, 2, 2, "ROUTE", 5, R.drawable.ib07);
        insertQuestion(q575);
        Question q576 = new Question("08.12 You are moving in the middle lane in the road of the picture and you intend to turn left at the next crossroads. What should you do?", "Speed up, overtaking the red car inform its driver of your intention, and turn left.", "Inform the drivers that follow of your intention, check the traffic in the left lane and pull in gradually behind the red car.", null, null, 2, 2, "ROUTE", 6, R.drawable.ib08);
        insertQuestion(q576);
        Question q577 = new Question("09.12 What should you do in this case?", "Move up to the STOP line, stop and, after making sure that no other vehicles are coming vertically to you, to which you must give priority, go on.", "Move up to the STOP traffic sign, stop there and give priority to the vehicles that are coming vertically to you. When no other vehicles are coming, cross the intersection.", null, null, 2, 1, "ROUTE", 7, R.drawable.ib09);
        insertQuestion(q577);
        Question q578 = new Question("12.12 What is the aim of the mirror in the picture?", "Timely ascertainment of the movement of vehicles in an oblique or vertical road where there is no visibility.", "Indication of a crossroads where priority from the right applies.", null, null, 2, 1, "ROUTE", 8, R.drawable.ib12);
        insertQuestion(q578);
        Question q579 = new Question("14.12 How should you drive in this case?", "Carefully due to the danger from the frequent passage of children, and at a speed not lower than 30 km/h.", "Carefully due to the danger from the frequent passage of children, and at a speed not higher than 30 km/h.", null, null, 2, 2, "ROUTE", 9, R.drawable.ib14);
        insertQuestion(q579);
        // Passes the same image value, ib14, as q579 above, so both rows store the same int in
        // image. A lookup by image would return both.
        Question q580 = new Question("15.12 How will you proceed , if you see the traffic signs of this photo?", "\u0391. You will decrease your speed in less than 30 km/h in order to pass the obstacle and continue with a speed up to 50 km/h, which is the speed limit in a residential area.", "\u0392. You will decrease your speed in order  to pass the obstacle without creating any problems to your vehicle and the passengers and in every case with a speed less than 30 km/h. You will continue your route with a speed not exceeding the permissible speed limit of 30 km/h.", null, null, 2, 2, "ROUTE", 10, R.drawable.ib14);
        insertQuestion(q580);

        // ROUTE category 11. The texts "Blue and green background." and "White background." are
        // stored as they stand; the answer index 1 names the first.
        Question q581 = new Question("17.12 For long drives you should mainly follow the directional traffic signs with a:", "Blue and green background.", "White background.", null, null, 2, 1, "ROUTE", 11, R.drawable.logo512);
        insertQuestion(q581);
        Question q582 = new Question("22.12 In order to complete a journey of about 500 km at an average speed of 100 km/h, you will approximately need:", "4 hours.", "5 and a half hours at least.", "5 hours.", null, 3, 2, "ROUTE", 12, R.drawable.logo512);
        insertQuestion(q582);
        Question q583 = new Question("23.12 In which of the following cases must you ease down the speed of your vehicle?", "On steep downhills.", "When overtaking another vehicle, you are next to it.", "When you start overtaking another vehicle.", null, 3, 1, "ROUTE", 13, R.drawable.logo512);
        insertQuestion(q583);
        Question q584 = new Question("25.12 When you are going to leave a square, must you inform those that follow by using the indicators?", "YES", "NO", "No, provided that traffic signs determine a compulsory circular movement.", null, 3, 1, "ROUTE", 14, R.drawable.logo512);
        insertQuestion(q584);
        Question q585 = new Question("28.12 During driving you realize that you have lost control of the car because there is oil on the road surface. What should you do?", "Slow down applying the brakes.", "Release the accelerator pedal and engage a lower gear.", "Press the accelerator pedal and correct the course through the steering-wheel.", null, 3, 2, "ROUTE", 15, R.drawable.logo512);
        insertQuestion(q585);
        Question q586 = new Question("29.12 How long is the load allowed to jut out from the rear part of a passenger car with a body of 4 m long?", "0,50 m at most.", "1,80 m at most.", "1,20 m at most.", null, 3, 3, "ROUTE", 16, R.drawable.logo512);
        insertQuestion(q586);
        Question q587 = new Question("31.12 If in your passenger car there are children up to 12 years old, how should they be carried safely?", "On any seat (front or rear).", "Only on the rear seats.", "Only on the rear seats through the use of supporting devices of an approved type (seat belts, child seats, etc.).", null, 3, 3, "ROUTE", 17, R.drawable.logo512);
        insertQuestion(q587);
        Question q588 = new Question("33.12 Why is it dangerous to accelerate hard during starting?", "Because the driving wheels may lock.", "Because the driving wheels may spin and due to that stones and other objects may be ejected to the vehicles that follow.", null, null, 2, 2, "ROUTE", 18, R.drawable.logo512);
        insertQuestion(q588);
        Question q589 = new Question("34.12 How should a driver warn the other vehicles of the failure of his/her vehicle while he/she is moving and must immobilise it?", "He/she must switch on the hazard warning lights.", "He/she must switch on the side lights.", null, null, 2, 1, "ROUTE", 19, R.drawable.logo512);
        insertQuestion(q589);
        Question q590 = new Question("35.12 What are the consequences of carrying luggage on the roof of your passenger car?", "Car stability is reduced within the bend.", "Car stability against side winds is increased.", "The driving behaviour of the vehicle is improved due to the raising of the centre of gravity.", null, 3, 1, "ROUTE", 20, R.drawable.logo512);
        insertQuestion(q590);

        // ROUTE category 21, _id 592 on a fresh database.
        Question q591 = new Question("36.12 Why is it dangerous to accelerate hard during starting?", "Because the driving wheels may spin and the vehicle may slide laterally in a slippery road.", "Because the driving wheels may lock.", null, null, 2, 1, "ROUTE", 21, R.drawable.logo512);
        insertQuestion(q591);
        Question q592 = new Question("37.12 When are you allowed to reverse your vehicle?", "Near a lamp-post.", "When forward movement is not possible or during a parking manoeuvre.", "From a main road to a side road.", null, 3, 2, "ROUTE", 22, R.drawable.logo512);
        insertQuestion(q592);
        Question q593 = new Question("38.12 You are driving at night having the headlights on full beam. When must you switch on the dipped headlights?", "When pedestrians are preceding in the same direction.", "When a vehicle is preceding at a small distance.", null, null, 2, 2, "ROUTE", 23, R.drawable.logo512);
        insertQuestion(q593);
        Question q594 = new Question("39.12 Your passenger vehicle is skidding during braking. How should you react?", "Release the brakes and turn the steering-wheel to the opposite direction, that is to the direction of vehicle rear part skidding.", "Brake harder and do not turn the steering-wheel at all.", null, null, 2, 1, "ROUTE", 24, R.drawable.logo512);
        insertQuestion(q594);
        Question q595 = new Question("40.12 Humidity may adversely affect brakes' effectiveness. What should you do in this case?", "Brake many times while the vehicle is stopped.", "Move at a low speed and brake repeatedly and softly.", "Fill in brake fluid.", null, 3, 2, "ROUTE", 25, R.drawable.logo512);
        insertQuestion(q595);
        Question q596 = new Question("44.12 You are driving in a provincial road in a convoy of cars. What should you do?", "By using the horn and the lights urge the leading vehicle to overtake.", "Keep sufficient distance from the leading vehicle and watch the vehicle that follows.", "Overtake as fast as possible the leading vehicles one after the other.", null, 3, 2, "ROUTE", 26, R.drawable.logo512);
        insertQuestion(q596);
        Question q597 = new Question("45.12 You have a vehicle that leaves much dirt on the road. What should you do?", "It suffices to call the traffic help.", "Spot the dangerous point and remove the dirt, and, if this is not possible, call Traffic Police.", "You do not need to do anything.", null, 3, 2, "ROUTE", 27, R.drawable.logo512);
        insertQuestion(q597);
        Question q598 = new Question("46.12 Which parts of the road are you not permitted to enter, if due to traffic jam you had to wait?", "Intersections, railway crossings, pedestrian crossings.", "Motorways, expressways.", null, null, 2, 1, "ROUTE", 28, R.drawable.logo512);
        insertQuestion(q598);
        // Passes 28 like q598 above, so category 28 gets two ROUTE rows, while every other ROUTE
        // category from 1 to 27 gets one.
        Question q599 = new Question("47.12 In which cases may a motor vehicle swerve laterally on a dry and straight road?", "When hit by a strong air current while moving at a high speed.", "When accelerating moderately.", "When slowing down moderately.", null, 3, 1, "ROUTE", 28, R.drawable.logo512);
        insertQuestion(q599);

        // ALCOHOL starts at category 11 rather than 1 and runs upward from there. Categories 1 to
        // 10 receive ALCOHOL rows only from the wrap at q618.
        Question q600 = new Question("06.13 The permissible content of alcohol in the blood is:", " 0,5 grams per litre of blood and 0,2 grams per litre of blood for new drivers.", " 0,8 grams per litre of blood and 0,5 grams per litre of blood for new drivers.", null, null, 2, 1, "ALCOHOL", 11, R.drawable.ic06);
        insertQuestion(q600);
        Question q601 = new Question("10.13 The consumption of alcohol:", " Makes you overestimate your actual abilities.", " Reduces your reaction time.", null, null, 2, 1, "ALCOHOL", 12, R.drawable.logo512);
        insertQuestion(q601);
        Question q602 = new Question("12.13 Does smoking cigarettes inside the vehicle have an effect on driver’s physical state?", " YES", " NO", null, null, 2, 1, "ALCOHOL", 13, R.drawable.logo512);
        insertQuestion(q602);
        Question q603 = new Question("13.13 In a state of your obvious drunkenness (over 1,10 grams of alcohol per litre of blood), the Traffic Police:", " May disqualify you and immobilise your vehicle.", " May impound your vehicle.", null, null, 2, 1, "ALCOHOL", 14, R.drawable.logo512);
        insertQuestion(q603);
        // Passes a null label, so this row is reachable only through getQuestionsByCategory(15).
        // q612 further down has the same texts under the ALCOHOL label and category 23.
        Question q604 = new Question("24.13 The consumption of alcohol may cause during driving:", " Reduced control, false feeling of self-confidence, bad estimation of speed.", " Increased alertness.", " Quicker reactions.", null, 3, 1, null, 15, R.drawable.logo512);
        insertQuestion(q604);
        Question q605 = new Question("16.13 Which is the minimum percentage of alcohol in the blood according to which the driver is considered to be under its influence?", " Over 0,8 g per litre of blood.", " Over 0,5 g per litre of blood.", " Over 1,10 g per litre of blood.", null, 3, 2, "ALCOHOL", 16, R.drawable.logo512);
        insertQuestion(q605);
        Question q606 = new Question("17.13 If you go out with a company for entertainment, what should you do in order to return home safely?", " The person who will drink less alcohol than the others or feel that they are under the minor influence of alcohol should drive the car.", " Plan who should not drink alcohol in order to drive after the end of the entertainment, otherwise leave your vehicle and return by other means.", " Drive at a low speed and carefully when coming back.", null, 3, 2, "ALCOHOL", 17, R.drawable.logo512);
        insertQuestion(q606);
        // Repeats q605's texts with a null label and category 18. Both rows are stored, since
        // nothing in the schema rejects repeated text.
        Question q607 = new Question("16.13 Which is the minimum percentage of alcohol in the blood according to which the driver is considered to be under its influence?", " Over 0,8 g per litre of blood.", " Over 0,5 g per litre of blood.", " Over 1,10 g per litre of blood.", null, 3, 2, null, 18, R.drawable.logo512);
        insertQuestion(q607);
        Question q608 = new Question("19.13 What are the minimum pharmaceutical materials you have to carry in the first-aid kit of the car?", " Spirit and iodine.", " Spirit, peroxide of hydrogen, iodine and gauzes.", " Spirit, iodine, cotton, sterilized gauzes, various bandages, adhesive plaster.", null, 3, 3, "ALCOHOL", 19, R.drawable.logo512);
        insertQuestion(q608);
        Question q609 = new Question("20.13 Is the negative effect of sedative and pain-killing drugs increased through the use of alcohol?", " Yes, and it is multiplied.", " No, there is no effect.", " I do not know.", null, 3, 1, "ALCOHOL", 20, R.drawable.logo512);
        insertQuestion(q609);
        Question q610 = new Question("21.13 What does driving of a vehicle cause, when the driver is under the influence of alcohol?", " Nothing.", " Vigilance and alertness.", " Sleepiness, difficulty in thinking, lack of judgement, etc.", null, 3, 3, "ALCOHOL", 21, R.drawable.logo512);
        insertQuestion(q610);
        Question q611 = new Question("22.13 Do sedative and pain-killing drugs affect negatively driver’s ability?", " No, if they have been prescribed by a doctor.", " Yes, because they cause sleepiness, difficulty in thinking, etc.", " It depends on the person’s body.", null, 3, 2, "ALCOHOL", 22, R.drawable.logo512);
        insertQuestion(q611);
        // Same texts as q604 but with the "ALCOHOL" label and category 23. This copy comes back
        // from getQuestionsByDifficulty("ALCOHOL"); q604 does not.
        Question q612 = new Question("24.13 The consumption of alcohol may cause during driving:", " Reduced control, false feeling of self-confidence, bad estimation of speed.", " Increased alertness.", " Quicker reactions.", null, 3, 1, "ALCOHOL", 23, R.drawable.logo512);
        insertQuestion(q612);

        // ALCOHOL category 24, _id 614 on a fresh database.
        Question q613 = new Question("27.13 The consumption of alcohol affects driving. The possible effects are as follows:", " Quicker reactions.", " Reduced co-ordination, bad estimation, increased self-confidence.", " Better concentration.", null, 3, 2, "ALCOHOL", 24, R.drawable.logo512);
        insertQuestion(q613);
        Question q614 = new Question("29.13 Under what circumstances may somebody’s ability for safe driving be reduced, after they have consumed even a very small quantity of alcohol?", " When they have taken sleeping-pills, pain-killers or sedatives.", " When somebody drinks alcohol on a full stomach.", null, null, 2, 1, "ALCOHOL", 25, R.drawable.logo512);
        insertQuestion(q614);
        Question q615 = new Question("30.13 The consumption of alcohol may cause during driving:", " An increased alertness.", " Faster reactions.", " False feeling of self-confidence.", null, 3, 3, "ALCOHOL", 26, R.drawable.logo512);
        insertQuestion(q615);
        Question q616 = new Question("31.13 The consumption of alcohol affects driving. The possible effects are:", " Better concentration.", " Bad estimation.", " Achromatopsia", null, 3, 2, "ALCOHOL", 27, R.drawable.logo512);
        insertQuestion(q616);
        Question q617 = new Question("32.13 Your health condition obliges you to take medicines which may affect your driving. You should consult:", " Ministry of Transport and Communications.", " Police.", " Your doctor.", null, 3, 3, "ALCOHOL", 28, R.drawable.logo512);
        insertQuestion(q617);
        // The category wraps from 28 back to 1, so category 1 gains one ALCOHOL row.
        Question q618 = new Question("33.13 The consumption of alcohol may cause during driving:", " Reduced control.", " Increased alertness.", " Quicker reactions.", null, 3, 1, "ALCOHOL", 1, R.drawable.logo512);
        insertQuestion(q618);

        // ENTRANCE starts at category 23 and runs to 28, then q625 wraps to 2. This label skips
        // category 1 entirely.
        Question q619 = new Question("01.14 Does an acceleration lane serve for avoiding the retardation of normal traffic?", "YES", "NO", null, null, 2, 1, "ENTRANCE", 23, R.drawable.id01);
        insertQuestion(q619);
        Question q620 = new Question("02.14 In order to enter a normal lane of a motorway:", "You should speed up, look through the exterior mirror and change lane.", "You should look through the exterior mirror, speed up and change lane.", "You should speed up, enter gradually and change lane.", null, 3, 2, "ENTRANCE", 24, R.drawable.id02);
        insertQuestion(q620);
        Question q621 = new Question("03.14 You can recognise a slow-down lane from:", "The special horizontal line.", "The traffic sign giving priority.", null, null, 2, 1, "ENTRANCE", 25, R.drawable.id03);
        insertQuestion(q621);
        Question q622 = new Question("04.14 An acceleration lane is:", "A lane which permits a safe entry to a motorway or expressway.", "A lane which finishes by a STOP traffic sign.", null, null, 2, 1, "ENTRANCE", 26, R.drawable.logo512);
        insertQuestion(q622);
        Question q623 = new Question("05.14 In order to use correctly a slow-down lane:", "You must warn first the other users and use it from its beginning.", "You must brake before entering.", null, null, 2, 1, "ENTRANCE", 27, R.drawable.logo512);
        insertQuestion(q623);
        Question q624 = new Question("06.14 In order to use correctly a slow-down lane:", "You must brake before entering.", "After entering, you should slow down throughout the lane.", null, null, 2, 2, "ENTRANCE", 28, R.drawable.logo512);
        insertQuestion(q624);
        // Passes 2 after q624 passed 28. Category 2 therefore gets this ENTRANCE row, while no
        // ENTRANCE row carries category 1.
        Question q625 = new Question("07.14 In which case, when pulling out a row of parked cars, are you permitted to interrupt the traffic?", "When you have properly informed the drivers of the vehicles that follow.", "When the street has at least two lanes per direction or is an one-way street.", "Under no circumstances.", null, 3, 3, "ENTRANCE", 2, R.drawable.logo512);
        insertQuestion(q625);

        Question q626 = new Question("05.15 You are moving in a acceleration lane. Can you enter the normal lane behind the black vehicle?", "YES", "\u039d\u039f", null, null, 2, 1, "HIGHWAY", 1, R.drawable.ie05);
        insertQuestion(q626);
        Question q627 = new Question("10.15 When on the motorway the traffic is heavy and in lines:", "You should remain in your line and switch on the hazard lights during a sudden slow-down.", "You can overtake changing line.", null, null, 2, 1, "HIGHWAY", 2, R.drawable.ie10);
        insertQuestion(q627);
        Question q628 = new Question("11.15 Under normal traffic conditions, in order to use the left lane in a motorway, you should:", "Attempt to overtake.", "Move at a speed of at least 80 km/h.", null, null, 2, 1, "HIGHWAY", 3, R.drawable.ie11);
        insertQuestion(q628);

        // HIGHWAY category 4. The answer index 3 points at option3, "Two hours.", as the third
        // string passed in this call.
        Question q629 = new Question("12.15 In every journey the driver must take rest breaks at a place of permissible parking every:", "Six hours.", "Four hours.", "Two hours.", null, 3, 3, "HIGHWAY", 4, R.drawable.ie12);
        insertQuestion(q629);
        Question q630 = new Question("15.15 The wind is:", "Strong.", "Moderate.", "Light.", null, 3, 3, "HIGHWAY", 5, R.drawable.ie15);
        insertQuestion(q630);
        Question q631 = new Question("16.15 In the motorway the speed of the passenger cars is restricted to:", "150 km/h under sunlight.", "130 km/h under proper weather conditions.", "110 km/h in a pelting rain.", null, 3, 2, "HIGHWAY", 6, R.drawable.ie16);
        insertQuestion(q631);
        Question q632 = new Question("20.15 In a motorway, you can park:", "In the emergency lane.", "In suitable formed spaces.", "In the sides (haunches).", null, 3, 2, "HIGHWAY", 7, R.drawable.ie20);
        insertQuestion(q632);
        Question q633 = new Question("21.15 In a motorway during overtaking:", "You can continue moving in your lane so as to overtake many vehicles simultaneously.", "You can exceed the speed limit.", "You ignore what happens behind your vehicle if you are driving at 130 km/h.", null, 3, 1, "HIGHWAY", 8, R.drawable.ie21);
        insertQuestion(q633);
        Question q634 = new Question("23.15 Have you selected the suitable lane in order to follow the exit?", "YES.", "NO", null, null, 2, 2, "HIGHWAY", 9, R.drawable.ie23);
        insertQuestion(q634);
        Question q635 = new Question("24.15 Emergency stop is a stop of the vehicle, where:", "The vehicle has a failure or the driver does not feel well.", "A passenger wishes to take a photograph of a landscape.", null, null, 2, 1, "HIGHWAY", 10, R.drawable.logo512);
        insertQuestion(q635);
        Question q636 = new Question("25.15 In the motorway, are the points where you are allowed to park indicated by traffic signs?", "YES", "NO", null, null, 2, 1, "HIGHWAY", 11, R.drawable.logo512);
        insertQuestion(q636);
        Question q637 = new Question("26.15 In the motorway in case of dense fog:", "You should switch on the dipped headlights and drive at a speed of up to 50 km/h.", "You should follow the red lights ahead of you as close as possible.", "You should drive astride on the borderline.", null, 3, 1, "HIGHWAY", 12, R.drawable.logo512);
        insertQuestion(q637);
        Question q638 = new Question("27.15 Does the wind in connection with the speeds developed in a motorway affect the safe movement of your vehicle?", "YES", "NO", null, null, 2, 1, "HIGHWAY", 13, R.drawable.logo512);
        insertQuestion(q638);
        Question q639 = new Question("28.15 When two motor-ways are united, which vehicles should give priority?", "Those moving on the left branch to those moving on the right branch.", "Those moving on the right branch to those moving on the left branch.", "Those moving on the branch which has “Give priority” signs.", null, 3, 3, "HIGHWAY", 14, R.drawable.logo512);
        insertQuestion(q639);
        // HIGHWAY category 15, _id 641 on a fresh database.
        Question q640 = new Question("29.15 If you must stop in a motorway:", "You should switch on the hazard warning lights and, if possible, ensure that the passengers are behind the safety bars.", "You should place the warning triangle at a distance of at least 50 m.", null, null, 2, 1, "HIGHWAY", 15, R.drawable.logo512);
        insertQuestion(q640);
        Question q641 = new Question("30.15 Are you allowed to reverse in an emergency lane?", "YES", "NO", null, null, 2, 2, "HIGHWAY", 16, R.drawable.logo512);
        insertQuestion(q641);
        Question q642 = new Question("31.15 In an emergency lane you can:", "Stop and relax for a while.", "Replace a flat tyre.", null, null, 2, 2, "HIGHWAY", 17, R.drawable.logo512);
        insertQuestion(q642);
        Question q643 = new Question("32.15 In a motorway while raining:", "You must switch on your rear fog lights.", "You must slow down as soon as the rain obliges you to use the windscreen-wipers.", null, null, 2, 2, "HIGHWAY", 18, R.drawable.logo512);
        insertQuestion(q643);
        Question q644 = new Question("33.15 In motorways and expressways traffic if forbidden for:", "Mopeds, horsemen, animal-drawn vehicles and vehicles which cannot develop a speed higher than 50 km/h.", "New drivers.", "Lorries.", null, 3, 1, "HIGHWAY", 19, R.drawable.logo512);
        insertQuestion(q644);
        Question q645 = new Question("34.15 The motorway:", "Does not have crossroads and traffic on it is safer than in the other road network.", "Is a road whose both directions are divided by a continuous double line.", null, null, 2, 1, "HIGHWAY", 20, R.drawable.logo512);
        insertQuestion(q645);
        Question q646 = new Question("35.15 After driving for long in a motorway you may feel tired. The best you could do in this case is to:", "Switch on the radio, it may help you concentrate.", "Make sure that the vehicle is well ventilated, and, if necessary, stop in a parking place and walk.", "Increase the speed so as to complete the journey sooner.", null, 3, 2, "HIGHWAY", 21, R.drawable.logo512);
        insertQuestion(q646);
        Question q647 = new Question("36.15 You are driving your passenger car at a high speed in a motorway and you have a flat tyre. What should you do?", "Brake hard and harsh so as to stop as quick as possible.", "Hold the steering-wheel firmly, slow down gradually and switch on the hazard warning lights.", null, null, 2, 2, "HIGHWAY", 22, R.drawable.logo512);
        insertQuestion(q647);
        Question q648 = new Question("39.15 By mistake you have passed the exit of the motorway from which you wished to exit. What should you do?", "Continue your course until the next exit.", "Switch on the hazard lights and reverse in the emergency lane.", null, null, 2, 1, "HIGHWAY", 23, R.drawable.logo512);
        insertQuestion(q648);
        Question q649 = new Question("40.15 Does the vehicle that enters a motorway have the right of way?", "Yes, because it comes from the right.", "No, because those that move in the motorway have the right of way.", null, null, 2, 2, "HIGHWAY", 24, R.drawable.logo512);
        insertQuestion(q649);
        Question q650 = new Question("41.15 When leaving a motorway your perception of speed may cause you to feel that you are moving:", "Faster than actually.", "Slower than actually.", "At the actual speed.", null, 3, 2, "HIGHWAY", 25, R.drawable.logo512);
        insertQuestion(q650);
        Question q651 = new Question("42.15 In order to leave a motorway or an expressway:", "You must enter the slow-down lane and then reduce speed.", "You must slow down as soon as you notice the slow-down lane.", null, null, 2, 1, "HIGHWAY", 26, R.drawable.logo512);
        insertQuestion(q651);
        Question q652 = new Question("43.15 The left lane of a motorway with three lanes is allowed to be used by a driver:", "Always.", "So that they drive at high speed.", "So that they overtake.", null, 3, 3, "HIGHWAY", 27, R.drawable.logo512);
        insertQuestion(q652);

        // VISIBILITY starts at category 3 and runs to 22, one row each, so categories 1 and 2 and
        // 23 to 28 get no VISIBILITY row.
        Question q653 = new Question("01.16 In a residential area which is lighted at night, you must drive having the following lights on:", "Dipped headlights.", "Full beam headlights.", "Side lights only.", null, 3, 1, "VISIBILITY", 3, R.drawable.ist01);
        insertQuestion(q653);
        Question q654 = new Question("02.16 You must change from full beam headlights to dipped headlights:", "Before meeting a vehicle that comes from the opposite direction or when you follow a vehicle.", "At crossings.", "On the top of a slope.", null, 3, 1, "VISIBILITY", 4, R.drawable.ist02);
        insertQuestion(q654);
        Question q655 = new Question("03.16 Outside a residential area at night:", "You must use only the dipped headlights.", "You must use the full beam headlights.", null, null, 2, 2, "VISIBILITY", 5, R.drawable.ist03);
        insertQuestion(q655);
        Question q656 = new Question("04.16 In case of fog:", "Switch on the dipped headlights and fog lights.", "Switch on the side lights only.", null, null, 2, 1, "VISIBILITY", 6, R.drawable.ist04);
        insertQuestion(q656);
        Question q657 = new Question("06.16 In order to have a better visibility in case of fog, you can:", "Activate the anti-misty mechanisms and windscreen wipers on their slow mode.", "Switch off the ventilation system.", null, null, 2, 1, "VISIBILITY", 7, R.drawable.ist06);
        insertQuestion(q657);
        Question q658 = new Question("07.16 In case of a heavy rain, you should switch on:", "The rear fog lights.", "The dipped headlights and the front fog lights.", "The side lights only.", null, 3, 2, "VISIBILITY", 8, R.drawable.logo512);
        insertQuestion(q658);
        Question q659 = new Question("08.16 Outside a residential area you should switch on the dipped headlights also in the day-time:", "To overtake.", "In a tunnel.", null, null, 2, 2, "VISIBILITY", 9, R.drawable.logo512);
        insertQuestion(q659);
        Question q660 = new Question("09.16 You are driving in a motorway. It is raining, therefore, visibility is reduced. You should:", "Switch on your lights.", "Switch on the hazard warning lights.", "Not use the lights.", null, 3, 1, "VISIBILITY", 10, R.drawable.logo512);
        insertQuestion(q660);

        // VISIBILITY category 11, a two-option row with answer 2.
        Question q661 = new Question("10.16 If a driver moving in the opposite direction dazzles you having their headlights on full beam:", "You should switch on your full beam headlights as well.", "You should slow down and drive looking at the right side.", null, null, 2, 2, "VISIBILITY", 11, R.drawable.logo512);
        insertQuestion(q661);
        Question q662 = new Question("11.16 You are turning from a well-lit street to another which is not lit. What should you be careful about in this case?", "The eyes adjust immediately to different lighting conditions.", "Obstacles on the edges of the road are recognised easier than before.", "The speed must be adjusted to different visibility conditions.", null, 3, 3, "VISIBILITY", 12, R.drawable.logo512);
        insertQuestion(q662);
        Question q663 = new Question("12.16 Which hours must you have the dipped headlights of your car on when moving?", "From sunrise to sunset.", "Half an hour after sunset and up to half an hour before sunrise.", "From 7 in the evening till 6 in the morning.", null, 3, 2, "VISIBILITY", 13, R.drawable.logo512);
        insertQuestion(q663);
        Question q664 = new Question("13.16 It is foggy and you are driving in a motorway having a visibility of 40 m. What speed must you not exceed?", "70 km/h.", "50 km/h.", "90 km/h.", null, 3, 2, "VISIBILITY", 14, R.drawable.logo512);
        insertQuestion(q664);
        Question q665 = new Question("14.16 In the day-time you should use your lights:", "When reversing.", "When visibility is insufficient.", "When driving in country roads.", null, 3, 2, "VISIBILITY", 15, R.drawable.logo512);
        insertQuestion(q665);
        Question q666 = new Question("15.16 Every time you overtake a vehicle in the night-time and you are allowed to switch on the full beam headlights, you should do this:", "Just before moving to the left.", "When you are on the left and before reaching its level.", "When you are on the same level with it.", null, 3, 3, "VISIBILITY", 16, R.drawable.logo512);
        insertQuestion(q666);
        Question q667 = new Question("17.16 What should you do if in the day-time you enter an underground passage which has insufficient light?", "Use the light warnings.", "witch on the dipped headlights.", "Switch on the side lights.", null, 3, 2, "VISIBILITY", 17, R.drawable.logo512);
        insertQuestion(q667);
        Question q668 = new Question("19.16 Why should you drive with at least the dipped headlights on even in the day-time, when visibility is obstructed significantly by a fog, rainfall or snowfall?", "So that you become visible in good time by the other road users.", "So that you are able to move at a very high speed.", null, null, 2, 1, "VISIBILITY", 18, R.drawable.logo512);
        insertQuestion(q668);
        Question q669 = new Question("20.16 Can you drive with headlights on full beam in an unlit residential area?", "YES", "NO", null, null, 2, 1, "VISIBILITY", 19, R.drawable.logo512);
        insertQuestion(q669);
        Question q670 = new Question("22.16 The panes of your vehicle have ice. What should you do before starting?", "Remove the ice from the windscreen.", "Clean the ice from all panes.", "For driving within a city, it suffices to clean only the ice from the part of the pane which is in front of the driver’s seat.", null, 3, 2, "VISIBILITY", 20, R.drawable.logo512);
        insertQuestion(q670);
        Question q671 = new Question("24.16 What should you check, among others, in a passenger car with a towed caravan, before starting?", "Whether rear visibility through the mirrors is sufficient.", "Whether the towed caravan has all the necessary equipment.", null, null, 2, 1, "VISIBILITY", 21, R.drawable.logo512);
        insertQuestion(q671);
        Question q672 = new Question("25.16 Even in the day-time you must drive with the dipped headlights on:", "When visibility is insufficient due to the dirty windscreen.", "When visibility is insufficient due to a rainfall or fog or snowfall.", null, null, 2, 2, "VISIBILITY", 22, R.drawable.logo512);
        insertQuestion(q672);

        // ACCRETION runs from category 16 to 28, one row each, q673 to q685.
        Question q673 = new Question("03.17 In order to avoid aquaplaning:", "Drive at a reduced speed.", "Drive in a high gear.", null, null, 2, 1, "ACCRETION", 16, R.drawable.iz03);
        insertQuestion(q673);
        Question q674 = new Question("04.17 The ice:", "Has usually been distributed uniformly on the road.", "Is formed mainly in mountainous areas, on bridges and near water currents.", "Is formed mainly in foggy days.", null, 3, 2, "ACCRETION", 17, R.drawable.iz04);
        insertQuestion(q674);
        Question q675 = new Question("08.17 The tyre grip on a wet road is reduced when compared to a dry road, by:", "25%.", "50%.", "75%.", null, 3, 2, "ACCRETION", 18, R.drawable.logo512);
        insertQuestion(q675);
        Question q676 = new Question("09.17 Aquaplaning occurs:", "When you throw road water to the other users.", "When your vehicle slips on a layer of road water.", null, null, 2, 2, "ACCRETION", 19, R.drawable.logo512);
        insertQuestion(q676);
        Question q677 = new Question("10.17 What should you do when tyre grip on the road is reduced?", "Slow down and avoid abrupt movements through the steering-wheel.", "Restrict the speed of your car to 50 km/h.", null, null, 2, 1, "ACCRETION", 20, R.drawable.logo512);
        insertQuestion(q677);
        Question q678 = new Question("11.17 What dangers are created due to aquaplaning?", "The vehicle develops a higher speed.", "The steering-wheel becomes “heavy” (it will not turn easily).", "You cannot steer the vehicle through the steering-wheel and brake safely.", null, 3, 3, "ACCRETION", 21, R.drawable.logo512);
        insertQuestion(q678);
        Question q679 = new Question("12.17 You are accelerating your car very harshly and it starts skidding. The first thing you should do is to:", "Release the accelerator.", "Brake softly.", "Brake harshly.", null, 3, 1, "ACCRETION", 22, R.drawable.logo512);
        insertQuestion(q679);

        // ACCRETION category 23, _id 681 on a fresh database.
        Question q680 = new Question("14.17 Why must safety distance be longer when it starts raining?", "It is very likely that due to the dirt existing on the road a dangerous layer of sludge may be created on the road, which may increase braking distance.", "Braking distance is reduced.", "Visibility is increased.", null, 3, 1, "ACCRETION", 23, R.drawable.logo512);
        insertQuestion(q680);
        Question q681 = new Question("15.17 Frozen roads are often more slippery:", "When it starts snowing.", "At the beginning of spring.", "When the snow starts thawing.", null, 3, 3, "ACCRETION", 24, R.drawable.logo512);
        insertQuestion(q681);
        Question q682 = new Question("17.17 After a long dry spell a road may be more slippery:", "When it starts raining.", "After a two-hour raining.", "When it stops raining.", null, 3, 1, "ACCRETION", 25, R.drawable.logo512);
        insertQuestion(q682);
        Question q683 = new Question("18.17 You feel that the rear wheels of your car are sliding to the right. In order to correct this sliding you should:", "Turn the steering-wheel to the left.", "Brake and hold the steering-wheel firmly.", "Turn the steering-wheel to the right.", null, 3, 3, "ACCRETION", 26, R.drawable.logo512);
        insertQuestion(q683);
        Question q684 = new Question("22.17 You are moving in a straight road at a high speed. Which part of the car will lower if you slow down abruptly?", "None.", "The front part.", "The rear part.", null, 3, 2, "ACCRETION", 27, R.drawable.logo512);
        insertQuestion(q684);
        Question q685 = new Question("13.17 When you drive on a road with ice, the distance you normally need to stop in case of an emergency comparatively to the one demanded on a dry road, is possibly increased by :", "\u0391. 2", "\u0392. 5", "\u0393. 10", null, 3, 3, "ACCRETION", 28, R.drawable.logo512);
        insertQuestion(q685);

        // MOUNTAIN covers categories 21 to 26, one row each, q686 to q691. Only the first passes
        // an image of its own.
        Question q686 = new Question("04.18 On a long downhill it is preferable that you should:", "Drive having engaged the neutral.", "Change into a lower gear so as to take advantage of engine “braking”.", "Brake continually.", null, 3, 2, "MOUNTAIN", 21, R.drawable.in04);
        insertQuestion(q686);
        Question q687 = new Question("08.18 The best way to park the vehicle on a slope is to:", "Put on the handbrake firmly, place a support under one of the wheels and secure it by engaging a gear (first or reverse).", "Put on the handbrake firmly.", null, null, 2, 1, "MOUNTAIN", 22, R.drawable.logo512);
        insertQuestion(q687);
        Question q688 = new Question("11.18 How can somebody secure a passenger vehicle with a mechanic gear-box against rolling on a downhill?", "By putting on the handbrake and engaging the reverse.", "By putting the gear into neutral.", "By putting on the handbrake only.", null, 3, 1, "MOUNTAIN", 23, R.drawable.logo512);
        insertQuestion(q688);
        Question q689 = new Question("12.18 Is driving on a mountain less tiring?", "YES", "NO", null, null, 2, 2, "MOUNTAIN", 24, R.drawable.logo512);
        insertQuestion(q689);
        Question q690 = new Question("13.18 Why must you not disengage and switch off the engine simultaneously, when you are driving on a long downhill a vehicle that has a steering-wheel and brakes supporting system?", "Because the battery will be overcharged.", "Because the steering-wheel will become unusually heavy (it may be locked), the effectiveness of the brakes will be reduced and engine braking effect will disappear.", null, null, 2, 2, "MOUNTAIN", 25, R.drawable.logo512);
        insertQuestion(q690);
        Question q691 = new Question("15.18 You are towing by your passenger vehicle a trailer which does not have its own brakes on a long and steep downhill. What should you do?", "Take into consideration that the trailer will be pushing your vehicle during braking.", "Relieve the brakes of your passenger vehicle through the frequent change of gears.", null, null, 2, 1, "MOUNTAIN", 26, R.drawable.logo512);
        insertQuestion(q691);

        // TIREDNESS passes categories 1 and 2 and then jumps to 27 and 28 at q694 and q695. A
        // category-based quiz for 3 to 26 gets no row under this label.
        Question q692 = new Question("02.19 When you feel tired", "You can prevent falling asleep by opening the window.", "Stop as soon as possible.", "Do not stop if you are approaching your destination.", null, 3, 2, "TIREDNESS", 1, R.drawable.ith02);
        insertQuestion(q692);
        Question q693 = new Question("04.19 What should you do if while driving at night in a clear road you feel symptoms of fatigue (sleepiness, shiver, surprise, etc)?", "Fight fatigue by smoking a cigarette.", "Take sufficient rest breaks.", null, null, 2, 2, "TIREDNESS", 2, R.drawable.logo512);
        insertQuestion(q693);
        // Passes 27 right after q693 passed 2. Nothing requires consecutive categories within a
        // label; each call's number stands alone.
        Question q694 = new Question("05.19 How can fatigue be prevented at a long driving?", "By better ventilation.", "By drinking coffee while driving.", "By taking regular rest breaks.", null, 3, 3, "TIREDNESS", 27, R.drawable.logo512);
        insertQuestion(q694);

        // TIREDNESS category 28, the last row under this label.
        Question q695 = new Question("07.19 When should a driver set out on a long journey?", "In morning hours after a normal sleep and rest.", "After the end of the work so as to gain the time of the following morning.", "Whenever and in whichever condition they are.", null, 3, 1, "TIREDNESS", 28, R.drawable.logo512);
        insertQuestion(q695);
        // ACCIDENT starts at category 25 and runs to 28, then continues from 2 at q701. Category 1
        // receives the null-label q700 instead.
        Question q696 = new Question("06.20 Does helping a person who is in danger mean that you must remain near them in order to offer assistance?", "YES", "NO", null, null, 2, 1, "ACCIDENT", 25, R.drawable.logo512);
        insertQuestion(q696);
        Question q697 = new Question("07.20 In the night-time in order to ensure that an accident is spotted", "Light the scene of the accident from the side and switch on the hazard warning lights of your vehicle.", "Light the traffic through the dipped headlights.", null, null, 2, 1, "ACCIDENT", 26, R.drawable.logo512);
        insertQuestion(q697);

        Question q698 = new Question("08.20 In order to call for assistance urgently", "You should dial 166, 199 or 100 through an available telephone.", "Dial 131 or 141.", null, null, 2, 1, "ACCIDENT", 27, R.drawable.logo512);
        insertQuestion(q698);
        Question q699 = new Question("09.20 When does the insurance policy not cover you?", "If you get involved in a road accident while being drunk.", "If you are responsible for a road accident.", null, null, 2, 1, "ACCIDENT", 28, R.drawable.logo512);
        insertQuestion(q699);
        // Null label with category 1. Its texts match q702, which carries the "ACCIDENT" label and
        // category 3. Only q702 comes back from getQuestionsByDifficulty("ACCIDENT").
        Question q700 = new Question("12.20 Committing the offence of “escape” means", "Not stopping at the scene of an accident while you have been involved in it as a culprit.", "Leave the scene of the accident in order to place the warning triangle.", null, null, 2, 1, null, 1, R.drawable.logo512);
        insertQuestion(q700);

        Question q701 = new Question("11.20 Committing the offence of “escape” means", "Not stopping at the scene of an accident while you have been involved in it as a witness.", "Not looking for the nearest telephone to inform.", null, null, 2, 1, "ACCIDENT", 2, R.drawable.logo512);
        insertQuestion(q701);
        // The labelled copy of q700's texts, stored under category 3 as its own row with _id 703
        // on a fresh database.
        Question q702 = new Question("12.20 Committing the offence of “escape” means", "Not stopping at the scene of an accident while you have been involved in it as a culprit.", "Leave the scene of the accident in order to place the warning triangle.", null, null, 2, 1, "ACCIDENT", 3, R.drawable.logo512);
        insertQuestion(q702);
        Question q703 = new Question("13.20 What should you do after an accident with an animal (e.g. a dog)?", "Stop, switch on the hazard lights and take safety measures at the scene of the accident.", "Continue your course without stopping.", null, null, 2, 1, "ACCIDENT", 4, R.drawable.logo512);
        insertQuestion(q703);

        // ACCIDENT category 5, a yes/no row whose answer 1 points at "YES", stored here without a
        // leading space.
        Question q704 = new Question("14.20 Is insurance of vehicles compulsory?", "YES", "NO", null, null, 2, 1, "ACCIDENT", 5, R.drawable.logo512);
        insertQuestion(q704);
        Question q705 = new Question("15.20 The minimum and compulsory insurance towards “third parties” covers?", "Any wears and damages caused to third parties and to passengers of your car.", "Wears caused to your car.", null, null, 2, 1, "ACCIDENT", 6, R.drawable.logo512);
        insertQuestion(q705);

        Question q706 = new Question("16.20 Committing the offence of “escape” means", "Looking for the nearest Police Station.", "Not giving your particulars as a witness to persons involved in the accident.", null, null, 2, 2, "ACCIDENT", 7, R.drawable.logo512);
        insertQuestion(q706);
        Question q707 = new Question("17.20 In case of a serious accident", "The engines of the vehicles that have been involved in the accident must be switched off.", "Move away from the scene of the accident.", null, null, 2, 1, "ACCIDENT", 8, R.drawable.logo512);
        insertQuestion(q707);

        Question q708 = new Question("18.20 You have been involved in a road accident which resulted in material damages. What are your obligations?", "You should not do anything but wait for the Traffic Police to come.", "Give your name and address immediately, if requested, as well as show the driving licence, vehicle registration licence and insurance policy.", null, null, 2, 2, "ACCIDENT", 9, R.drawable.logo512);
        insertQuestion(q708);
        Question q709 = new Question("20.20 To which agency must you report an accident in which you were involved and which resulted in a death or bodily injury?", "National Centre for First Aid.", "Transportation Service of the Prefecture.", "Nearest Police Authority.", null, 3, 3, "ACCIDENT", 10, R.drawable.logo512);
        insertQuestion(q709);

        // SERVICE pairs rows by category: q710 and q711 pass 1, q712 and q713 pass 2, and so on.
        // getQuestionsByCategory(n) therefore returns two SERVICE rows for each n up to 28.
        Question q710 = new Question("21.21 You should not fit to your vehicle", "Tyres of different construction on the same axle", "Tyres of the same construction on all axles.", null, null, 2, 1, "SERVICE", 1, R.drawable.logo512);
        insertQuestion(q710);
        Question q711 = new Question("22.21 You are not recommended to fit to your vehicle", "Tyres of the same construction on all axles.", "Front radial tyres and rear crossed tyres.", null, null, 2, 2, "SERVICE", 1, R.drawable.logo512);
        insertQuestion(q711);
        Question q712 = new Question("23.21 As regards the level of the lubrication oil in the gear-box", "You should check it every 10,000 km.", "The technician of the repair workshop is responsible for that at the programmed maintenances of the car.", null, null, 2, 2, "SERVICE", 2, R.drawable.logo512);
        insertQuestion(q712);
        Question q713 = new Question("24.21 Should wheel alignment and balancing be performed by the driver himself?", "YES", "NO", null, null, 2, 2, "SERVICE", 2, R.drawable.logo512);
        insertQuestion(q713);
        Question q714 = new Question("25.21 The aim of the tyre tread is to", "Remove the water from the road.", "Decorate the car.", null, null, 2, 1, "SERVICE", 3, R.drawable.logo512);
        insertQuestion(q714);
        // This row's text prefix, "26.12", does not follow the ".21" pattern of its neighbors.
        // Only the label and category argument decide its grouping, so it stays in SERVICE
        // category 3.
        Question q715 = new Question("26.12 Does a lamp have unlimited lifetime?", "YES", "NO", null, null, 2, 2, "SERVICE", 3, R.drawable.logo512);
        insertQuestion(q715);
        Question q716 = new Question("27.21 A bad balancing", "Causes the steering-wheel to vibrate and tyres to wear prematurely.", "Causes the vehicle to deviate from its course.", null, null, 2, 1, "SERVICE", 4, R.drawable.logo512);
        insertQuestion(q716);
        Question q717 = new Question("28.21 A bad wheel alignment causes", "Deviation from the course and wear to the tyre tread.", "Strong vibrations.", null, null, 2, 1, "SERVICE", 4, R.drawable.logo512);
        insertQuestion(q717);

        Question q718 = new Question("29.21 What may cause difficulty in handling the steering-wheel when the car is moving?", "Lack of balancing of the front wheels.", "Low air pressure of the tyres.", "Distortion of the wheel-rim.", null, 3, 2, "SERVICE", 5, R.drawable.logo512);
        insertQuestion(q718);
        Question q719 = new Question("31.21 Must the tyres of the same axle have the same pressure?", "Yes, they certainly must have the same pressure.", "No, they do not need to have the same pressure.", null, null, 2, 1, "SERVICE", 5, R.drawable.logo512);
        insertQuestion(q719);
        Question q720 = new Question("32.21 What may be the reason for the vibration of the steering-wheel at a high speed?", "Excessive load.", "Lack of balancingof the front wheels", "Loss of air pressure of the tyres.", null, 3, 1, "SERVICE", 6, R.drawable.logo512);
        insertQuestion(q720);
        Question q721 = new Question("34.21 If the engine has been overheated due to a lack of refrigerating fluid, what should you do?", "Continue your course up to the nearest repair workshop.", "Open carefully the radiator container and fill in the refrigerating fluid while the engine is in operation.", null, null, 2, 2, "SERVICE", 6, R.drawable.logo512);
        insertQuestion(q721);

        // SERVICE category 7, paired with q723 just below.
        Question q722 = new Question("35.21 When the starter motor (ignition) does not work, what is the possible cause?", "Bad condition of the battery.", "Worn sparking plugs.", "The multiplier does not work.", null, 3, 1, "SERVICE", 7, R.drawable.logo512);
        insertQuestion(q722);
        Question q723 = new Question("36.21 What may a destroyed thermostat which remains off due to a failure cause?", "Wear to the water pump.", "Dangerous increase of engine temperature.", "Abrupt cooling of the engine.", null, 3, 2, "SERVICE", 7, R.drawable.logo512);
        insertQuestion(q723);

        Question q724 = new Question("37.21 How often should you normally check the pressure of the tyres of your car?", "Daily.", "Weekly.", "Monthly.", null, 3, 3, "SERVICE", 8, R.drawable.logo512);
        insertQuestion(q724);
        Question q725 = new Question("38.21 In case of removal of the catalytic converter of a car, what happens?", "Nothing.", "Engine power is significantly increased.", "Exhaust gases which are noxious to health are emitted by the car.", null, 3, 3, "SERVICE", 8, R.drawable.logo512);
        insertQuestion(q725);
        Question q726 = new Question("39.21 What is the consequence of a dirty air filter?", "The engine presents operation interruptions.", "The engine starts with difficulty.", "Fuel consumption is greater.", null, 3, 3, "SERVICE", 9, R.drawable.logo512);
        insertQuestion(q726);
        Question q727 = new Question("40.21 When are you allowed to drive a motor vehicle in public roads?", "When you possess the vehicle registration licence.", "When the vehicle does not meet the requirements of safe traffic.", null, null, 2, 1, "SERVICE", 9, R.drawable.logo512);
        insertQuestion(q727);

        Question q728 = new Question("41.21 What is the cause of the blue smoke that comes from the exhaust pipe of a petrol-engined car?", "Engine cooling system does not function properly.", "A failure of the electrical system.", "The combustion of engine lubrication oil.", null, 3, 3, "SERVICE", 10, R.drawable.logo512);
        insertQuestion(q728);
        Question q729 = new Question("42.21 When the starter motor does not work, which of the following is the possible cause?", "The belt has broken.", "There is a power-cut between the battery and starter motor.", "The multiplier does not work.", null, 3, 2, "SERVICE", 10, R.drawable.logo512);
        insertQuestion(q729);

        // SERVICE category 11, paired with q731.
        Question q730 = new Question("44.21 What is the main consequence of a fan operation failure?", "Engine overheating.", "Excessive engine noise.", "Destruction of the water pump.", null, 3, 1, "SERVICE", 11, R.drawable.logo512);
        insertQuestion(q730);
        Question q731 = new Question("45.21 On which wheels of the car should you preferably fit new tyres?", "Two front wheels.", "Two rear wheels.", "One front wheel and one rear wheel diagonally.", null, 3, 1, "SERVICE", 11, R.drawable.logo512);
        insertQuestion(q731);
        Question q732 = new Question("46.21 What is the main consequence of the loosening of the cooling water pump belt?", "Engine overheating.", "Excessive engine noise.", "Destruction of the water pump.", null, 3, 1, "SERVICE", 12, R.drawable.logo512);
        insertQuestion(q732);
        Question q733 = new Question("47.21 In case of jamming of the starter motor (ignition), how can this damage be repaired?", "By dismantling it.", "By selecting a high gear (3rd or 4th) and causing the vehicle to move (push) back and forth.", "By changing the battery.", null, 3, 2, "SERVICE", 12, R.drawable.logo512);
        insertQuestion(q733);
        Question q734 = new Question("48.21 How will you realize that your exhaust pipe needs to be replaced?", "From the excessive fuel consumption.", "From the excessive noise.", "From the colour of the exhaust gases.", null, 3, 2, "SERVICE", 13, R.drawable.logo512);
        insertQuestion(q734);

        // The question and options are in a non-Latin script with letter prefixes. They are stored
        // as written under SERVICE category 13, paired with q734.
        Question q735 = new Question("50.21 Τι είναι ο πολλαπλασιαστής:", "Α. Μια συσκευή , που μετατρέπει την τάση ρεύματος από χαμηλή σε υψηλή.", "Β. Μια συσκευή , που διανέμει το ρεύμα υψηλής τάσεως στους σπινθηριστές (μπουζί).", "Γ. Μια συσκευή που καταστέλλει τα παράσιτα.", null, 3, 1, "SERVICE", 13, R.drawable.logo512);
        insertQuestion(q735);
        Question q736 = new Question("51.21 What is the usefulness of the clutch?", "Vehicle effective slow-down is achieved.", "Engine noise is reduced.", "It engages the engine with and disengages it from the other parts of the driving system.", null, 3, 3, "SERVICE", 14, R.drawable.logo512);
        insertQuestion(q736);
        Question q737 = new Question("52.21 When may a battery suffer a damage?", "When it has not been used for a long period.", "When you use (fill in) the suitable fluid.", "When the fluid covers completely the plates of the battery.", null, 3, 1, "SERVICE", 14, R.drawable.logo512);
        insertQuestion(q737);

        Question q738 = new Question("53.21 In case a fuse has blown you should replace it", "With the same fuse which you short-circuit with a wire.", "With a new fuse of the same intensity of current.", "With a new fuse of higher intensity of current.", null, 3, 2, "SERVICE", 15, R.drawable.logo512);
        insertQuestion(q738);
        Question q739 = new Question("54.21 How can you check whether the automatic seat belts work?", "By pulling them hard and abruptly.", "By pressing hard the footbrake pedal after the car has developed a high speed.", "The automatic seat belts do not need to be checked.", null, 3, 1, "SERVICE", 15, R.drawable.logo512);
        insertQuestion(q739);
        Question q740 = new Question("55.21 If you notice that a lamp of one of the lights of your vehicle does not switch on, you should first check", "The battery.", "The lamp.", "The generator or the alternator.", null, 3, 2, "SERVICE", 16, R.drawable.logo512);
        insertQuestion(q740);
        Question q741 = new Question("57.21 What is the aim of the handbrake?", "To immobilise the vehicle in case of parking and as an auxiliary brake where required.", "To stop (brake) the car.", "To start on a downhill.", null, 3, 1, "SERVICE", 16, R.drawable.logo512);
        insertQuestion(q741);
        Question q742 = new Question("58.21 How can you realize mainly that the fan does not work", "From the indications of the temperature gauge.", "From the indications of the manometer or the engine lubrication oil pressure indication lamp.", "From the engine noise", null, 3, 1, "SERVICE", 17, R.drawable.logo512);
        insertQuestion(q742);
        Question q743 = new Question("59.21 What is the aim of the thermostat?", "It ensures fast air circulation, when it is on.", "It maintains engine temperature over a certain level.", "It obstructs water circulation, when this has been overheated.", null, 3, 2, "SERVICE", 17, R.drawable.logo512);
        insertQuestion(q743);

        // SERVICE category 18, _id 745 on a fresh database.
        Question q744 = new Question("60.21 What should you do if the engine oil pressure lamp is on while the engine works?", "Change engine oil.", "Check the quantity of oil and fill it in, if necessary.", "Replace the belt of the camshaft.", null, 3, 2, "SERVICE", 18, R.drawable.logo512);
        insertQuestion(q744);
        Question q745 = new Question("61.21 What should the tyres of the same axle have?", "Different type of tread but same extent of wear.", "Different extent of wear as long as they have the same type of tread.", "Same type of tread and same extent of wear.", null, 3, 3, "SERVICE", 18, R.drawable.logo512);
        insertQuestion(q745);
        Question q746 = new Question("62.21 During the movement of the car, you notice that this deviates from a straight course to one side. What is the possible cause?", "Great difference in the wear of the front tyres.", "Great difference in the air pressure of the front tyres.", "Single-sided loading of the vehicle.", null, 3, 2, "SERVICE", 19, R.drawable.logo512);
        insertQuestion(q746);
        Question q747 = new Question("63.21 You notice that one tyre of the car has lost air and you have to replace the wheel with a spare one. How should you unscrew the bolts which support the wheel?", "Jack up the car and unscrew the bolts using the special spanner while the wheel is off the ground.", "Unscrew the bolts with the special spanner while the wheel is touching the ground.", null, null, 2, 2, "SERVICE", 19, R.drawable.logo512);
        insertQuestion(q747);
        Question q748 = new Question("64.21 What kind of tyres should you fit to your car?", "Those recommended by the technician of the repair workshop.", "Those you think that fit your car better.", "Those recommended by the manufacturer of the car.", null, 3, 3, "SERVICE", 20, R.drawable.logo512);
        insertQuestion(q748);
        Question q749 = new Question("66.21 If the fuse of an electrical circuit (e.g. lights) of your car is blown, what should you do?", "Replace it with a new one of less ampere.", "Replace it with a new one of more ampere.", "Replace it with a new one of the same ampere.", null, 3, 3, "SERVICE", 20, R.drawable.logo512);
        insertQuestion(q749);
        Question q750 = new Question("67.21 When there is lack of refrigerating fluid in the radiator of a car or the belt of the ventilator is cut or loose or there is lack of engine oil, what is the possible indication to be shown on the dashboard?", "Regular temperature.", "High temperature.", "Low temperature.", null, 3, 2, "SERVICE", 21, R.drawable.logo512);
        insertQuestion(q750);
        Question q751 = new Question("68.21 During winter mainly in order to prevent engine cracks, what kind of fluid should you pour into the radiator of the engine?", "Distilled water.", "Anti-freeze fluid.", "Tap water.", null, 3, 2, "SERVICE", 21, R.drawable.logo512);
        insertQuestion(q751);
        Question q752 = new Question("69.21 When you notice an engine overheating on the dashboard, which of the following causes are possible?", "Lack of refrigerating fluid.", "Excessive use of the heating system.", "Malfunction of the air-conditioning.", null, 3, 1, "SERVICE", 22, R.drawable.logo512);
        insertQuestion(q752);

        Question q753 = new Question("70.21 When the car engine presents interruptions during its operation, which are not due to a lack of petrol, which of the following causes is more possible?", "Malfunction of the electrical circuit of the car.", "Defective battery.", "The engine has been overheated.", null, 3, 1, "SERVICE", 22, R.drawable.logo512);
        insertQuestion(q753);
        Question q754 = new Question("71.21 In the event that you realize that the footbrake pedal is very elastic, which of the following causes is more possible?", "A leak of brake fluids or very low level of brake fluids.", "The friction surfaces may be wet.", "The friction surfaces may have been destroyed.", null, 3, 1, "SERVICE", 23, R.drawable.logo512);
        insertQuestion(q754);

        Question q755 = new Question("72.21 Why should you regularly check the quantity (level) of engine oil?", "So as not to miss guarantee of the vehicle.", "So as to check whether it needs to be changed.", "For any leaks or excessive oil combustion by the engine.", null, 3, 3, "SERVICE", 23, R.drawable.logo512);
        insertQuestion(q755);
        Question q756 = new Question("74.21 How often must the periodical technical control of a private passenger car be carried out?", "Every four years.", "Every two years, unless a different schedule has been determined by the Ministry of Transport and Communications.", "Every year.", null, 3, 2, "SERVICE", 24, R.drawable.logo512);
        insertQuestion(q756);
        Question q757 = new Question("75.21 When driving your car you realize that suddenly some lights do not switch on, what may happen?", "A battery failure.", "The fuse of the relevant electrical circuit has blown.", "An engine failure.", null, 3, 2, "SERVICE", 24, R.drawable.logo512);
        insertQuestion(q757);

        // SERVICE category 25, paired with q759. The numbers inside the question text are only
        // characters in the stored string.
        Question q758 = new Question("78.21 What does size 15 indicate on a tyre 175/70 R15 87T?", "External diameter of the tyre.", "Diameter of the wheel-rim to which the tyre can be fit.", "Maximum load the tyre can bear.", null, 3, 2, "SERVICE", 25, R.drawable.logo512);
        insertQuestion(q758);
        Question q759 = new Question("80.21 The tyres of your vehicle are very worn on the middle of the tread. It is very likely that", "There was a high tyre pressure for a long period.", "There was a low tyre pressure for a long period.", "This is the normal type of wear.", null, 3, 1, "SERVICE", 25, R.drawable.logo512);
        insertQuestion(q759);
        Question q760 = new Question("81.21 When you notice on the dashboard that the engine has been overheated, which of the following is the possible cause?", "Malfunction of the distributor.", "Malfunction of the thermostat.", "Malfunction of the brakes.", null, 3, 2, "SERVICE", 26, R.drawable.logo512);
        insertQuestion(q760);
        Question q761 = new Question("82.21 While driving you notice that the temperature gauge of your vehicle shows a fast temperature raise. The most possible cause of this is", "The level of engine lubrication oil is low.", "The sparking plugs have oil.", "The belt of the fan is broken.", null, 3, 3, "SERVICE", 26, R.drawable.logo512);
        insertQuestion(q761);

        Question q762 = new Question("83.21 The emission of smoke from a diesel-engined passenger car may be due", "A blocked air filter.", "A failure of the injection system.", "A blocked fuel filter.", null, 3, 2, "SERVICE", 27, R.drawable.logo512);
        insertQuestion(q762);
        Question q763 = new Question("84.21 What happens when you are driving with a very low tyre pressure?", "The tyres may be damaged due to overheating.", "Driving stability is reduced.", "Tyres last longer.", null, 3, 1, "SERVICE", 27, R.drawable.logo512);
        insertQuestion(q763);
        Question q764 = new Question("87.21 Who is responsible for the good condition of a vehicle that has a licence?", "The owner or holder of the car.", "The insurance company.", "The driver.", null, 3, 1, "SERVICE", 28,R.drawable.logo512);
        insertQuestion(q764);
        Question q765 = new Question("88.21 What may happen if the wheels of the same axle present dissimilar braking?", "The vehicle may slide laterally.", "The wheel which does not brake well is immobilised first.", "The braking distance is shorter.", null, 3, 1, "SERVICE", 28, R.drawable.logo512);
        insertQuestion(q765);

        // EMERGENCY starts at category 10 and runs to 28, one row each, q766 to q784.
        Question q766 = new Question("02.22 You should sound the horn", "To inform other road users of your presence in case of danger or emergency.", "To communicate with other road users.", "To show your irritation to other road users.", null, 3, 1, "EMERGENCY", 10, R.drawable.logo512);
        insertQuestion(q766);
        Question q767 = new Question("03.22 You must pay continuous attention to, and show respect for the other road users. What does this mean?", "Road safety presupposes your personal care of the other users.", "You must always expect a correct behaviour from the other users.", null, null, 2, 1, "EMERGENCY", 11, R.drawable.logo512);
        insertQuestion(q767);
        Question q768 = new Question("04.22 What should you do, if, while driving with the headlights on full beam, wild animals appear suddenly deep in the lighted field ahead of you?", "Sound the horn and brake.", "Continue your course with the headlights on full beam.", "Switch on the dipped headlights immediately.", null, 3, 1, "EMERGENCY", 12, R.drawable.logo512);
        insertQuestion(q768);
        Question q769 = new Question("06.22 In case of emergency, can you use the starter motor so as to move ahead or reverse your vehicle for a few metres?", "YES.", "NO.", null, null, 2, 1, "EMERGENCY", 13, R.drawable.logo512);
        insertQuestion(q769);
        Question q770 = new Question("07.22 The occasional towage of another vehicle is", "Allowed on conditions but it is not recommended.", "Forbidden.", null, null, 2, 1, "EMERGENCY", 14, R.drawable.logo512);
        insertQuestion(q770);
        Question q771 = new Question("08.22 The stability of your vehicle may be affected by side winds. This is more likely when you are driving", "On a part of a road which does not have lateral obstacles.", "In a tunnel.", "In a residential area.", null, 3, 1, "EMERGENCY", 15, R.drawable.logo512);
        insertQuestion(q771);

        // EMERGENCY category 16. A three-option row, with answer 1 pointing at "Increased.".
        Question q772 = new Question("09.22 When you are driving your heavily loaded vehicle, tyre pressure must be", "Increased.", "Reduced.", "As normal.", null, 3, 1, "EMERGENCY", 16, R.drawable.logo512);
        insertQuestion(q772);
        Question q773 = new Question("10.22 In case of a failure of the braking system", "You should change into a lower gear, apply the handbrake pressing the button continually, look for a free space and press the footbrake pedal repeatedly.", "You should lift the handbrake persistently.", null, null, 2, 1, "EMERGENCY", 17, R.drawable.logo512);
        insertQuestion(q773);
        Question q774 = new Question("11.22 If you stop due to a break-down on a railway crossing, the first thing you should do is to", "Phone the person responsible for the crossing.", "Push the vehicle off the crossing.", "Take all passengers out of the vehicle and away from it.", null, 3, 3, "EMERGENCY", 18, R.drawable.logo512);
        insertQuestion(q774);
        Question q775 = new Question("12.22 In roads inside residential areas the warning triangle must be placed behind the vehicle at a distance of at least", "50 m.", "20 m.", null, null, 2, 2, "EMERGENCY", 19, R.drawable.logo512);
        insertQuestion(q775);
        Question q776 = new Question("13.22 You must check your brakes after driving through stagnant waters, because", "Your brakes may have been overheated.", "Your brakes may be wet.", "The water may have entered the hydraulic circuit.", null, 3, 2, "EMERGENCY", 20, R.drawable.logo512);
        insertQuestion(q776);

        Question q777 = new Question("14.22 You are driving at 100 km/h on a clear straight part of a road. You have a flat tyre and your car starts wobbling. Then you should", "Hold the steering-wheel firmly so as to maintain the control and slow down smoothly.", "Brake urgently.", null, null, 2, 1, "EMERGENCY", 21, R.drawable.logo512);
        insertQuestion(q777);
        Question q778 = new Question("15.22 Your vehicle has broken down in a country road. What should you be careful about during the towage?", "Both vehicles must have their hazard warning lights on.", "Enter the motorway from the next entry, because in it you can drive at a steady speed.", null, null, 2, 1, "EMERGENCY", 22, R.drawable.logo512);
        insertQuestion(q778);
        Question q779 = new Question("17.22 In the event that a fire starts in your vehicle", "You should switch off the engine, the people around should move away and you should put out the fire with the help of the fire extinguisher and, if necessary, with sand or earth.", "You should throw water to the fire.", null, null, 2, 1, "EMERGENCY", 23, R.drawable.logo512);
        insertQuestion(q779);
        Question q780 = new Question("18.22 The wheel anti-lock braking system (ABS)", "Prevents, when braking, wheel locking and allows you, while braking, to maintain the control of the vehicle.", "Allows you to reduce the safety distance.", null, null, 2, 1, "EMERGENCY", 24, R.drawable.logo512);
        insertQuestion(q780);
        Question q781 = new Question("19.22 In roads outside residential areas which are not motorways or expressways, the warning triangle must be placed behind the vehicle at a distance of at least", "50 m.", "100 m.", null, null, 2, 1, "EMERGENCY", 25, R.drawable.logo512);
        insertQuestion(q781);
        Question q782 = new Question("20.22 A railway officer is waiving a red light at a railway crossing. What should you do?", "Stop at a safe distance before the railway crossing.", "Cross the rails slowly.", "Cross the rails speeding up.", null, 3, 1, "EMERGENCY", 26, R.drawable.logo512);
        insertQuestion(q782);
        Question q783 = new Question("21.22 You are towing a baggage trailer and it starts wobbling. You must", "Speed up and hold the steering-wheel firmly.", "Brake abruptly and hold the steering-wheel firmly.", "Release the accelerator smoothly.", null, 3, 3, "EMERGENCY", 27, R.drawable.logo512);
        insertQuestion(q783);
        Question q784 = new Question("22.22 In a motorway or expressway the warning triangle must be placed behind the vehicle at a distance of at least", "50 m.", "100 m.", null, null, 2, 2, "EMERGENCY", 28, R.drawable.logo512);
        insertQuestion(q784);

        // RULES starts at category 11 and runs to 28, one row each, q785 to q802.
        Question q785 = new Question("07.23 If you reach the maximum penalty point limit", "You will be disqualified and in order to drive again you will have to retake the examination.", "The licence will be seized.", null, null, 2, 1, "RULES", 11, R.drawable.logo512);
        insertQuestion(q785);

        // RULES category 12, _id 787 on a fresh database.
        Question q786 = new Question("08.23 Offences are usually punished by", "Fines, imprisonment, temporary or permanent disqualification, taking away of the number plates of the vehicle.", "Seizure of the vehicle.", null, null, 2, 1, "RULES", 12, R.drawable.logo512);
        insertQuestion(q786);
        Question q787 = new Question("09.23 In case you wear contact lenses, should you always have in the vehicle a pair of glasses available?", "YES", "NO", null, null, 2, 1, "RULES", 13, R.drawable.logo512);
        insertQuestion(q787);
        Question q788 = new Question("10.23 Which of the following offences constitutes a petty offence?", "Exceeding the speed limit by 20 km/h.", "Content of alcohol in the blood which is over 1,10 grams per litre of blood.", null, null, 2, 1, "RULES", 14, R.drawable.logo512);
        insertQuestion(q788);
        Question q789 = new Question("11.23 A driving licence Category B will entitle you to drive", "A vehicle of 10 seats if you are carrying only 8 passengers.", "A lorry whose gross weight does not exceed 3.500 kg.", "motorcycle.", null, 3, 2, "RULES", 15, R.drawable.logo512);
        insertQuestion(q789);
        Question q790 = new Question("12.23 A driving licence Category B will entitle you to drive", "A vehicle which comprises 9 seats including the driver’s seat.", "A vehicle whose weight including the load does not exceed 5.000 kg.", "A motorcycle.", null, 3, 1, "RULES", 16, R.drawable.logo512);
        insertQuestion(q790);
        Question q791 = new Question("13.23 Which of the following offences may be prosecuted as a misdemeanour?", "Escaping from the scene of an accident.", "Not obeying the STOP traffic sign.", null, null, 2, 1, "RULES", 17, R.drawable.logo512);
        insertQuestion(q791);

        Question q792 = new Question("14.23 Which of the following offences may be prosecuted as a misdemeanour?", "Not stopping when there is a sign of priority giving.", "Exceeding the speed limit by over 40 km/h above the permissible speed limit.", null, null, 2, 2, "RULES", 18, R.drawable.logo512);
        insertQuestion(q792);

        Question q793 = new Question("15.23 Which of the following offences may be prosecuted as a misdemeanour?", "Not stopping where there is a STOP traffic sign.", "Content of over 1,10 grams of alcohol per litre of blood.", null, null, 2, 2, "RULES", 19, R.drawable.logo512);
        insertQuestion(q793);
        // The question text begins with a space before its number. That space is stored too, so
        // code that sorts or matches on question text would see this row differently from its
        // neighbors.
        Question q794 = new Question(" 16.23 It constitutes an offence to drive a car with the lights off", "In the night-time.", "In the day-time.", "Any hour of the day.", null, 3, 3, "RULES", 20, R.drawable.logo512);
        insertQuestion(q794);
        Question q795 = new Question("17.23 You have been involved in an accident which resulted in an injury only. You must refer the accident to the police within", "24 hours.", "48 hours.", "As soon as possible.", null, 3, 3, "RULES", 21, R.drawable.logo512);
        insertQuestion(q795);

        // RULES category 22, a three-option row with answer 1.
        Question q796 = new Question("18.23 In which cases can the authorities order a re-examination of the driving ability of a person who has a driving licence?", "If there are doubts about their driving ability.", "If they have caused a road accident.", "After the expiry of the driving licence.", null, 3, 1, "RULES", 22, R.drawable.logo512);
        insertQuestion(q796);
        Question q797 = new Question("19.23 Whom should you allow to drive your vehicle?", "A holder of a driving licence which entitles them to drive a vehicle of the same category with yours.", "A person above the age of 18 who knows how to drive or is a learner driver.", "Nobody.", null, 3, 1, "RULES", 23, R.drawable.logo512);
        insertQuestion(q797);
        // The texts are in a non-Latin script with letter prefixes, stored as given under RULES
        // category 24.
        Question q798 = new Question("20.23 Κάθε πότε πρέπει να γίνεται ο περιοδικός τεχνικός έλεγχος του επιβατηγού αυτοκινήτου ιδιωτικής χρήσεως:", "Α. Κάθε τέσσερα χρόνια.", "Β. Κάθε δύο χρόνια.", "Γ. Κάθε ένα χρόνο.", null, 3, 2, "RULES", 24, R.drawable.logo512);
        insertQuestion(q798);

        Question q799 = new Question("21.23 It is necessary to wear glasses or contact lenses so as to fulfil the minimum vision requirements prescribed by law and be permitted to drive. You should wear them", "Always.", "Only in the night-time.", "In case of limited visibility.", null, 3, 1, "RULES", 25, R.drawable.logo512);
        insertQuestion(q799);
        Question q800 = new Question("22.23 You have been involved in an accident which resulted only in material damages. You must inform the suffering party directly or indirectly within", "24 hours.", "48 hours.", "7 days.", null, 3, 1, "RULES", 26, R.drawable.logo512);
        insertQuestion(q800);
        Question q801 = new Question("25.23 In which case should you declare to the Vehicle Licences Issue Agency any modifications (which are being performed) to your passenger car?", "In case a luggage-grid is placed.", "In case of colour change.", "In case of radio installation.", null, 3, 2, "RULES", 27, R.drawable.logo512);
        insertQuestion(q801);

        Question q802 = new Question("27.23 In which case should you declare to the Vehicle Licences Issue Agency any modifications (which are going to be performed) to your passenger car?", "In case the engraved chassis number is expected to fade due to repair of the chassis.", "In case of installing seat belts on the rear seats.", null, null, 2, 1, "RULES", 28, R.drawable.logo512);
        insertQuestion(q802);

        // The label here is spelt "ENVIROMENT"; getQuestionsByDifficulty matches only that exact
        // spelling. The label runs from category 1 to 24, one row each, q803 to q826.
        Question q803 = new Question("01.24 The triode catalytic converters reduce the emission of carbon monoxide, oxide of nitrogen and hydrocarbons by up to", "50%.", "70%.", "90%.", null, 3, 3, "ENVIROMENT", 1, R.drawable.logo512);
        insertQuestion(q803);
        Question q804 = new Question("02.24 Which driving way saves fuel?", "Driving prudently and releasing the accelerator in good time.", "Driving with the maximum number of revolutions.", "Driving with the minimum number of revolutions.", null, 3, 1, "ENVIROMENT", 2, R.drawable.logo512);
        insertQuestion(q804);
        Question q805 = new Question("03.24 How can fuel consumption be reduced?", "By ensuring that the tyres of your car have the correct pressure.", "By having the side window slightly opened during driving.", null, null, 2, 1, "ENVIROMENT", 3, R.drawable.logo512);
        insertQuestion(q805);
        Question q806 = new Question("04.24 How can you achieve to cover more kilometres with less fuel?", "By not accelerating harshly and not braking without a serious reason.", "By using up the maximum possible number of revolutions for each gear.", null, null, 2, 1, "ENVIROMENT", 4, R.drawable.logo512);
        insertQuestion(q806);
        Question q807 = new Question("05.24 How can an excessive fuel consumption become externally obvious due to a wrong engine adjustment?", "From the white smoke of the exhaust pipe.", "From the blue smoke of the exhaust pipe.", "From the black smoke of the exhaust pipe.", null, 3, 3, "ENVIROMENT", 5, R.drawable.logo512);
        insertQuestion(q807);
        Question q808 = new Question("06.24 When should you switch off the engine in order to save fuel and reduce environmental pollution?", "When you are immobilised for long in a traffic jam.", "Every time you stop at a STOP sign.", null, null, 2, 1, "ENVIROMENT", 6, R.drawable.logo512);
        insertQuestion(q808);
        Question q809 = new Question("07.24 What can you do while in the city in order to save fuel and reduce environmental pollution?", "Press the accelerator when there is a red traffic light and brake harshly when approaching traffic lights.", "Drive prudently so as to avoid unnecessary acceleration or useless braking.", null, null, 2, 2, "ENVIROMENT", 7, R.drawable.logo512);
        insertQuestion(q809);
        Question q810 = new Question("10.24 Which drives should you avoid in order to save fuel?", "Nearby drives, e.g. to the kiosk of the neighbourhood.", "Drives through roads with small traffic.", null, null, 2, 1, "ENVIROMENT", 8, R.drawable.logo512);
        insertQuestion(q810);
        Question q811 = new Question("11.24 How can you save fuel when waiting for long behind closed mobile railway barriers?", "By switching off the radio.", "By switching off the engine.", null, null, 2, 2, "ENVIROMENT", 9, R.drawable.logo512);
        insertQuestion(q811);
        Question q812 = new Question("12.24 How can you save fuel and protect the environment, in particular, within a city?", "By using public transport.", "By using your car even if public transport can serve your needs.", null, null, 2, 1, "ENVIROMENT", 10, R.drawable.logo512);
        insertQuestion(q812);
        Question q813 = new Question("13.24 What may contribute to fuel saving and environmental protection?", "When looking for buying a car take fuel consumption into consideration.", "Use your vehicle for every drive.", null, null, 2, 1, "ENVIROMENT", 11, R.drawable.logo512);
        insertQuestion(q813);
        Question q814 = new Question("14.24 How can you save fuel?", "Drive at a high number of engine revolutions.", "Switch off the engine when you have to wait for long.", "Have a luggage-grid even when it is not going to be used.", null, 3, 2, "ENVIROMENT", 12, R.drawable.logo512);
        insertQuestion(q814);
        Question q815 = new Question("15.24 Which mode of driving is very economical and contributes to environmental protection?", "Change into the higher gear in good time.", "Driving using up the maximum number of revolutions of each gear.", "Change into the higher gear in good time before an uphill.", null, 3, 1, "ENVIROMENT", 13, R.drawable.logo512);
        // ENVIROMENT category 13, _id 816 on a fresh database.
        insertQuestion(q815);
        Question q816 = new Question("18.24 What may increase fuel consumption?", "Driving with a new air filter.", "Driving at the maximum number of revolutions.", "Driving without unnecessary weight.", null, 3, 2, "ENVIROMENT", 14, R.drawable.logo512);
        insertQuestion(q816);
        Question q817 = new Question("19.24 Which driving attitude increases fuel consumption?", "Smooth start.", "Frequent acceleration and braking.", "Steady course.", null, 3, 2, "ENVIROMENT", 15, R.drawable.logo512);
        insertQuestion(q817);
        Question q818 = new Question("20.24 What should you be careful about in order to protect the environment?", "Avoid driving without a serious reason.", "Drive at as many engine revolutions as possible.", null, null, 2, 1, "ENVIROMENT", 16, R.drawable.logo512);
        insertQuestion(q818);
        Question q819 = new Question("21.24 Economical driving", "Reduces fuel consumption, improves safety and is beneficial to the environment.", "Increases the wear of the vehicle.", null, null, 2, 1, "ENVIROMENT", 17, R.drawable.logo512);
        insertQuestion(q819);
        Question q820 = new Question("23.24 During peak hours do you consume in the city more or less fuel than during other hours of the day?", "More, because you have to speed up and brake more often.", "Less, because you have to drive more at low speeds.", null, null, 2, 1, "ENVIROMENT", 18, R.drawable.logo512);
        insertQuestion(q820);
        Question q821 = new Question("24.24 What are the consequences of a significant reduction of the recommended tyre pressure?", "Environmental pollution is reduced.", "Fuel consumption and emission of harmful substances are increased.", "Safer driving.", null, 3, 2, "ENVIROMENT", 19, R.drawable.logo512);
        insertQuestion(q821);
        Question q822 = new Question("25.24 Where should you put, if possible, your luggage in order to save fuel?", "On the luggage-grid.", "In the luggage compartment.", "In a luggage trailer.", null, 3, 2, "ENVIROMENT", 20, R.drawable.logo512);
        insertQuestion(q822);
        Question q823 = new Question("26.24 Why must a broken exhaust pipe be repaired without delay?", "Because parts of the exhaust pipe will fall on the road.", "Because it creates a big noise which disturbs the others.", null, null, 2, 2, "ENVIROMENT", 21, R.drawable.logo512);
        insertQuestion(q823);
        Question q824 = new Question("27.24 Do you know that if a vehicle is in a good condition, properly maintained and driven prudently (economical driving), it consumes less energy and emits a smaller quantity of fuel to the atmosphere?", "YES", "NO", "It depends on the car.", null, 3, 1, "ENVIROMENT", 22, R.drawable.logo512);
        insertQuestion(q824);
        Question q825 = new Question("28.24 Why should you avoid the aimless abrupt and hard start?", "Because thus the seat belt is overstrained.", "Because thus fuel consumption and air pollution is increased.", null, null, 2, 2, "ENVIROMENT", 23, R.drawable.logo512);
        insertQuestion(q825);
        Question q826 = new Question("29.24 In case of non-replacement of a damaged (worn) catalytic converter of a petrol-engined car, what happens?", "Nothing.", "Engine power is significantly increased.", "Increased pollutants are emitted by the car.", null, 3, 3, "ENVIROMENT", 24, R.drawable.logo512);
        insertQuestion(q826);
        // ECONOMICAL starts at category 26 and runs to 28, then wraps to 1 at q830 and continues
        // to 10.
        Question q827 = new Question("29.25 Driving your car with a roof rack, even without load :", "The fuel consumption is increased", "The fuel consumption is reduced", "The fuel consumption is not affected", null, 3, 1, "ECONOMICAL", 26, R.drawable.logo512);
        insertQuestion(q827);
        Question q828 = new Question("30.25 When the fuel consumption is increased:", "With open windows", "With closed windows", "With closed sunroof", null, 3, 1, "ECONOMICAL", 27, R.drawable.logo512);
        insertQuestion(q828);
        Question q829 = new Question("31.25 For eco- driving on the road without slope:", "You increase and decrease continuously speed while you are driving at a steady gear", "You change up / down continuously gear", "Shift into the biggest gear just in case while you are driving at a steady speed", null, 3, 3, "ECONOMICAL", 28, R.drawable.logo512);
        insertQuestion(q829);
        // Passes 1 after q829 passed 28, so ECONOMICAL rows cover categories 26 to 28 and then 1
        // to 10.
        Question q830 = new Question("32.25 You are driving a motor vehicle of clean technology on a sloping road. When will the motor vehicle consume less fuel :", "Stop stepping on the accelerator and shifting into the proper gear.", "Placing the gear lever in the neutral.", "Shifting into first gear by pressing the accelerator slightly", null, 3, 1, "ECONOMICAL", 1, R.drawable.logo512);
        insertQuestion(q830);

        Question q831 = new Question("33.25 Eco-driving is being achieved", "By reducing the tires pressure","By increasing the engine rotation", "By the right tire pressure", null, 3, 3, "ECONOMICAL", 2, R.drawable.logo512);
        insertQuestion(q831);
        Question q832 = new Question("34.25 The use of air conditioning in your motor vehicle:", "Increases fuel consumption", "Reduces fuel consumption", "Does not affect fuel consumption", null, 3, 1, "ECONOMICAL", 3, R.drawable.logo512);
        insertQuestion(q832);
        Question q833 = new Question("104.25 The noise caused by motor vehicles:", "Is reduced when you speed up","Is reduced if the engine has been cleaned","Can be reduced by proper driving, avoiding braking and speeding up sharply", null, 3, 3, "ECONOMICAL", 4, R.drawable.logo512);
        insertQuestion(q833);
        Question q834 = new Question("150.25 For reducing fuel consumption:", "You should avoid flat runs","You should drive at a steady speed","You should use more dilute oil", null, 3, 2, "ECONOMICAL", 5, R.drawable.logo512);
        insertQuestion(q834);
        Question q835 = new Question("151.25 The pollution caused by petrol engine motor vehicles:", "May be due to poor (bad) timing engine", "Does not depend on the timing engine","Does not depend on the existence of lead in petrol", null, 3, 1, "ECONOMICAL", 6, R.drawable.logo512);
        insertQuestion(q835);
        Question q836 = new Question("152.25 For reducing the air pollution caused by the diesel motor - vehicles", "You should often check the transmission system","You should avoid the prolonged driving at a low speed.","You should step on the accelerator repeatedly while you are at a standstill, in order to keep warm the engine and to improve its efficiency", null, 3, 2, "ECONOMICAL", 7, R.drawable.logo512);
        insertQuestion(q836);
        Question q837 = new Question("153.25 The air pollution caused by diesel motor vehicles:", "Depends on the liquid's type in the refrigerator.","Is completely disappeared by accelerating", "Is increased if there is damage in the feed system", null, 3, 3, "ECONOMICAL", 8, R.drawable.logo512);
        insertQuestion(q837);
        // Like the STOP & PARKING rows, these options carry "a)", "b)" and "c)" prefixes inside
        // the stored text, unlike the other ECONOMICAL rows.
        Question q838 = new Question("154.25 For avoiding noise emissions during the circulation.", "a) You should keep the engine in motion by stepping on the accelerator repeatedly while you stop due to traffic-jam.", "b) You should use the horn to inform the other users only in case of traffic jam", "c) You should avoid pull up short if it's not absolutely necessary", null, 3, 3, "ECONOMICAL", 9, R.drawable.logo512);
        insertQuestion(q838);

        // Last question built. On a fresh database its row is the 840th insert and gets _id 840,
        // the highest question id, in ECONOMICAL category 10.
        Question q839 = new Question("155.25 For reducing the noise caused by the motor vehicles is necessary:", "To modify the silencer in such a way so that it improves the engine performance", "To avoid step on the accelerator when the vehicle is stopped.","To remove the silencer with a view of improving the engine's performance", null, 3, 2, "ECONOMICAL", 10, R.drawable.logo512);
        // Final insert; seedQuestions returns after it and onCreate then finishes, so the stored
        // version is only recorded after this row has been added.
        insertQuestion(q839);
    }

	/**
	 * Get all quiz {@link Category categories} from the database.
	 *
	 * @return {@link List} of {@link Category Category}
	 */
	public List<Category> getCategories() {
		// A new list for each call, so callers can add or remove entries without affecting later
		// calls or the database.
		List<Category> cats = new ArrayList<Category>();
		// On the first call this can create and seed the whole file through onCreate, so that call
		// takes far longer than later ones. Afterwards the helper returns its cached handle.
		// getReadableDatabase returns the writable database when it can, and the field just
		// records whichever handle came back.
		database = getReadableDatabase();
		// No WHERE and no ORDER BY, so every category row is returned. SQL gives no order
		// guarantee without ORDER BY, so a caller that needs TEST1 to TEST28 in sequence has to
		// sort on the id.
		Cursor c = database.rawQuery("SELECT * FROM quiz_categories", null);
		// loop through all rows and adding to list
		if (c.moveToFirst()) {
			// A do-while handles the row already positioned by moveToFirst before advancing. A
			// plain while on moveToNext after moveToFirst would drop the first row.
			do {
				// A new Category per row. Reusing one object would leave every list entry pointing
				// at the same object, holding the values of the last row.
				Category item = new Category();
				// getColumnIndex returns -1 for an unknown name, and getInt(-1) throws. SELECT *
				// includes _id and name, so both lookups succeed as long as the column names in
				// onCreate stay the same.
				item.setId(c.getInt(c.getColumnIndex("_id")));
				item.setName(c.getString(c.getColumnIndex("name")));
				cats.add(item);
			} while (c.moveToNext());
		}
		// The cursor is closed before returning because the list already holds the copied values.
		// The database handle itself stays open in the helper for later calls.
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
		// Declared as ArrayList in the return type, so callers get a resizable list they own. It
		// is new for each call.
		ArrayList<Question> list = new ArrayList<>();
		database = getReadableDatabase();
		// The id is bound as text. Comparing it with an INTEGER-affinity column makes SQLite
		// convert "3" to 3 first, so it matches rows stored as the integer 3.
		String[] args = {String.valueOf(category)};
		// A null columns argument returns every column, as SELECT * would. There is no ORDER BY.
		// For example, on a fresh database category 1 yields rows seeded from q1, q16, q25 to q32,
		// q267 to q269 and many more, mixing labels.
		Cursor c = database.query("quiz_questions", null, "category_id = ? ", args, null, null, null);
		// A category with no rows, such as 0 or 29 with the seed above, makes moveToFirst return
		// false, and the method returns an empty list.
		if (c.moveToFirst()) {
			do {
				Question item = new Question();
				// The AUTOINCREMENT _id, so on a fresh database q1's row comes back with question
				// id 1 and the q839 row with 840.
				item.setQuestionId(c.getInt(c.getColumnIndex("_id")));
				item.setText(c.getString(c.getColumnIndex("question")));
				item.setAnswer1(c.getString(c.getColumnIndex("option1")));
				item.setAnswer2(c.getString(c.getColumnIndex("option2")));
				// option3 is NULL for two-option rows, and getString returns null for NULL, so
				// setAnswer3 receives null in that case.
				item.setAnswer3(c.getString(c.getColumnIndex("option3")));
				item.setAnswer4(c.getString(c.getColumnIndex("option4")));
				// getInt returns 0 for a NULL column. A row seeded with a count reads back with
				// that count, for example 2 or 3.
				item.setOptionCount(c.getInt(c.getColumnIndex("nr_answers")));
				// The stored position of the correct option, for example 2 for the second option
				// text. It is copied as a bare number.
				item.setCorrectAnswer(c.getInt(c.getColumnIndex("answer_nr")));
				// Every returned row matches the WHERE clause, so this equals the category
				// argument. The difficulty column is read by the query but not copied into the
				// Question here.
				item.setCategoryId(c.getInt(c.getColumnIndex("category_id")));
				// The int stored from the drawable constant at seeding, handed back unchanged.
				item.setImageRes(c.getInt(c.getColumnIndex("image")));

				list.add(item);
			} while (c.moveToNext());
		}
		// Closed before the list is returned; the Question objects hold copies of the column
		// values, not references into the cursor.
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
		// Same lazy open as the other readers. Whichever reader runs first pays for creating and
		// seeding the file.
		database = getReadableDatabase();
		// The label is bound to the ? placeholder. = compares case-sensitively, so "Main Controls"
		// finds nothing while "MAIN CONTROLS" finds q1 to q14. A null difficulty argument cannot
		// be bound, and rawQuery throws an IllegalArgumentException. Rows seeded with a null label
		// never match.
		Cursor c = database.rawQuery("SELECT * FROM quiz_questions WHERE difficulty = ?", new String[] {difficulty} );
		// An unknown label, for example "DRIVERS", gives an empty cursor and therefore an empty
		// list, not an error.
		if (c.moveToFirst()) {
			do {
				// Unlike getQuestionsByCategory, this loop copies neither _id nor category_id, so
				// the returned items carry only what the setters below put in and what Question()
				// starts with.
				Question item = new Question();
				item.setText(c.getString(c.getColumnIndex("question")));
				item.setAnswer1(c.getString(c.getColumnIndex("option1")));
				item.setAnswer2(c.getString(c.getColumnIndex("option2")));
				item.setAnswer3(c.getString(c.getColumnIndex("option3")));
				item.setAnswer4(c.getString(c.getColumnIndex("option4")));
				item.setOptionCount(c.getInt(c.getColumnIndex("nr_answers")));
				item.setCorrectAnswer(c.getInt(c.getColumnIndex("answer_nr")));
				// Every returned row matched the WHERE clause, so this equals the argument. For
				// example, all nine DRIVER rows come back with "DRIVER" here.
				item.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
				// The same int image value stored at seeding.
				item.setImageRes(c.getInt(c.getColumnIndex("image")));
				list.add(item);
			} while (c.moveToNext());
		}
		// The cursor is closed after the loop; the returned list no longer depends on it.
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
		// The base implementation runs first, then the foreign key setting is applied to this
		// connection. onConfigure runs on every open, before onCreate, onUpgrade or onOpen.
		super.onConfigure(pDatabase);
		// Foreign key enforcement in SQLite is a per-connection setting, so it is switched on in
		// onConfigure, which runs for each connection. It only affects columns declared with
		// REFERENCES, and the CREATE TABLE statements in onCreate declare none.
		pDatabase.setForeignKeyConstraintsEnabled(true);
	}

	/** Handle the creation of tables and initial population of the tables in a new database.
	 * 
	 * @param pDatabase
	 *            the database
	 */
	@Override
	public void onCreate(SQLiteDatabase pDatabase) {

		// Must come before seedCategories and seedQuestions, because the insert helpers write
		// through this field. Calling getWritableDatabase from inside onCreate instead would hit
		// the helper while it is still opening and throw an IllegalStateException.
		database = pDatabase;
		String sql;
		// AUTOINCREMENT assigns _id values that are never reused within the table's life and start
		// at 1 on a new table. TEST1 therefore becomes 1 and TEST28 becomes 28.
		sql = "CREATE TABLE quiz_categories( _id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT )";
		// execSQL throws an SQLException on bad SQL. That aborts onCreate and the surrounding
		// transaction, so no version number is stored and the next open tries onCreate again.
		database.execSQL(sql);
		// No column is NOT NULL, UNIQUE or CHECK-constrained. Every value the seed passes is
		// therefore accepted as given, including null labels, null options and repeated question
		// texts.
		sql = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT,"
				+ " option2 TEXT, option3 TEXT, option4 TEXT, nr_answers INTEGER, answer_nr INTEGER,"
				+ " difficulty TEXT," + " category_id INTEGER, image INTEGER )";
		database.execSQL(sql);
		// The two tables keep separate AUTOINCREMENT counters in sqlite_sequence. The order of
		// these two calls therefore does not change any _id in either table.
		seedCategories();
		// Runs inside the transaction the helper opens around onCreate. The helper stores the new
		// version in that same transaction, so a crash mid-seed leaves no version recorded and the
		// next open starts onCreate over.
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

		// Both version numbers are ignored: any upgrade, for example from 1 to 2, drops everything
		// and rebuilds from the seed data, so rows written at runtime are lost. IF EXISTS keeps
		// the statement from failing when the old file lacks the table.
		pDatabase.execSQL("DROP TABLE IF EXISTS quiz_categories");
		// Dropping an AUTOINCREMENT table also removes its counter, so after the rebuild question
		// ids start again at 1, as on a fresh install.
		pDatabase.execSQL("DROP TABLE IF EXISTS quiz_questions");
		// Reuses onCreate with the same handle, which resets the database field and reseeds both
		// tables. The helper wraps onUpgrade in one transaction, so if anything here throws, the
		// drops are rolled back and the old tables and old version stay in place.
		onCreate(pDatabase);
	}
}
