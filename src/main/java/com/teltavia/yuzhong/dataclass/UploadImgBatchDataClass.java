/*
 * Holds a session id and a data object that gives the uploaded images' large and small URLs, each
 * as a single string.
 */
package com.teltavia.yuzhong.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/*
 * 批量上传图片返回数据
 */
public class UploadImgBatchDataClass extends DataClass {

    @Expose
    public String sessionId;

    @Expose
    public DataInfo data;

    public static class DataInfo implements Serializable {

        @Expose
        public String maxUrls;

        @Expose
        public String minUrls;
    }
}
