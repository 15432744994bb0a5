// Stand-in for the host engine's Text type, with only what the UDFs call.
package com.ibm.avatar.algebra.datamodel;

public class Text {
	private final String text;
	private final String language;

	public Text(final String text, final String language) {
		this.text = text;
		this.language = language;
	}

	public String getText() {
		return text;
	}

	public String getLanguage() {
		return language;
	}
}
