package com.ibm.systemt.udf;

import com.ibm.avatar.algebra.datamodel.Span;
import com.ibm.avatar.algebra.datamodel.Text;

public class SpanUtils {
	/**
	 * Function that creates Span Object
	 * 
	 * @param src
	 * @param beginOffset
	 * @param endOffset
	 */
	public static Span makeSpan(final Text src, final Integer beginOffset, final Integer endOffset) {
		// Offsets go unchanged to makeBaseSpan and index into the text of src.
		return Span.makeBaseSpan(src, beginOffset, endOffset);
	}
}
