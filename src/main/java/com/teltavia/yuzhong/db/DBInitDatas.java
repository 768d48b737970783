/*
 * Seeds the local database with a fixed tree of columns, default settings and the top menu,
 * writing each row through a DAO from DatabaseHelper.getHelper(context), and initDB runs these
 * three steps in that order. The columns form three levels linked by dotted codes: a top column's
 * code is its own id with parent "0", and a child's code is its parent's code, a dot and its own
 * id. Settings and menus first look up id 1 and insert only when it is missing, but columns are
 * inserted every time.
 */
package com.teltavia.yuzhong.db;

import android.content.Context;

import com.teltavia.yuzhong.dataclass.GetColumnRequestDataClass;
import com.teltavia.yuzhong.dataclass.MenuClass;
import com.teltavia.yuzhong.dataclass.SettingClass;

import java.sql.SQLException;

public class DBInitDatas {
	
	public Context context;
	
	
	public DBInitDatas(Context context){
		this.context = context;
	}
	
	
	public  void initDB(){
		
		initColumnDatas();//数据栏目地数据
		initSetting();//设置
		initMenu();//menu
		
		
	}


	public void initColumnDatas() {
		
		//-----------------------------------------------顶级栏目
		final String[] firstIdArrayScreen = {"480","499","488","487","502"};//顶级栏目id
		final String[] firstTitleArrayScreen = {"首页","文商旅","问政","生活","活动"};
		final String[] firstImgUrlArrayScreen = {"","","","",""};
		// Each array on a level is indexed in step with that level's id array, so adding a column
		// means making every array on that level the same length, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < firstIdArrayScreen.length; i++) {
			GetColumnRequestDataClass.ColumnsInfo columnDB = new GetColumnRequestDataClass.ColumnsInfo();
			columnDB.id = firstIdArrayScreen[i];
			columnDB.code = firstIdArrayScreen[i];
			columnDB.parentCode = "0";
			columnDB.name = firstTitleArrayScreen[i];
			columnDB.imageUrl = firstImgUrlArrayScreen[i];
			columnDB.viewCountType = 0;
			// Each insert has its own try, so a failed row is logged and the rows after it are
			// still attempted.
			try {
				DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class).create(columnDB);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		
		//----------------------------------------------------------------------------二级栏目
		final Integer[] navIdArray = {481,482,483,484,485,486,489,495,496,497,498,500,501};// 已选的
		final String[] navTitle = {"\u6e1d\u4e2d\u4e8b","知天下","美图","视频","媒体","文明","办事指南","公示公告","政策法规","政务热线","爆料台","景点推荐","购物指南"};//已选的
		final String[] navTempletArray = {"NEWS_NORMAL_TOP_PLF","NEWS_NORMAL_TOP_PLF","NEWS_NORMAL_NOTOP_PLF","NEWS_VIDEO_PLF","JJ_DUOMEITI","NEWS_NORMAL_TOP_PLF","NEWS_NOMAR","NEWS_NOMAR","NEWS_NOMAR","HOT_PHONE_PLF","POLITICS_PLF","TOURISM_PLF","NEWS_NORMAL_TOP_PLF"};
		final String[] columnUrlArray = {"","","","","","","","","","","","",""};
		//---------已选的
		for (int i = 0; i < navIdArray.length; i++) {
			String parentcode = "";
			// Index ranges choose the top-level parent: 0 to 5 go under 480, 6 to 10 under 488,
			// and 11 and 12 under 499. For example, index 6 with id 489 gets the code "488.489".
			// An index outside these ranges leaves parentcode empty and gives a code like ".504".
			if(i>=0 && i<=5){
				parentcode =firstIdArrayScreen[0];
			}else if(i>=6 && i<=10){
				parentcode =firstIdArrayScreen[2];
			}else if(i>=11 && i<=12){
				parentcode =firstIdArrayScreen[1];
			}
			GetColumnRequestDataClass.ColumnsInfo columnDB = new GetColumnRequestDataClass.ColumnsInfo();
			columnDB.name = navTitle[i];
			columnDB.code = parentcode+"."+navIdArray[i];
			columnDB.id = navIdArray[i]+"";
			// Only second-level rows are marked isSelected = 1, and they get a columnsUrl where
			// the other levels get an imageUrl.
			columnDB.isSelected = 1;
			columnDB.columnsUrl = columnUrlArray[i];
			columnDB.parentCode = parentcode;
			columnDB.templetCode = navTempletArray[i];
			columnDB.viewCountType = 0;
			try {
				DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class).create(columnDB);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		
		//---------------------------------------------------三级栏目
		final Integer[] navIdArray3 = {503,490,491,492,493,494};
		// Third-level codes are written out in full and must match the parentCode chosen below:
		// 503 sits under 480.485, and the rest under 488.489.
		final String[] columnCode = {"480.485.503","488.489.490","488.489.491","488.489.492","488.489.493","488.489.494"};
		final String[] navTitle3 = {"\u6e1d\u4e2d\u624b\u673a\u62a5","教育","社保","医疗","住房","证件办理"};
		final String[] navTempletArray3= {"NEWS_NOMAR","NEWS_NOMAR","NEWS_NOMAR","NEWS_NOMAR","NEWS_NOMAR","NEWS_NOMAR"};
		final String[] columnUrlArray2 = {"","","","","",""};
		for (int i = 0; i <navIdArray3.length; i++) {
			GetColumnRequestDataClass.ColumnsInfo columnDB = new GetColumnRequestDataClass.ColumnsInfo();
			columnDB.id = navIdArray3[i]+"";
			columnDB.code = columnCode[i];
			if(i<=0){
				columnDB.parentCode = "480.485";
			}else if(i>=1 && i<=5){
				columnDB.parentCode = "488.489";
			}
			
			columnDB.name = navTitle3[i];
			columnDB.imageUrl = columnUrlArray2[i];
			columnDB.templetCode = navTempletArray3[i];
			columnDB.viewCountType = 0;
			
			try {
				DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class).create(columnDB);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		
	}

	/**
	 * 初始化设置数据
	 */
	public void initSetting(){
		try {
			// The row is created only when id 1 is absent, so stored settings are kept when this
			// runs again.
			SettingClass settingDB = DatabaseHelper.getHelper(context).getDao(SettingClass.class).queryForId(1);
			if (settingDB==null) {
				settingDB = new SettingClass();
				settingDB.setId(1);
				settingDB.setFontsize(2);
				settingDB.setIsNightStyle(0);
				settingDB.setIsNoPic(0);
				settingDB.setIsPush(1);
				settingDB.setVesionNo(1);
				settingDB.setViewVersion("1.0.0");
				DatabaseHelper.getHelper(context).getDao(SettingClass.class).create(settingDB);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 初始化顶部五个菜单数据
	 */
	private void  initMenu(){
		// One try wraps the whole loop, so a SQLException on any create skips the menu rows after
		// it, unlike the per-row handling in initColumnDatas.
		try {
			MenuClass menuDB = DatabaseHelper.getHelper(context).getDao(MenuClass.class).queryForId(1);
			if (menuDB ==null) {
				final String[] parentIdArray = {"480","499","488","487","502"};//父id
				final String[] imgUrlArray = {"","","","",""};
				final String[] nameArray = {"首页","文商旅","问政","生活","活动"};
				
				for (int i = 0; i < nameArray.length; i++) {
					MenuClass menuDB2 = new MenuClass();
					menuDB2.parentId = parentIdArray[i];
					menuDB2.imageUrl = imgUrlArray[i];
					menuDB2.name = nameArray[i];
					// The menu id is its parent id parsed as an int, so "480" becomes 480, and an
					// entry that isn't numeric throws NumberFormatException.
					menuDB2.id = Integer.parseInt(parentIdArray[i]);//id跟父id一样
					DatabaseHelper.getHelper(context).getDao(MenuClass.class).create(menuDB2);
				}
				
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
