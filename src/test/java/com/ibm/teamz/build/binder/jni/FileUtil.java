/*
 * Test helpers. One turns a relative temp file name into an absolute canonical path. The other
 * supplies a path string long enough to fail BinderInfo's file path length check.
 */
package com.ibm.teamz.build.binder.jni;

import java.io.File;
import java.io.IOException;

/**
 * Only static methods, and no state is kept between calls.
 */
public class FileUtil {

	/**
	 * A relative name such as ./tempc0.log is resolved against the working directory, so with
	 * /u/build as that directory the result is /u/build/tempc0.log. The file itself is not
	 * created.
	 */
	public static String getFilePath(String tempCFilePath) {
		try {
			// The canonical form also drops the ./ segment and resolves symbolic links, so the
			// path given to from has no relative parts.
			return new File(tempCFilePath).getCanonicalPath();
		} catch (IOException ioException) {
			// Wrapping in an unchecked exception lets test methods call this without declaring
			// IOException. The test then errors instead of failing an assertion.
			throw new RuntimeException(ioException);
		}
	}

	/**
	 * Returned as is, never canonicalized, so its length is exactly what validateInput measures.
	 */
	public static String getPathWithMoreThan4096Characters() {
		// Each concatenated piece is 100 characters and the last adds one more character. It takes
		// 41 pieces to pass 4096, and the expression has more than that.
		return "/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/gh" +
				"/dshubdfg/dhvubfdb/svudhvub/fjbvduhbvbg/hbvudhbvv/dhvubdubvfb/hdbvufdhbvufv/cbydbvydvf/hsucbvudvf/ghi";
	}

}
