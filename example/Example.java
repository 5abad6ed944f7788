// A short caller of the DrataTor library. Build first (mvn -q compile), then run:
//   java -cp target/classes example/Example.java conf/dratator.cfg SVC [XMLFILE MSGNUM]
// It initializes from the cfg file, calls service SVC with a typed request (an FX swap point
// curve: two currencies, a list of points each with a nested tenor, a nested market term),
// times the call with CStopWatch and prints the reply, or the CDrataTorError when the call is
// rejected. With XMLFILE and MSGNUM it also sends that file's XML as it is (CDrataTor.TestProc).

import java.util.ArrayList;

import dratator.CDrataTor;
import dratator.CDrataTorError;
import dratator.CMsgException;
import dratator.CStopWatch;
import dratator.M_FdkFxPointElmt;
import dratator.M_FxPointCrv;
import dratator.M_Tiv;

public class Example
{
	static M_Tiv tenor(String sMatur)
	{
		M_Tiv tiv = new M_Tiv();
		tiv.sDateType = "T";
		tiv.sMatur = sMatur;
		return tiv;
	}

	public static void main(String[] args)
	{
		if (args.length != 2 && args.length != 4)
		{
			System.err.println("usage: java -cp target/classes example/Example.java CFG_FILE SVC [XMLFILE MSGNUM]");
			System.exit(2);
		}
		int iSvcNum = Integer.parseInt(args[1]);

		M_FxPointCrv request = new M_FxPointCrv();
		request.sPriCcy = "USD";
		request.sSecCcy = "KRW";
		request.maFdkFxPointElmt = new ArrayList<M_FdkFxPointElmt>();
		String[] saMatur = { "1M", "3M", "6M" };
		double[] daPoint = { -1.25, -3.8, -7.15 };
		for (int i = 0; i < saMatur.length; i++)
		{
			M_FdkFxPointElmt point = new M_FdkFxPointElmt();
			point.mTivMatur = tenor(saMatur[i]);
			point.dFxPoint = daPoint[i];
			request.maFdkFxPointElmt.add(point);
		}
		request.mFxSwapMarketTerm = tenor("1Y");

		try
		{
			CDrataTor.Initialize(args[0]);

			M_FxPointCrv response = new M_FxPointCrv();
			CStopWatch watch = new CStopWatch();
			watch.Begin();
			CDrataTorError error = CDrataTor.CallService(iSvcNum, request, response);
			watch.End();

			if (error == null)
				System.out.print(response);
			else
				System.out.println(error);
			System.out.println("elapsed: " + watch + " s");

			if (args.length == 4)
				CDrataTor.TestProc(iSvcNum, Integer.parseInt(args[3]), args[2]);
		}
		catch (CMsgException e)
		{
			System.err.println("CMsgException " + e.GetCode() + ": " + e.getMessage());
			System.exit(1);
		}
	}
}
