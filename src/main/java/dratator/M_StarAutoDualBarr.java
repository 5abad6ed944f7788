/*
 * Holds the fields of message 3520: seven single nested messages and three repeated lists, each
 * mapped to its own tag. Load builds every child by calling its Load on the matching sub-message.
 * ToMsg walks the same fields in the same order and calls each child's ToMsg, and toString prints
 * them through the CMsgBase dump helpers. The tag layout matches M_StarAutoPlain except for the
 * payoff, which here is M_StarAutoDualBarrPayoff under tag 4555.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoDualBarr extends CMsgBase
{
	public M_MonDataStar mMonDataStar = null;//(4442)
	public M_StarSched mStarSched = null;//(4446)
	public M_McParam mMcParam = null;//(4529)
	public M_SensitivityB mSensitivityB = null;//(4532)
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;//(4533)
	public ArrayList<M_UnderData> maUnderData = null;//(4534)
	public M_InstInfo mInstInfo = null;//(4535)
	public ArrayList<M_RateCrvB> maRisklessCrv = null;//(4536)
	public M_RateCrvB mDcntCrv = null;//(4537)
	public M_StarAutoDualBarrPayoff mStarAutoDualBarrPayoff = null;//(4555)

/*
 **
 * constructor
 */
	public M_StarAutoDualBarr ()
	{
		m_iMsgNum = 3520;
		m_sMsgName = "M_StarAutoDualBarr";
	}

