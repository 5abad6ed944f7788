package dratator;

/*! \struct M_FxPointCurveTenor Fx Swap Point 期限点
 */
public class M_FxPointCurveTenor extends CMsgBase
{
	// 缺省构造函数
	public M_FxPointCurveTenor()
	{
		// Load compares this with the incoming message's own number before reading, and ToMsg
		// writes it on the output.
		m_iMsgNum = 3694;           // 消息编号 
		m_sMsgName = "M_FxPointCurveTenor";    // 消息名字
	}
	
	// 从 CMsg 加载成员变量
	public void Load(CMsg poMsg) throws CMsgException
	{
		// 消息为空
		if (poMsg == null)
			return;
		
		// 拆解成员, 做类型检查
		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
		
		// T695 到期期限
        if ((mTivMatur = new M_Tiv()) != null)
            mTivMatur.Load(poMsg.GetMsgVal(695));
	
		// T3746 掉期点数
		dFxPoint = poMsg.GetDblVal(3746);
	}

	// 保存成员变量到 CMsg
	public CMsg ToMsg() throws CMsgException
	{
		// 生成 CMsg 对象
		CMsg poMsg = new CMsg(m_iMsgNum); 
	
		// 成员赋值
		// T695 到期期限
        if (mTivMatur != null)
            poMsg.SetValue(695, mTivMatur.ToMsg());
	
		// T3746 掉期点数
		poMsg.SetValue(3746, dFxPoint);
	
		// mTivMatur is written only when non-null, while dFxPoint always is. After Load mTivMatur
		// is never null, since a fresh M_Tiv replaces it even when tag 695 is absent.
		return poMsg;
	}
	
    // 打印成员数据
    public String toString()
    {
        // 变量声明及初始化
        StringBuffer sbufMsg = DumpBegin(m_iMsgNum, m_sMsgName);

        // 成员
        // T695 到期期限
        DumpTag(sbufMsg, "mTivMatur", mTivMatur);

        // T3746 掉期点数
        DumpTag(sbufMsg, "dFxPoint", dFxPoint);

        // 结束输出
        DumpEnd(sbufMsg);

        return sbufMsg.toString();
    }
    
    // 成员的引用封装
	// T695 到期期限
	public M_Tiv mTivMatur = null; 

	// T3746 掉期点数
	public Double dFxPoint = null; 

}
