// Stand-in for the host engine's Span type, with only what the UDFs call.
package com.ibm.avatar.algebra.datamodel;

public class Span {
	private final Text docText;
	private final int begin;
	private final int end;

	private Span(final Text docText, final int begin, final int end) {
		this.docText = docText;
		this.begin = begin;
		this.end = end;
	}

	public static Span makeBaseSpan(final Text docText, final int begin, final int end) {
		return new Span(docText, begin, end);
	}

	/** The characters of the Text from begin up to, not including, end. */
	public String getText() {
		return docText.getText().substring(begin, end);
	}
}
