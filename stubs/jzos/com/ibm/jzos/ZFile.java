package com.ibm.jzos;

import java.io.File;

/**
 * Stand-in for JZOS's ZFile, with only the members that BinderInfoZTests calls: a data set is a
 * folder of the same name under the folder named by the environment variable DATASETS_DIR. On z/OS
 * the real JZOS is used instead.
 */
public class ZFile {

	public static String getSlashSlashQuotedDSN(String dsn, boolean fullyQualified) {
		return fullyQualified ? "//'" + dsn + "'" : "//" + dsn;
	}

	public static boolean dsExists(String slashSlashDsn) {
		return datasetFolder(slashSlashDsn).isDirectory();
	}

	static File datasetFolder(String slashSlashDsn) {
		return new File(System.getenv("DATASETS_DIR"), slashSlashDsn.replaceAll("^//'?|'$", ""));
	}

}
