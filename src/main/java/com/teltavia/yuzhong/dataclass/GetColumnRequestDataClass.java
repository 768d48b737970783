/*
 * Holds the column record in two roles: Gson fills it from server JSON, and ORMLite stores the
 * same object as a row of the columns table.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

public class GetColumnRequestDataClass extends DataClass {

	/**
	 * A news column, also stored in the app's database. id is the table's id, so a second create
	 * of the same id fails.
	 */
	@DatabaseTable(tableName = "columns")
	public static class ColumnsInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		/**
		 * Each field carries both annotations, and neither gives a name, so the JSON key and the
		 * table column both take the field's own name.
		 */
		@Expose
		@DatabaseField(id = true)
		public String id;
		@Expose
		@DatabaseField
		public String code;
		@Expose
		@DatabaseField
		public String parentCode;
		@Expose
		@DatabaseField
		public String name;
		@Expose
		@DatabaseField
		public String imageUrl;
		@Expose
		@DatabaseField
		public String columnsUrl;
		@Expose
		@DatabaseField
		public String templetCode;
		@Expose
		@DatabaseField
		public int isSelected;
		@Expose
		@DatabaseField
		public int viewCountType;
	}
}
