package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import org.junit.Test;

/** A call to a port where nothing listens. */
public class UnreachableGatewayTest
{
	@Test
	public void callFailsWithCode33() throws Exception
	{
		int port;
		try (ServerSocket probe = new ServerSocket(0))
		{
			port = probe.getLocalPort();
		}
		CDrataTor.Initialize("conf/user.key", "conf/msgdic.lst", "localhost", port, 90);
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
