/*
 * Groups three nested result messages under message number 4197, in fields 4834, 4836 and 5079.
 * Load replaces all three with fresh objects each time, so after a non-null Load none of them is
 * null. ToMsg writes only the non-null ones.
 */
package dratator;

/**
 * 收益率计算输出
 */
public class M_FiYieldOut extends CMsgBase {

	public M_FiPrice mFiPrice = null;
	public M_FiDiffSens mFiDiffSens = null;
	public M_FiEffSensB mFiEffSensB = null;
  
  	public M_FiYieldOut() { 
    	m_iMsgNum = 4197;
    	m_sMsgName = "M_FiYieldOut";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		// A fresh M_FiPrice is built and then loaded, so values from an earlier Load of this
		// object are discarded.
		mFiPrice = new M_FiPrice();
		mFiPrice.Load(aMsg.GetMsgVal(4834));

		mFiDiffSens = new M_FiDiffSens();
		mFiDiffSens.Load(aMsg.GetMsgVal(4836));

		mFiEffSensB = new M_FiEffSensB();
		mFiEffSensB.Load(aMsg.GetMsgVal(5079));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		if (mFiPrice != null) {
			aMsg.SetValue(4834, mFiPrice.ToMsg());
		}

		if (mFiDiffSens != null) {
			aMsg.SetValue(4836, mFiDiffSens.ToMsg());
		}

		// This check matters only for objects filled in code without calling Load.
		if (mFiEffSensB != null) {
			aMsg.SetValue(5079, mFiEffSensB.ToMsg());
		}

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "mFiPrice", mFiPrice);

    	DumpTag(aBf, "mFiDiffSens", mFiDiffSens);

    	DumpTag(aBf, "mFiEffSensB", mFiEffSensB);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
