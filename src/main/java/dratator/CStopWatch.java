/*
 * Measures intervals with System.nanoTime using one shared start time and 32 numbered end marks.
 * Call Begin, then End(i) for each slot of interest, then read GetElapsed or toString. Any
 * out-of-range slot index quietly falls back to slot 0, except in the two-index toString.
 */
package dratator;

/*******************************************************************************
 	지정된 개수 만큼 stopwatch 생성 기능을 가짐
*******************************************************************************/
public class CStopWatch {
	private final int 	SW_MAX_CNT = 32;
	private long		m_lBegin;
	private long [] 	m_laEnd;

	public CStopWatch() {
		m_lBegin	= 0;

		m_laEnd		= new long[SW_MAX_CNT];
		for (int i = 0; i < SW_MAX_CNT; i++)
			m_laEnd[i]	= 0;
	}

	public void Begin() {
		m_lBegin = System.nanoTime();
	}

	public void End() {
		End(0);
	}

	public void End(int iSwIdx) {
		if (iSwIdx < 0 || iSwIdx >= SW_MAX_CNT)
			iSwIdx	= 0;

		m_laEnd[iSwIdx] = System.nanoTime();
	}

	public void Reset() {
		m_lBegin	= 0;
		for (int i = 0; i < SW_MAX_CNT; i++)
			m_laEnd[i]	= 0;
	}

	public long GetElapsed() {
		return GetElapsed(0);
	}

	public long GetElapsed(int iSwIdx) {
		if (iSwIdx < 0 || iSwIdx >= SW_MAX_CNT)
			iSwIdx	= 0;

		// Meaningful only after Begin and End for this slot; both values are raw nanoTime
		// readings.
		return m_laEnd[iSwIdx] -m_lBegin;
	}

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int iSwIdx) {
		if (iSwIdx < 0 || iSwIdx >= SW_MAX_CNT)
			iSwIdx	= 0;

		long	lDiff	= GetElapsed(iSwIdx);
		// Converts nanoseconds to seconds, e.g. 1500000 ns prints as "0.001500000".
		double	dSecs	= 1 *1.0e-9;
		return String.format("%.09f", (lDiff *dSecs));
	}

	/**
	 * Difference between two end marks, independent of Begin; bad indexes return a text marker
	 * instead of falling back to 0.
	 */
	public String toString(int iStartIdx, int iEndIdx) {
		if (iStartIdx < 0 || iStartIdx >= SW_MAX_CNT
			|| iEndIdx < 0 || iEndIdx >= SW_MAX_CNT)
		{
			return String.format("invalid (%d~%d)", iStartIdx, iEndIdx);
		}

		long	lDiff	= m_laEnd[iEndIdx] -m_laEnd[iStartIdx];
		double	dSecs	= 1 *1.0e-9;
		return String.format("%.09f", (lDiff *dSecs));
	}
}
