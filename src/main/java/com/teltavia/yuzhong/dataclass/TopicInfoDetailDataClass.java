/*
 * Holds a session id and one detail record with content, image URLs, name and types.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

public class TopicInfoDetailDataClass extends DataClass {

	@Expose
	public TopicInfoDetailDataInfo data;

	@Expose
	public String sessionId;

	/**
	 * Unlike most of the nested records here, this type is not Serializable.
	 */
	public static class TopicInfoDetailDataInfo {

		@Expose
		public String content;
		@Expose
		public String imageUrls;
		@Expose
		public String name;
		@Expose
		public String types;
	}

}
