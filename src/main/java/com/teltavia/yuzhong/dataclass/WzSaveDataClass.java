/*
 * Adds a string data result and a session id to DataClass.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

public class WzSaveDataClass extends DataClass{
	
	@Expose
	public String data;
	
	@Expose
	public String sessionId;

}
