/*
 * Maps a weather reply with a session id and the current city, icon URL and temperatures, all kept
 * as strings.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class WeatherDataClass extends DataClass {
	
	public int code;
	
	public String message;

	@Expose
	public WeatherInfo data;
	
	@Expose
	public String sessionId;

	public static class WeatherInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		@Expose
		public String cityName;
		@Expose
		public String conditionIconUrl;
		@Expose
		public String tmpMax;
		@Expose
		public String tmpMin;
		@Expose
		public String tmpNow;
	}
}
