/*
 * Carries the data for a share dialog: the link, title, text and image, the item's ids, the user's
 * praise and collect state, and the names of the success and error callbacks. Callers can use the
 * public fields or the matching getters and setters, because each accessor only reads or writes
 * its own field.
 */
package com.teltavia.yuzhong.dataclass;

public class ShareDialogBean {


	public String sourceType;
	public String shareUrl;
	public String shareTitle;
	public String shareContext;
	public String shareImageUrl;
	public String newsId;
	public String informationId;
	/**
	 * successFun and errorFun have no accessors, so callers can reach them only as public fields.
	 */
	public String successFun;
	public String errorFun;

	/**
	 * userId starts as an empty string, not null. isCollected is a boxed Boolean that starts as
	 * true, so unlike isPraised it can be set to null.
	 */
	public String userId = "";
	public boolean isPraised = false;
	public Boolean isCollected = true;

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareContext() {
		return shareContext;
	}

	public void setShareContext(String shareContext) {
		this.shareContext = shareContext;
	}

	public String getShareImageUrl() {
		return shareImageUrl;
	}

	public void setShareImageUrl(String shareImageUrl) {
		this.shareImageUrl = shareImageUrl;
	}

	public String getNewsId() {
		return newsId;
	}

	public void setNewsId(String newsId) {
		this.newsId = newsId;
	}

	public String getInformationId() {
		return informationId;
	}

	public void setInformationId(String informationId) {
		this.informationId = informationId;
	}

	public boolean isPraised() {
		return isPraised;
	}

	public void setPraised(boolean isPraised) {
		this.isPraised = isPraised;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Boolean getIsCollected() {
		return isCollected;
	}

	public void setIsCollected(Boolean isCollected) {
		this.isCollected = isCollected;
	}


}
