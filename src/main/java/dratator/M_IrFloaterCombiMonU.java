/*
 * Converts between a generic CMsg numbered 3675 and a typed object holding sixteen lists of
 * observation records plus one coupon-type string, and renders that object as text. Load reads
 * each list from its own tag with GetMsgArr, builds one child object per sub-message through that
 * child's Load, and adds it to the field. ToMsg walks the same fields in the same order and writes
 * each child's ToMsg result back under the same tag, so the two sets of tags must stay identical
 * for a round trip. The lists persist across calls and Load only appends to them, so loading twice
 * into one instance accumulates entries.
 */
package dratator;

import java.util.ArrayList;

// IR_FLOATER_COMBI_MON_U(3675)
public class M_IrFloaterCombiMonU extends CMsgBase {
  /**
   * A null list means no array of this kind has been loaded or set; it differs from an empty list,
   * which Load creates when GetMsgArr returns an empty array for the tag.
   */
  public ArrayList<M_IrAvgMon> maIrAvgMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrAvgVolatilityMon> maIrAvgVolatilityMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrCondFloaterMon> maIrCondFloaterMon = null; // Float Rate Observation  (Append)
  /**
   * The only scalar field: read from tag 4629, written back under it by ToMsg, and dumped between
   * the third and fourth lists, matching its tag's place in the ascending tag order.
   */
  public String sIrCouponType = null;
  public ArrayList<M_IrDualAccrAvgMon> maIrDualAccrAvgMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrDualAccrFixedMon> maIrDualAccrFixedMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrDualAccrFloaterMon> maIrDualAccrFloaterMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrDualCondFloaterMon> maIrDualCondFloaterMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrFloaterMon> maIrFloaterMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrHighestMon> maIrHighestMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrLowestMon> maIrLowestMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrMultiAccrFixedMon> maIrMultiAccrFixedMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrSingleAccrAvgMon> maIrSingleAccrAvgMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrSingleAccrFixedMon> maIrSingleAccrFixedMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrSingleAccrFloaterMon> maIrSingleAccrFloaterMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrVanillaMon> maIrVanillaMon = null; // Float Rate Observation  (Append)
  public ArrayList<M_IrVolatilityMon> maIrVolatilityMon = null; // Float Rate Observation  (Append)

  /**
   * The number 3675 set here is both what Load checks incoming messages against and what ToMsg
   * stamps on the message it builds; the name is handed to DumpBegin in toString.
   */
  public M_IrFloaterCombiMonU() {
    m_iMsgNum = 3675;
    m_sMsgName = "M_IrFloaterCombiMonU";
  }

