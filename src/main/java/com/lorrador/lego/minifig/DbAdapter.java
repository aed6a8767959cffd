/*
 * Keeps a catalogue of collectible figures and their collections in two SQLite tables, series and
 * minifigs, and offers typed reads and writes over them. onCreate only builds empty tables;
 * fillData loads every collection through a chain of fill methods, and onUpgrade reruns just the
 * fill or patch steps that a stored database lacks, each keyed to a DATABASE_VERSION value. Writes
 * change rows by _id or by BRICKSET_ID. Reads either hand back a cursor that an Activity manages,
 * or copy rows into Minifig and Series objects and close the cursor. All methods share the one
 * database the SQLiteOpenHelper base caches, so when fillData closes it, the next call reopens it.
 */
package com.lorrador.lego.minifig;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

/**
 * Extends SQLiteOpenHelper. The base class opens minifigs.db on the first getReadableDatabase or
 * getWritableDatabase call. For a new file it runs onCreate, and when the stored version is below
 * DATABASE_VERSION it runs onUpgrade, each inside one transaction that commits only if the
 * callback returns normally.
 */
public class DbAdapter extends SQLiteOpenHelper {
	/**
	 * Both onCreate and the constructor depend on this file name, so changing it makes the helper
	 * open a new, empty file instead of the installed one.
	 */
	public static final String DATABASE_NAME = "minifigs.db";
	/**
	 * Raising this number is what sends an installed database through onUpgrade, which receives
	 * the stored value as oldVersion and this constant as newVersion. Example: a database stored
	 * at 38 runs only the steps guarded by 39 and 40, which are fillDfb and then fillSeries16. A
	 * new collection therefore needs 41 here together with a matching step in onUpgrade.
	 */
	public static final int DATABASE_VERSION = 40;
	/**
	 * Both table names are used in the CREATE TABLE statements and in every query, so renaming one
	 * changes only new installs; an installed file keeps the old table name, and the queries would
	 * no longer find it.
	 */
	public static final String MINIFIGS_TABLE_NAME = "minifigs";
	public static final String SERIES_TABLE_NAME = "series";
	
	/**
	 * The key column in both tables. getSeriesStats qualifies it with the table name, because
	 * after the join both tables supply a column with this name.
	 */
	public static final String _ID = "_id";
	/**
	 * NAME and TITLE resolve to the same column, title, so either constant addresses the same data
	 * in both tables.
	 */
	public static final String NAME = "title";
	public static final String TITLE = "title";
	/**
	 * Links a figure row to the _id of its series row. The schema declares no foreign key, so the
	 * database accepts a figure that names a series id with no row, and such a figure is then left
	 * out of getSeriesStats.
	 */
	public static final String SERIES_ID = "series_id";
	public static final String COLOR = "color";
	public static final String DESCRIPTION = "description";
	/**
	 * OWNED and TOTAL are not stored columns. They exist only as output aliases in getSeriesStats,
	 * where OWNED counts figures whose num_owned is above 0 and TOTAL counts every joined figure.
	 */
	public static final String OWNED = "owned";
	public static final String TOTAL = "total";
	public static final String IMAGE = "image";
	/**
	 * A count of copies held, not a flag. 0 means not owned, any value above 0 counts as owned in
	 * getSeriesStats, and values above 1 are what getDuplicateMinifigs selects.
	 */
	public static final String NUM_OWNED = "num_owned";
	/**
	 * The sort position, shared by both tables under the same column name. For figure rows it is
	 * the 1-based position within their own series; for series rows it is the series' place in the
	 * list.
	 */
	public static final String ORDER = "display_order";
	/**
	 * resetWanted writes 0 here and updateWantedByBricksetId writes 1. Both wanted reads match
	 * exactly 1, so a different nonzero value written through insertMinifig or updateMinifig would
	 * not be listed.
	 */
	public static final String WANT = "want";
	/**
	 * An external catalogue number per figure, used as the match key by the owned and wanted
	 * updates. It is not declared unique, and a row inserted without it holds the default 0.
	 */
	public static final String BRICKSET_ID = "brickset_id";
	public static final String PERCENTAGE = "percentage";
	/**
	 * Holds the long that getLastUpdated().getTime() returns in insertMinifig and updateMinifig,
	 * or 0 when there is no date; only a row inserted without this column keeps the NULL default.
	 */
	public static final String LAST_UPDATED = "last_updated";
	
	/**
	 * Passing the name and version only records them; no file is touched until the first database
	 * request. The null argument selects the default cursor factory.
	 */
	public DbAdapter(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs once, for a database file that has no stored version yet, inside the helper's
	 * transaction; clearData also calls it directly. It creates the two tables with no rows in
	 * them, so the catalogue exists only after fillData has run.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		String query;
		// In the series table, display_order defaults to 0. insertSeries relies on that default,
		// because it does not set the column.
		query = "CREATE TABLE " + SERIES_TABLE_NAME + " (" + 
				_ID + " INTEGER PRIMARY KEY, " +
				TITLE + " TEXT NOT NULL, " +
				COLOR + " TEXT DEFAULT NULL, " +
				ORDER + " INTEGER DEFAULT 0" +
				");";
		db.execSQL(query);
		
		// title, series_id and image are NOT NULL, so an insert that lacks any of them fails.
		// num_owned, want, brickset_id and display_order default to 0 and last_updated to NULL;
		// the fill inserts list only six columns, so their rows start unowned, not wanted and with
		// no date.
		query = "CREATE TABLE " + MINIFIGS_TABLE_NAME + " (" + 
				_ID + " INTEGER PRIMARY KEY, " +
				TITLE + " TEXT NOT NULL, " +
				SERIES_ID + " INTEGER NOT NULL, " +
				IMAGE + " TEXT NOT NULL, " +
				DESCRIPTION + " TEXT DEFAULT NULL, " +
				NUM_OWNED + " INTEGER DEFAULT 0, " +
				WANT + " INTEGER DEFAULT 0, " +
				BRICKSET_ID + " INT DEFAULT 0, " +
				ORDER + " INTEGER DEFAULT 0," +
				LAST_UPDATED + " INTEGER DEFAULT NULL" +
				");";	
		db.execSQL(query);
	}

