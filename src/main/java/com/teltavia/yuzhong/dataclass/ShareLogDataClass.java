/*
 * Extends DataClass with a session id and a boolean data flag, both marked for Gson exposure.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

public class ShareLogDataClass extends DataClass{

	@Expose
	public String sessionId;
	@Expose
	public boolean data;

}
