package com.ibm.systemt.udf;

import com.ibm.avatar.algebra.datamodel.Text;

public class StringUtils {
	/**
	 * This function normalizes a Text String
	 * 
	 * @param inputText
	 * @return upper-cased Text with collapsed and trimmed whitespace
	 */
	public static Text normalize(final Text inputText) {
		String ret;

		// Null input comes back as null, not as an empty Text.
		if (inputText == null) {
			return inputText;
		}
		// Upper-case, remove multiple blanks and leading and end blanks
		ret = inputText.getText().toUpperCase();
		// Only runs of two or more whitespace characters become one space, so a single tab or
		// newline stays; "A\t\tB" becomes "A B".
		ret = ret.replaceAll("\\s{2,}", " ");
		ret = ret.trim();
		return new Text(ret, inputText.getLanguage());
	}

	/**
	 * Function that takes two Text instances and returns them joined by a separator
	 * 
	 * @param src1
	 *            : Left String
	 * @param src2
	 *            : Right String
	 * @param separator
	 *            : Separator placed between both inputs
	 * @return Text Instance with both inputs in order separated by the separator, or null if any input is null.
	 */
	public static Text concat(Text src1, Text src2, Text separator) {
		String ret;

		if (src1 == null || src2 == null || separator == null) {
			return null;
		} else {
			ret = new StringBuilder(String.valueOf(src1.getText())).append(separator.getText()).append(src2.getText()).toString();
			// The result takes the language of src1; those of src2 and separator are dropped.
			return new Text(ret, src1.getLanguage());
		}
	}

	/**
	 * Function that cast Integer to Text
	 * 
	 * @param intNumber
	 * 
	 * @return Text Instance with input after casting into String.
	 */
	public static Text castIntToText(final Integer intNumber) {
		if (intNumber == null) {
			return null;
		} else {
			return new Text(intNumber.toString(), null);
		}
	}

}
