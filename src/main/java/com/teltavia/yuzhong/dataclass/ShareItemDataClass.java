/*
 * Holds one share option as a name and an int picture value. It implements Serializable with a
 * fixed version id of 1, so saved copies stay readable as long as that id is unchanged.
 */
package com.teltavia.yuzhong.dataclass;

import java.io.Serializable;

public class ShareItemDataClass implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String shareName;
	private int sharePicture;
	private boolean isShow = false;
	
	public String getShareName() {
		return shareName;
	}
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}
	public int getSharePicture() {
		return sharePicture;
	}
	public void setSharePicture(int sharePicture) {
		this.sharePicture = sharePicture;
	}
	
}
