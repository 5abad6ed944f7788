/*
 * Converts message 3690 between a CMsg and fields. It holds a rate curve given by a currency, a
 * currency pair, a curve id, an interpolation method and a spot FX rate, plus three tenor lists.
 * Load reads the five scalars and then fills each list from its own repeated tag, ToMsg writes
 * them back in the same order, and toString dumps them likewise. The two M_RateCurveTenor lists
 * share an element type and are told apart only by their tags 4711 and 4712, so swapping a tag
 * would move tenors from one list to the other.
 */
package dratator;

import java.util.ArrayList;

public class M_FdkFxPointRateCurve extends CMsgBase {
    public String sCcy;
    public String sCcyPair;
    public Integer iRateCrvId;
    public String sInterpMethod;
    public Double dSpotFxRate;
    public ArrayList<M_FxPointCurveTenor> maFxPointCrvTenor;
    public ArrayList<M_RateCurveTenor> maRateCrvTenor;
    /**
     * Same element type as maRateCrvTenor; within this class only tag 4712 sets it apart.
     */
    public ArrayList<M_RateCurveTenor> maRateCrvTenor2;
    public M_FdkFxPointRateCurve() {
            super();
            sCcy = null;
            sCcyPair = null;
            iRateCrvId = null;
            sInterpMethod = null;
            dSpotFxRate = null;
            maFxPointCrvTenor = null;
            maRateCrvTenor = null;
            maRateCrvTenor2 = null;
            m_iMsgNum = 3690;
            m_sMsgName = "M_FdkFxPointRateCurve";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            if (oMsg == null) {
                    return;
            }
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            // sCcy uses tag 170, as in M_FdkCapVolCurve, while the curve id here is read from tag
            // 599, not the 598 used there for the vol curve id.
            sCcy = oMsg.GetStrVal(170);
            sCcyPair = oMsg.GetStrVal(171);
            iRateCrvId = oMsg.GetIntVal(599);
            sInterpMethod = oMsg.GetStrVal(776);
            dSpotFxRate = oMsg.GetDblVal(1464);
            // Each list is created only if its array is present. A present but empty array yields
            // an empty list, an absent one leaves the field as it was, and an existing list is
            // appended to rather than replaced.
            ArrayList<CMsg> oArr0 = oMsg.GetMsgArr(4612);
            if (oArr0 != null) {
                if (maFxPointCrvTenor == null) {
                    maFxPointCrvTenor = new ArrayList<M_FxPointCurveTenor>();
                }
                for (CMsg item0 : oArr0) {
                    M_FxPointCurveTenor m_FxPointCurveTenor1 = new M_FxPointCurveTenor();
                    m_FxPointCurveTenor1.Load(item0);
                    maFxPointCrvTenor.add(m_FxPointCurveTenor1);
                }
            }
            ArrayList<CMsg> oArr1 = oMsg.GetMsgArr(4711);
            if (oArr1 != null) {
                if (maRateCrvTenor == null) {
                    maRateCrvTenor = new ArrayList<M_RateCurveTenor>();
                }
                for (CMsg item1 : oArr1) {
                    M_RateCurveTenor m_RateCurveTenor1 = new M_RateCurveTenor();
                    m_RateCurveTenor1.Load(item1);
                    maRateCrvTenor.add(m_RateCurveTenor1);
                }
            }
            ArrayList<CMsg> oArr2 = oMsg.GetMsgArr(4712);
            if (oArr2 != null) {
                if (maRateCrvTenor2 == null) {
                    maRateCrvTenor2 = new ArrayList<M_RateCurveTenor>();
                }
                for (CMsg item2 : oArr2) {
                    // A fresh element is built per item, so the list holds its own loaded objects,
                    // not the CMsg items.
                    M_RateCurveTenor m_RateCurveTenor2 = new M_RateCurveTenor();
                    m_RateCurveTenor2.Load(item2);
                    maRateCrvTenor2.add(m_RateCurveTenor2);
                }
            }
    }
    public CMsg ToMsg() throws CMsgException  {
            CMsg oResMsg = new CMsg(m_iMsgNum);
            // Scalars go out unconditionally and lists only when non-null; an empty list writes no
            // entry for its tag, the same as a null list.
            oResMsg.SetValue(170, sCcy);
            oResMsg.SetValue(171, sCcyPair);
            oResMsg.SetValue(599, iRateCrvId);
            oResMsg.SetValue(776, sInterpMethod);
            oResMsg.SetValue(1464, dSpotFxRate);
            if (maFxPointCrvTenor != null) {
                    for (M_FxPointCurveTenor item : maFxPointCrvTenor) {
                            oResMsg.SetValue(4612, item.ToMsg());
                    }
            }
            if (maRateCrvTenor != null) {
                    for (M_RateCurveTenor item : maRateCrvTenor) {
                            oResMsg.SetValue(4711, item.ToMsg());
                    }
            }
            // Kept under tag 4712 because that is the tag Load reads into maRateCrvTenor2 rather
            // than maRateCrvTenor.
            if (maRateCrvTenor2 != null) {
                    for (M_RateCurveTenor item : maRateCrvTenor2) {
                            oResMsg.SetValue(4712, item.ToMsg());
                    }
            }
            return oResMsg;
    }
    public String toString()  {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "sCcy", sCcy);
            DumpTag(sb, "sCcyPair", sCcyPair);
            DumpTag(sb, "iRateCrvId", iRateCrvId);
            DumpTag(sb, "sInterpMethod", sInterpMethod);
            DumpTag(sb, "dSpotFxRate", dSpotFxRate);
            // Each list prints as a named bracketed block with a "row[i] " prefix per entry, with
            // i counting from 0; for two tenors the block holds row[0] and row[1]. A null list
            // prints no block.
            if (maFxPointCrvTenor != null) {
                    sb.append("maFxPointCrvTenor:[\n");
                    int sizeOfmaFxPointCrvTenor = maFxPointCrvTenor.size();
                    for (int i = 0; i < sizeOfmaFxPointCrvTenor; i++) {
                            sb.append(String.format("row[%d] ", i) + maFxPointCrvTenor.get(i).toString());
                    }
                    sb.append("]\n");
            }
            if (maRateCrvTenor != null) {
                    sb.append("maRateCrvTenor:[\n");
                    int sizeOfmaRateCrvTenor = maRateCrvTenor.size();
                    for (int i = 0; i < sizeOfmaRateCrvTenor; i++) {
                            sb.append(String.format("row[%d] ", i) + maRateCrvTenor.get(i).toString());
                    }
                    sb.append("]\n");
            }
            if (maRateCrvTenor2 != null) {
                    sb.append("maRateCrvTenor2:[\n");
                    int sizeOfmaRateCrvTenor2 = maRateCrvTenor2.size();
                    for (int i = 0; i < sizeOfmaRateCrvTenor2; i++) {
                            sb.append(String.format("row[%d] ", i) + maRateCrvTenor2.get(i).toString());
                    }
                    sb.append("]\n");
            }
        DumpEnd(sb);
        return sb.toString();
    }
}
