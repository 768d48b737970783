/*
 * Declares only a nested key/value pair type, and those fields lack @Expose, unlike the fields of
 * the other response classes here.
 */
package com.teltavia.yuzhong.dataclass;

import java.io.Serializable;

public class ShopRegionOrShopCategory extends DataClass {

	public static class DataListInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		public String key;
		public String value;
	}
}
