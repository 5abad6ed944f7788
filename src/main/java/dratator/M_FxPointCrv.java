package dratator;

import java.util.ArrayList;

/*! \struct M_FxPointCrv Fx Swap Point 曲线
 */
public class M_FxPointCrv extends CMsgBase
{
	// 缺省构造函数
	public M_FxPointCrv()
	{
		// Load compares this with the incoming message's own number before reading any tag, and
		// ToMsg writes it on the output.
		m_iMsgNum = 4476;           // 消息编号 
		m_sMsgName = "M_FxPointCrv";    // 消息名字
	}
	
	// 从 CMsg 加载成员变量
	public void Load(CMsg poMsg) throws CMsgException
	{
		// 消息为空
		if (poMsg == null)
			return;
		
		// 拆解成员, 做类型检查
		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
		
		// T3668 基础货币
		sPriCcy = poMsg.GetStrVal(3668);
	
		// T3669 报价货币
		sSecCcy = poMsg.GetStrVal(3669);
	
		// T3747 Fx SWAP Point 数组
        ArrayList<CMsg> aoMsg = poMsg.GetMsgArr(3747);
        if (aoMsg != null)
        {
            // An existing list is kept, so a second Load appends points after the old ones, while
            // both currency strings are simply overwritten.
            if (maFdkFxPointElmt == null)
            	maFdkFxPointElmt = new ArrayList<M_FdkFxPointElmt>();

            // 遍历 CMsg 数组
            M_FdkFxPointElmt mFdkFxPointElmtElmt = null;               
            for (CMsg poMsgElmt :  aoMsg)
            {
                // A fresh element per entry keeps the list entries distinct instead of all
                // pointing at the last one.
                mFdkFxPointElmtElmt = new M_FdkFxPointElmt();
                mFdkFxPointElmtElmt.Load(poMsgElmt); 

                // 加入 ArrayList
                maFdkFxPointElmt.add(mFdkFxPointElmtElmt);
            }
        }
	
		// T3804 Fx SWAP 市场期限
        if ((mFxSwapMarketTerm = new M_Tiv()) != null)
            mFxSwapMarketTerm.Load(poMsg.GetMsgVal(3804));
	}

	// 保存成员变量到 CMsg
	public CMsg ToMsg() throws CMsgException
	{
		// 生成 CMsg 对象
		CMsg poMsg = new CMsg(m_iMsgNum); 
	
		// 成员赋值
		// T3668 基础货币
		poMsg.SetValue(3668, sPriCcy);
	
		// T3669 报价货币
		poMsg.SetValue(3669, sSecCcy);
	
		// T3747 Fx SWAP Point 数组
        if (maFdkFxPointElmt != null)
        {
            // Points are written as tag 3747 repeated in list order, and an empty list writes no
            // tag. Both currencies are always written, but the market term only when non-null.
            for (M_FdkFxPointElmt mFdkFxPointElmtElmt : maFdkFxPointElmt)
                poMsg.SetValue(3747, mFdkFxPointElmtElmt.ToMsg());
        }
	
		// T3804 Fx SWAP 市场期限
        if (mFxSwapMarketTerm != null)
            poMsg.SetValue(3804, mFxSwapMarketTerm.ToMsg());
	
		return poMsg;
	}
	
    // 打印成员数据
    public String toString()
    {
        // 变量声明及初始化
        StringBuffer sbufMsg = DumpBegin(m_iMsgNum, m_sMsgName);

        // 成员
        // T3668 基础货币
        DumpTag(sbufMsg, "sPriCcy", sPriCcy);

        // T3669 报价货币
        DumpTag(sbufMsg, "sSecCcy", sSecCcy);

        // T3747 Fx SWAP Point 数组
        if (maFdkFxPointElmt != null)
        {
            // 打印标志
            sbufMsg.append("maFdkFxPointElmt:[\n"); 

            for (int i=0; i < maFdkFxPointElmt.size(); i++)
            {
                sbufMsg.append(String.format("row[%d] ", i) + 
                    maFdkFxPointElmt.get(i).toString());
            }   
            sbufMsg.append("]\n"); 
        }

        // T3804 Fx SWAP 市场期限
        DumpTag(sbufMsg, "mFxSwapMarketTerm", mFxSwapMarketTerm);

        // 结束输出
        DumpEnd(sbufMsg);

        return sbufMsg.toString();
    }
    
    // 成员的引用封装
	// T3668 基础货币
	public String sPriCcy = null; 

	// T3669 报价货币
	public String sSecCcy = null; 

	// T3747 Fx SWAP Point 数组
	public ArrayList<M_FdkFxPointElmt> maFdkFxPointElmt = null; 
	
	// T3804 Fx SWAP 市场期限
	public M_Tiv mFxSwapMarketTerm = null; 

}