  /**
   * Fills this object tag by tag in ascending tag order; nothing catches exceptions, so if a child
   * Load throws, the remaining tags are not read while the fields before it stay filled.
   */
  @Override
  public void Load(CMsg m) throws CMsgException {
    // A null message is a no-op rather than an error: every field keeps whatever it held,
    // including entries from an earlier Load.
    if (m == null) return;
    // Runs before any field is read or written, comparing the expected number 3675 from the
    // constructor with the number the incoming message reports for itself.
    CheckMsgNum(m_iMsgNum, m.GetSelfNum());

    // The holder is declared once per block and reassigned inside the loop, but each pass creates
    // a new instance, so no two list entries share an object.
    M_IrAvgMon mIrAvgMon = null;
    // A null result from GetMsgArr skips the whole block, leaving maIrAvgMon as it was, which on a
    // fresh object is null.
    ArrayList<CMsg> maTempIrAvgMon = m.GetMsgArr(4619);
    if (maTempIrAvgMon != null) {
      // The list is created only while still null, so a second Load appends: with 2 entries
      // already present and 3 sub-messages under tag 4619, the field ends with 5 entries, old ones
      // first. An empty but non-null array still turns a null field into an empty list, which
      // ToMsg treats like null but toString does not.
      if (maIrAvgMon == null) maIrAvgMon = new ArrayList<M_IrAvgMon>();
      for (CMsg tmpMsg : maTempIrAvgMon) {
        mIrAvgMon = new M_IrAvgMon();
        mIrAvgMon.Load(tmpMsg);
        // Load runs before add, so a sub-message whose Load throws never reaches the list.
        maIrAvgMon.add(mIrAvgMon);
      }
    }

    M_IrAvgVolatilityMon mIrAvgVolatilityMon = null;
    ArrayList<CMsg> maTempIrAvgVolatilityMon = m.GetMsgArr(4622);
    if (maTempIrAvgVolatilityMon != null) {
      if (maIrAvgVolatilityMon == null) maIrAvgVolatilityMon = new ArrayList<M_IrAvgVolatilityMon>();
      for (CMsg tmpMsg : maTempIrAvgVolatilityMon) {
        mIrAvgVolatilityMon = new M_IrAvgVolatilityMon();
        mIrAvgVolatilityMon.Load(tmpMsg);
        maIrAvgVolatilityMon.add(mIrAvgVolatilityMon);
      }
    }

    M_IrCondFloaterMon mIrCondFloaterMon = null;
    ArrayList<CMsg> maTempIrCondFloaterMon = m.GetMsgArr(4628);
    if (maTempIrCondFloaterMon != null) {
      if (maIrCondFloaterMon == null) maIrCondFloaterMon = new ArrayList<M_IrCondFloaterMon>();
      for (CMsg tmpMsg : maTempIrCondFloaterMon) {
        mIrCondFloaterMon = new M_IrCondFloaterMon();
        mIrCondFloaterMon.Load(tmpMsg);
        maIrCondFloaterMon.add(mIrCondFloaterMon);
      }
    }

    // Unlike the lists, the coupon type is replaced on every Load rather than accumulated, taking
    // whatever GetStrVal yields for tag 4629.
    sIrCouponType = m.GetStrVal(4629);

    M_IrDualAccrAvgMon mIrDualAccrAvgMon = null;
    ArrayList<CMsg> maTempIrDualAccrAvgMon = m.GetMsgArr(4634);
    if (maTempIrDualAccrAvgMon != null) {
      if (maIrDualAccrAvgMon == null) maIrDualAccrAvgMon = new ArrayList<M_IrDualAccrAvgMon>();
      for (CMsg tmpMsg : maTempIrDualAccrAvgMon) {
        mIrDualAccrAvgMon = new M_IrDualAccrAvgMon();
        mIrDualAccrAvgMon.Load(tmpMsg);
        maIrDualAccrAvgMon.add(mIrDualAccrAvgMon);
      }
    }

    M_IrDualAccrFixedMon mIrDualAccrFixedMon = null;
    ArrayList<CMsg> maTempIrDualAccrFixedMon = m.GetMsgArr(4637);
    if (maTempIrDualAccrFixedMon != null) {
      if (maIrDualAccrFixedMon == null) maIrDualAccrFixedMon = new ArrayList<M_IrDualAccrFixedMon>();
      for (CMsg tmpMsg : maTempIrDualAccrFixedMon) {
        mIrDualAccrFixedMon = new M_IrDualAccrFixedMon();
        mIrDualAccrFixedMon.Load(tmpMsg);
        maIrDualAccrFixedMon.add(mIrDualAccrFixedMon);
      }
    }

    M_IrDualAccrFloaterMon mIrDualAccrFloaterMon = null;
    ArrayList<CMsg> maTempIrDualAccrFloaterMon = m.GetMsgArr(4640);
    if (maTempIrDualAccrFloaterMon != null) {
      if (maIrDualAccrFloaterMon == null) maIrDualAccrFloaterMon = new ArrayList<M_IrDualAccrFloaterMon>();
      for (CMsg tmpMsg : maTempIrDualAccrFloaterMon) {
        mIrDualAccrFloaterMon = new M_IrDualAccrFloaterMon();
        mIrDualAccrFloaterMon.Load(tmpMsg);
        maIrDualAccrFloaterMon.add(mIrDualAccrFloaterMon);
      }
    }

    M_IrDualCondFloaterMon mIrDualCondFloaterMon = null;
    ArrayList<CMsg> maTempIrDualCondFloaterMon = m.GetMsgArr(4643);
    if (maTempIrDualCondFloaterMon != null) {
      if (maIrDualCondFloaterMon == null) maIrDualCondFloaterMon = new ArrayList<M_IrDualCondFloaterMon>();
      for (CMsg tmpMsg : maTempIrDualCondFloaterMon) {
        mIrDualCondFloaterMon = new M_IrDualCondFloaterMon();
        mIrDualCondFloaterMon.Load(tmpMsg);
        maIrDualCondFloaterMon.add(mIrDualCondFloaterMon);
      }
    }

    // Each entry under tag 4654 becomes an M_IrFloaterMon, whose constructor sets message number
    // 3642 for its own Load to check, so the sub-messages under this tag are expected to carry
    // that number.
    M_IrFloaterMon mIrFloaterMon = null;
    ArrayList<CMsg> maTempIrFloaterMon = m.GetMsgArr(4654);
    if (maTempIrFloaterMon != null) {
      if (maIrFloaterMon == null) maIrFloaterMon = new ArrayList<M_IrFloaterMon>();
      for (CMsg tmpMsg : maTempIrFloaterMon) {
        mIrFloaterMon = new M_IrFloaterMon();
        mIrFloaterMon.Load(tmpMsg);
        maIrFloaterMon.add(mIrFloaterMon);
      }
    }

    M_IrHighestMon mIrHighestMon = null;
    ArrayList<CMsg> maTempIrHighestMon = m.GetMsgArr(4657);
    if (maTempIrHighestMon != null) {
      if (maIrHighestMon == null) maIrHighestMon = new ArrayList<M_IrHighestMon>();
      for (CMsg tmpMsg : maTempIrHighestMon) {
        mIrHighestMon = new M_IrHighestMon();
        mIrHighestMon.Load(tmpMsg);
        maIrHighestMon.add(mIrHighestMon);
      }
    }

    M_IrLowestMon mIrLowestMon = null;
    ArrayList<CMsg> maTempIrLowestMon = m.GetMsgArr(4664);
    if (maTempIrLowestMon != null) {
      if (maIrLowestMon == null) maIrLowestMon = new ArrayList<M_IrLowestMon>();
      for (CMsg tmpMsg : maTempIrLowestMon) {
        mIrLowestMon = new M_IrLowestMon();
        mIrLowestMon.Load(tmpMsg);
        maIrLowestMon.add(mIrLowestMon);
      }
    }

    M_IrMultiAccrFixedMon mIrMultiAccrFixedMon = null;
    ArrayList<CMsg> maTempIrMultiAccrFixedMon = m.GetMsgArr(4667);
    if (maTempIrMultiAccrFixedMon != null) {
      if (maIrMultiAccrFixedMon == null) maIrMultiAccrFixedMon = new ArrayList<M_IrMultiAccrFixedMon>();
      for (CMsg tmpMsg : maTempIrMultiAccrFixedMon) {
        mIrMultiAccrFixedMon = new M_IrMultiAccrFixedMon();
        mIrMultiAccrFixedMon.Load(tmpMsg);
        maIrMultiAccrFixedMon.add(mIrMultiAccrFixedMon);
      }
    }

    M_IrSingleAccrAvgMon mIrSingleAccrAvgMon = null;
    ArrayList<CMsg> maTempIrSingleAccrAvgMon = m.GetMsgArr(4684);
    if (maTempIrSingleAccrAvgMon != null) {
      if (maIrSingleAccrAvgMon == null) maIrSingleAccrAvgMon = new ArrayList<M_IrSingleAccrAvgMon>();
      for (CMsg tmpMsg : maTempIrSingleAccrAvgMon) {
        mIrSingleAccrAvgMon = new M_IrSingleAccrAvgMon();
        mIrSingleAccrAvgMon.Load(tmpMsg);
        maIrSingleAccrAvgMon.add(mIrSingleAccrAvgMon);
      }
    }

    M_IrSingleAccrFixedMon mIrSingleAccrFixedMon = null;
    ArrayList<CMsg> maTempIrSingleAccrFixedMon = m.GetMsgArr(4687);
    if (maTempIrSingleAccrFixedMon != null) {
      if (maIrSingleAccrFixedMon == null) maIrSingleAccrFixedMon = new ArrayList<M_IrSingleAccrFixedMon>();
      for (CMsg tmpMsg : maTempIrSingleAccrFixedMon) {
        mIrSingleAccrFixedMon = new M_IrSingleAccrFixedMon();
        mIrSingleAccrFixedMon.Load(tmpMsg);
        maIrSingleAccrFixedMon.add(mIrSingleAccrFixedMon);
      }
    }

    M_IrSingleAccrFloaterMon mIrSingleAccrFloaterMon = null;
    ArrayList<CMsg> maTempIrSingleAccrFloaterMon = m.GetMsgArr(4690);
    if (maTempIrSingleAccrFloaterMon != null) {
      if (maIrSingleAccrFloaterMon == null) maIrSingleAccrFloaterMon = new ArrayList<M_IrSingleAccrFloaterMon>();
      for (CMsg tmpMsg : maTempIrSingleAccrFloaterMon) {
        mIrSingleAccrFloaterMon = new M_IrSingleAccrFloaterMon();
        mIrSingleAccrFloaterMon.Load(tmpMsg);
        maIrSingleAccrFloaterMon.add(mIrSingleAccrFloaterMon);
      }
    }

    M_IrVanillaMon mIrVanillaMon = null;
    ArrayList<CMsg> maTempIrVanillaMon = m.GetMsgArr(4703);
    if (maTempIrVanillaMon != null) {
      if (maIrVanillaMon == null) maIrVanillaMon = new ArrayList<M_IrVanillaMon>();
      for (CMsg tmpMsg : maTempIrVanillaMon) {
        mIrVanillaMon = new M_IrVanillaMon();
        mIrVanillaMon.Load(tmpMsg);
        maIrVanillaMon.add(mIrVanillaMon);
      }
    }

    // Last block, tag 4706; the blocks run in ascending tag order from 4619, and ToMsg and
    // toString follow the same order.
    M_IrVolatilityMon mIrVolatilityMon = null;
    ArrayList<CMsg> maTempIrVolatilityMon = m.GetMsgArr(4706);
    if (maTempIrVolatilityMon != null) {
      if (maIrVolatilityMon == null) maIrVolatilityMon = new ArrayList<M_IrVolatilityMon>();
      for (CMsg tmpMsg : maTempIrVolatilityMon) {
        mIrVolatilityMon = new M_IrVolatilityMon();
        mIrVolatilityMon.Load(tmpMsg);
        maIrVolatilityMon.add(mIrVolatilityMon);
      }
    }

  }