	/**
	 * Only adds collections or rewrites single rows; it never creates, drops or alters a table, so
	 * the stored file must already hold both tables from onCreate. Every fill step inserts fixed
	 * _id values inside the helper's upgrade transaction. A duplicate key in any step therefore
	 * throws, rolls back every step of this upgrade and leaves the stored version as it was, so
	 * the next open tries the same upgrade again.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.d("DB", "In upgrade");
		
		// Each step fires for every version above oldVersion up to newVersion, in order, so a
		// catalogue of any older version gets every collection added since.
		if (oldVersion < 25 && newVersion >= 25) {
			// Example: going from stored version 24 to 40 passes every guard. The chain then runs
			// fillSeries9, 10 and 11, fillTeamGb, fillLegoMovie, fillSimpsons, fillSeries12 and
			// 13, fillSimpsons2, fillSeries14 and 15, fillDisney, fillDfb and fillSeries16, which
			// is the same order fillData uses after its base rows.
			Log.d("DB", "Series 9 update");
			fillSeries9(db);
		}
		// Series 10 takes figure _id 145 to 161, right after series 9's 129 to 144, so these two
		// steps never reuse each other's keys whichever of them an upgrade starts from.
		if (oldVersion < 26 && newVersion >= 26) {
			Log.d("DB", "Series 10 update");
			fillSeries10(db);
		}
		if (oldVersion < 27 && newVersion >= 27) {
			Log.d("DB", "Series 11 update");
			fillSeries11(db);
		}
		// fillTeamGb renumbers the display_order of series 9, 10 and 11. It has to come after the
		// steps that insert those series; otherwise its UPDATEs match no rows, and the later
		// inserts would give series 9 the same order 9 as the new series.
		if (oldVersion < 28 && newVersion >= 28) {
			Log.d("DB", "Team GB update");
			fillTeamGb(db);
		}
		// Only an upgrade to 29 itself fills here; to a later version, the step for 30 does.
		if (newVersion == 29) {
			Log.d("DB", "Lego Movie update");
			fillLegoMovie(db);
		}
		// From a version below 29 to 30 or later, the collection is inserted here. That insert
		// already carries 'lego-movie/11.jpg' for row 197, so the image patch in the branch below
		// is skipped.
		if (oldVersion < 29 && newVersion >= 30) {
			fillLegoMovie(db);
		}
		else if (oldVersion < 30 && newVersion >= 30) {
			// Reached only when the stored version is exactly 29, because every version below 29
			// took the branch above. The collection's rows already exist then, and only row 197's
			// image path is rewritten.
			updateLegoMovie(db);
		}
		// At 32 coming from 31, only row 213's image path is rewritten. From an older version,
		// fillSimpsons inserts series 14 with rows 203 to 218, which already carry
		// 'simpsons/11.jpg' for row 213. fillSimpsons uses fixed _id values and throws if those
		// rows are already present.
		if (oldVersion == 31 && newVersion >= 32) {
			Log.d("DB", "Simpsons update");
			updateSimpsons(db);
		}
		else if (oldVersion < 32 && newVersion >= 32) {
			Log.d("DB", "Simpsons insert");
			fillSimpsons(db);
		}
		// From here on no collection has a patch step. Each one is inserted once, when the upgrade
		// crosses its version; stored version 33, for example, runs fillSeries13 and every step
		// after it.
		if (oldVersion < 33 && newVersion >= 33) {
			Log.d("DB", "Series 12 update");
			fillSeries12(db);
		}
		if (oldVersion < 34 && newVersion >= 34) {
			Log.d("DB", "Series 13 update");
			fillSeries13(db);
		}
		// fillSimpsons2 writes series _id 17 and figure _id 251 to 266. None of these keys
		// overlaps the rows of the version 32 step, so this step works whichever branch that step
		// took.
		if (oldVersion < 35 && newVersion >= 35) {
			Log.d("DB", "Simpsons 2 update");
			fillSimpsons2(db);
		}
		// From stored version 35, this step and the four after it run, inserting series 18, 19,
		// 20, 21 and 22 in that order.
		if (oldVersion < 36 && newVersion >= 36) {
			Log.d("DB", "Series 14 update");
			fillSeries14(db);
		}
		if (oldVersion < 37 && newVersion >= 37) {
			Log.d("DB", "Series 15 update");
			fillSeries15(db);
		}
		if (oldVersion < 38 && newVersion >= 38) {
			Log.d("DB", "Disney Series update");
			fillDisney(db);
		}
		// Stored version 38 upgrading to 40 starts here: fillDfb and then fillSeries16.
		if (oldVersion < 39 && newVersion >= 39) {
			Log.d("DB", "DFB Series update");
			fillDfb(db);
		}
		// The last guard matches DATABASE_VERSION. A guard for a version above the constant never
		// fires, because newVersion is always the value passed to the constructor.
		if (oldVersion < 40 && newVersion >= 40) {
			Log.d("DB", "Series 16 update");
			fillSeries16(db);
		}
	}
	
	/**
	 * Writes one figure row, using the _id carried by the object rather than a generated one.
	 * insertOrThrow raises an SQLException when that _id is already taken, or when a NOT NULL
	 * column such as image receives null, so unlike updateMinifig this method has no silent no-op
	 * case.
	 */
	public void insertMinifig(Minifig mf) {
		// Once the database is open, each call returns the same cached connection. The very first
		// call may run onCreate or onUpgrade before the insert below.
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues val = new ContentValues();
		// The fill methods occupy figure _id 1 to 348, so a figure inserted after a full fill
		// needs an id outside that range.
		val.put(_ID, mf.getId());
		val.put(TITLE, mf.getName());
		val.put(SERIES_ID, mf.getSeriesId());
		val.put(DESCRIPTION, mf.getDescription());
		val.put(IMAGE, mf.getImage());
		val.put(NUM_OWNED, mf.getNumOwned());
		val.put(WANT, mf.getWant());
		val.put(BRICKSET_ID, mf.getBricksetId());
		val.put(ORDER, mf.getOrder());
		// A missing date is written as 0, not left NULL. A present date is stored as the long that
		// getTime() returns.
		val.put(LAST_UPDATED, (mf.getLastUpdated() != null)?mf.getLastUpdated().getTime():0);
		
		// The returned row id is ignored. Because _id is an INTEGER PRIMARY KEY, SQLite makes it
		// the rowid, so the returned value would equal the _id put above.
		db.insertOrThrow(MINIFIGS_TABLE_NAME, null, val);
	}
	
	/**
	 * Rewrites every stored column of the row whose _id matches, including _id itself with the
	 * same value. If no row matches, nothing changes and no error is raised. The database stays
	 * open, so the cursors of this helper stay usable.
	 */
	public void updateMinifig(Minifig mf) {
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues val = new ContentValues();
		val.put(_ID, mf.getId());
		val.put(TITLE, mf.getName());
		val.put(SERIES_ID, mf.getSeriesId());
		val.put(DESCRIPTION, mf.getDescription());
		val.put(IMAGE, mf.getImage());
		val.put(NUM_OWNED, mf.getNumOwned());
		val.put(WANT, mf.getWant());
		val.put(BRICKSET_ID, mf.getBricksetId());
		val.put(ORDER, mf.getOrder());
		// Like insertMinifig, a null date overwrites the column with 0. After this update the
		// column no longer holds the schema's NULL default, even for a row that had no date
		// before.
		val.put(LAST_UPDATED, (mf.getLastUpdated() != null)?mf.getLastUpdated().getTime():0);
		
		// The id is bound as a string argument. SQLite converts it by the column's INTEGER
		// affinity before comparing, so the argument "42" matches the row whose _id is 42.
		String where = _ID + "=?";
		String[] args = {
				Integer.toString(mf.getId()),
		};
		db.update(MINIFIGS_TABLE_NAME, val, where, args);
	}
	
	/**
	 * Sets only _id, title and color, so display_order takes its default 0. getSeries sorts by
	 * that column, so such a series is listed ahead of every series the fill methods add, since
	 * those start at order 1. A taken _id makes insertOrThrow throw.
	 */
	public void insertSeries(Series ser) {
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues val = new ContentValues();
		val.put(_ID, ser.getId());
		val.put(TITLE, ser.getTitle());
		val.put(COLOR, ser.getColor());
		
		db.insertOrThrow(SERIES_TABLE_NAME, null, val);
	}

	/**
	 * Clears every wanted flag: the null where clause and null arguments apply the update to all
	 * figure rows. updateWantedByBricksetId only ever sets flags to 1, so replacing the whole
	 * wanted set takes this call first, then one call per wanted number.
	 */
	public void resetWanted() {
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues val = new ContentValues();
		// Written as integer 0, which is what the WANT = 1 filter in the wanted reads excludes.
		val.put(WANT, 0);
		
		db.update(MINIFIGS_TABLE_NAME, val, null, null);
	}
	
	/**
	 * Sets want to 1 on every row whose brickset_id equals id. If no row matches, nothing changes
	 * and no error is raised; if several rows share the number, all of them are marked. An id of 0
	 * marks every row that was stored without a number.
	 */
	public void updateWantedByBricksetId(int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues val = new ContentValues();
		val.put(WANT, 1);
		
		String where = BRICKSET_ID + "=?";
		String args[] = {
			Integer.toString(id),
		};
		
		db.update(MINIFIGS_TABLE_NAME, val, where, args);
	}
	
	/**
	 * Sets every figure's count to 0. Afterwards getDuplicateMinifigs finds nothing, and
	 * getSeriesStats reports owned 0 for every series and for the summary row.
	 */
	public void resetOwned() {
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues val = new ContentValues();
		val.put(NUM_OWNED, 0);
		
		db.update(MINIFIGS_TABLE_NAME, val, null, null);
	}
	
	/**
	 * Overwrites the count instead of adding to it: two calls with num 2 leave 2, not 4. A num
	 * above 0 counts the figure as owned in getSeriesStats, and 2 or more also makes it show up in
	 * getDuplicateMinifigs. Every row sharing the number receives the same count.
	 */
	public void updateOwnedByBricksetId(int id, int num) {
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues val = new ContentValues();
		val.put(NUM_OWNED, num);
		
		String where = BRICKSET_ID + "=?";
		String args[] = {
			Integer.toString(id),
		};
		
		db.update(MINIFIGS_TABLE_NAME, val, where, args);
	}
	
	/**
	 * Returns all columns for one series' figures. The query has no ORDER BY, so rows come back in
	 * whatever order SQLite picks, not by display_order. An unknown series id gives an empty
	 * cursor, not null. startManagingCursor hands the cursor's lifecycle to the Activity, which
	 * deactivates it when stopped and closes it when destroyed, so this method does not close it.
	 */
	public Cursor getMinifigs(Activity act, int seriesId) {
		SQLiteDatabase db = this.getReadableDatabase();

		// The series id is bound as a string argument and compared through the column's INTEGER
		// affinity, so seriesId 7 matches rows whose series_id is 7.
		String where = SERIES_ID + "=?";
		String args[] = {
				Integer.toString(seriesId)
		};
		Cursor cur = db.query(MINIFIGS_TABLE_NAME, null, where, args, null, null, null);
		act.startManagingCursor(cur);
		
		return cur;
	}
	
