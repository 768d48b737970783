/*
 * Checks how Gson maps a server response onto ShopInfoDataclass: the dataList array becomes a list
 * of ShopInfoDataInfo, fields absent from the JSON keep Java defaults, and a price of the wrong
 * type stops the parse.
 */
package com.teltavia.yuzhong.dataclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

public class ShopInfoDataclassTest {

	// The response classes mark what the server sends with @Expose.
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	@Test
	public void parsesTheShopsOfAResponse() {
		String json = "{\"data\":{\"dataList\":["
				+ "{\"id\":\"7\",\"name\":\"Tea House\",\"price\":35,\"address\":\"1 Bridge St\"},"
				+ "{\"id\":\"8\",\"name\":\"Noodle Bar\",\"distance\":\"1.2km\"}]}}";

		ShopInfoDataclass response = gson.fromJson(json, ShopInfoDataclass.class);

		assertEquals(2, response.data.dataList.size());
		ShopInfoDataclass.ShopInfoDataInfo first = response.data.dataList.get(0);
		assertEquals("Tea House", first.name);
		assertEquals(35, first.price);
		assertEquals("1 Bridge St", first.address);
		ShopInfoDataclass.ShopInfoDataInfo second = response.data.dataList.get(1);
		assertEquals("8", second.id);
		assertEquals("1.2km", second.distance);
		// The second shop sends no price or address, so the int stays 0 and the String stays null
		// rather than failing the parse.
		assertEquals(0, second.price);
		assertNull(second.address);
	}

	@Test(expected = JsonSyntaxException.class)
	public void aNonNumericPriceFailsTheParse() {
		// price is read as a number, so the string "free" makes Gson throw JsonSyntaxException
		// rather than leave 0.
		gson.fromJson("{\"data\":{\"dataList\":[{\"id\":\"7\",\"price\":\"free\"}]}}",
				ShopInfoDataclass.class);
	}
}
