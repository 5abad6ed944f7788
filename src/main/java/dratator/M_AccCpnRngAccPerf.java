/*
 * Maps one message numbered 4563 to and from a tree of typed child objects. Load reads the tagged
 * values of a CMsg into the fields below, and ToMsg writes them back under the same tags. toString
 * prints the same tree for logs through the dump helpers of CMsgBase. Single children are stored
 * as one object each. Repeated children are stored as ArrayLists, one entry per child message,
 * kept in arrival order.
 */
package dratator;

import java.util.ArrayList;

public class M_AccCpnRngAccPerf extends CMsgBase
{
	public M_McParam mMcParam = null;
	public M_SensitivityB mSensitivityB = null;
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;
	public ArrayList<M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList<M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_CpnSched mCpnSched = null;
	public M_MonDataCpn mMonDataCpn = null;
	public ArrayList<M_AccCpnRngAccPerfPff> maAccCpnRngAccPerfPff = null;


	/**
	 * Load checks incoming messages against the number 4563 set here, and ToMsg stamps it on new
	 * messages. The name labels the dump made by toString.
	 */
	public M_AccCpnRngAccPerf()
	{
		m_iMsgNum = 4563;
		m_sMsgName = "M_AccCpnRngAccPerf";
	}

	/**
	 * A null message is ignored and every field keeps its current value. Otherwise each field is
	 * filled from its tag in the order declared.
	 */
	public void Load( CMsg inMsg ) throws CMsgException
	{
		if( inMsg == null )
			return;
		// The number check runs before any field is assigned.
		CheckMsgNum( m_iMsgNum, inMsg.GetSelfNum() );


		// Each single child is created before its tag is looked up, so the field is replaced by a
		// new object even when the tag is missing. What that object then holds is decided by its
		// own Load.
		mMcParam = new M_McParam();
		mMcParam.Load( inMsg.GetMsgVal( 4529 ) );
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load( inMsg.GetMsgVal( 4532 ) );
		// A list tag that is missing leaves the list as it was, which is null on a fresh object.
		ArrayList<CMsg> aChildMsg = inMsg.GetMsgArr( 4533 );
		if( aChildMsg != null )
		{
			// Lists are created only when null and are then appended to, never cleared. Loading a
			// message with three underlying specs into an object that already holds two leaves
			// five entries, while the single fields are replaced.
			if( maUnderSpecB == null )	maUnderSpecB = new ArrayList<M_UnderSpecB>();
			for( CMsg cMsg : aChildMsg )
			{
				M_UnderSpecB item = new M_UnderSpecB();
				item.Load( cMsg );
				maUnderSpecB.add( item );
			}
		}
		aChildMsg = inMsg.GetMsgArr( 4534 );
		if( aChildMsg != null )
		{
			if( maUnderData == null )	maUnderData = new ArrayList<M_UnderData>();
			for( CMsg cMsg : aChildMsg )
			{
				M_UnderData item = new M_UnderData();
				item.Load( cMsg );
				maUnderData.add( item );
			}
		}
		mInstInfo = new M_InstInfo();
		mInstInfo.Load( inMsg.GetMsgVal( 4535 ) );
		aChildMsg = inMsg.GetMsgArr( 4536 );
		if( aChildMsg != null )
		{
			if( maRisklessCrv == null )	maRisklessCrv = new ArrayList<M_RateCrvB>();
			for( CMsg cMsg : aChildMsg )
			{
				M_RateCrvB item = new M_RateCrvB();
				item.Load( cMsg );
				maRisklessCrv.add( item );
			}
		}
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load( inMsg.GetMsgVal( 4537 ) );
		mCpnSched = new M_CpnSched();
		mCpnSched.Load( inMsg.GetMsgVal( 5027 ) );
		mMonDataCpn = new M_MonDataCpn();
		mMonDataCpn.Load( inMsg.GetMsgVal( 5039 ) );
		aChildMsg = inMsg.GetMsgArr( 5203 );
		if( aChildMsg != null )
		{
			if( maAccCpnRngAccPerfPff == null )	maAccCpnRngAccPerfPff = new ArrayList<M_AccCpnRngAccPerfPff>();
			for( CMsg cMsg : aChildMsg )
			{
				M_AccCpnRngAccPerfPff item = new M_AccCpnRngAccPerfPff();
				item.Load( cMsg );
				maAccCpnRngAccPerfPff.add( item );
			}
		}
	}

