/*
 * Starts the gateway process on a free local port once for the class, points CDrataTor at it, and
 * then drives CallService and TestProc through it. startStandIn must finish before any test runs,
 * because every test relies on that shared static initialization; stopStandIn ends the process
 * afterwards. assertEchoed sends a nested curve and expects an identical reply. The reject test
 * expects an error object and a response left unloaded. The TestProc tests capture standard output
 * and compare it with the file that was sent.
 */
package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** CallService and TestProc through the gateway stand-in (stubs/GatewayStandIn.java), which serves only service 100. */
public class CDrataTorTest
{
	/**
	 * Shared by all tests in the class; set once in startStandIn and destroyed in stopStandIn.
	 */
	private static Process standIn;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startStandIn() throws Exception
	{
		// Binding port 0 lets the OS pick a free port; the probe is closed at once so the child
		// process can bind that port itself.
		int port;
		try (ServerSocket probe = new ServerSocket(0))
		{
			port = probe.getLocalPort();
		}
		// Uses the java binary of the running JVM, so the child runs the single source file with
		// the same Java installation.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The arguments are the port and the only service number served, 100. Merging stderr into
		// stdout lets one reader wait for the ready line.
		standIn = new ProcessBuilder(java, "stubs/GatewayStandIn.java", String.valueOf(port), "100").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(standIn.getInputStream()));
		String line;
		// Blocks until a line containing "listening" arrives or the stream ends; line is null only
		// when the process exited before printing it.
		while ((line = out.readLine()) != null && !line.contains("listening"))
			;
		assertNotNull("the stand-in exited before listening", line);
		// It prints a line per request: keep reading so that it never blocks on a full pipe.
		Thread drain = new Thread(() -> { try { while (out.readLine() != null); } catch (Exception e) { } });
		drain.setDaemon(true);
		drain.start();
		// The five-argument Initialize takes the key file, dictionary list, host, port and a
		// timeout of 90 directly, without a cfg file.
		CDrataTor.Initialize("conf/user.key", "conf/msgdic.lst", "localhost", port, 90);
	}

	@AfterClass
	public static void stopStandIn()
	{
		// standIn is null when startStandIn failed before the process was created.
		if (standIn != null)
			standIn.destroy();
	}

	/** A curve of n points, each point a nested message with its own nested tenor. */
	private static M_FxPointCrv curve(int n)
	{
		// For n = 2 the points are 1M at -0.25 and 2M at -0.5. The market term sets nDate and
		// sMatur but leaves sDateType null, so a null field is part of the echo comparison too.
		M_FxPointCrv crv = new M_FxPointCrv();
		crv.sPriCcy = "USD";
		crv.sSecCcy = "KRW";
		crv.maFdkFxPointElmt = new ArrayList<M_FdkFxPointElmt>();
		for (int i = 0; i < n; i++)
		{
			M_FdkFxPointElmt point = new M_FdkFxPointElmt();
			point.mTivMatur = new M_Tiv();
			point.mTivMatur.sDateType = "T";
			point.mTivMatur.sMatur = (i + 1) + "M";
			point.dFxPoint = -0.25 * (i + 1);
			crv.maFdkFxPointElmt.add(point);
		}
		crv.mFxSwapMarketTerm = new M_Tiv();
		crv.mFxSwapMarketTerm.nDate = "20240315";
		crv.mFxSwapMarketTerm.sMatur = "1Y";
		return crv;
	}

	private static void assertEchoed(int points, boolean zipped) throws CMsgException
	{
		M_FxPointCrv request = curve(points), response = new M_FxPointCrv();
		StringBuffer xml = new StringBuffer();
		// The XML is built only to measure its length; CallService serializes the request on its
		// own.
		request.ToMsg().ToXml(xml);
		assertEquals("the frame is zipped when the XML passes 1024 characters", zipped, xml.length() > 1024);

		assertNull(CDrataTor.CallService(100, request, response));
		// Comparing the toString dumps checks every field, including nested messages and list
		// rows, in one assertion.
		assertEquals(request.toString(), response.toString());
	}

	@Test
	public void smallNestedRequestComesBackEqual() throws CMsgException
	{
		assertEchoed(2, false);
	}

	@Test
	public void longRequestIsZippedBothWaysAndComesBackEqual() throws CMsgException
	{
		assertEchoed(40, true);
	}

	@Test
	public void unlistedServiceGivesTheSysReject() throws CMsgException
	{
		M_FxPointCrv response = new M_FxPointCrv();
		// Service 200 is not served, so the call returns a CDrataTorError instead of throwing.
		CDrataTorError error = CDrataTor.CallService(200, curve(1), response);

		assertNotNull(error);
		assertNotEquals(0, error.GetCode());
		assertTrue(error.GetMessage(), error.GetMessage().contains("200"));
		assertTrue(error.toString(), error.toString().endsWith("RefSvcNum=200"));
		// sPriCcy is still null, which shows that nothing from the reject was loaded into the
		// response.
		assertNull("the response is not loaded", response.sPriCcy);
	}

	/** Runs TestProc on the file: the echoed XML is printed, then OK. */
	private static void assertTestProcEchoes(File xml) throws Exception
	{
		// The file is read before the call, so the expected output is exactly the content that is
		// sent.
		String content = new String(Files.readAllBytes(xml.toPath()));
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The PrintStream autoflushes so TestProc's output lands in captured; the finally block
		// restores stdout even if TestProc throws.
		System.setOut(new PrintStream(captured, true));
		try
		{
			CDrataTor.TestProc(100, 4476, xml.getPath());
		}
		finally
		{
			System.setOut(stdout);
		}
		String nl = System.lineSeparator();
		// Expected output: the file content, a platform line separator, OK, and another separator.
		assertEquals(content + nl + "OK" + nl, captured.toString());
	}

	@Test
	public void testProcSendsNumberedTags() throws Exception
	{
		assertTestProcEchoes(new File("example/request.xml"));
	}

	@Test
	public void testProcSendsTagNames() throws Exception
	{
		File xml = tmp.newFile("byname.xml");
		// type="name" addresses tags by field name; the nested maFdkFxPointElmt and mTivMatur
		// elements exercise names inside a list row and a sub-message.
		Files.write(xml.toPath(), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?><msg no=\"4476\" type=\"name\" ver=\"\">"
				+ "<sPriCcy>EUR</sPriCcy><maFdkFxPointElmt><mTivMatur><sMatur>1M</sMatur></mTivMatur><dFxPoint>11.2</dFxPoint>"
				+ "</maFdkFxPointElmt><mFxSwapMarketTerm><nDate>20240315</nDate></mFxSwapMarketTerm></msg>").getBytes());
		assertTestProcEchoes(xml);
	}
}
