/*
 * Maps a response whose data is a single topic record with ids, three image URLs, the creator,
 * text, a share link, the creation time as raw and formatted strings, and a reply count.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TopicInfoIndexDataClass extends DataClass {

	@Expose
	public TopicDataInfo data;

	/**
	 * No serialVersionUID is declared, so Java derives one from the class shape, and changing the
	 * fields stops older serialized copies from being read.
	 */
	public static class TopicDataInfo implements Serializable {
		@Expose
		public String id;
		@Expose
		public String name;
		@Expose
		public String url;
		@Expose
		public String recommendImageUrl;
		@Expose
		public String listImageUrl;
		@Expose
		public String topImageUrl;
		@Expose
		public String creator;
		@Expose
		public String sourceType;
		@Expose
		public String synopsis;
		@Expose
		public String title;
		@Expose
		public String shareUrl;
		@Expose
		public String createTime;
		@Expose
		public String createTimeStr;
		@Expose
		public String commentType;
		@Expose
		public String detailViewType;
		@Expose
		public String replyCount;
	}
}
