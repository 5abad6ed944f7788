package dratator;

import java.util.ArrayList;

/*! \struct M_FxLadderBarr 外汇障碍 Ladder 消息
 */
public class M_FxLadderBarr extends CMsgBase
{
	// 缺省构造函数
	public M_FxLadderBarr()
	{
		// Load checks this against the incoming message's own number before any member is
		// assigned. Only the first tag, 4492, differs from the tags M_FxLadder reads under 3573.
		m_iMsgNum = 3574;           // 消息编号 
		m_sMsgName = "M_FxLadderBarr";    // 消息名字
	}
	
	// 从 CMsg 加载成员变量
	public void Load(CMsg poMsg) throws CMsgException
	{
		// 消息为空
		if (poMsg == null)
			return;
		
		// 拆解成员, 做类型检查
		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
		
		// T4492 期权障碍 ladder 消息
        if ((mOptLadderBarr = new M_OptLadderBarr()) != null)
            mOptLadderBarr.Load(poMsg.GetMsgVal(4492));
	
		// T4507 Ladder 消息
        if ((mMonLadder = new M_MonLadder()) != null)
            mMonLadder.Load(poMsg.GetMsgVal(4507));
	
		// T4532 灵敏度集合
        if ((mSensitivityB = new M_SensitivityB()) != null)
            mSensitivityB.Load(poMsg.GetMsgVal(4532));
	
		// T4533 标的数组
        ArrayList<CMsg> aoMsg = poMsg.GetMsgArr(4533);
        // The sub-messages above are always replaced by new instances, even if their tag is
        // missing. This list keeps whatever it held before when tag 4533 is absent.
        if (aoMsg != null)
        {
            // The list is created only once; a repeated Load on the same object adds the new
            // elements behind the earlier ones.
            if (maUnderSpecB == null)
            	maUnderSpecB = new ArrayList<M_UnderSpecB>();

            // 遍历 CMsg 数组
            M_UnderSpecB mUnderSpecElmt = null;               
            for (CMsg poMsgElmt :  aoMsg)
            {
                // A new object per element keeps list entries distinct; sharing one would leave
                // every entry equal to the last one loaded.
                mUnderSpecElmt = new M_UnderSpecB();
                // A throw here leaves the elements already added in the list and every earlier
                // member already replaced.
                mUnderSpecElmt.Load(poMsgElmt); 

                // 加入 ArrayList
                maUnderSpecB.add(mUnderSpecElmt);
            }
        }
	
		// T4534 标的行情数组
        aoMsg = poMsg.GetMsgArr(4534);
        if (aoMsg != null)
        {
            if (maUnderData == null)
            	maUnderData = new ArrayList<M_UnderData>();

            // 遍历 CMsg 数组
            M_UnderData mUnderDataElmt = null;               
            for (CMsg poMsgElmt :  aoMsg)
            {
                mUnderDataElmt = new M_UnderData();
                mUnderDataElmt.Load(poMsgElmt); 

                // 加入 ArrayList
                maUnderData.add(mUnderDataElmt);
            }
        }
	
		// T4535 产品信息
        if ((mInstInfo = new M_InstInfo()) != null)
            mInstInfo.Load(poMsg.GetMsgVal(4535));
	
		// T4536 原始无风险利率曲线
        aoMsg = poMsg.GetMsgArr(4536);
        if (aoMsg != null)
        {
            if (maRisklessCrv == null)
            	maRisklessCrv = new ArrayList<M_RateCrvB>();

            // 遍历 CMsg 数组
            M_RateCrvB mRateCrvElmt = null;               
            for (CMsg poMsgElmt :  aoMsg)
            {
                mRateCrvElmt = new M_RateCrvB();
                mRateCrvElmt.Load(poMsgElmt); 

                // 加入 ArrayList
                maRisklessCrv.add(mRateCrvElmt);
            }
        }
	
		// T4537 折现率曲线
        if ((mDcntCrv = new M_RateCrvB()) != null)
            mDcntCrv.Load(poMsg.GetMsgVal(4537));
	
		// T4566 期权 schedule 明细
        if ((mOptSched = new M_OptSched()) != null)
            mOptSched.Load(poMsg.GetMsgVal(4566));
	}