  /**
   * Builds a fresh CMsg numbered 3675 on each call and only reads this object's fields. If a child
   * ToMsg throws, the exception propagates and the partly filled message is never returned.
   */
  @Override 
  public CMsg ToMsg() throws CMsgException
  {
    CMsg rtn = new CMsg(m_iMsgNum);

    // One SetValue call per element, in list order, all under tag 4619; a null list and an empty
    // list both add nothing to the result.
    if (maIrAvgMon != null) for (M_IrAvgMon mo : maIrAvgMon) rtn.SetValue(4619, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrAvgVolatilityMon != null) for (M_IrAvgVolatilityMon mo : maIrAvgVolatilityMon) rtn.SetValue(4622, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrCondFloaterMon != null) for (M_IrCondFloaterMon mo : maIrCondFloaterMon) rtn.SetValue(4628, mo.ToMsg()); // Float Rate Observation  (Append)
    // Written with no null check, unlike the lists, so a null coupon type is passed straight to
    // SetValue.
    rtn.SetValue(4629, sIrCouponType);
    if (maIrDualAccrAvgMon != null) for (M_IrDualAccrAvgMon mo : maIrDualAccrAvgMon) rtn.SetValue(4634, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrDualAccrFixedMon != null) for (M_IrDualAccrFixedMon mo : maIrDualAccrFixedMon) rtn.SetValue(4637, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrDualAccrFloaterMon != null) for (M_IrDualAccrFloaterMon mo : maIrDualAccrFloaterMon) rtn.SetValue(4640, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrDualCondFloaterMon != null) for (M_IrDualCondFloaterMon mo : maIrDualCondFloaterMon) rtn.SetValue(4643, mo.ToMsg()); // Float Rate Observation  (Append)
    // Tag 4654 here must match the tag Load reads maIrFloaterMon from; the tags in this method
    // mirror those in Load one for one, from 4619 up to 4706.
    if (maIrFloaterMon != null) for (M_IrFloaterMon mo : maIrFloaterMon) rtn.SetValue(4654, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrHighestMon != null) for (M_IrHighestMon mo : maIrHighestMon) rtn.SetValue(4657, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrLowestMon != null) for (M_IrLowestMon mo : maIrLowestMon) rtn.SetValue(4664, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrMultiAccrFixedMon != null) for (M_IrMultiAccrFixedMon mo : maIrMultiAccrFixedMon) rtn.SetValue(4667, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrSingleAccrAvgMon != null) for (M_IrSingleAccrAvgMon mo : maIrSingleAccrAvgMon) rtn.SetValue(4684, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrSingleAccrFixedMon != null) for (M_IrSingleAccrFixedMon mo : maIrSingleAccrFixedMon) rtn.SetValue(4687, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrSingleAccrFloaterMon != null) for (M_IrSingleAccrFloaterMon mo : maIrSingleAccrFloaterMon) rtn.SetValue(4690, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrVanillaMon != null) for (M_IrVanillaMon mo : maIrVanillaMon) rtn.SetValue(4703, mo.ToMsg()); // Float Rate Observation  (Append)
    if (maIrVolatilityMon != null) for (M_IrVolatilityMon mo : maIrVolatilityMon) rtn.SetValue(4706, mo.ToMsg()); // Float Rate Observation  (Append)

   return rtn;
  }

