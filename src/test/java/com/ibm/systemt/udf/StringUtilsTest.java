/*
 * Unit tests for the StringUtils text helpers, each checking one sample result and that a null
 * argument gives null.
 */
package com.ibm.systemt.udf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.ibm.avatar.algebra.datamodel.Text;

public class StringUtilsTest {
	@Test
	public void normalize() {
		Text ret = StringUtils.normalize(new Text("  a   b ", "en"));
		// Outer blanks are dropped, the inner run of spaces becomes one, and letters are
		// upper-cased.
		assertEquals("A B", ret.getText());
		assertEquals("en", ret.getLanguage());
		assertNull(StringUtils.normalize(null));
	}

	@Test
	public void concat() {
		// The third argument goes between the first two.
		Text ret = StringUtils.concat(new Text("a", "en"), new Text("b", "de"), new Text("-", null));
		assertEquals("a-b", ret.getText());
		// The result keeps the first argument's language, not the second's or the separator's.
		assertEquals("en", ret.getLanguage());
		assertNull(StringUtils.concat(new Text("a", "en"), null, new Text("-", null)));
	}

	@Test
	public void castIntToText() {
		assertEquals("42", StringUtils.castIntToText(42).getText());
		assertNull(StringUtils.castIntToText(null));
	}
}
