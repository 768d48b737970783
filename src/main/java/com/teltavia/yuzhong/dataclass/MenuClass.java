/*
 * A menu row keyed by its int id; ORMLite maps each annotated field to a column of the same name.
 */
package com.teltavia.yuzhong.dataclass;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A top menu of the app, stored in its database.
 */
@DatabaseTable(tableName = "menu")
public class MenuClass {

	@DatabaseField(id = true)
	public int id;
	@DatabaseField
	public String parentId;
	@DatabaseField
	public String name;
	@DatabaseField
	public String imageUrl;

}
