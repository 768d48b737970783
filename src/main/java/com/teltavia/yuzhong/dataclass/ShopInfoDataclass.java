/*
 * Maps a response whose data object wraps a list of shop entries, each with ids, text, links,
 * cover image, address, distance and counters. Every field carries @Expose, so all of them survive
 * Gson's exposure filtering when it is on.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopInfoDataclass extends DataClass {

	@Expose
	public ShopInfoData data;

	public static class ShopInfoData implements Serializable {
		private static final long serialVersionUID = 1L;
		@Expose
		public ArrayList<ShopInfoDataInfo> dataList;
	}

	public static class ShopInfoDataInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		@Expose
		public String id;
		@Expose
		public String name;
		@Expose
		public String url;
		@Expose
		public String synopsis;
		@Expose
		public String title;
		@Expose
		public String label;
		@Expose
		public String shareUrl;
		@Expose
		public String coverImg;
		@Expose
		public String sourceType;
		@Expose
		public String commentType;
		@Expose
		public String topType;
		@Expose
		public String sortNo;
		@Expose
		public String address;
		@Expose
		public String detailViewType;
		/**
		 * price is the only numeric field, so when the JSON omits it, it stays 0 instead of null.
		 */
		@Expose
		public int price;
		@Expose
		public String distance;
		@Expose
		public String replyCount;
		@Expose
		public String collectCount;
	}
}
