/*
 * Calls a native library with a PDS name, a member name and a temp file path, and exposes the
 * "bound/size" text it returns as two strings. Loading the library happens once, when the class is
 * first initialized, so the first call to from fails with UnsatisfiedLinkError if no matching
 * library is found. from checks the inputs and then calls the native method. Output containing the
 * error label becomes a BinderException; any other output is split into the two fields that the
 * getters return.
 */
package com.ibm.teamz.build.binder.jni;

public class BinderInfo {

	private static final String SHARED_LIBRARY = "BinderAPIExec";

	private static final String SHARED_LIBRARY_64 = "BinderAPIExec64";

	private static final String VM_BIT_MODE = "com.ibm.vm.bitmode";

	private static final String BIT_MODE_64 = "64";

	private static final int MAX_PDS_LENGTH = 44;

	private static final int MAX_MEMBER_LENGTH = 8;

	private static final int MAX_FILE_PATH_LENGTH = 4096;

	private static final String MODULE_INFO_SEPARATOR = "/";

	private static final String ERROR_LABEL = "error:";

	private String moduleBound;

	private String moduleSize;

	// Load the native library matching the JVM bit mode
	static {
		String bitMode = System.getProperty(VM_BIT_MODE);
		// Any value other than exactly "64", including an unset property, selects the plain
		// library name.
		String sharedLib = BIT_MODE_64.equals(bitMode) ? SHARED_LIBRARY_64 : SHARED_LIBRARY;
		System.loadLibrary(sharedLib);
	}

	/**
	 * Private, so instances only come from from, which fills both fields before returning one.
	 */
	private BinderInfo() {
	}

	public static BinderInfo from(String targetPDS,
								  String memberName,
								  String tempCFilePath) {
		// The checks run in this order and before the native call, so the first bad input decides
		// the message, and a null argument throws NullPointerException from isEmpty.
		validateInput("PDS name", targetPDS, MAX_PDS_LENGTH);
		validateInput("Member name", memberName, MAX_MEMBER_LENGTH);
		validateInput("Temp file path", tempCFilePath, MAX_FILE_PATH_LENGTH);

		BinderInfo binderInfo = new BinderInfo();
		try {
			// Both conversions, getBytes here and new String below, use the platform default
			// charset.
			byte[] binderOutputBytes = binderInfo.getBinderInfo(targetPDS.getBytes(), memberName.getBytes(), tempCFilePath.getBytes());
			String binderOutput = new String(binderOutputBytes);
			// The label is matched case-sensitively anywhere in the output, and the whole output
			// becomes the exception message.
			if (binderOutput.contains(ERROR_LABEL))
				throw new BinderException(binderOutput);
			binderInfo.setModuleAttributes(binderOutput);
			return binderInfo;

		} catch (BinderException binderException) {
			// Only BinderException is logged here. Validation errors arise before the try, and
			// parsing errors pass through without this line.
			System.out.println("Failed to fetch binder information for " + targetPDS + "(" + memberName + ")");
			throw binderException;
		}
	}

	// Binder output has the form "<bound>/<size>"
	private void setModuleAttributes(String binderOutput) {
		// For "2021047061656/5568", part 0 is "2021047061656" and part 1 is "5568". Output with no
		// separator, or with nothing after it, leaves one part, and index 1 throws
		// ArrayIndexOutOfBoundsException. Parts past the second are ignored.
		String[] moduleDetails = binderOutput.split(MODULE_INFO_SEPARATOR);
		moduleBound = moduleDetails[0];
		moduleSize = moduleDetails[1];
	}

	private static void validateInput(String inputName, String inputValue, int maxLength) {
		if (inputValue.isEmpty())
			throw new IllegalArgumentException(inputName + " is empty.");
		// Length is counted in chars of the String, not in bytes after getBytes.
		if (inputValue.length() > maxLength)
			throw new IllegalArgumentException(inputName + " '" + inputValue + "' is more than " + maxLength + " characters.");
	}

	private native byte[] getBinderInfo(byte[] pdsName, byte[] memberName, byte[] tempCFilePath);

	public String getModuleBound() {
		return moduleBound;
	}

	public String getModuleSize() {
		return moduleSize;
	}

}
