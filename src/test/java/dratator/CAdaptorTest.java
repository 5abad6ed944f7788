package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * CAdaptor.ReceiveFrom's own error paths, against frames that a ServerSocket in the test writes.
 * The happy path through a real peer is covered by the end-to-end tests with the gateway stand-in.
 */
public class CAdaptorTest
{
	private static final String BEGIN = "ITS-SSP-V1.0";
	private static final String XML = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?><msg no=\"10\" ver=\"\"><t6>1</t6></msg>";

	/** A 128-byte header as CAdaptor.SendTo lays it out, for an unzipped body of bodyLen bytes. */
	private static byte[] header(String begin, int bodyLen)
	{
		String h = String.format("%-12.12s%010d%04d%04d%010d%-15.15s%-20.20s%-13.13s%s%010d%-8.8s%-21.21s",
				begin, 128 + bodyLen, 100, 10, 7, "20240101-120000", "user", "", "N", bodyLen, "", "");
		return h.getBytes(StandardCharsets.US_ASCII);
	}

	/** The mod-256 sum of the unsigned bytes, as the trailer carries it. */
	private static int checkSum(byte[]... parts)
	{
		int sum = 0;
		for (byte[] part : parts)
			for (byte b : part)
				sum += b & 0xFF;
		return sum % 256;
	}

	/** header + body + a three-digit trailer. */
	private static byte[] frame(byte[] header, byte[] body, int trailer)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes(header);
		out.writeBytes(body);
		out.writeBytes(String.format("%03d", trailer).getBytes(StandardCharsets.US_ASCII));
		return out.toByteArray();
	}

	/** A peer writes bytes and closes; the adaptor reads one frame from it. Returns the packet read. */
	private static CPacket receive(byte[] bytes) throws Exception
	{
		InetAddress loopback = InetAddress.getLoopbackAddress();
		try (ServerSocket server = new ServerSocket(0, 1, loopback))
		{
			Thread peer = new Thread(() -> {
				try (Socket s = server.accept())
				{
					s.getOutputStream().write(bytes);
				}
				catch (IOException e)
				{
					// the adaptor may stop reading early; nothing to report
				}
			});
			peer.start();
			CAdaptor adaptor = new CAdaptor();
			adaptor.Connect(loopback.getHostAddress(), server.getLocalPort(), 5);
			try
			{
				CPacket packet = new CPacket();
				adaptor.ReceiveFrom(packet);
				return packet;
			}
			finally
			{
				adaptor.Disconnect();
				peer.join(5000);
			}
		}
	}

	/** Reads bytes that must fail and returns the code of the CAdaptorException. */
	private static int failureCode(byte[] bytes) throws Exception
	{
		try
		{
			receive(bytes);
		}
		catch (CAdaptorException e)
		{
			return e.GetCode();
		}
		fail("ReceiveFrom accepted a broken frame");
		return -1;
	}

	@Test(timeout = 10000)
	public void badChecksum() throws Exception
	{
		byte[] body = XML.getBytes();
		byte[] header = header(BEGIN, body.length);
		int wrong = (checkSum(header, body) + 1) % 256;
		assertEquals(CAdaptorException.ER_CHECKSUM, failureCode(frame(header, body, wrong)));
	}

	@Test(timeout = 10000)
	public void badBeginString() throws Exception
	{
		byte[] body = XML.getBytes();
		byte[] header = header("ITS-SSP-V9.9", body.length);
		assertEquals(CAdaptorException.ER_UNKNOWN_HEADER, failureCode(frame(header, body, checkSum(header, body))));
	}

	@Test(timeout = 10000)
	public void bodyShorterThanHeaderSaysThenPeerCloses() throws Exception
	{
		// The header promises 100 more body bytes than come; ReceiveData meets EOF.
		byte[] body = XML.getBytes();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.writeBytes(header(BEGIN, body.length + 100));
		bytes.writeBytes(body);
		assertEquals(CAdaptorException.ER_SOCK_RECV, failureCode(bytes.toByteArray()));
	}
}
