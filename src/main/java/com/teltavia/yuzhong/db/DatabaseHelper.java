/*
 * Opens news.db through one helper per application and hands out ORMLite DAOs over it. getHelper
 * builds the helper on the application context, getDao wraps its AndroidConnectionSource, and
 * onCreate, which SQLiteOpenHelper calls only when the file is new, makes the columns, setting and
 * menu tables. All DAOs share the one connection source, so every read and write goes to the same
 * file.
 */
package com.teltavia.yuzhong.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.AndroidDatabaseConnection;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.DatabaseConnection;
import com.j256.ormlite.table.TableUtils;
import com.teltavia.yuzhong.dataclass.GetColumnRequestDataClass;
import com.teltavia.yuzhong.dataclass.MenuClass;
import com.teltavia.yuzhong.dataclass.SettingClass;

import java.sql.SQLException;

/**
 * The app's SQLite database, read and written through ORMLite.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "news.db";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file to choose between
	 * onCreate and onUpgrade.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Shared by every caller in the process; only the synchronized getHelper writes it.
	 */
	private static DatabaseHelper helper;

	private final Context context;
	private final AndroidConnectionSource connectionSource;

	private DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
		// The connection source opens the database through this helper, so DAOs and
		// SQLiteOpenHelper use the same file.
		this.connectionSource = new AndroidConnectionSource(this);
	}

	/**
	 * The one helper of the context's application.
	 */
	public static synchronized DatabaseHelper getHelper(Context context) {
		Context application = context.getApplicationContext();
		// Keyed on the application context: passing an Activity still returns the shared helper,
		// while a different application gets a new one.
		if (helper == null || helper.context != application) {
			helper = new DatabaseHelper(application);
		}
		return helper;
	}

	public <T, ID> Dao<T, ID> getDao(Class<T> clazz) throws SQLException {
		// DaoManager caches DAOs per connection source and class, so repeated calls return the
		// same DAO.
		return DaoManager.createDao(connectionSource, clazz);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The database is still being opened, so ORMLite is handed this one to make the tables.
		DatabaseConnection connection = new AndroidDatabaseConnection(db, true);
		try {
			// Once saved as special, ORMLite uses this connection instead of asking the helper for
			// the database again, which would re-enter the open that is still under way.
			connectionSource.saveSpecialConnection(connection);
			TableUtils.createTable(connectionSource, GetColumnRequestDataClass.ColumnsInfo.class);
			TableUtils.createTable(connectionSource, SettingClass.class);
			TableUtils.createTable(connectionSource, MenuClass.class);
		} catch (SQLException e) {
			// The exception leaves onCreate, so the open fails and the first caller that touches
			// the database receives it.
			throw new IllegalStateException("Could not create the tables", e);
		} finally {
			// Cleared even when creation fails, so later DAO calls get ordinary connections.
			connectionSource.clearSpecialConnection(connection);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
