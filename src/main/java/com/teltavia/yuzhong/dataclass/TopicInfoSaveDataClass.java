package com.teltavia.yuzhong.dataclass;

/*
 * 专题存入返回dataclass
 */
public class TopicInfoSaveDataClass extends DataClass {
}
