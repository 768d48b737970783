/*
 * Prints what the database holds after Robolectric has built and started the application, as a
 * manual check of the seed. It dumps every column row, the settings row with id 1 and every menu
 * row. Nothing is asserted, so only an exception makes a run fail.
 */
package com.teltavia.yuzhong;

import android.app.Application;

import com.teltavia.yuzhong.dataclass.GetColumnRequestDataClass.ColumnsInfo;
import com.teltavia.yuzhong.dataclass.MenuClass;
import com.teltavia.yuzhong.dataclass.SettingClass;
import com.teltavia.yuzhong.db.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, which creates its Application from the manifest, and prints
 * what the start put in the database. Not a test: run it with mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getHelper keys on the application context, so this reads the same news.db that the start
		// wrote.
		DatabaseHelper helper = DatabaseHelper.getHelper(app);
		System.out.println("Started " + app.getClass().getName());
		System.out.println("columns: id, code, parentCode, templetCode, isSelected");
		// Prints only some fields; name and the two URLs are left out.
		for (ColumnsInfo column : helper.getDao(ColumnsInfo.class).queryForAll()) {
			System.out.println("  " + column.id + ", " + column.code + ", " + column.parentCode + ", "
					+ column.templetCode + ", " + column.isSelected);
		}
		// queryForId returns null when no row has id 1, and the next line would then throw
		// NullPointerException.
		SettingClass setting = helper.getDao(SettingClass.class).queryForId(1);
		System.out.println("setting " + setting.getId() + ": fontsize " + setting.getFontsize()
				+ ", isNightStyle " + setting.getIsNightStyle() + ", isNoPic " + setting.getIsNoPic()
				+ ", isPush " + setting.getIsPush() + ", vesionNo " + setting.getVesionNo()
				+ ", viewVersion " + setting.getViewVersion());
		System.out.println("menus: id, parentId");
		for (MenuClass menu : helper.getDao(MenuClass.class).queryForAll()) {
			System.out.println("  " + menu.id + ", " + menu.parentId);
		}
	}
}
