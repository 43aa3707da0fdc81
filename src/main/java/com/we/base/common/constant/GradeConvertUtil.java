package com.we.base.common.constant;

public class GradeConvertUtil {

	public static String yearToGrade(String year) {
		return "";
	}

	/**
	 * Converts a grade number to a year string.
	 */
	public static String gradeToYear(int grade) {
		return "";
	}

}
