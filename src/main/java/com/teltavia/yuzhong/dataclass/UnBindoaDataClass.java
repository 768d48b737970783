/*
 * Adds a boolean data result to DataClass, which reads false when the JSON omits it.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

public class UnBindoaDataClass extends DataClass{
	
	@Expose
	public boolean data;

}
