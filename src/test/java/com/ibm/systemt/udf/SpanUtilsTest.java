/*
 * Checks that SpanUtils.makeSpan covers the given character range: offsets 6 to 11 of "hello
 * world" give "world".
 */
package com.ibm.systemt.udf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.avatar.algebra.datamodel.Text;

public class SpanUtilsTest {
	@Test
	public void makeSpan() {
		assertEquals("world", SpanUtils.makeSpan(new Text("hello world", "en"), 6, 11).getText());
	}
}
