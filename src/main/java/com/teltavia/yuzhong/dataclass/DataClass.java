/*
 * A Serializable base that the response classes extend; it adds no fields.
 */
package com.teltavia.yuzhong.dataclass;

import java.io.Serializable;

/**
 * The base of the server's response classes that Gson fills.
 */
public class DataClass implements Serializable {

	private static final long serialVersionUID = 1L;

}
