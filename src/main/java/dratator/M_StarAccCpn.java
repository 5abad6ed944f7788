/*
 * Converts ten payload members between an instance and a CMsg numbered 4412, each member under its
 * own integer tag. The constructor stamps the inherited number and name, which Load checks and
 * ToMsg reuses. Load reads the tags in a fixed order, building nested objects and lists through
 * their own Load. ToMsg writes the non-null members back under the same tags in that order, and
 * toString dumps them through the CMsgBase helpers.
 */
package dratator;

import java.util.ArrayList;

/**   * 累积票息产品参数 */
public class M_StarAccCpn extends CMsgBase
{


	/**
	 * 蒙特卡洛模拟配置参数
	 */
	public M_McParam mMcParam=null;

	/**
	 * 敏感性分析指标输入参数
	 */
	public M_SensitivityB mSensitivityB=null;

	/**
	 * 标的证券信息
	 */
	public ArrayList<M_UnderSpecB> maUnderSpecB=null;

	/**
	 * 标的数据
	 */
	public ArrayList<M_UnderData> maUnderData=null;

	/**
	 * 产品信息
	 */
	public M_InstInfo mInstInfo=null;

	/**
	 * 无风险利率
	 */
	public ArrayList<M_RateCrvB> maRisklessCrv=null;

	/**
	 * 折现利率
	 */
	public M_RateCrvB mDcntCrv=null;

	/**
	 * 票息时间表
	 */
	public M_CpnSched mCpnSched=null;

	/**
	 * 累积票息收益参数
	 */
	public ArrayList<M_AccCpnPff> maAccCpnPff=null;

	/**
	 * 产品已观察数据信息
	 */
	public M_MonDataCpn mMonDataCpn=null;



	/**
	 * Load checks incoming messages against this number and ToMsg stamps it on outgoing ones, so
	 * it must match the sender's numbering.
	 */
	public M_StarAccCpn() 
	{
		m_iMsgNum = 4412;
		m_sMsgName = "M_StarAccCpn";
	}

	public void Load(CMsg msg) throws CMsgException 
	{
		// A null message leaves every field as it was, including lists kept from an earlier load.
		if( msg == null)
		{
			return;
		}

		// This runs before any field is assigned, so if it throws the instance is unchanged.
		CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
		CMsg msgTmp = null;
		ArrayList<CMsg> arrMsg = null;

		msgTmp = msg.GetMsgVal( 4529 );
		// The field is replaced by a fresh object whatever msgTmp holds, so after Load completes
		// each single-valued member is non-null even when the message lacked its tag; the same
		// pattern repeats below.
		this.mMcParam = new M_McParam();
		this.mMcParam.Load(  msgTmp );
		msgTmp = msg.GetMsgVal( 4532 );
		this.mSensitivityB = new M_SensitivityB();
		this.mSensitivityB.Load(  msgTmp );
		arrMsg = (ArrayList)msg.GetMsgArr( 4533 );
		// Without an array the list keeps its previous value. With one, entries are appended to
		// any list already present, so loading a two-element message and then a three-element one
		// into the same instance leaves five entries. Each list tag below follows this rule.
		if( arrMsg != null)
		{
			if( this.maUnderSpecB == null )
			{
				this.maUnderSpecB = new ArrayList<M_UnderSpecB>();
			}

			for( CMsg cMsg:arrMsg )
			{
				M_UnderSpecB value = new M_UnderSpecB();
				value.Load( cMsg );
				this.maUnderSpecB.add( value );
			}

		}

		arrMsg = (ArrayList)msg.GetMsgArr( 4534 );
		if( arrMsg != null)
		{
			if( this.maUnderData == null )
			{
				this.maUnderData = new ArrayList<M_UnderData>();
			}

			for( CMsg cMsg:arrMsg )
			{
				M_UnderData value = new M_UnderData();
				value.Load( cMsg );
				this.maUnderData.add( value );
			}

		}

		msgTmp = msg.GetMsgVal( 4535 );
		this.mInstInfo = new M_InstInfo();
		this.mInstInfo.Load(  msgTmp );
		arrMsg = (ArrayList)msg.GetMsgArr( 4536 );
		if( arrMsg != null)
		{
			if( this.maRisklessCrv == null )
			{
				this.maRisklessCrv = new ArrayList<M_RateCrvB>();
			}

			for( CMsg cMsg:arrMsg )
			{
				M_RateCrvB value = new M_RateCrvB();
				value.Load( cMsg );
				this.maRisklessCrv.add( value );
			}

		}

		msgTmp = msg.GetMsgVal( 4537 );
		this.mDcntCrv = new M_RateCrvB();
		this.mDcntCrv.Load(  msgTmp );
		msgTmp = msg.GetMsgVal( 5027 );
		this.mCpnSched = new M_CpnSched();
		this.mCpnSched.Load(  msgTmp );
		arrMsg = (ArrayList)msg.GetMsgArr( 5031 );
		if( arrMsg != null)
		{
			if( this.maAccCpnPff == null )
			{
				this.maAccCpnPff = new ArrayList<M_AccCpnPff>();
			}

			for( CMsg cMsg:arrMsg )
			{
				M_AccCpnPff value = new M_AccCpnPff();
				value.Load( cMsg );
				this.maAccCpnPff.add( value );
			}

		}

		msgTmp = msg.GetMsgVal( 5039 );
		this.mMonDataCpn = new M_MonDataCpn();
		this.mMonDataCpn.Load(  msgTmp );

	}

	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg( m_iMsgNum );

