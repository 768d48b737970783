/*
 * Each time the process starts, the application seeds the local database through DBInitDatas.
 */
package com.teltavia.yuzhong;

import android.app.Application;

import com.teltavia.yuzhong.db.DBInitDatas;

/**
 * The app's start: seeds its local database.
 */
public class NewsApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		new DBInitDatas(this).initDB();
	}
}
