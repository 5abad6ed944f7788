/*
 * Holds output for a cap or floor as message 4353, made of two scalars, one nested record and
 * three repeated lists of nested records. Load reads the scalars by tag, fills each list with one
 * child per sub-message in that tag's array, and builds the tag-4613 child. ToMsg writes the same
 * tags back with one SetValue per list element, and toString prints each list as numbered rows.
 * The three methods follow one field order.
 */
package dratator;

import java.util.ArrayList;

public class M_IrCapFloorEffSens extends CMsgBase {
	public Double dTheta = null; //IDcm #0615
	public String sPriceType = null; //IDcm #0778
	public ArrayList<M_DeltaOut> maDeltaOut = null; //IDcm #4594
	public M_FxVegaOut mFxVegaOut = null; //IDcm #4613
	public ArrayList<M_VegaOut> maVegaOut = null; //IDcm #4719
	public ArrayList<M_IrCapFloorCFEffSens> maIrCapFloorCFEffSens = null; //IDcm #4984

	public M_IrCapFloorEffSens() {
        m_iMsgNum = 4353;
        m_sMsgName = "M_IrCapFloorEffSens";
    }
    
    public void Load(CMsg cMsg) throws CMsgException {
        // These locals are reused for all three array tags, and aCMsg is overwritten before each
        // use.
        ArrayList<CMsg> aCMsg = null;
    	M_DeltaOut mDeltaOut = null;
    	M_VegaOut mVegaOut = null;
    	M_IrCapFloorCFEffSens mIrCapFloorCFEffSens = null;
        if (cMsg == null) return;
        // メッセージ番号をチェック
        CMsgBase.CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        
        this.dTheta = cMsg.GetDblVal(615);
        this.sPriceType = cMsg.GetStrVal(778);
        aCMsg = cMsg.GetMsgArr(4594);
        // A tag with no array leaves its list untouched, so on a new object the list stays null
        // and is later skipped by ToMsg and toString.
        if (aCMsg != null) {
        	// An existing list is kept and appended to, so loading into an already-filled object
        	// adds the new rows after the old ones.
        	if (this.maDeltaOut == null)
        		this.maDeltaOut = new ArrayList<M_DeltaOut>();
        	for (CMsg cTmp : aCMsg) {
        		mDeltaOut = new M_DeltaOut();
        		mDeltaOut.Load(cTmp);
                this.maDeltaOut.add(mDeltaOut);
        	}
        }
        // Unlike the lists, this child is always replaced with a new object, even when tag 4613 is
        // absent.
        this.mFxVegaOut = new M_FxVegaOut();
        this.mFxVegaOut.Load(cMsg.GetMsgVal(4613));
        aCMsg = cMsg.GetMsgArr(4719);
        if (aCMsg != null) {
        	if (this.maVegaOut == null)
        		this.maVegaOut = new ArrayList<M_VegaOut>();
        	for (CMsg cTmp : aCMsg) {
        		mVegaOut = new M_VegaOut();
        		mVegaOut.Load(cTmp);
                this.maVegaOut.add(mVegaOut);
        	}
        }
        aCMsg = cMsg.GetMsgArr(4984);
        if (aCMsg != null) {
        	if (this.maIrCapFloorCFEffSens == null)
        		this.maIrCapFloorCFEffSens = new ArrayList<M_IrCapFloorCFEffSens>();
        	for (CMsg cTmp : aCMsg) {
        		mIrCapFloorCFEffSens = new M_IrCapFloorCFEffSens();
        		mIrCapFloorCFEffSens.Load(cTmp);
                this.maIrCapFloorCFEffSens.add(mIrCapFloorCFEffSens);
        	}
        }
    }
    
    public CMsg ToMsg() throws CMsgException {

        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(615, this.dTheta);
        cMsg.SetValue(778, this.sPriceType);
        // Each element is written under the same tag, in list order, and an empty list writes
        // nothing for that tag.
        if (this.maDeltaOut != null) {
        	for (M_DeltaOut tmp : this.maDeltaOut)
        		cMsg.SetValue(4594, tmp.ToMsg());
        }
        if (this.mFxVegaOut != null)
            cMsg.SetValue(4613, this.mFxVegaOut.ToMsg());
        if (this.maVegaOut != null) {
        	for (M_VegaOut tmp : this.maVegaOut)
        		cMsg.SetValue(4719, tmp.ToMsg());
        }
        if (this.maIrCapFloorCFEffSens != null) {
        	for (M_IrCapFloorCFEffSens tmp : this.maIrCapFloorCFEffSens)
        		cMsg.SetValue(4984, tmp.ToMsg());
        }
        return cMsg;
    }
    
    public String toString() {
        StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbDump, "dTheta", this.dTheta);
        CMsgBase.DumpTag(sbDump, "sPriceType", this.sPriceType);
        // Lists are dumped by hand rather than through DumpTag. For two delta rows the output is a
        // header line, then "row[0] " and "row[1] " each followed by that row's own dump, then a
        // closing bracket line. An empty list prints only the header and the bracket.
        if (this.maDeltaOut != null) {
        	sbDump.append("maDeltaOut:[\n");
        	for (int i = 0; i < this.maDeltaOut.size(); i++)
        		sbDump.append(String.format("row[%d] ", i) + this.maDeltaOut.get(i).toString());
        	sbDump.append("]\n");
        }
        CMsgBase.DumpTag(sbDump, "mFxVegaOut", this.mFxVegaOut);
        if (this.maVegaOut != null) {
        	sbDump.append("maVegaOut:[\n");
        	for (int i = 0; i < this.maVegaOut.size(); i++)
        		sbDump.append(String.format("row[%d] ", i) + this.maVegaOut.get(i).toString());
        	sbDump.append("]\n");
        }
        if (this.maIrCapFloorCFEffSens != null) {
        	sbDump.append("maIrCapFloorCFEffSens:[\n");
        	for (int i = 0; i < this.maIrCapFloorCFEffSens.size(); i++)
        		sbDump.append(String.format("row[%d] ", i) + this.maIrCapFloorCFEffSens.get(i).toString());
        	sbDump.append("]\n");
        }
        CMsgBase.DumpEnd(sbDump);
        return sbDump.toString();
    }
}
