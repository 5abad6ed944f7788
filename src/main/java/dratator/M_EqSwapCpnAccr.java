/*
 * Maps message number 4421 to two child objects, under tags 4772 and 5048, and back. Load replaces
 * both children, ToMsg writes those that are non-null, and toString dumps both.
 */
package dratator;

public class M_EqSwapCpnAccr extends CMsgBase
{
  public M_EqSwapCpnAccr()
  {
    super();
    m_iMsgNum = 4421;
    m_sMsgName = "M_EqSwapCpnAccr";
  }

  @Override
  public void Load(CMsg aoMsg) throws CMsgException
  {
    if(aoMsg == null)
      return;
    CMsgBase.CheckMsgNum(m_iMsgNum,aoMsg.GetSelfNum());
    {
      // Both children are rebuilt on each Load that passes the null check and CheckMsgNum, even if
      // their tag is absent.
      mIrNoteVanilla = new  M_IrNoteVanilla();
      mIrNoteVanilla.Load(aoMsg.GetMsgVal(4772));
      mStarAccCpn = new  M_StarAccCpn();
      mStarAccCpn.Load(aoMsg.GetMsgVal(5048));
    }
  }

  @Override
  public CMsg ToMsg() throws CMsgException
  {
    CMsg lmMsg = new CMsg(m_iMsgNum);
    // A null child is skipped, so a never-loaded field is absent from the output message.
    if ( mIrNoteVanilla != null )
      lmMsg.SetValue(4772,mIrNoteVanilla.ToMsg());
    if ( mStarAccCpn != null )
      lmMsg.SetValue(5048,mStarAccCpn.ToMsg());
    return(lmMsg);
  }
  @Override
  public String toString()
  {
    StringBuffer lsMsg = DumpBegin(m_iMsgNum,m_sMsgName);
    DumpTag(lsMsg,"mIrNoteVanilla",mIrNoteVanilla);
    DumpTag(lsMsg,"mStarAccCpn",mStarAccCpn);
    DumpEnd(lsMsg);
    return(lsMsg.toString());
  }
//--------------------------------------------------
  public M_IrNoteVanilla mIrNoteVanilla = null;
  public M_StarAccCpn mStarAccCpn = null;

}
