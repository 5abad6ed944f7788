/*
 * Writes a copy of conf/dratator.cfg that points at a chosen local port, initializes from it, and
 * requires CallService to throw code 33. One test uses a port that nothing listens on. The other
 * runs a peer that replies with 128 zero bytes and then reads until the caller closes, which also
 * checks that the connection is closed after the failure.
 */
package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Initialize from a cfg file whose server can't serve the call: the call fails with 33. */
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
			// The probe is closed before the call, so nothing is listening on that port.
			port = probe.getLocalPort();
		}
		callFailsWithCode33(port);
	}

	@Test(timeout = 20000)
	public void brokenReplyFailsWithCode33AndClosesTheConnection() throws Exception
	{
		try (ServerSocket server = new ServerSocket(0))
		{
			FutureTask<Boolean> peer = new FutureTask<Boolean>(() -> {
				try (Socket s = server.accept())
				{
					s.setSoTimeout(5000);
					// 128 zero bytes fill a header-sized block that cannot form a valid frame.
					s.getOutputStream().write(new byte[128]);
					InputStream in = s.getInputStream();
					// Reads until EOF, which comes when the caller closes its end; with
					// setSoTimeout, a read instead throws after 5 s, and peer.get() then fails.
					while (in.read() >= 0)
						;
					return true; // the caller closed its end
				}
			});
			new Thread(peer).start();
			callFailsWithCode33(server.getLocalPort());
			assertTrue(peer.get());
		}
	}

	private void callFailsWithCode33(int port) throws Exception
	{
		File cfg = tmp.newFile("dratator.cfg");
		String settings = new String(Files.readAllBytes(new File("conf/dratator.cfg").toPath()));
		// This depends on the cfg containing exactly "server = localhost 7000"; otherwise replace
		// changes nothing.
		Files.write(cfg.toPath(), settings.replace("server = localhost 7000", "server = localhost " + port).getBytes());
		CDrataTor.Initialize(cfg.getPath());
		try
		{
			// The request content does not matter, because the call must fail before any reply is
			// loaded.
			CDrataTor.CallService(100, new M_Tiv(), new M_Tiv());
			fail("CallService succeeded");
		}
		catch (CMsgException e)
		{
			assertEquals(e.getMessage(), 33, e.GetCode());
		}
	}
}