	// 保存成员变量到 CMsg
	public CMsg ToMsg() throws CMsgException
	{
		// 生成 CMsg 对象
		CMsg poMsg = new CMsg(m_iMsgNum); 
	
		// 成员赋值
		// T4492 期权障碍 ladder 消息
        if (mOptLadderBarr != null)
            poMsg.SetValue(4492, mOptLadderBarr.ToMsg());
	
		// T4507 Ladder 消息
        if (mMonLadder != null)
            poMsg.SetValue(4507, mMonLadder.ToMsg());
	
		// T4532 灵敏度集合
        if (mSensitivityB != null)
             poMsg.SetValue(4532, mSensitivityB.ToMsg());
		
		// T4533 标的数组
        if (maUnderSpecB != null)
        {
            // Each element is written under tag 4533 again, preserving list order. No element
            // means no tag, so an empty list and a null list look the same to the receiver.
            for (M_UnderSpecB mUnderSpecElmt : maUnderSpecB)
                poMsg.SetValue(4533, mUnderSpecElmt.ToMsg());
        }
	
		// T4534 标的行情数组
        if (maUnderData != null)
        {
            for (M_UnderData mUnderDataElmt : maUnderData)
                poMsg.SetValue(4534, mUnderDataElmt.ToMsg());
        }
	
		// T4535 产品信息
        if (mInstInfo != null)
            poMsg.SetValue(4535, mInstInfo.ToMsg());
	
		// T4536 原始无风险利率曲线
        if (maRisklessCrv != null)
        {
            for (M_RateCrvB mRateCrvElmt : maRisklessCrv)
                poMsg.SetValue(4536, mRateCrvElmt.ToMsg());
        }
	
		// T4537 折现率曲线
        if (mDcntCrv != null)
            poMsg.SetValue(4537, mDcntCrv.ToMsg());
	
		// T4566 期权 schedule 明细
        if (mOptSched != null)
            poMsg.SetValue(4566, mOptSched.ToMsg());
	
		return poMsg;
	}
	
    // 打印成员数据
    public String toString()
    {
        // 变量声明及初始化
        StringBuffer sbufMsg = DumpBegin(m_iMsgNum, m_sMsgName);

        // 成员
        // T4492 期权障碍 ladder 消息
        DumpTag(sbufMsg, "mOptLadderBarr", mOptLadderBarr);

        // T4507 Ladder 消息
        DumpTag(sbufMsg, "mMonLadder", mMonLadder);

        // T4532 灵敏度集合
        DumpTag(sbufMsg, "mSensitivityB", mSensitivityB);

        // T4533 标的数组
        if (maUnderSpecB != null)
        {
            // 打印标志
            sbufMsg.append("maUnderSpecB:[\n"); 

            // Skipped entirely for a null list; an empty list still emits the opening and closing
            // bracket lines.
            for (int i=0; i < maUnderSpecB.size(); i++)
            {
                // Index starts at zero, giving "row[0] ", "row[1] " and so on for each element.
                sbufMsg.append(String.format("row[%d] ", i) + 
                    maUnderSpecB.get(i).toString());
            }   
            sbufMsg.append("]\n"); 
        }

        // T4534 标的行情数组
        if (maUnderData != null)
        {
            // 打印标志
            sbufMsg.append("maUnderData:[\n"); 

            for (int i=0; i < maUnderData.size(); i++)
            {
                sbufMsg.append(String.format("row[%d] ", i) + 
                    maUnderData.get(i).toString());
            }   
            sbufMsg.append("]\n"); 
        }

        // T4535 产品信息
        DumpTag(sbufMsg, "mInstInfo", mInstInfo);

        // T4536 原始无风险利率曲线
        if (maRisklessCrv != null)
        {
            // 打印标志
            sbufMsg.append("maRisklessCrv:[\n"); 

            for (int i=0; i < maRisklessCrv.size(); i++)
            {
                sbufMsg.append(String.format("row[%d] ", i) + 
                    maRisklessCrv.get(i).toString());
            }   
            sbufMsg.append("]\n"); 
        }

        // T4537 折现率曲线
        DumpTag(sbufMsg, "mDcntCrv", mDcntCrv);

        // T4566 期权 schedule 明细
        DumpTag(sbufMsg, "mOptSched", mOptSched);

        // 结束输出
        DumpEnd(sbufMsg);

        return sbufMsg.toString();
    }
    
    // 成员的引用封装
	// T4492 期权障碍 ladder 消息
	public M_OptLadderBarr mOptLadderBarr = null; 

	// T4507 Ladder 消息
	public M_MonLadder mMonLadder = null; 

	// T4532 灵敏度集合
	public M_SensitivityB mSensitivityB = null; 

	// T4533 标的数组
	public ArrayList<M_UnderSpecB> maUnderSpecB = null; 
	
	// T4534 标的行情数组
	public ArrayList<M_UnderData> maUnderData = null; 
	
	// T4535 产品信息
	public M_InstInfo mInstInfo = null; 

	// T4536 原始无风险利率曲线
	public ArrayList<M_RateCrvB> maRisklessCrv = null; 
	
	// T4537 折现率曲线
	public M_RateCrvB mDcntCrv = null; 

	// T4566 期权 schedule 明细
	public M_OptSched mOptSched = null; 

}