	/**
	 * A null single child is left out of the message. Each list item is written by one SetValue
	 * call under the list's tag, and Load reads that tag back with GetMsgArr.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg pMsg = new CMsg( m_iMsgNum );

		if( mMcParam != null )
		{
			pMsg.SetValue( 4529, mMcParam.ToMsg() );
		}
		if( mSensitivityB != null )
		{
			pMsg.SetValue( 4532, mSensitivityB.ToMsg() );
		}
		// Items are written in list order, so a Load that follows sees them in the same positions.
		if( maUnderSpecB != null )
		{
			for( M_UnderSpecB item : maUnderSpecB )
			{
				pMsg.SetValue( 4533, item.ToMsg() );
			}
		}
		if( maUnderData != null )
		{
			for( M_UnderData item : maUnderData )
			{
				pMsg.SetValue( 4534, item.ToMsg() );
			}
		}
		if( mInstInfo != null )
		{
			pMsg.SetValue( 4535, mInstInfo.ToMsg() );
		}
		if( maRisklessCrv != null )
		{
			for( M_RateCrvB item : maRisklessCrv )
			{
				pMsg.SetValue( 4536, item.ToMsg() );
			}
		}
		if( mDcntCrv != null )
		{
			pMsg.SetValue( 4537, mDcntCrv.ToMsg() );
		}
		if( mCpnSched != null )
		{
			pMsg.SetValue( 5027, mCpnSched.ToMsg() );
		}
		if( mMonDataCpn != null )
		{
			pMsg.SetValue( 5039, mMonDataCpn.ToMsg() );
		}
		if( maAccCpnRngAccPerfPff != null )
		{
			for( M_AccCpnRngAccPerfPff item : maAccCpnRngAccPerfPff )
			{
				pMsg.SetValue( 5203, item.ToMsg() );
			}
		}

		return pMsg;
	}

	/**
	 * Single children go through DumpTag even when null. Lists are printed entry by entry behind a
	 * "row[i] " prefix.
	 */
	public String toString()
	{
		StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );
		String sRow;
		int i;
		DumpTag( buf, "mMcParam", mMcParam );
		DumpTag( buf, "mSensitivityB", mSensitivityB );
		// A null list prints nothing, while an empty list prints its header and a closing bracket.
		// This lets the dump tell the two cases apart.
		if( maUnderSpecB != null )
		{
			buf.append( "maUnderSpecB:[\n" );
			for( i = 0; i < maUnderSpecB.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maUnderSpecB.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		if( maUnderData != null )
		{
			buf.append( "maUnderData:[\n" );
			for( i = 0; i < maUnderData.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maUnderData.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		DumpTag( buf, "mInstInfo", mInstInfo );
		if( maRisklessCrv != null )
		{
			buf.append( "maRisklessCrv:[\n" );
			for( i = 0; i < maRisklessCrv.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maRisklessCrv.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		DumpTag( buf, "mDcntCrv", mDcntCrv );
		DumpTag( buf, "mCpnSched", mCpnSched );
		DumpTag( buf, "mMonDataCpn", mMonDataCpn );
		if( maAccCpnRngAccPerfPff != null )
		{
			buf.append( "maAccCpnRngAccPerfPff:[\n" );
			for( i = 0; i < maAccCpnRngAccPerfPff.size(); i++ )
			{
				sRow = String.format( "row[%d] ", i );
				buf.append( sRow + maAccCpnRngAccPerfPff.get( i ).toString() );
			}
			buf.append( "]\n" );
		}
		DumpEnd( buf );
		return buf.toString();
	}
}
