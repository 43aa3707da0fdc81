/*
 * Checks that grade and entry year convert both ways, with the school year taken to start in
 * September.
 */
package com.we.base.common.constant;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class GradeConvertUtilTest {

	@Test
	public void gradeAndEntryYearConvertBothWays() {
		LocalDate today = LocalDate.now();
		// A month before September counts toward the previous calendar year, so grade 1 maps to
		// last year's entry year.
		String schoolYear = String.valueOf(today.getMonthValue() >= 9 ? today.getYear() : today.getYear() - 1);
		assertEquals(schoolYear, GradeConvertUtil.gradeToYear(1));
		assertEquals("1", GradeConvertUtil.yearToGrade(schoolYear));
		assertEquals("6", GradeConvertUtil.yearToGrade(GradeConvertUtil.gradeToYear(6)));
		assertEquals("", GradeConvertUtil.yearToGrade(" "));
	}

}
