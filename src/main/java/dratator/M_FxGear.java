package dratator;

/*! \struct M_FxGear 外汇杠杆消息
 */
public class M_FxGear extends CMsgBase
{
	// 缺省构造函数
	public M_FxGear()
	{
		// Load compares this number with the incoming message's own number before reading any tag,
		// and ToMsg stamps it on the output, so both directions depend on it.
		m_iMsgNum = 3563;           // 消息编号 
		m_sMsgName = "M_FxGear";    // 消息名字
	}
	
	// 从 CMsg 加载成员变量
	public void Load(CMsg poMsg) throws CMsgException
	{
		// 消息为空
		if (poMsg == null)
			return;
		
		// 拆解成员, 做类型检查
		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
		
		// T333 下方杠杆
		dLowGearing = poMsg.GetDblVal(333);
	
		// T493 上方杠杆
		dUpGearing = poMsg.GetDblVal(493);
	}

	// 保存成员变量到 CMsg
	public CMsg ToMsg() throws CMsgException
	{
		// 生成 CMsg 对象
		CMsg poMsg = new CMsg(m_iMsgNum); 
	
		// 成员赋值
		// T333 下方杠杆
		poMsg.SetValue(333, dLowGearing);
	
		// T493 上方杠杆
		poMsg.SetValue(493, dUpGearing);
	
		// Both gearings are written even when null, and Load overwrites both on every call.
		return poMsg;
	}
	
    // 打印成员数据
    public String toString()
    {
        // 变量声明及初始化
        StringBuffer sbufMsg = DumpBegin(m_iMsgNum, m_sMsgName);

        // 成员
        // T333 下方杠杆
        DumpTag(sbufMsg, "dLowGearing", dLowGearing);

        // T493 上方杠杆
        DumpTag(sbufMsg, "dUpGearing", dUpGearing);

        // 结束输出
        DumpEnd(sbufMsg);

        return sbufMsg.toString();
    }
    
    // 成员的引用封装
	// T333 下方杠杆
	public Double dLowGearing = null; 

	// T493 上方杠杆
	public Double dUpGearing = null; 
}