		if( this.mMcParam != null )
			msg.SetValue( 4529, this.mMcParam.ToMsg() );

		if( this.mSensitivityB != null )
			msg.SetValue( 4532, this.mSensitivityB.ToMsg() );

		// Each element goes out as its own SetValue under the same tag, in list order; an empty
		// list writes nothing for the tag, exactly as a null one does.
		if( this.maUnderSpecB != null )
		{
			for( M_UnderSpecB value : this.maUnderSpecB )
			{
				msg.SetValue( 4533, value.ToMsg() );
			}
		}

		if( this.maUnderData != null )
		{
			for( M_UnderData value : this.maUnderData )
			{
				msg.SetValue( 4534, value.ToMsg() );
			}
		}

		if( this.mInstInfo != null )
			msg.SetValue( 4535, this.mInstInfo.ToMsg() );

		if( this.maRisklessCrv != null )
		{
			for( M_RateCrvB value : this.maRisklessCrv )
			{
				msg.SetValue( 4536, value.ToMsg() );
			}
		}

		if( this.mDcntCrv != null )
			msg.SetValue( 4537, this.mDcntCrv.ToMsg() );

		if( this.mCpnSched != null )
			msg.SetValue( 5027, this.mCpnSched.ToMsg() );

		if( this.maAccCpnPff != null )
		{
			for( M_AccCpnPff value : this.maAccCpnPff )
			{
				msg.SetValue( 5031, value.ToMsg() );
			}
		}

		if( this.mMonDataCpn != null )
			msg.SetValue( 5039, this.mMonDataCpn.ToMsg() );

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );

		CMsgBase.DumpTag( sb, "mMcParam", this.mMcParam );

		CMsgBase.DumpTag( sb, "mSensitivityB", this.mSensitivityB );

		// A null list is skipped altogether, while an empty one still prints its header and
		// closing bracket.
		if( this.maUnderSpecB != null )
		{
			sb.append( "maUnderSpecB:[\n" );
			for( int i=0; i < this.maUnderSpecB.size(); i++ )
			{
				// Rows carry a zero-based index, e.g. "row[1] " for the second element, with no
				// separator added between them.
				sb.append( String.format( "row[%d] ", i) +  this.maUnderSpecB.get( i ).toString() );
			}
			sb.append( "]\n" );
		}

		if( this.maUnderData != null )
		{
			sb.append( "maUnderData:[\n" );
			for( int i=0; i < this.maUnderData.size(); i++ )
			{
				sb.append( String.format( "row[%d] ", i) +  this.maUnderData.get( i ).toString() );
			}
			sb.append( "]\n" );
		}

		CMsgBase.DumpTag( sb, "mInstInfo", this.mInstInfo );

		if( this.maRisklessCrv != null )
		{
			sb.append( "maRisklessCrv:[\n" );
			for( int i=0; i < this.maRisklessCrv.size(); i++ )
			{
				sb.append( String.format( "row[%d] ", i) +  this.maRisklessCrv.get( i ).toString() );
			}
			sb.append( "]\n" );
		}

		CMsgBase.DumpTag( sb, "mDcntCrv", this.mDcntCrv );

		CMsgBase.DumpTag( sb, "mCpnSched", this.mCpnSched );

		if( this.maAccCpnPff != null )
		{
			sb.append( "maAccCpnPff:[\n" );
			for( int i=0; i < this.maAccCpnPff.size(); i++ )
			{
				sb.append( String.format( "row[%d] ", i) +  this.maAccCpnPff.get( i ).toString() );
			}
			sb.append( "]\n" );
		}

		CMsgBase.DumpTag( sb, "mMonDataCpn", this.mMonDataCpn );

		CMsgBase.DumpEnd( sb );
		return sb.toString();
	}


}