	/**
	 * Returns figures held more than once, most copies first, as a cursor the Activity manages.
	 * Example: counts of 3, 2 and 1 yield two rows, 3 then 2; a count of exactly 1 fails the
	 * strict > 1 test. Rows with equal counts come in no set order.
	 */
	public Cursor getDuplicateMinifigs(Activity act) {
		SQLiteDatabase db = this.getReadableDatabase();

		String where = NUM_OWNED + " > 1";
		Cursor cur = db.query(MINIFIGS_TABLE_NAME, null, where, null, null, null, NUM_OWNED + " DESC");
		act.startManagingCursor(cur);
		
		return cur;
	}
	
	/**
	 * Runs the same query as the managed-cursor overload but copies the rows into Minifig objects
	 * and closes the cursor itself. It returns null, not an empty list, when no figure is held
	 * twice, so a caller has to test for null before iterating.
	 */
	public ArrayList<Minifig> getDuplicateMinifigs() {
		SQLiteDatabase db = this.getReadableDatabase();

		String where = NUM_OWNED + " > 1";
		Cursor cur = db.query(MINIFIGS_TABLE_NAME, null, where, null, null, null, NUM_OWNED + " DESC");
		ArrayList<Minifig> mfs = null;
		
		// The do-while runs its body before any test, so this count check is what keeps it from
		// building a Minifig from an empty cursor, where moveToFirst has no row to move to.
		if(cur.getCount() > 0) {
			mfs = new ArrayList<Minifig>();
			
			cur.moveToFirst();
			do{ 
				// Each Minifig is built from the cursor's current row, which is why moveToNext
				// runs only after the constructor has read it.
				Minifig m = new Minifig(cur);
				
				mfs.add(m);
			} while (cur.moveToNext());
		}
		// Nothing else holds this cursor, so it is closed here on both paths, whether the list was
		// built or is null.
		cur.close();
		
		return mfs;
	}
	
	/**
	 * Returns owned and total figure counts as a cursor the Activity manages: one summary row for
	 * all series, then one row per series. Each row has the columns _id, title, owned, total and
	 * display_order.
	 */
	public Cursor getSeriesStats(Activity act) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The first SELECT aggregates over the whole series-to-minifigs join without GROUP BY, so
		// it yields exactly one row with _id 0 and display_order 0. The second SELECT groups the
		// same join by series _id. Example: a series with 16 figures, 3 of them with num_owned
		// above 0, gives owned 3 and total 16; the summary row adds such counts across all series.
		Cursor cur;
		
		// First row sums up all series, followed by one row per series
		String sql = "SELECT 0 AS _id, 'All series' AS title, " +
					"SUM(CASE WHEN " + MINIFIGS_TABLE_NAME + "." + NUM_OWNED + " > 0 " +
						"THEN 1 ELSE 0 END) AS " + OWNED +  ", " +
					"COUNT(" + MINIFIGS_TABLE_NAME + "." + NUM_OWNED + ") AS " + TOTAL +  ", " +
					"0 AS " + ORDER + " " +
 					"FROM " + SERIES_TABLE_NAME + " " +
					"LEFT JOIN " +  MINIFIGS_TABLE_NAME + " ON " + 
					SERIES_TABLE_NAME + "." + _ID + " = " +
					MINIFIGS_TABLE_NAME  + "." + SERIES_ID + " " +

					"UNION SELECT " + SERIES_TABLE_NAME + "." + _ID + ", " +
					SERIES_TABLE_NAME + "." + TITLE + ", " +
					"SUM(CASE WHEN " + MINIFIGS_TABLE_NAME + "." + NUM_OWNED + " > 0 " +
					"THEN 1 ELSE 0 END) AS " + OWNED +  ", " +
					"COUNT(" + MINIFIGS_TABLE_NAME + "." + NUM_OWNED + ") AS " + TOTAL +  ", " +
					SERIES_TABLE_NAME + "." + ORDER +" FROM " +
					SERIES_TABLE_NAME + " LEFT JOIN " +  MINIFIGS_TABLE_NAME + " ON " +
 					SERIES_TABLE_NAME + "." + _ID + " = " +
					MINIFIGS_TABLE_NAME  + "." + SERIES_ID + 
					
					" GROUP BY " + SERIES_TABLE_NAME + "." + _ID +
					" ORDER BY " +  SERIES_TABLE_NAME + "." + ORDER;
		// Thanks to the LEFT JOIN, a series with no figures still gets a row. Its single joined
		// row has NULL num_owned, which COUNT skips and the CASE turns into 0, so it shows owned 0
		// and total 0. Figures whose series_id matches no series row are left out of every count.
		// UNION drops identical rows, and the ORDER BY sorts the combined result by display_order,
		// where the summary's 0 is below every order the fill methods assign.
		cur = db.rawQuery(sql, null);
		// No value in this SQL comes from a caller, so rawQuery receives no selection arguments.
		// From here on the Activity owns the cursor.
		act.startManagingCursor(cur);
		
