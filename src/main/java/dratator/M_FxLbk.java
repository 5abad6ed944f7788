package dratator;

import java.util.ArrayList;

/*! \struct M_FxLbk 外汇回望消息
 */
public class M_FxLbk extends CMsgBase
{
	// 缺省构造函数
	public M_FxLbk()
	{
		// Load checks this number before any member is assigned, and ToMsg writes it on the
		// output. This class reads tags 4500 and 4509 where the ladder classes read 4491 or 4492
		// and 4507.
		m_iMsgNum = 3583;           // 消息编号 
		m_sMsgName = "M_FxLbk";    // 消息名字
	}
	
	// 从 CMsg 加载成员变量
	public void Load(CMsg poMsg) throws CMsgException
	{
		// 消息为空
		if (poMsg == null)
			return;
		
		// 拆解成员, 做类型检查
		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
		
		// T4500 期权回望消息
        if ((mOptLbk = new M_OptLbk()) != null)
            mOptLbk.Load(poMsg.GetMsgVal(4500));
	
		// T4509 回望消息
        if ((mMonLbk = new M_MonLbk()) != null)
            mMonLbk.Load(poMsg.GetMsgVal(4509));
	
		// T4532 灵敏度集合
        if ((mSensitivityB = new M_SensitivityB()) != null)
            mSensitivityB.Load(poMsg.GetMsgVal(4532));
	
		// T4533 标的数组
        ArrayList<CMsg> aoMsg = poMsg.GetMsgArr(4533);
        // The sub-messages above get a fresh instance on each Load whatever the message holds, but
        // this list is left untouched when tag 4533 is missing.
        if (aoMsg != null)
        {
            // Reusing an existing list means a second Load on the same object appends, so elements
            // can appear twice.
            if (maUnderSpecB == null)
            	maUnderSpecB = new ArrayList<M_UnderSpecB>();

            // 遍历 CMsg 数组
            M_UnderSpecB mUnderSpecElmt = null;               
            for (CMsg poMsgElmt :  aoMsg)
            {
                // Every element must be a separate instance, or all entries would alias the last
                // loaded one.
                mUnderSpecElmt = new M_UnderSpecB();
                // An exception here leaves a partly filled list and the members loaded above
                // already replaced.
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
		// T4500 期权回望消息
        if (mOptLbk != null)
            poMsg.SetValue(4500, mOptLbk.ToMsg());
	
		// T4509 回望消息
        if (mMonLbk != null)
            poMsg.SetValue(4509, mMonLbk.ToMsg());
	
		// T4532 灵敏度集合
        if (mSensitivityB != null)
             poMsg.SetValue(4532, mSensitivityB.ToMsg());
		
		// T4533 标的数组
        if (maUnderSpecB != null)
        {
            // The array is sent as tag 4533 repeated once per element, in order. An empty list
            // writes nothing, which the receiver sees the same as null.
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
        // T4500 期权回望消息
        DumpTag(sbufMsg, "mOptLbk", mOptLbk);

        // T4509 回望消息
        DumpTag(sbufMsg, "mMonLbk", mMonLbk);

        // T4532 灵敏度集合
        DumpTag(sbufMsg, "mSensitivityB", mSensitivityB);

        // T4533 标的数组
        if (maUnderSpecB != null)
        {
            // 打印标志
            sbufMsg.append("maUnderSpecB:[\n"); 

            // A null list prints nothing, while an empty one still prints its bracket lines.
            for (int i=0; i < maUnderSpecB.size(); i++)
            {
                // Rows are numbered from zero, e.g. "row[0] " for the first element.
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
	// T4500 期权回望消息
	public M_OptLbk mOptLbk = null; 

	// T4509 回望消息
	public M_MonLbk mMonLbk = null; 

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
