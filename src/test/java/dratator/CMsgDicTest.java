/*
 * Checks the error codes of CMsgDic.InitDictionary. Each test writes broken list or dictionary
 * files into a temporary folder and requires the call to throw with the expected code and a
 * message containing the path at fault.
 */
package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** InitDictionary's error paths: each gives its code and names the file at fault. */
public class CMsgDicTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void missingFiles() throws Exception {
		String noList = new File(tmp.getRoot(), "none.lst").getPath();
		// A missing list file gives 32 and names the list; a listed dictionary that does not exist
		// also gives 32 but names the dictionary.
		assertFails(32, noList, noList);
		String noDic = new File(tmp.getRoot(), "none.xml").getPath();
		assertFails(32, write("a.lst", "dic = " + noDic + "\n"), noDic);
	}

	@Test
	public void badListOrDictionary() throws Exception {
		// The key is "dictionary", not "dic", so GetStrArr("dic") finds nothing and the code is
		// 34.
		String noDicKey = write("nodic.lst", "dictionary = x.xml\n");
		assertFails(34, noDicKey, noDicKey);
		// The tag element is never closed, so the SAX parse fails with the handler's default code
		// 21.
		String malformed = write("malformed.xml", "<msgdic><msg no='1' name='M_A'><tag no='2' </msg></msgdic>");
		assertFails(21, write("b.lst", "dic = " + malformed + "\n"), malformed);
		// "text" matches no known type and does not start with m, so the handler sets 34 before
		// throwing.
		String unknownType = write("type.xml",
				"<msgdic><msg no='1' name='M_A'><tag no='2' name='sA' type='text' array='N' /></msg></msgdic>");
		assertFails(34, write("c.lst", "dic = " + unknownType + "\n"), unknownType);
	}

	private String write(String name, String content) throws Exception {
		File f = tmp.newFile(name);
		Files.write(f.toPath(), content.getBytes("UTF-8"));
		return f.getPath();
	}

	private static void assertFails(int code, String listFile, String named) {
		try {
			new CMsgDic().InitDictionary(listFile);
			fail("InitDictionary(" + listFile + ") did not fail");
		} catch (CMsgException e) {
			// The full message is passed as the assertion text, so a wrong code shows what was
			// actually thrown.
			assertEquals(e.getMessage(), code, e.GetCode());
			assertTrue(e.getMessage(), e.getMessage().contains(named));
		}
	}
}
