/*
 * Calls CDrataTor.Initialize or CallService with bad input and checks the CMsgException code of
 * each. A missing cfg file gives 32, a missing or bad setting or key file gives 34, and a call
 * before initialization gives 35.
 */
package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Initialize's error paths. None of them succeeds, so the order of the tests does not matter. */
public class InitializeErrorTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes content to a new temporary file with a generated name and returns its path.
	 */
	private String file(String content) throws Exception
	{
		File f = tmp.newFile();
		Files.write(f.toPath(), content.getBytes());
		return f.getPath();
	}

	private static void assertInitializeFails(int code, String cfgFile)
	{
		try
		{
			CDrataTor.Initialize(cfgFile);
			fail("Initialize succeeded");
		}
		catch (CMsgException e)
		{
			assertEquals(e.getMessage(), code, e.GetCode());
		}
	}

	@Test
	public void missingCfgFile()
	{
		assertInitializeFails(32, new File(tmp.getRoot(), "none.cfg").getPath());
	}

	@Test
	public void missingKeyFileSetting() throws Exception
	{
		// Each of these cfg texts leaves out exactly one required piece; here it is key_file.
		assertInitializeFails(34, file("msg_dic = conf/msgdic.lst\nserver = localhost 7000\ntimeout = 90\n"));
	}

	@Test
	public void missingMsgDicSetting() throws Exception
	{
		assertInitializeFails(34, file("key_file = conf/user.key\nserver = localhost 7000\ntimeout = 90\n"));
	}

	@Test
	public void serverWithoutPort() throws Exception
	{
		// The server line has a host but no port; the test expects 34.
		assertInitializeFails(34, file("msg_dic = conf/msgdic.lst\nkey_file = conf/user.key\nserver = localhost\ntimeout = 90\n"));
	}

	@Test
	public void corruptedKeyFile() throws Exception
	{
		try
		{
			// The space and "!" are not valid Base64, so CCrypt.ExtractUserKey returns null; the
			// test expects Initialize to report 34.
			CDrataTor.Initialize(file("not base64 !\n"), "conf/msgdic.lst", "localhost", 7000, 90);
			fail("Initialize succeeded");
		}
		catch (CMsgException e)
		{
			assertEquals(e.getMessage(), 34, e.GetCode());
		}
	}

	@Test
	public void callBeforeInitialize()
	{
		try
		{
			CDrataTor.CallService(100, new M_Tiv(), new M_Tiv());
			fail("CallService succeeded");
		}
		catch (CMsgException e)
		{
			// 35 is "Not initialized" in ERR_TEXT.
			assertEquals(e.getMessage(), 35, e.GetCode());
		}
	}
}
