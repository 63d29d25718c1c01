import com.ibm.teamz.build.binder.jni.BinderInfo;

import java.io.File;
import java.io.IOException;

/**
 * Prints the bind timestamp and size of each member of a PDS:
 * java -Djava.library.path=dist -cp target/classes example/PrintBinderInfo.java PDS MEMBER...
 */
public class PrintBinderInfo {

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("Usage: PrintBinderInfo PDS MEMBER...");
			System.exit(2);
		}
		File tempFile = File.createTempFile("binderinfo", ".log");
		tempFile.deleteOnExit();
		for (int i = 1; i < args.length; i++) {
			BinderInfo binderInfo = BinderInfo.from(args[0], args[i], tempFile.getPath());
			System.out.println(args[0] + "(" + args[i] + ") " + binderInfo.getModuleBound() + "/" + binderInfo.getModuleSize());
		}
	}

}
