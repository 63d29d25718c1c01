/*
 * JUnit tests for BinderInfo.from. Six of them check the input limits, which are rejected before
 * the native call. Four run the native code against named data sets and members, and check the
 * failure message, exact bound and size strings, or only that every member of a large data set
 * goes through. Every test calls from, which initializes BinderInfo, so each one needs the native
 * library to load before anything else happens.
 */
package com.ibm.teamz.build.binder.jni;

import com.ibm.jzos.PdsDirectory;
import com.ibm.jzos.ZFile;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class BinderInfoZTests {

	private static final String JAVA_LIBRARY_PATH = "java.library.path";

	private static final String TEMP_C_FILE_PATH_0 = "./tempc0.log";

	private static final String TEMP_C_FILE_PATH_1 = "./tempc1.log";

	private static final String TEMP_C_FILE_PATH_2 = "./tempc2.log";

	private static final String TEMP_C_FILE_PATH_3 = "./tempc3.log";

	private static final String TEMP_C_FILE_PATH_4 = "./tempc4.log";

	@BeforeClass
	public static void setUpJavaLibPath() {
		// Prepends dist to the library search path before any test first touches BinderInfo, whose
		// static initializer does the loading.
		System.setProperty(JAVA_LIBRARY_PATH, "dist" + File.pathSeparator + System.getProperty(JAVA_LIBRARY_PATH));
	}

	@Test(expected = IllegalArgumentException.class)
	public void doNotAllowEmptyPds() {
		// Validation throws before the native call, so the shared temp path 0 is never handed to
		// it in these six tests.
		String targetPDS = "";
		String memberName = "UNKNOWN";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_0);
		BinderInfo.from(targetPDS, memberName, filePath);
	}

	@Test(expected = IllegalArgumentException.class)
	public void doNotAllowPds_withMoreThan44Characters() {
		// Forty-five characters, one over the 44 limit.
		String targetPDS = "ABCDEFGH.IJKLMNOP.QRSTUVWX.YZ.ABCDEFGH.IJKLMN";
		String memberName = "UNKNOWN";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_0);
		BinderInfo.from(targetPDS, memberName, filePath);
	}

	@Test(expected = IllegalArgumentException.class)
	public void doNotAllowEmptyMember() {
		String targetPDS = "ABC.XYZ";
		String memberName = "";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_0);
		BinderInfo.from(targetPDS, memberName, filePath);
	}

	@Test(expected = IllegalArgumentException.class)
	public void doNotAllowMember_withMoreThan8Characters() {
		String targetPDS = "ABC.XYZ";
		// Nine characters, one over the 8 limit.
		String memberName = "ABCDEFGHI";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_0);
		BinderInfo.from(targetPDS, memberName, filePath);
	}

	@Test(expected = IllegalArgumentException.class)
	public void doNotAllowEmptyFilePath() {
		String targetPDS = "ABC.XYZ";
		String memberName = "UNKNOWN";
		// Passed as is, not through getFilePath, so it reaches the empty check unchanged.
		String filePath = "";
		BinderInfo.from(targetPDS, memberName, filePath);
	}

	@Test(expected = IllegalArgumentException.class)
	public void doNotAllowFilePath_withMoreThan4096Characters() {
		String targetPDS = "ABC.XYZ";
		String memberName = "UNKNOWN";
		// The test relies on this path being longer than 4096 characters, so the length check
		// rejects it.
		String filePath = FileUtil.getPathWithMoreThan4096Characters();
		BinderInfo.from(targetPDS, memberName, filePath);
	}

	@Test
	public void getLoadModuleTimeStampAndSize_shouldFail_whenMemberDoesNotExist() {
		String targetPDS = "UCD.BINDER.API.TEST.LOAD";
		String memberName = "UNKNOWN";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_1);

		try {
			BinderInfo.from(targetPDS, memberName, filePath);
			// Assert.fail throws AssertionError, which is not an Exception, so the catch below
			// does not swallow it, and the test fails when from returns normally.
			Assert.fail("Expected Binder exception");
		} catch (Exception e) {
			Assert.assertTrue(e instanceof BinderException);
			System.out.println(e.getMessage());
			// Passes only if the native output contains both the error label and this text, since
			// the exception message is that output.
			Assert.assertTrue(e.getMessage().contains("rc=8, rs=<0X83000514>"));
		}
	}

	@Test
	public void givenAPdsAndMember_getLoadModuleTimeStampAndSize() {
		String targetPDS = "UCD.BINDER.API.TEST.LOAD";
		String memberName = "SAMPLCBL";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_2);
		// The asserts compare exact strings from either side of the separator, not numbers.
		BinderInfo binderInfo = BinderInfo.from(targetPDS, memberName, filePath);
		System.out.println("Binder Output for " + targetPDS + "(" + memberName + ") is " + binderInfo.getModuleBound() + "/" + binderInfo.getModuleSize());
		Assert.assertEquals("2021047061656", binderInfo.getModuleBound());
		Assert.assertEquals("5568", binderInfo.getModuleSize());

		// A second member is read with the same temp path within one test.
		memberName = "CARPBACH";
		binderInfo = BinderInfo.from(targetPDS, memberName, filePath);
		System.out.println("Binder Output for " + targetPDS + "(" + memberName + ") is " + binderInfo.getModuleBound() + "/" + binderInfo.getModuleSize());
		Assert.assertEquals("2020210091655", binderInfo.getModuleBound());
		Assert.assertEquals("6928", binderInfo.getModuleSize());
	}

	@Test
	public void getLoadModuleTimeStampAndSize_shouldFail_whenPdsDoesNotExist() {
		String targetPDS = "UCD.BINDER.API.TEST.UNKNOWN";
		String memberName = "SAMPLCBL";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_3);

		try {
			BinderInfo.from(targetPDS, memberName, filePath);
			Assert.fail("Expected Binder exception");
		} catch (Exception e) {
			Assert.assertTrue(e instanceof BinderException);
			System.out.println(e.getMessage());
			// As above, the text must appear in the native output, which must also carry the error
			// label.
			Assert.assertTrue(e.getMessage().contains("Error code 5896, info code 2"));
		}
	}

	@Test
	public void testBinderProgramForPdsWithManyMembers() throws IOException {
		String dataset = "UCD.BINDER.API.TEST.DB2.VC10.SDSNLOAD";
		String filePath = FileUtil.getFilePath(TEMP_C_FILE_PATH_4);
		// The quoted form is what both dsExists and PdsDirectory are given.
		String slashSlashQuotedDsn = ZFile.getSlashSlashQuotedDSN(dataset, true);

		if (!ZFile.dsExists(slashSlashQuotedDsn)) {
			// Stops the test before the directory is opened when the data set is missing.
			Assert.fail("PDS " + dataset + " does not exist.");
		}

		PdsDirectory pdsDirectory = new PdsDirectory(slashSlashQuotedDsn);

		// The raw iterator needs the cast below. Any member that fails throws BinderException and
		// ends the test at that member, and the directory is closed either way. Beyond that,
		// nothing is asserted.
		try {
			for (Iterator<?> pdsMemberIterator = pdsDirectory.iterator(); pdsMemberIterator.hasNext(); ) {
				PdsDirectory.MemberInfo memberInfo = (PdsDirectory.MemberInfo) pdsMemberIterator.next();
				String member = memberInfo.getName();
				// Every member reuses temp path 4.
				BinderInfo binderInfo = BinderInfo.from(dataset, member, filePath);
				System.out.println("Binder Output for " + dataset + "(" + member + ") is " + binderInfo.getModuleBound() + "/" + binderInfo.getModuleSize());
			}
		} finally {
			pdsDirectory.close();
		}
	}

}
