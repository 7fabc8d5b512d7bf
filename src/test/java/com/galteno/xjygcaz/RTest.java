/*
 * Reflectively reads the static int constants in R and com.gartavia.juhelib.R, checking their id
 * bytes and that each styleable entry matches R.attr. Both tests share checkIds.
 */
package com.galteno.xjygcaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	/**
	 * Checks every id of r's nested classes but styleable: distinct within r, package byte 0x7f, and one
	 * type byte for each nested class.
	 */
	private static void checkIds(Class<?> r) throws IllegalAccessException {
		// Maps each id to the first field name that held it, so a repeat reports both names.
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			if (type.getSimpleName().equals("styleable")) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field fixes the type byte, e.g. 0x7f010001 gives 0x01, which later
					// fields must match.
					typeByte = (id >> 16) & 0xff;
				}
				assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
				assertNull(name + " repeats " + seen.get(id), seen.put(id, name));
			}
		}
	}

	@Test
	public void appIdsAndStyleables() throws Exception {
		checkIds(R.class);
		assertEquals(0x7f010001, R.attr.dotColor);
		Set<Integer> attrIds = new HashSet<>();
		for (Field field : R.attr.class.getDeclaredFields()) {
			attrIds.add(field.getInt(null));
		}
		for (Field field : R.styleable.class.getDeclaredFields()) {
			String name = field.getName();
			// Every element of an int[] field must be an id from R.attr.
			if (field.getType() == int[].class) {
				for (int id : (int[]) field.get(null)) {
					assertTrue(name + " holds " + Integer.toHexString(id), attrIds.contains(id));
				}
				continue;
			}
			// Other fields split at the first underscore into array and attr names, e.g.
			// X_dotColor with value i requires X[i] to equal R.attr.dotColor.
			int cut = name.indexOf('_');
			assertTrue(name, cut > 0);
			int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
			int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
			assertEquals(name, attr, attrs[field.getInt(null)]);
		}
	}

	@Test
	public void juhelibIds() throws Exception {
		checkIds(com.gartavia.juhelib.R.class);
		assertEquals(0x7f030003, com.gartavia.juhelib.R.layout.juhe_webview);
	}
}
