package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Initialize from a cfg file whose server is a port where nothing listens: the call fails with 33. */
public class UnreachableGatewayTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void callFailsWithCode33() throws Exception
	{
		int port;
		try (ServerSocket probe = new ServerSocket(0))
		{
			port = probe.getLocalPort();
		}
		File cfg = tmp.newFile("dratator.cfg");
		String settings = new String(Files.readAllBytes(new File("conf/dratator.cfg").toPath()));
		Files.write(cfg.toPath(), settings.replace("server = localhost 7000", "server = localhost " + port).getBytes());
		CDrataTor.Initialize(cfg.getPath());
		try
		{
			CDrataTor.CallService(100, new M_Tiv(), new M_Tiv());
			fail("CallService succeeded");
		}
		catch (CMsgException e)
		{
			assertEquals(e.getMessage(), 33, e.GetCode());
		}
	}
}
