/*
 * Moves ten payload members between an instance and a CMsg numbered 3513, binding each to a fixed
 * integer tag. The constructor sets that number and name first. Load reads seven single objects
 * and three lists in one fixed order, and ToMsg writes the non-null ones back in the same order
 * under the same tags. toString dumps the same members as text, with lists printed row by row.
 */
package dratator;

import java.util.ArrayList;

/**   * 自动赎回障碍产品参数 */
public class M_StarAutoBarr extends CMsgBase
{


	/**
	 * 产品已观察数据信息
	 */
	public M_MonDataStar mMonDataStar=null;

	/**
	 * 产品和障碍期权时间表
	 */
	public M_StarSched mStarSched=null;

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
	 * 产品收益参数
	 */
	public M_StarAutoBarrPayoff mStarAutoBarrPayoff=null;



	/**
	 * Both the check in Load and the header of ToMsg's output use the number set here.
	 */
	public M_StarAutoBarr() 
	{
		m_iMsgNum = 3513;
		m_sMsgName = "M_StarAutoBarr";
	}

	public void Load(CMsg msg) throws CMsgException 
	{
		// On null nothing is read or reset; earlier field values survive unchanged.
		if( msg == null)
		{
			return;
		}

		// No field is touched before this check, so a thrown exception leaves the instance intact.
		CMsgBase.CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
		CMsg msgTmp = null;
		ArrayList<CMsg> arrMsg = null;

		msgTmp = msg.GetMsgVal( 4442 );
		// Each single-valued member is rebuilt from scratch even if msgTmp is null, so after a
		// completed Load none of the seven is null.
		this.mMonDataStar = new M_MonDataStar();
		this.mMonDataStar.Load(  msgTmp );
		msgTmp = msg.GetMsgVal( 4446 );
		this.mStarSched = new M_StarSched();
		this.mStarSched.Load(  msgTmp );
		msgTmp = msg.GetMsgVal( 4529 );
		this.mMcParam = new M_McParam();
		this.mMcParam.Load(  msgTmp );
		msgTmp = msg.GetMsgVal( 4532 );
		this.mSensitivityB = new M_SensitivityB();
		this.mSensitivityB.Load(  msgTmp );
		arrMsg = (ArrayList)msg.GetMsgArr( 4533 );
		// Lists grow rather than reset: entries from this message are appended after any earlier
		// ones, so three elements loaded twice leave six. A missing array leaves the list
		// untouched, and null if it was null.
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
		msgTmp = msg.GetMsgVal( 4548 );
		this.mStarAutoBarrPayoff = new M_StarAutoBarrPayoff();
		this.mStarAutoBarrPayoff.Load(  msgTmp );

	}

	public CMsg ToMsg() throws CMsgException 
	{
		// Members go out in the order Load reads them, and a null one adds no tag.
		CMsg msg = new CMsg( m_iMsgNum );

		if( this.mMonDataStar != null )
			msg.SetValue( 4442, this.mMonDataStar.ToMsg() );

		if( this.mStarSched != null )
			msg.SetValue( 4446, this.mStarSched.ToMsg() );

		if( this.mMcParam != null )
			msg.SetValue( 4529, this.mMcParam.ToMsg() );

		if( this.mSensitivityB != null )
			msg.SetValue( 4532, this.mSensitivityB.ToMsg() );

		// Elements are written one by one under the same tag, in list order; an empty list
		// contributes nothing.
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

		if( this.mStarAutoBarrPayoff != null )
			msg.SetValue( 4548, this.mStarAutoBarrPayoff.ToMsg() );

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );

		CMsgBase.DumpTag( sb, "mMonDataStar", this.mMonDataStar );

		CMsgBase.DumpTag( sb, "mStarSched", this.mStarSched );

		CMsgBase.DumpTag( sb, "mMcParam", this.mMcParam );

		CMsgBase.DumpTag( sb, "mSensitivityB", this.mSensitivityB );

		// Null lists print nothing, while an empty one still emits its header and closing bracket.
		if( this.maUnderSpecB != null )
		{
			sb.append( "maUnderSpecB:[\n" );
			for( int i=0; i < this.maUnderSpecB.size(); i++ )
			{
				// The zero-based index prefixes each row, e.g. "row[2] " for the third element.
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

		CMsgBase.DumpTag( sb, "mStarAutoBarrPayoff", this.mStarAutoBarrPayoff );

		CMsgBase.DumpEnd( sb );
		return sb.toString();
	}


}