		return cur;
	}
	
	/**
	 * Lists wanted figures, ordered only by display_order. That column is each figure's position
	 * within its own series, so figures from different series interleave: every wanted figure at
	 * position 1, from any series, comes before any figure at position 2.
	 */
	public Cursor getWantedMinifigs(Activity act) {
		SQLiteDatabase db = this.getReadableDatabase();
		String where = WANT + " = 1";
		
		Cursor cur = db.query(MINIFIGS_TABLE_NAME, null, where, null, null, null, ORDER);
		act.startManagingCursor(cur);
		
		return cur;
	}
	
	/**
	 * Returns null rather than an empty list when nothing is wanted. Otherwise the rows come in
	 * the same position order as the cursor overload, copied into Minifig objects before the
	 * cursor is closed.
	 */
	public ArrayList<Minifig> getWantedMinifigs() {
		SQLiteDatabase db = this.getReadableDatabase();
		String where = WANT + " = 1";
		
		ArrayList<Minifig> mfs = null;
		Cursor cur = db.query(MINIFIGS_TABLE_NAME, null, where, null, null, null, ORDER);
		if(cur.getCount() > 0) {
			mfs = new ArrayList<Minifig>();
			
			cur.moveToFirst();
			do{ 
				Minifig m = new Minifig(cur);
				
				mfs.add(m);
			} while (cur.moveToNext());
		}
		cur.close();
		
		return mfs;
	}
	
	/**
	 * The list form of the per-series query. It returns null for a series id with no figures,
	 * including an id that has no series row at all, and, like the cursor form, it does not sort
	 * by display_order.
	 */
	public ArrayList<Minifig> getMinifigs(int seriesId) {
		SQLiteDatabase db = this.getReadableDatabase();

		String where = SERIES_ID + "=?";
		String args[] = {
				Integer.toString(seriesId)
		};
		ArrayList<Minifig> mfs = null;
		Cursor cur = db.query(MINIFIGS_TABLE_NAME, null, where, args, null, null, null);
		if(cur.getCount() > 0) {
			mfs = new ArrayList<Minifig>();
			
			cur.moveToFirst();
			do{ 
				Minifig m = new Minifig(cur);
				
				mfs.add(m);
			} while (cur.moveToNext());
		}
		cur.close();
		
		return mfs;
	}
	
	/**
	 * Looks up one figure by primary key and returns null when no row has that id. Since _id is
	 * the primary key, the count is 0 or 1, so the do-while builds at most one Minifig.
	 */
	public Minifig getMinifig(int id) {
		SQLiteDatabase db = this.getReadableDatabase();

		String where = _ID + "=?";
		String args[] = {
				Integer.toString(id)
		};
		Minifig mf = null;
		Cursor cur = db.query(MINIFIGS_TABLE_NAME, null, where, args, null, null, null);
		// Any count other than exactly 1 leaves mf null. With a primary key, 0 is the only other
		// count possible.
		if (cur.getCount() == 1) {
			cur.moveToFirst();
			do {
				mf = new Minifig(cur);
			} while (cur.moveToNext());
		}
		cur.close();
		
		return mf;
	}
	
	/**
	 * The same primary-key lookup as getMinifig, against the series table: a Series for an
	 * existing id and null otherwise. Id 0 is the summary row's _id in getSeriesStats, which is
	 * not a stored series row, so asking for it returns null.
	 */
	public Series getSerie(int id) {
		SQLiteDatabase db = this.getReadableDatabase();

		String where = _ID + "=?";
		String args[] = {
				Integer.toString(id)
		};
		Series ser = null;
		Cursor cur = db.query(SERIES_TABLE_NAME, null, where, args, null, null, null);
		if (cur.getCount() == 1) {
			cur.moveToFirst();
			do {
				ser = new Series(cur);
			} while (cur.moveToNext());
		}
		cur.close();
		
		return ser;
	}
	
	/**
	 * Returns every series row ordered by display_order, as a cursor the Activity manages. After a
	 * full fill, the row with _id 12 has order 9 and so sorts between series 8 (order 8) and
	 * series 9 (order 10); series rows that tie on an order come in no set order.
	 */
	public Cursor getSeries(Activity act) {
		SQLiteDatabase db = this.getReadableDatabase();
		
		Cursor cur = db.query(SERIES_TABLE_NAME, null, null, null, null, null, ORDER);
		act.startManagingCursor(cur);
		
		return cur;
	}
	
	/**
	 * The list form of getSeries, in the same display_order. It returns null instead of an empty
	 * list when the table has no rows, as it is right after onCreate or clearData.
	 */
	public ArrayList<Series> getSeries() {
		SQLiteDatabase db = this.getReadableDatabase();
		
		ArrayList<Series> sers = null;
		Cursor cur = db.query(SERIES_TABLE_NAME, null, null, null, null, null, ORDER);
		if(cur.getCount() > 0) {
			sers = new ArrayList<Series>();
			
			cur.moveToFirst();
			do{ 
				Series s = new Series(cur);
				
				sers.add(s);
			} while (cur.moveToNext());
		}
		cur.close();
		
		return sers;
	}
	
	/**
	 * Adds series _id 9 and its 16 figures with _id 129 to 144, continuing right after series 8's
	 * 113 to 128 from fillData. It writes through the database it is given rather than calling
	 * getWritableDatabase, so it also works inside onUpgrade, where the helper refuses a recursive
	 * getWritableDatabase call. Each INSERT throws if its _id is already present.
	 */
	public void fillSeries9(SQLiteDatabase db) {
		Log.d("DB", "Filling series 9");
		// Series rows from the fill methods store an empty string as color, not the NULL default,
		// and start with display_order equal to their _id. fillTeamGb later moves this series from
		// order 9 to 10.
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (9, 'Series 9', '', 9)");

		// Series 9
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (129, 9, 'Waiter', 'series-9/1.jpg', 1, 10179)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (130, 9, 'Alien Avenger', 'series-9/2.jpg', 2, 10180)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (131, 9, 'Plumber', 'series-9/3.jpg', 3, 10181)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (132, 9, 'Roman Emperor', 'series-9/4.jpg', 4, 10182)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (133, 9, 'Battle Mech', 'series-9/5.jpg', 5, 10183)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (134, 9, 'Fortune Teller', 'series-9/6.jpg', 6, 10184)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (135, 9, 'Hollywood Starlet', 'series-9/7.jpg', 7, 10185)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (136, 9, 'Heroic Knight', 'series-9/8.jpg', 8, 10186)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (137, 9, 'Judge', 'series-9/9.jpg', 9, 10187)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (138, 9, 'Mr. Good and Evil', 'series-9/10.jpg', 10, 10188)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (139, 9, 'Policeman', 'series-9/11.jpg', 11, 10189)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (140, 9, 'Mermaid', 'series-9/12.jpg', 12, 10190)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (141, 9, 'Forest Maiden', 'series-9/13.jpg', 13, 10191)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (142, 9, 'Cyclops', 'series-9/14.jpg', 14, 10192)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (143, 9, 'Chicken Suit Guy', 'series-9/15.jpg', 15, 10193)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (144, 9, 'Roller Derby Girl', 'series-9/16.jpg', 16, 10194)");
	}
	
	/**
	 * Adds series _id 10 with 17 figures, _id 145 to 161. That is one row more than most series,
	 * so display_order runs to 17 and series 11 starts at 162 instead of 161.
	 */
	public void fillSeries10(SQLiteDatabase db) {
		Log.d("DB", "Filling series 10");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (10, 'Series 10', '', 10)");

		// Series 10
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (145, 10, 'Warrior Woman', 'series-10/1.jpg', 1, 22631)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (146, 10, 'Decorator', 'series-10/2.jpg', 2, 22642)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (147, 10, 'Sad Clown', 'series-10/3.jpg', 3, 22638)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (148, 10, 'Roman Commander', 'series-10/4.jpg', 4, 22630)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (149, 10, 'Bumblebee Girl', 'series-10/5.jpg', 5, 22634)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (150, 10, 'Motorcycle Mechanic', 'series-10/6.jpg', 6, 22643)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (151, 10, 'Grandpa', 'series-10/7.jpg', 7, 22635)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (152, 10, 'Revolutionary Soldier', 'series-10/8.jpg', 8, 22639)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (153, 10, 'Baseball Fielder', 'series-10/9.jpg', 9, 22640)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (154, 10, 'Librarian', 'series-10/10.jpg', 10, 22628)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (155, 10, 'Sea Captain', 'series-10/11.jpg', 11, 22637)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (156, 10, 'Medusa', 'series-10/12.jpg', 12, 22629)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (157, 10, 'Skydiver', 'series-10/13.jpg', 13, 22633)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (158, 10, 'Trendsetter', 'series-10/14.jpg', 14, 22641)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (159, 10, 'Paintball Player', 'series-10/15.jpg', 15, 22636)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (160, 10, 'Tomahawk Warrior', 'series-10/16.jpg', 16, 22632)");
		// The seventeenth figure, at order 17 with path 'series-10/17.jpg', is the extra row that
		// shifts every later figure _id up by one.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (161, 10, 'Mr. Gold', 'series-10/17.jpg', 17, 22655)");
	}
	
	/**
	 * Adds series _id 11 with figures 162 to 177. Its display_order is inserted as 11 and becomes
	 * 12 once fillTeamGb runs.
	 */
	public void fillSeries11(SQLiteDatabase db) {
		Log.d("DB", "Filling series 11");
		// Series 11
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (11, 'Series 11', '', 11)");

		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (162, 11, 'Scientist', 'series-11/1.jpg', 1, 22899)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (163, 11, 'Lady Robot', 'series-11/2.jpg', 2, 22887)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (164, 11, 'Evil Mech', 'series-11/3.jpg', 3, 22885)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (165, 11, 'Yeti', 'series-11/4.jpg', 4, 22884)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (166, 11, 'Saxaphone Player', 'series-11/5.jpg', 5, 22888)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (167, 11, 'Holiday Elf', 'series-11/6.jpg', 6, 22890)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (168, 11, 'Constable', 'series-11/7.jpg', 7, 22889)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (169, 11, 'Pretzel Girl', 'series-11/8.jpg', 8, 22891)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (170, 11, 'Diner Waitress', 'series-11/9.jpg', 9, 22898)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (171, 11, 'Scarecrow', 'series-11/10.jpg', 10, 22892)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (172, 11, 'Barbarian', 'series-11/11.jpg', 11, 22897)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (173, 11, 'Welder', 'series-11/12.jpg', 12, 22886)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (174, 11, 'Mountain Climber', 'series-11/13.jpg', 13, 22893)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (175, 11, 'Grandma', 'series-11/14.jpg', 14, 22894)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (176, 11, 'Island Warrior', 'series-11/15.jpg', 15, 22895)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (177, 11, 'Gingerbread Man', 'series-11/16.jpg', 16, 22896)");
	}
		
	/**
	 * Inserts series _id 12 at display_order 9 and moves series 9, 10 and 11 to orders 10, 11 and
	 * 12, so sorting by order gives series 8, then this one, then 9, 10 and 11. The UPDATEs match
	 * by _id and change nothing when a row is absent, so the method depends on fillSeries9 to
	 * fillSeries11 having already run; fillData and onUpgrade both call it after them.
	 */
	public void fillTeamGb(SQLiteDatabase db) {
		Log.d("DB", "Filling team GB");
		// Team GB
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (12, 'Team GB', '', 9)");
		// display_order carries no unique constraint, so these three updates can run in any order,
		// and for a moment two series sharing order 9 raises no error.
		db.execSQL("UPDATE " + SERIES_TABLE_NAME + " SET " + ORDER + " = 10 WHERE " + _ID + " = 9");
		db.execSQL("UPDATE " + SERIES_TABLE_NAME + " SET " + ORDER + " = 11 WHERE " + _ID + " = 10");
		db.execSQL("UPDATE " + SERIES_TABLE_NAME + " SET " + ORDER + " = 12 WHERE " + _ID + " = 11");
		
		// This collection has only nine figures, _id 178 to 186 with display_order 1 to 9, so the
		// next collection starts at figure _id 187.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (178, 12, 'Agile Archer', 'team-gb/1.jpg', 1, 9675)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (179, 12, 'Brawny Boxer', 'team-gb/2.jpg', 2, 9667)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (180, 12, 'Flexible Gymnast', 'team-gb/3.jpg', 3, 9672)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (181, 12, 'Judo Fighter', 'team-gb/4.jpg', 4, 9670)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (182, 12, 'Tactical Tennis Player', 'team-gb/5.jpg', 5, 9671)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (183, 12, 'Wondrous Weightlifter', 'team-gb/6.jpg', 6, 9673)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (184, 12, 'Relay Runner', 'team-gb/7.jpg', 7, 9669)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (185, 12, 'Stealth Swimmer', 'team-gb/8.jpg', 8, 9668)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (186, 12, 'Horseback Rider', 'team-gb/9.jpg', 9, 9674)");
	}
	
	/**
	 * Adds series _id 13 at order 13, right after the 12 that fillTeamGb gives series 11, with 16
	 * figures _id 187 to 202. It is called from fillData, from the step for an upgrade to exactly
	 * 29, and from the step that goes from below 29 to 30 or later.
	 */
	public void fillLegoMovie(SQLiteDatabase db) {
		Log.d("DB", "Filling lego movie");
		// The Lego Movie
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (13, 'The LEGO Movie Series', '', 13)");
				
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (187, 13, 'Calamity Drone', 'lego-movie/1.jpg', 1, 23154)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (188, 13, 'President Business', 'lego-movie/2.jpg', 2, 23155)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (189, 13, 'Hard Hat Emmet', 'lego-movie/3.jpg', 3, 23156)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (190, 13, 'Wild West Wyldstyle', 'lego-movie/4.jpg', 4, 23157)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (191, 13, 'Abraham Lincoln', 'lego-movie/5.jpg', 5, 23158)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (192, 13, 'Mrs. Scratchen-Post', 'lego-movie/6.jpg', 6, 23159)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (193, 13, 'Scribble-Face Bad Cop', 'lego-movie/7.jpg', 7, 23160)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (194, 13, 'William Shakespeare', 'lego-movie/8.jpg', 8, 23161)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (195, 13, 'Gail the Construction Worker', 'lego-movie/9.jpg', 9, 23162)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (196, 13, 'Larry the Barista', 'lego-movie/10.jpg', 10, 23163)");
		// Row 197's image is 'lego-movie/11.jpg', the same value updateLegoMovie writes, so a
		// database filled by this method needs no patch step.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (197, 13, 'Velma Staplebot', 'lego-movie/11.jpg', 11, 23164)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (198, 13, 'Taco Tuesday Guy', 'lego-movie/12.jpg', 12, 23165)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (199, 13, 'Where are my pants? Guy', 'lego-movie/13.jpg', 13, 23166)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (200, 13, 'Wiley Fusebot', 'lego-movie/14.jpg', 14, 23167)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (201, 13, 'Panda Guy', 'lego-movie/15.jpg', 15, 23168)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (202, 13, 'Marsha Queen of the Mermaids', 'lego-movie/16.jpg', 16, 23169)");
	}
	
	/**
	 * Stores the collection titled 'Series 12' under series _id 15 at order 15, because _id 12 to
	 * 14 already belong to the rows from fillTeamGb, fillLegoMovie and fillSimpsons. Lookups must
	 * use 15 for it, not the number in its title. Figures take _id 219 to 234, following the 218
	 * that fillSimpsons ends with.
	 */
	public void fillSeries12(SQLiteDatabase db) {
		Log.d("DB", "Filling series 12");
		// Series 12
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (15, 'Series 12', '', 15)");
		
		// Rows 219, 223 and 224 store '.png' paths, while the rest of this series stores '.jpg';
		// the image column keeps each path exactly as given.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (219, 15, 'Wizard', 'series-12/1.png', 1, 23898)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (220, 15, 'Hun Warrior', 'series-12/2.jpg', 2, 23902)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (221, 15, 'Fairytale Princess', 'series-12/3.jpg', 3, 23906)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (222, 15, 'Video Game Guy', 'series-12/4.jpg', 4, 23891)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (223, 15, 'Battle Goddess', 'series-12/5.png', 5, 23904)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (224, 15, 'Space Miner', 'series-12/6.png', 6, 23894)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (225, 15, 'Lifeguard', 'series-12/7.jpg', 7, 23900)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (226, 15, 'Prospector', 'series-12/8.jpg', 8, 23897)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (227, 15, 'Jester', 'series-12/9.jpg', 9, 23901)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (228, 15, 'Dino Tracker', 'series-12/10.jpg', 10, 23905)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (229, 15, 'Pizza Delivery Man', 'series-12/11.jpg', 11, 23892)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (230, 15, 'Rock Star', 'series-12/12.jpg', 12, 23896)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (231, 15, 'Swashbuckler', 'series-12/13.jpg', 13, 23895)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (232, 15, 'Piggy Guy', 'series-12/14.jpg', 14, 23899)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (233, 15, 'Genie Girl', 'series-12/15.jpg', 15, 23903)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (234, 15, 'Spooky Girl', 'series-12/16.jpg', 16, 23893)");
	}
	
	/**
	 * Adds the collection titled 'Series 13' under series _id 16 at order 16, with figures 235 to
	 * 250; its title number and _id differ by the same 3 as in fillSeries12.
	 */
	public void fillSeries13(SQLiteDatabase db) {
		Log.d("DB", "Filling series 13");
		// Series 13
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (16, 'Series 13', '', 16)");

		// In this series the BRICKSET_ID values do rise with display_order, from 24111 at position
		// 1 to 24126 at position 16.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (235, 16, 'Classic King', 'series-13/1.jpg', 1, 24111)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (236, 16, 'Sheriff', 'series-13/2.jpg', 2, 24112)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (237, 16, 'Unicorn Girl', 'series-13/3.jpg', 3, 24113)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (238, 16, 'Snake Charmer', 'series-13/4.jpg', 4, 24114)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (239, 16, 'Goblin', 'series-13/5.jpg', 5, 24115)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (240, 16, 'Paleontologist', 'series-13/6.jpg', 6, 24116)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (241, 16, 'Alien Trooper', 'series-13/7.jpg', 7, 24117)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (242, 16, 'Egyptian Warrior', 'series-13/8.jpg', 8, 24118)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (243, 16, 'Carpenter', 'series-13/9.jpg', 9, 24119)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (244, 16, 'Evil Wizard', 'series-13/10.jpg', 10, 24120)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (245, 16, 'Fencer', 'series-13/11.jpg', 11, 24121)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (246, 16, 'Samurai', 'series-13/12.jpg', 12, 24122)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (247, 16, 'Disco Diva', 'series-13/13.jpg', 13, 24123)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (248, 16, 'Hot Dog Man', 'series-13/14.jpg', 14, 24124)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (249, 16, 'Lady Cyclops', 'series-13/15.jpg', 15, 24125)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (250, 16, 'Galaxy Trooper', 'series-13/16.jpg', 16, 24126)");
	}
	
	/**
	 * Rewrites only row 197's image path and inserts nothing, so it has an effect only where
	 * fillLegoMovie's rows already exist; onUpgrade calls it just for a stored version of 29. If
	 * row 197 is missing, the UPDATE matches no row and raises no error.
	 */
	public void updateLegoMovie(SQLiteDatabase db) {
		db.execSQL("UPDATE " + MINIFIGS_TABLE_NAME + " SET " + IMAGE +  " = 'lego-movie/11.jpg' WHERE " + _ID + " = 197");
	}
	
	/**
	 * Like updateLegoMovie, it touches a single row. If row 213 is absent, the UPDATE matches
	 * nothing and raises no error.
	 */
	public void updateSimpsons(SQLiteDatabase db) {
		db.execSQL("UPDATE " + MINIFIGS_TABLE_NAME + " SET " + IMAGE +  " = 'simpsons/11.jpg' WHERE " + _ID + " = 213");
	}
	
	/**
	 * Both fillData and onUpgrade run it between fillLegoMovie and fillSeries12, which keeps the
	 * figure _id runs back to back: 187 to 202, then 203 to 218 here, then 219 onward. Series _id
	 * 14 gets order 14.
	 */
	public void fillSimpsons(SQLiteDatabase db) {
		Log.d("DB", "Filling Simpsons collection");
		// The Simpsons series
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (14, 'The Simpsons', '', 14)");
		
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (203, 14, 'Homer Simpson', 'simpsons/1.jpg', 1, 23569)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (204, 14, 'Bart Simpson', 'simpsons/2.jpg', 2, 23568)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (205, 14, 'Marge Simpson', 'simpsons/3.jpg', 3, 23570)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (206, 14, 'Lisa Simpson', 'simpsons/4.jpg', 4, 23571)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (207, 14, 'Maggie Simpson', 'simpsons/5.jpg', 5, 23572)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (208, 14, 'Grampa Simpson', 'simpsons/6.jpg', 6, 23573)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (209, 14, 'Ned Flanders', 'simpsons/7.jpg', 7, 23574)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (210, 14, 'Krusty the Clown', 'simpsons/8.jpg', 8, 23575)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (211, 14, 'Milhouse Van Houten', 'simpsons/9.jpg', 9, 23576)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (212, 14, 'Ralph Wiggum', 'simpsons/10.jpg', 10, 23577)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (213, 14, 'Apu Nahasapeemapetilon', 'simpsons/11.jpg', 11, 23578)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (214, 14, 'Nelson Muntz', 'simpsons/12.jpg', 12, 23579)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (215, 14, 'Itchy', 'simpsons/13.jpg', 13, 23580)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (216, 14, 'Scratchy', 'simpsons/14.jpg', 14, 23581)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (217, 14, 'Chief Wiggum', 'simpsons/15.jpg', 15, 23582)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (218, 14, 'Mr. Burns', 'simpsons/16.jpg', 16, 23583)");
	}
	
	/**
	 * Adds series _id 17 at order 17 with figures 251 to 266. These continue after fillSeries13's
	 * 250 rather than after fillSimpsons's 218, because fillSeries12 and fillSeries13 took 219 to
	 * 250.
	 */
	public void fillSimpsons2(SQLiteDatabase db) {
		Log.d("DB", "Filling Simpsons 2 collection");
		// The Simpsons series 2
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (17, 'The Simpsons 2', '', 17)");

		// The BRICKSET_ID values are not monotonic here either: position 2 has 24413 and position
		// 3 has 24412.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (251, 17, 'Marge', 'simpsons2/1.jpg', 1, 24411)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (252, 17, 'Hans Moleman', 'simpsons2/2.jpg', 2, 24413)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (253, 17, 'Dr Hibbert', 'simpsons2/3.jpg', 3, 24412)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (254, 17, 'Bart', 'simpsons2/4.jpg', 4, 24414)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (255, 17, 'Groundskeeper Willie', 'simpsons2/5.jpg', 5, 24415)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (256, 17, 'Comic Book Guy', 'simpsons2/6.jpg', 6, 24416)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (257, 17, 'Milhouse', 'simpsons2/7.jpg', 7, 24417)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (258, 17, 'Edna Krabappel', 'simpsons2/8.jpg', 8, 24418)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (259, 17, 'Homer', 'simpsons2/9.jpg', 9, 24419)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (260, 17, 'Smithers', 'simpsons2/10.jpg', 10, 24420)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (261, 17, 'Maggie', 'simpsons2/11.jpg', 11, 24421)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (262, 17, 'Lisa', 'simpsons2/12.jpg', 12, 24422)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (263, 17, 'Professor Frink', 'simpsons2/13.jpg', 13, 24423)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (264, 17, 'Martin', 'simpsons2/14.jpg', 14, 24424)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (265, 17, 'Selma', 'simpsons2/15.jpg', 15, 24425)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID +") VALUES (266, 17, 'Patty', 'simpsons2/16.jpg', 16, 24426)");
	}
	
	/**
	 * Stores the collection titled 'Series 14' under series _id 18 at order 18, with figures 267
	 * to 282. The gap between title number and _id is 4 here, against 3 for fillSeries12 and
	 * fillSeries13.
	 */
	public void fillSeries14(SQLiteDatabase db) {
		Log.d("DB", "Filling series 14");
		// Series 14
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (18, 'Series 14', '', 18)");
		
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (267, 18, 'Werewolf', 'series-14/1.jpg', 1, 24635)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (268, 18, 'Zombie Pirate', 'series-14/2.jpg', 2, 24636)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (269, 18, 'Crazy Scientist', 'series-14/3.jpg', 3, 24637)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (270, 18, 'Witch', 'series-14/4.jpg', 4, 24638)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (271, 18, 'Plant Monster', 'series-14/5.jpg', 5, 24639)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (272, 18, 'Fly Monster', 'series-14/6.jpg', 6, 24640)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (273, 18, 'Spectre', 'series-14/7.jpg', 7, 24641)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (274, 18, 'Zombie Cheerleader', 'series-14/8.jpg', 8, 24642)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (275, 18, 'Tiger Woman', 'series-14/9.jpg', 9, 24643)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (276, 18, 'Gargoyle', 'series-14/10.jpg', 10, 24644)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (277, 18, 'Skeleton Guy', 'series-14/11.jpg', 11, 24645)");
		// Position 12 carries 24650, while positions 13 to 16 carry 24646 to 24649, so the
		// BRICKSET_ID values again break from display order.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (278, 18, 'Monster Rocker', 'series-14/12.jpg', 12, 24650)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (279, 18, 'Zombie Businessman', 'series-14/13.jpg', 13, 24646)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (280, 18, 'Banshee', 'series-14/14.jpg', 14, 24647)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (281, 18, 'Bigfoot', 'series-14/15.jpg', 15, 24648)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (282, 18, 'Spider Lady', 'series-14/16.jpg', 16, 24649)");
	}
	
	/**
	 * Stores the collection titled 'Series 15' under series _id 19 at order 19, with figures 283
	 * to 298, the same gap of 4 as fillSeries14.
	 */
	public void fillSeries15(SQLiteDatabase db) {
		Log.d("DB", "Filling series 15");
		// Series 15
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (19, 'Series 15', '', 19)");
		
		// Position 1 has the highest BRICKSET_ID in the series, 25592, and positions 2 to 16 run
		// from 25577 to 25591.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (283, 19, 'Farmer', 'series-15/1.jpg', 1, 25592)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (284, 19, 'Astronaut', 'series-15/2.jpg', 2, 25577)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (285, 19, 'Frightening Knight', 'series-15/3.jpg', 3, 25578)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (286, 19, 'Clumsy Guy', 'series-15/4.jpg', 4, 25579)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (287, 19, 'Tribal Woman', 'series-15/5.jpg', 5, 25580)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (288, 19, 'Flying Warrior', 'series-15/6.jpg', 6, 25581)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (289, 19, 'Faun', 'series-15/7.jpg', 7, 25582)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (290, 19, 'Animal Control Officer', 'series-15/8.jpg', 8, 25583)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (291, 19, 'Janitor', 'series-15/9.jpg', 9, 25584)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (292, 19, 'Ballerina', 'series-15/10.jpg', 10, 25585)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (293, 19, 'Laser Mech', 'series-15/11.jpg', 11, 25586)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (294, 19, 'Kendo Fighter', 'series-15/12.jpg', 12, 25587)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (295, 19, 'Shark Suit Guy', 'series-15/13.jpg', 13, 25588)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (296, 19, 'Wrestling Champion', 'series-15/14.jpg', 14, 25589)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (297, 19, 'Jewel Thief', 'series-15/15.jpg', 15, 25590)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (298, 19, 'Queen', 'series-15/16.jpg', 16, 25591)");
	}
	
	/**
	 * Adds series _id 20 at order 20 with 18 figures, _id 299 to 316 and display_order 1 to 18.
	 * The two extra rows beyond the usual 16 are why fillDfb starts at 317.
	 */
	public void fillDisney(SQLiteDatabase db) {
		Log.d("DB", "Filling Disney series");
		// Disney series
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (20, 'Disney', '', 20)");
		
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (299, 20, 'Stitch', 'disney/1.jpg', 1, 25985)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (300, 20, 'Alien', 'disney/2.jpg', 2, 25972)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (301, 20, 'Buzz Lightyear', 'disney/3.jpg', 3, 25974)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (302, 20, 'Aladdin', 'disney/4.jpg', 4, 25970)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (303, 20, 'Genie', 'disney/5.jpg', 5, 25979)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (304, 20, 'Maleficent', 'disney/6.jpg', 6, 25980)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (305, 20, 'Alice', 'disney/7.jpg', 7, 25971)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (306, 20, 'Cheshire Cat', 'disney/8.jpg', 8, 25976)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (307, 20, 'Daisy Duck', 'disney/9.jpg', 9, 25977)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (308, 20, 'Donald Duck', 'disney/10.jpg', 10, 25978)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (309, 20, 'Minnie Mouse', 'disney/11.jpg', 11, 25982)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (310, 20, 'Mickey Mouse', 'disney/12.jpg', 12, 25981)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (311, 20, 'Mr. Incredible', 'disney/13.jpg', 13, 25983)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (312, 20, 'Syndrome', 'disney/14.jpg', 14, 25986)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (313, 20, 'Peter Pan', 'disney/15.jpg', 15, 25984)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (314, 20, 'Captain Hook', 'disney/16.jpg', 16, 25975)");
		// The last two rows give this series display_order 17 and 18; 18 is the highest figure
		// position in any collection, so getWantedMinifigs' position groups can run up to 18.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (315, 20, 'Ursula', 'disney/17.jpg', 17, 25987)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (316, 20, 'Ariel', 'disney/18.jpg', 18, 25973)");
	}
	
	/**
	 * Adds series _id 21 at order 21 with figures 317 to 332, whose BRICKSET_ID values 26190 to
	 * 26205 rise in display order.
	 */
	public void fillDfb(SQLiteDatabase db) {
		Log.d("DB", "Filling Dfb series");
		// Dfb series
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (21, 'DFB', '', 21)");
		
		// Several titles here contain accented letters. They sit inside the single-quoted literals
		// like any other text, and none contains a single quote.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (317, 21, 'Joachim Löw', 'dfb/1.jpg', 1, 26190)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (318, 21, 'Manuel Neuer', 'dfb/2.jpg', 2, 26191)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (319, 21, 'Jérôme Boateng', 'dfb/3.jpg', 3, 26192)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (320, 21, 'Mats Hummels', 'dfb/4.jpg', 4, 26193)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (321, 21, 'Benedikt Höwedes', 'dfb/5.jpg', 5, 26194)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (322, 21, 'Shkodran Mustafi', 'dfb/6.jpg', 6, 26195)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (323, 21, 'Bastian Schweinsteiger', 'dfb/7.jpg', 7, 26196)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (324, 21, 'Mesut Özil', 'dfb/8.jpg', 8, 26197)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (325, 21, 'Thomas Müller', 'dfb/9.jpg', 9, 26198)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (326, 21, 'Toni Kroos', 'dfb/10.jpg', 10, 26199)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (327, 21, 'Sami Khedira', 'dfb/11.jpg', 11, 26200)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (328, 21, 'André Schürrle', 'dfb/12.jpg', 12, 26201)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (329, 21, 'Marco Reus', 'dfb/13.jpg', 13, 26202)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (330, 21, 'Christoph Kramer', 'dfb/14.jpg', 14, 26203)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (331, 21, 'Mario Götze', 'dfb/15.jpg', 15, 26204)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (332, 21, 'Max Kruse', 'dfb/16.jpg', 16, 26205)");
	}
	
	/**
	 * The last collection: series _id 22 at order 22, with figures 333 to 348. After a full fill,
	 * series _id 23 and figure _id 349 are the next free keys. onUpgrade runs this method for
	 * stored versions below 40, the current DATABASE_VERSION.
	 */
	public void fillSeries16(SQLiteDatabase db) {
		Log.d("DB", "Filling series 16");
		// Series 16
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (22, 'Series 16', '', 22)");
		
		// The doubled space before each BRICKSET_ID value lies between SQL values, where
		// whitespace has no effect. These values run from 25991 to 26006 in display order.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (333, 22, 'Ice Queen', 'series-16/1.jpg', 1,  25991)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (334, 22, 'Desert Warrior', 'series-16/2.jpg', 2,  25992)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (335, 22, 'Cyborg', 'series-16/3.jpg', 3,  25993)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (336, 22, 'Cute Little Devil', 'series-16/4.jpg', 4,  25994)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (337, 22, 'Spooky Boy', 'series-16/5.jpg', 5,  25995)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (338, 22, 'Hiker', 'series-16/6.jpg', 6,  25996)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (339, 22, 'Wildlife Photographer', 'series-16/7.jpg', 7,  25997)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (340, 22, 'Kickboxer', 'series-16/8.jpg', 8,  25998)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (341, 22, 'Scallywag Pirate', 'series-16/9.jpg', 9,  25999)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (342, 22, 'Penguin Boy', 'series-16/10.jpg', 10,  26000)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (343, 22, 'Rogue', 'series-16/11.jpg', 11,  26001)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (344, 22, 'Dog Show Winner', 'series-16/12.jpg', 12,  26002)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (345, 22, 'Mariachi', 'series-16/13.jpg', 13,  26003)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (346, 22, 'Spy', 'series-16/14.jpg', 14,  26004)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (347, 22, 'Banana Guy', 'series-16/15.jpg', 15,  26005)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (348, 22, 'Babysitter', 'series-16/16.jpg', 16,  26006)");
	}
	
	/**
	 * Loads the full catalogue and expects both tables to be empty, since every INSERT uses a
	 * fixed _id. On a database that is already filled it throws at the series row with _id 1,
	 * before anything is written. No transaction is opened, so each statement commits on its own,
	 * and a failure further in leaves the earlier rows in place. Fetching the writable database
	 * first creates the tables through onCreate if the file is new.
	 */
	public void fillData() {
		SQLiteDatabase db;
		db = this.getWritableDatabase();

		// Series
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (1, 'Series 1', '', 1)");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (2, 'Series 2', '', 2)");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (3, 'Series 3', '', 3)");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (4, 'Series 4', '', 4)");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (5, 'Series 5', '', 5)");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (6, 'Series 6', '', 6)");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (7, 'Series 7', '', 7)");
		db.execSQL("INSERT INTO " + SERIES_TABLE_NAME + " (" + _ID + ", " + TITLE + ", " + COLOR + ", " + ORDER + ") "
				 + "VALUES (8, 'Series 8', '', 8)");
		
		// Series 8
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (113, 8, 'Evil robot', 'series-8/1.jpg', 1, 9793)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (114, 8, 'Conquistador', 'series-8/2.jpg', 2, 9792)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (115, 8, 'Lederhosen guy', 'series-8/3.jpg', 3, 9803)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (116, 8, 'Cowgirl', 'series-8/4.jpg', 4, 9805)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (117, 8, 'Fotball Player', 'series-8/5.jpg', 5, 9798)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (118, 8, 'Diver', 'series-8/6.jpg', 6, 9795)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (119, 8, 'Downhill Skier', 'series-8/7.jpg', 7, 9800)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (120, 8, 'Businessman', 'series-8/8.jpg', 8, 9799)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (121, 8, 'Fairy', 'series-8/9.jpg', 9, 9797)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (122, 8, 'Santa', 'series-8/10.jpg', 10, 9802)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (123, 8, 'Vampire Bat', 'series-8/11.jpg', 11, 9796)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (124, 8, 'DJ', 'series-8/12.jpg', 12, 9804)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (125, 8, 'Red Cheerleader', 'series-8/13.jpg', 13, 9801)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (126, 8, 'Actor', 'series-8/14.jpg', 14, 9790)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (127, 8, 'Pirate Captain', 'series-8/15.jpg', 15, 9791)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (128, 8, 'Alien Viliannes', 'series-8/16.jpg', 16, 9794)");
		
		// Series 7
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (1, 7, 'Swimming Champion', 'series-7/1.jpg', 1, 9523)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (2, 7, 'Aztec Warrior', 'series-7/2.jpg', 2, 9526)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (3, 7, 'Bunny Suit Guy', 'series-7/3.jpg', 3, 9516)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (4, 7, 'Bride', 'series-7/4.jpg', 4, 9528)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (5, 7, 'Ocean King', 'series-7/5.jpg', 5, 9519)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (6, 7, 'Bagpiper', 'series-7/6.jpg', 6, 9521)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (7, 7, 'Daredevil', 'series-7/7.jpg', 7, 9525)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (8, 7, 'Galaxy Patrol', 'series-7/8.jpg', 8, 9514)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (9, 7, 'Tennis Ace', 'series-7/9.jpg', 9, 9524)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (10, 7, 'Jungle Boy', 'series-7/10.jpg', 10, 9522)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (11, 7, 'Hippie', 'series-7/11.jpg', 11, 9515)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (12, 7, 'Computer Programmer', 'series-7/12.jpg', 12, 9527)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (13, 7, 'Viking Woman', 'series-7/13.jpg', 13, 9520)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (14, 7, 'Evil Knight', 'series-7/14.jpg', 14, 9529)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (15, 7, 'Rocker Girl', 'series-7/15.jpg', 15, 9517)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (16, 7, 'Grandma Visitor', 'series-7/16.jpg', 16, 9518)");
		
		// Series 6
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (17, 6, 'Classic Alien', 'series-6/1.jpg', 1, 9135)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (18, 6, 'Highland Battler', 'series-6/2.jpg', 2, 9138)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (19, 6, 'Sleepyhead', 'series-6/3.jpg', 3, 9127)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (20, 6, 'Lady Liberty', 'series-6/4.jpg', 4, 9125)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (21, 6, 'Bandit', 'series-6/5.jpg', 5, 9136)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (22, 6, 'Flamenco Dancer', 'series-6/6.jpg', 6, 9124)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (23, 6, 'Clockwork Robot', 'series-6/7.jpg', 7, 9126)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (24, 6, 'Minotaur', 'series-6/8.jpg', 8, 9137)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (25, 6, 'Leprechaun', 'series-6/9.jpg', 9, 9133)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (26, 6, 'Roman Soldier', 'series-6/10.jpg', 10, 9139)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (27, 6, 'Surgeon', 'series-6/11.jpg', 11, 9128)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (28, 6, 'Skater Girl', 'series-6/12.jpg', 12, 9129)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (29, 6, 'Intergalactic Girl', 'series-6/13.jpg', 13, 9132)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (30, 6, 'Butcher', 'series-6/14.jpg', 14, 9131)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (31, 6, 'Mechanic', 'series-6/15.jpg', 15, 9130)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (32, 6, 'Genie', 'series-6/16.jpg', 16, 9134)");
		
		// Series 5
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (33, 5, 'Graduate', 'series-5/1.jpg', 1, 8800)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (34, 5, 'Gladiator', 'series-5/2.jpg', 2, 8801)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (35, 5, 'Royal Guard', 'series-5/3.jpg', 3, 8802)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (36, 5, 'Ice Fisherman', 'series-5/4.jpg', 4, 8803)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (37, 5, 'Cave Woman', 'series-5/5.jpg', 5, 8804)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (38, 5, 'Lizard Man', 'series-5/6.jpg', 6, 8805)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (39, 5, 'Zookeeper', 'series-5/7.jpg', 7, 8806)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (40, 5, 'Lumberjack', 'series-5/8.jpg', 8, 8807)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (41, 5, 'Small Clown', 'series-5/9.jpg', 9, 8808)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (42, 5, 'Fitness Instructor', 'series-5/10.jpg', 10, 8809)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (43, 5, 'Detective', 'series-5/11.jpg', 11, 8810)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (44, 5, 'Evil Dwarf', 'series-5/12.jpg', 12, 8811)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (45, 5, 'Boxer', 'series-5/13.jpg', 13, 8812)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (46, 5, 'Egyptian Queen', 'series-5/14.jpg', 14, 8813)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (47, 5, 'Gangster', 'series-5/15.jpg', 15, 8814)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (48, 5, 'Snowboarder Guy', 'series-5/16.jpg', 16, 8815)");
		
		// Series 4
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (49, 4, 'Lawn Gnome', 'series-4/1.jpg', 1, 8491)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (50, 4, 'Kimono Girl', 'series-4/2.jpg', 2, 8496)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (51, 4, 'Musketeer', 'series-4/3.jpg', 3, 8483)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (52, 4, 'Punk Rocker', 'series-4/4.jpg', 4, 8495)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (53, 4, 'Surfer Girl', 'series-4/5.jpg', 5, 8487)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (54, 4, 'Viking', 'series-4/6.jpg', 6, 8485)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (55, 4, 'The Monster', 'series-4/7.jpg', 7, 8481)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (56, 4, 'Hockey Player', 'series-4/8.jpg', 8, 8492)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (57, 4, 'Street Skater', 'series-4/9.jpg', 9, 8484)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (58, 4, 'Sailor', 'series-4/10.jpg', 10, 8482)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (59, 4, 'Soccer Player', 'series-4/11.jpg', 11, 8489)");
		// Titles are not unique across series: 'Werewolf' appears here and again in fillSeries14,
		// as do 'Witch', 'Genie', 'Mariachi' and 'Crazy Scientist' elsewhere. Such rows are told
		// apart only by _id and series_id.
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (60, 4, 'Werewolf', 'series-4/12.jpg', 12, 8486)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (61, 4, 'Hazmat Guy', 'series-4/13.jpg', 13, 8488)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (62, 4, 'Artist', 'series-4/14.jpg', 14, 8490)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (63, 4, 'Ice Skater', 'series-4/15.jpg', 15, 8494)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (64, 4, 'Crazy Scientist', 'series-4/16.jpg', 16, 8493)");
		
		// Series 3
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (65, 3, 'Fisherman', 'series-3/1.jpg', 1, 8448)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (66, 3, 'Pilot', 'series-3/2.jpg', 2, 8447)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (67, 3, 'Tribal Chief', 'series-3/3.jpg', 3, 8445)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (68, 3, 'Samurai Warrior', 'series-3/4.jpg', 4, 8446)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (69, 3, 'Snowboarder', 'series-3/5.jpg', 5, 8450)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (70, 3, 'Space Villain', 'series-3/6.jpg', 6, 8449)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (71, 3, 'Sumo Wrestler', 'series-3/7.jpg', 7, 8454)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (72, 3, 'Mummy', 'series-3/8.jpg', 8, 8456)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (73, 3, 'Elf', 'series-3/9.jpg', 9, 8453)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (74, 3, 'Tennis Player', 'series-3/10.jpg', 10, 8457)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (75, 3, 'Race Car Driver', 'series-3/11.jpg', 11, 8451)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (76, 3, 'Gorilla Suit Guy', 'series-3/12.jpg', 12, 8459)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (77, 3, 'Space Alien', 'series-3/13.jpg', 13, 8455)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (78, 3, 'Hula Dancer', 'series-3/14.jpg', 14, 8444)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (79, 3, 'Rapper', 'series-3/15.jpg', 15, 8452)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (80, 3, 'Baseball Player', 'series-3/16.jpg', 16, 8458)");
		
		// Series 2
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (81, 2, 'Mariachi', 'series-2/1.jpg', 1, 8076)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (82, 2, 'Spartan Warrior', 'series-2/2.jpg', 2, 8077)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (83, 2, 'Ringmaster', 'series-2/3.jpg', 3, 8078)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (84, 2, 'Witch', 'series-2/4.jpg', 4, 8079)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (85, 2, 'Vampire', 'series-2/5.jpg', 5, 8080)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (86, 2, 'Traffic Cop', 'series-2/6.jpg', 6, 8081)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (87, 2, 'Explorer', 'series-2/7.jpg', 7, 8082)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (88, 2, 'Life Guard', 'series-2/8.jpg', 8, 8083)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (89, 2, 'Mime', 'series-2/9.jpg', 9, 8084)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (90, 2, 'Weightlifter', 'series-2/10.jpg', 10, 8085)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (91, 2, 'Pop Star', 'series-2/11.jpg', 11, 8086)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (92, 2, 'Skier', 'series-2/12.jpg', 12, 8087)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (93, 2, 'Disco Dude', 'series-2/13.jpg', 13, 8088)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (94, 2, 'Karate Master', 'series-2/14.jpg', 14, 8089)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (95, 2, 'Surfer', 'series-2/15.jpg', 15, 8090)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (96, 2, 'Pharaoh', 'series-2/16.jpg', 16, 8091)");
		
		// Series 1
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (97, 1, 'Tribal Hunter', 'series-1/1.jpg', 1, 8002)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (98, 1, 'Cheerleader', 'series-1/2.jpg', 2, 8003)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (99, 1, 'Caveman', 'series-1/3.jpg', 3, 8004)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (100, 1, 'Circus Clown', 'series-1/4.jpg', 4, 8005)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (101, 1, 'Zombie', 'series-1/5.jpg', 5, 8006)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (102, 1, 'Skater', 'series-1/6.jpg', 6, 8007)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (103, 1, 'Robot', 'series-1/7.jpg', 7, 8008)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (104, 1, 'Demolition Dummy', 'series-1/8.jpg', 8, 8009)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (105, 1, 'Magician', 'series-1/9.jpg', 9, 8010)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (106, 1, 'Super Wrestler', 'series-1/10.jpg', 10, 8011)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (107, 1, 'Nurse', 'series-1/11.jpg', 11, 8012)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (108, 1, 'Ninja', 'series-1/12.jpg', 12, 8013)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (109, 1, 'Spaceman', 'series-1/13.jpg', 13, 8014)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (110, 1, 'Forestman', 'series-1/14.jpg', 14, 8015)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (111, 1, 'Deep Sea Diver', 'series-1/15.jpg', 15, 8016)");
		db.execSQL("INSERT INTO " + MINIFIGS_TABLE_NAME + " (" + _ID + ", " + SERIES_ID + ", " + TITLE + ", " + IMAGE + ", " + ORDER + ", " + BRICKSET_ID + ") VALUES (112, 1, 'Cowboy', 'series-1/16.jpg', 16, 8017)");
		
		// The later collections come from the same fill methods onUpgrade uses, in the same order.
		// A fresh fill and an upgrade from below version 25 therefore end with the same catalogue
		// rows, including fillTeamGb's renumbering.
		fillSeries9(db);
		fillSeries10(db);
		fillSeries11(db);
		fillTeamGb(db);
		fillLegoMovie(db);
		fillSimpsons(db);
		fillSeries12(db);
		fillSeries13(db);
		fillSimpsons2(db);
		fillSeries14(db);
		fillSeries15(db);
		fillDisney(db);
		fillDfb(db);
		fillSeries16(db);
		
		// Closes the database the helper has cached. The next getReadableDatabase or
		// getWritableDatabase call opens it again and finds the version already current, so
		// neither onCreate nor onUpgrade runs.
		db.close();
	}
	
	/**
	 * Drops both tables and recreates them empty through onCreate; the stored version stays as it
	 * is. No rows are restored, so the owned and wanted values go with the old rows, and fillData
	 * is what puts the catalogue back. IF EXISTS keeps a DROP from failing when a table is already
	 * gone. Unlike fillData, this method leaves the database open.
	 */
	public void clearData() {
		SQLiteDatabase db;
		db = this.getWritableDatabase();
		
		db.execSQL("DROP TABLE IF EXISTS " + SERIES_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + MINIFIGS_TABLE_NAME);
		// Calling onCreate directly reuses the same CREATE TABLE statements. Here it runs outside
		// the helper's open-time transaction, so each statement commits by itself.
		this.onCreate(db);
	}
}