  /**
   * Produces a text dump framed by DumpBegin and DumpEnd, listing the fields in the same order as
   * Load and ToMsg.
   */
  @Override
  public String toString() {
    final StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

    // A null list is left out of the dump entirely, while an empty list still prints its name line
    // and a closing bracket, so the two states show here even though ToMsg writes nothing for
    // either.
    if (maIrAvgMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrAvgMon:[\n");
      for (int idx1 = 0; idx1 < maIrAvgMon.size(); idx1++) {
        // Each row is the prefix "row[i] " followed by the element's own toString; this code adds
        // no separator between rows, so any line break comes from the element. Two entries give
        // row[0] then row[1] between the header and the closing bracket.
        buf.append(String.format("row[%d] ", idx1) + maIrAvgMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrAvgVolatilityMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrAvgVolatilityMon:[\n");
      for (int idx1 = 0; idx1 < maIrAvgVolatilityMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrAvgVolatilityMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrCondFloaterMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrCondFloaterMon:[\n");
      for (int idx1 = 0; idx1 < maIrCondFloaterMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrCondFloaterMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    // The coupon type goes through DumpTag, which unlike the list blocks is called even when the
    // value is null.
    DumpTag(buf,"sIrCouponType", sIrCouponType);
    if (maIrDualAccrAvgMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrDualAccrAvgMon:[\n");
      for (int idx1 = 0; idx1 < maIrDualAccrAvgMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrDualAccrAvgMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrDualAccrFixedMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrDualAccrFixedMon:[\n");
      for (int idx1 = 0; idx1 < maIrDualAccrFixedMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrDualAccrFixedMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrDualAccrFloaterMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrDualAccrFloaterMon:[\n");
      for (int idx1 = 0; idx1 < maIrDualAccrFloaterMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrDualAccrFloaterMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrDualCondFloaterMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrDualCondFloaterMon:[\n");
      for (int idx1 = 0; idx1 < maIrDualCondFloaterMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrDualCondFloaterMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrFloaterMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrFloaterMon:[\n");
      for (int idx1 = 0; idx1 < maIrFloaterMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrFloaterMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrHighestMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrHighestMon:[\n");
      for (int idx1 = 0; idx1 < maIrHighestMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrHighestMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrLowestMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrLowestMon:[\n");
      for (int idx1 = 0; idx1 < maIrLowestMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrLowestMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrMultiAccrFixedMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrMultiAccrFixedMon:[\n");
      for (int idx1 = 0; idx1 < maIrMultiAccrFixedMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrMultiAccrFixedMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrSingleAccrAvgMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrSingleAccrAvgMon:[\n");
      for (int idx1 = 0; idx1 < maIrSingleAccrAvgMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrSingleAccrAvgMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrSingleAccrFixedMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrSingleAccrFixedMon:[\n");
      for (int idx1 = 0; idx1 < maIrSingleAccrFixedMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrSingleAccrFixedMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrSingleAccrFloaterMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrSingleAccrFloaterMon:[\n");
      for (int idx1 = 0; idx1 < maIrSingleAccrFloaterMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrSingleAccrFloaterMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrVanillaMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrVanillaMon:[\n");
      for (int idx1 = 0; idx1 < maIrVanillaMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrVanillaMon.get(idx1).toString());
      }
      buf.append("]\n");
    }
    if (maIrVolatilityMon != null) { // Float Rate Observation  (Append)
      buf.append("maIrVolatilityMon:[\n");
      for (int idx1 = 0; idx1 < maIrVolatilityMon.size(); idx1++) {
        buf.append(String.format("row[%d] ", idx1) + maIrVolatilityMon.get(idx1).toString());
      }
      buf.append("]\n");
    }

    // Closes the frame DumpBegin opened on this same buffer before it is turned into the returned
    // String.
    DumpEnd(buf);
    return buf.toString();
  }

}