/*
 **
 * Fills the fields from a message
 */

	@Override
	public void Load(CMsg iMsg) throws CMsgException
	{
		// A null message returns at once and leaves every field untouched.
		if (iMsg == null)
			return;

		// This check comes before any field is set, so if it throws, the object keeps its previous
		// state.
		CheckMsgNum (m_iMsgNum, iMsg.GetSelfNum());
               M_UnderSpecB tmp_M_UnderSpecB = null;

               M_UnderData tmp_M_UnderData = null;

               M_RateCrvB tmp_M_RateCrvB = null;


		// Each single child is replaced by a new object on every Load, even when its tag is
		// absent. What the child does with the value GetMsgVal returns is up to the child's own
		// Load.
		this.mMonDataStar = new M_MonDataStar();
		this.mMonDataStar.Load(iMsg.GetMsgVal (4442));
		this.mStarSched = new M_StarSched();
		this.mStarSched.Load(iMsg.GetMsgVal (4446));
		this.mMcParam = new M_McParam();
		this.mMcParam.Load(iMsg.GetMsgVal (4529));
		this.mSensitivityB = new M_SensitivityB();
		this.mSensitivityB.Load(iMsg.GetMsgVal (4532));
		ArrayList<CMsg> maMsg4533 = iMsg.GetMsgArr (4533);
		if ( maMsg4533 != null) {
			// Lists are created only while still null and are otherwise appended to. Repeated Load
			// calls on one object therefore grow maUnderSpecB, maUnderData and maRisklessCrv with
			// duplicate rows.
			if (maUnderSpecB == null) {
				maUnderSpecB = new ArrayList <M_UnderSpecB> ();
			}
			for (CMsg mMsg4533 : maMsg4533) {
				tmp_M_UnderSpecB= new M_UnderSpecB();
				tmp_M_UnderSpecB.Load(mMsg4533);
				maUnderSpecB.add(tmp_M_UnderSpecB);
			}
		}
		ArrayList<CMsg> maMsg4534 = iMsg.GetMsgArr (4534);
		if ( maMsg4534 != null) {
			if (maUnderData == null) {
				maUnderData = new ArrayList <M_UnderData> ();
			}
			for (CMsg mMsg4534 : maMsg4534) {
				tmp_M_UnderData= new M_UnderData();
				tmp_M_UnderData.Load(mMsg4534);
				maUnderData.add(tmp_M_UnderData);
			}
		}
		this.mInstInfo = new M_InstInfo();
		this.mInstInfo.Load(iMsg.GetMsgVal (4535));
		ArrayList<CMsg> maMsg4536 = iMsg.GetMsgArr (4536);
		if ( maMsg4536 != null) {
			if (maRisklessCrv == null) {
				maRisklessCrv = new ArrayList <M_RateCrvB> ();
			}
			for (CMsg mMsg4536 : maMsg4536) {
				tmp_M_RateCrvB= new M_RateCrvB();
				tmp_M_RateCrvB.Load(mMsg4536);
				maRisklessCrv.add(tmp_M_RateCrvB);
			}
		}
		// mDcntCrv reuses M_RateCrvB but is loaded from the single value at 4537, not from the
		// list at 4536.
		this.mDcntCrv = new M_RateCrvB();
		this.mDcntCrv.Load(iMsg.GetMsgVal (4537));
		this.mStarAutoDualBarrPayoff = new M_StarAutoDualBarrPayoff();
		this.mStarAutoDualBarrPayoff.Load(iMsg.GetMsgVal (4555));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg iMsg = new CMsg (m_iMsgNum);

		// Single children are written only when non-null, since ToMsg is called on them. A freshly
		// constructed object with nothing loaded yields a CMsg carrying only its number.
		if(this.mMonDataStar != null) {
				iMsg.SetValue (4442, this.mMonDataStar.ToMsg());
		}
		if(this.mStarSched != null) {
				iMsg.SetValue (4446, this.mStarSched.ToMsg());
		}
		if(this.mMcParam != null) {
				iMsg.SetValue (4529, this.mMcParam.ToMsg());
		}
		if(this.mSensitivityB != null) {
				iMsg.SetValue (4532, this.mSensitivityB.ToMsg());
		}
		if(this.maUnderSpecB != null) {
			for (M_UnderSpecB mM_UnderSpecB : this.maUnderSpecB) {
				iMsg.SetValue (4533, mM_UnderSpecB.ToMsg());
			}
		}
		if(this.maUnderData != null) {
			for (M_UnderData mM_UnderData : this.maUnderData) {
				iMsg.SetValue (4534, mM_UnderData.ToMsg());
			}
		}
		if(this.mInstInfo != null) {
				iMsg.SetValue (4535, this.mInstInfo.ToMsg());
		}
		// Each curve is set under tag 4536 once per element, in list order. An empty list makes no
		// call.
		if(this.maRisklessCrv != null) {
			for (M_RateCrvB mM_RateCrvB : this.maRisklessCrv) {
				iMsg.SetValue (4536, mM_RateCrvB.ToMsg());
			}
		}
		if(this.mDcntCrv != null) {
				iMsg.SetValue (4537, this.mDcntCrv.ToMsg());
		}
		if(this.mStarAutoDualBarrPayoff != null) {
				iMsg.SetValue (4555, this.mStarAutoDualBarrPayoff.ToMsg());
		}
		return iMsg;
	}

	@Override
	public String toString()
	{
	StringBuffer buf  = DumpBegin (this.m_iMsgNum, this.m_sMsgName);

			DumpTag (buf, "mMonDataStar",	this.mMonDataStar);
			DumpTag (buf, "mStarSched",	this.mStarSched);
			DumpTag (buf, "mMcParam",	this.mMcParam);
			DumpTag (buf, "mSensitivityB",	this.mSensitivityB);
		// Each list section prints its name and an opening bracket, then one row per element
		// (row[0], row[1], and so on), then a closing bracket. An empty list prints only the
		// brackets, and a null list prints nothing.
		if (this.maUnderSpecB != null) {
		      buf.append("maUnderSpecB:[\n");
		      for (int i = 0; i < this.maUnderSpecB.size(); i++) {
			      buf.append(String.format("row[%d] ", i) + this.maUnderSpecB.get(i).toString());
		      	}
		      buf.append("]\n");
		}
		if (this.maUnderData != null) {
		      buf.append("maUnderData:[\n");
		      for (int i = 0; i < this.maUnderData.size(); i++) {
			      buf.append(String.format("row[%d] ", i) + this.maUnderData.get(i).toString());
		      	}
		      buf.append("]\n");
		}
			DumpTag (buf, "mInstInfo",	this.mInstInfo);
		if (this.maRisklessCrv != null) {
		      buf.append("maRisklessCrv:[\n");
		      for (int i = 0; i < this.maRisklessCrv.size(); i++) {
			      buf.append(String.format("row[%d] ", i) + this.maRisklessCrv.get(i).toString());
		      	}
		      buf.append("]\n");
		}
			DumpTag (buf, "mDcntCrv",	this.mDcntCrv);
			DumpTag (buf, "mStarAutoDualBarrPayoff",	this.mStarAutoDualBarrPayoff);
		DumpEnd (buf);
		return buf.toString();
	}

}
