/*
 * Holds one settings record that ORMLite stores in the setting table, with private fields reached
 * through plain getters and setters. The on/off options are ints, holding 0 or 1 in the seeded row
 * that the tests read.
 */
package com.teltavia.yuzhong.dataclass;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The app's settings row, stored in its database.
 */
@DatabaseTable(tableName = "setting")
public class SettingClass {

	/**
	 * The tests read and update the single row with id 1.
	 */
	@DatabaseField(id = true)
	private int id;
	/**
	 * The seeded row holds 2, and a test changes it to 3; the field only stores the number.
	 */
	@DatabaseField
	private int fontsize;
	@DatabaseField
	private int isNightStyle;
	@DatabaseField
	private int isNoPic;
	@DatabaseField
	private int isPush;
	/**
	 * ORMLite takes the column name from the field, so renaming vesionNo would also change the
	 * column it reads.
	 */
	@DatabaseField
	private int vesionNo;
	@DatabaseField
	private String viewVersion;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getFontsize() {
		return fontsize;
	}
	public void setFontsize(int fontsize) {
		this.fontsize = fontsize;
	}
	public int getIsNightStyle() {
		return isNightStyle;
	}
	public void setIsNightStyle(int isNightStyle) {
		this.isNightStyle = isNightStyle;
	}
	public int getIsNoPic() {
		return isNoPic;
	}
	public void setIsNoPic(int isNoPic) {
		this.isNoPic = isNoPic;
	}
	public int getIsPush() {
		return isPush;
	}
	public void setIsPush(int isPush) {
		this.isPush = isPush;
	}
	public int getVesionNo() {
		return vesionNo;
	}
	public void setVesionNo(int vesionNo) {
		this.vesionNo = vesionNo;
	}
	public String getViewVersion() {
		return viewVersion;
	}
	public void setViewVersion(String viewVersion) {
		this.viewVersion = viewVersion;
	}

}
