/*
 * Checks that BinderInfo.from loads the native library matching the JVM bit mode, and that it
 * throws BinderException when its log file cannot be written.
 */
package com.ibm.teamz.build.binder.jni;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Assert;
import org.junit.Test;

public class BinderInfoTests {

	private static final String TARGET_PDS = "UCD.BINDER.API.TEST.LOAD";

	@Test
	public void loadsTheNativeLibraryOfTheJvmBitMode() throws IOException {
		// The build runs this class twice: as is, and with com.ibm.vm.bitmode set to 64.
		BinderInfo.from(TARGET_PDS, "SAMPLCBL", FileUtil.getFilePath("./tempc5.log"));
		// Only a bitmode of "64" selects the 64-bit library; an unset or other value selects the
		// default one.
		String library = "64".equals(System.getProperty("com.ibm.vm.bitmode")) ? "/libBinderAPIExec64.so" : "/libBinderAPIExec.so";
		// /proc/self/maps lists the files mapped into this process, so a loaded library shows up
		// there.
		Assert.assertTrue(new String(Files.readAllBytes(Paths.get("/proc/self/maps"))).contains(library));
	}

	@Test
	public void getLoadModuleTimeStampAndSize_shouldFail_whenTempFileCannotBeWritten() {
		try {
			BinderInfo.from(TARGET_PDS, "SAMPLCBL", FileUtil.getFilePath("./missing/tempc6.log"));
			Assert.fail("Expected Binder exception");
		} catch (BinderException e) {
			Assert.assertTrue(e.getMessage().startsWith("error:"));
		}
	}

}
