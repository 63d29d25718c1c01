package com.ibm.jzos;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for JZOS's PdsDirectory, with only the members that BinderInfoZTests calls: the members
 * of a PDS are the files in the folder of the same name under the folder named by the environment
 * variable DATASETS_DIR. On z/OS the real JZOS is used instead.
 */
public class PdsDirectory {

	private final List<MemberInfo> members = new ArrayList<MemberInfo>();

	public PdsDirectory(String slashSlashDsn) throws IOException {
		File[] files = ZFile.datasetFolder(slashSlashDsn).listFiles(File::isFile);
		if (files == null)
			throw new IOException("PDS " + slashSlashDsn + " does not exist.");
		Arrays.sort(files);
		for (File file : files)
			members.add(new MemberInfo(file.getName()));
	}

	public Iterator<MemberInfo> iterator() {
		return members.iterator();
	}

	public void close() throws IOException {
		members.clear();
	}

	public static class MemberInfo {

		private final String name;

		MemberInfo(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

	}

}
