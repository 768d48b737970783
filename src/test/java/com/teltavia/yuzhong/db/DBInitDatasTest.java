/*
 * Runs under Robolectric to check that starting NewsApplication leaves a fixed seed in news.db,
 * and that running the seeding again changes nothing. The first test counts columns per
 * parentCode, checks how child codes are built and reads the settings and menus. The second edits
 * the settings row, calls initDB again, and checks that the edit and every row count survive. All
 * reads go through DAOs from DatabaseHelper's shared helper.
 */
package com.teltavia.yuzhong.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.j256.ormlite.dao.Dao;
import com.teltavia.yuzhong.NewsApplication;
import com.teltavia.yuzhong.dataclass.GetColumnRequestDataClass.ColumnsInfo;
import com.teltavia.yuzhong.dataclass.MenuClass;
import com.teltavia.yuzhong.dataclass.SettingClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DBInitDatasTest {

	/**
	 * Robolectric builds this application, running NewsApplication.onCreate, for each test, so
	 * each test starts from a freshly seeded database.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void theStartSeedsColumnsSettingsAndMenus() throws Exception {
		// Fails early if the manifest names another Application class, since every count below
		// relies on NewsApplication's start.
		assertTrue(app instanceof NewsApplication);

		List<ColumnsInfo> columns = columns().queryForAll();
		assertEquals(24, columns.size());
		Map<String, Integer> childrenByParent = new HashMap<>();
		for (ColumnsInfo column : columns) {
			// Counts children per parentCode; for example, the five top columns all have
			// parentCode "0".
			childrenByParent.merge(column.parentCode, 1, Integer::sum);
			// Top columns are exempt; a child's code is parentCode, a dot, then its id, so 481
			// under 480 gives 480.481.
			if (!column.parentCode.equals("0")) {
				assertEquals(column.parentCode + "." + column.id, column.code);
			}
		}
		Map<String, Integer> expected = new HashMap<>();
		expected.put("0", 5);
		expected.put("480", 6);
		expected.put("488", 5);
		expected.put("499", 2);
		expected.put("480.485", 1);
		expected.put("488.489", 5);
		// The six groups add up to 5+6+5+2+1+5 = 24, which matches the total checked above.
		assertEquals(expected, childrenByParent);
		assertEquals("480.481", columns().queryForId("481").code);
		for (ColumnsInfo column : columns().queryForEq("parentCode", "488.489")) {
			assertEquals("NEWS_NOMAR", column.templetCode);
		}

		SettingClass setting = settings().queryForId(1);
		assertEquals(2, setting.getFontsize());
		assertEquals(0, setting.getIsNightStyle());
		assertEquals(0, setting.getIsNoPic());
		assertEquals(1, setting.getIsPush());
		assertEquals(1, setting.getVesionNo());
		assertEquals("1.0.0", setting.getViewVersion());

		List<MenuClass> menus = menus().queryForAll();
		assertEquals(5, menus.size());
		for (MenuClass menu : menus) {
			// Each menu's String parentId equals its own int id written as text.
			assertEquals(menu.parentId, String.valueOf(menu.id));
		}
	}

	@Test
	public void aRelaunchKeepsChangedSettingsAndAddsNoRows() throws Exception {
		SettingClass setting = settings().queryForId(1);
		setting.setFontsize(3);
		setting.setIsNightStyle(1);
		// The edit is stored before the rerun, so the rerun must leave an existing settings row
		// untouched.
		settings().update(setting);

		// Repeats the application's start-up call, as a relaunch would.
		new DBInitDatas(app).initDB();

		SettingClass kept = settings().queryForId(1);
		assertEquals(3, kept.getFontsize());
		assertEquals(1, kept.getIsNightStyle());
		// Counts are unchanged: no second settings row, and still 24 columns and 5 menus.
		assertEquals(1, settings().countOf());
		assertEquals(24, columns().countOf());
		assertEquals(5, menus().countOf());
	}

	/**
	 * Each helper fetches the DAO from the shared helper; the second type parameter matches the
	 * type of the class's id field.
	 */
	private Dao<ColumnsInfo, String> columns() throws Exception {
		return DatabaseHelper.getHelper(app).getDao(ColumnsInfo.class);
	}

	private Dao<SettingClass, Integer> settings() throws Exception {
		return DatabaseHelper.getHelper(app).getDao(SettingClass.class);
	}

	private Dao<MenuClass, Integer> menus() throws Exception {
		return DatabaseHelper.getHelper(app).getDao(MenuClass.class);
	}
}
