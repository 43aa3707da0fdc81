package com.we.base.common.constant;

import java.time.LocalDate;

import com.we.core.common.util.Util;

public class GradeConvertUtil {

	/**
	 * Converts an entry year such as "2024" to its grade in the current school year; a blank year gives "".
	 */
	public static String yearToGrade(String year) {
		if (Util.isEmpty(year)) {
			return "";
		}
		return String.valueOf(currentSchoolYear() - Integer.parseInt(year) + 1);
	}

	/**
	 * Converts a grade number to a year string.
	 */
	public static String gradeToYear(int grade) {
		return String.valueOf(currentSchoolYear() - grade + 1);
	}

	/**
	 * The school year starts in September, so January to August still belong to the one begun last year.
	 */
	private static int currentSchoolYear() {
		LocalDate today = LocalDate.now();
		return today.getMonthValue() >= 9 ? today.getYear() : today.getYear() - 1;
	}

}
