/*
 * Maps a user profile response with display names, avatar, cover, a string id and a nested status
 * identified in three ways. The field names keep the JSON's underscore keys, so Gson's default
 * name mapping matches them.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SinaGetInfoDataClass extends DataClass {

	@Expose
	public String screen_name;
	@Expose
	public String name;// 名字
	@Expose
	public String profile_image_url;// 头像
	@Expose
	public String cover_image_phone;// 封面
	@Expose
	public String idstr;// 用户id
	@Expose
	public StatusInfo status;// 发表的文章
	
	public static class StatusInfo implements Serializable{
		private static final long serialVersionUID = 1L;
		@Expose
		public String id;// 文章id
		@Expose
		public String idstr;// 文章idstr
		@Expose
		public String mid;// 文章mid
	}
}
