/*
 * Sleeps 50 ms between Begin and End and checks that GetElapsed is in nanoseconds (50,000,000 up
 * to 5 s) and that toString prints the same value in seconds.
 */
package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CStopWatchTest
{
	@Test
	public void elapsedBetweenBeginAndEnd() throws Exception
	{
		CStopWatch watch = new CStopWatch();
		watch.Begin();
		Thread.sleep(50);
		watch.End();
		long lElapsed = watch.GetElapsed();
		assertTrue(String.valueOf(lElapsed), lElapsed >= 50000000L && lElapsed < 5000000000L);
		assertEquals(lElapsed * 1.0e-9, Double.parseDouble(watch.toString()), 1.0e-9);
	}
}
