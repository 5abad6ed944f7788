/*
 * Maps message 3580 to and from an object made of six single nested parts and three repeated
 * lists, each under its own tag. Load builds every part through that part's own Load. ToMsg writes
 * the parts back through each part's ToMsg, under the same tags and in the same order. toString
 * dumps them for logs. A tag changed in Load must also change in ToMsg, since the tags are the
 * only link between the two.
 */
package dratator;

import java.util.ArrayList;

public class M_FxTouch extends CMsgBase {
    public M_OptTouch mOptTouch = null;
    public M_MonBarr mMonBarr = null;
    public M_SensitivityB mSensitivityB = null;
    /**
     * Lists stay null until Load meets their tag, and ToMsg and toString both skip a null list.
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;
    public ArrayList<M_UnderData> maUnderData = null;
    public M_InstInfo mInstInfo = null;
    public ArrayList<M_RateCrvB> maRisklessCrv = null;
    public M_RateCrvB mDcntCrv = null;
    public M_OptSched mOptSched = null;

    {
        // The instance initializer sets this before any constructor body runs; Load checks
        // incoming messages against it and ToMsg stamps it on its result.
        m_iMsgNum = 3580;
        m_sMsgName = "M_FxTouch";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (null == msg) return;

        // The number is checked before any field changes.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        M_UnderSpecB vv;
        M_UnderData vu;
        M_RateCrvB vt;
        ArrayList<CMsg> alst;

        // Each single part gets a fresh object even when its tag is absent, so after a Load that
        // completes with a non-null message these six fields are non-null and their old values are
        // gone.
        mOptTouch = new M_OptTouch();
        mOptTouch.Load(msg.GetMsgVal(4497));

        mMonBarr = new M_MonBarr();
        mMonBarr.Load(msg.GetMsgVal(4506));

        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(msg.GetMsgVal(4532));

        // Lists behave differently: an absent tag leaves the field untouched, and an existing list
        // is extended rather than cleared, so two Loads bringing 2 and then 3 entries under 4533
        // leave 5.
        if (null != (alst = msg.GetMsgArr(4533))) {
            if (null == maUnderSpecB) {
                maUnderSpecB = new ArrayList<M_UnderSpecB>();
            }
            for (CMsg s : alst) {
                vv = new M_UnderSpecB();
                vv.Load(s);
                maUnderSpecB.add(vv);
            }
        }
        if (null != (alst = msg.GetMsgArr(4534))) {
            if (null == maUnderData) {
                maUnderData = new ArrayList<M_UnderData>();
            }
            for (CMsg s : alst) {
                vu = new M_UnderData();
                vu.Load(s);
                maUnderData.add(vu);
            }
        }

        mInstInfo = new M_InstInfo();
        mInstInfo.Load(msg.GetMsgVal(4535));

        // Same list pattern as tags 4533 and 4534; the single curve after it comes from tag 4537.
        if (null != (alst = msg.GetMsgArr(4536))) {
            if (null == maRisklessCrv) {
                maRisklessCrv = new ArrayList<M_RateCrvB>();
            }
            for (CMsg s : alst) {
                vt = new M_RateCrvB();
                vt.Load(s);
                maRisklessCrv.add(vt);
            }
        }

        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(msg.GetMsgVal(4537));

        mOptSched = new M_OptSched();
        mOptSched.Load(msg.GetMsgVal(4566));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg res = new CMsg(m_iMsgNum);

        CMsg vo;
        CMsg sstl;
        CMsg uo;
        CMsg vv;
        CMsg vu;
        CMsg vf;
        CMsg vt;
        CMsg vi;
        CMsg vs;

        // A single part is written only when it is non-null, so a null part is left out of the
        // result.
        if (null != mOptTouch) {
            vo = mOptTouch.ToMsg();
            res.SetValue(4497, vo);
        }

        if (null != mMonBarr) {
            sstl = mMonBarr.ToMsg();
            res.SetValue(4506, sstl);
        }

        if (null != mSensitivityB) {
            uo = mSensitivityB.ToMsg();
            res.SetValue(4532, uo);
        }

        // Each element is set under the same tag, one SetValue call per element in list order, and
        // this repeated tag is what Load reads back with GetMsgArr.
        if (null != maUnderSpecB) {
            for (M_UnderSpecB lo : maUnderSpecB) {
                vv = lo.ToMsg();
                res.SetValue(4533, vv);
            }
        }

        if (null != maUnderData) {
            for (M_UnderData lu : maUnderData) {
                vu = lu.ToMsg();
                res.SetValue(4534, vu);
            }
        }

        if (null != mInstInfo) {
            vf = mInstInfo.ToMsg();
            res.SetValue(4535, vf);
        }

        if (null != maRisklessCrv) {
            for (M_RateCrvB lt : maRisklessCrv) {
                vt = lt.ToMsg();
                res.SetValue(4536, vt);
            }
        }

        if (null != mDcntCrv) {
            vi = mDcntCrv.ToMsg();
            res.SetValue(4537, vi);
        }

        if (null != mOptSched) {
            vs = mOptSched.ToMsg();
            res.SetValue(4566, vs);
        }

        return res;
    }

    @Override
    public String toString() {
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buf, "mOptTouch", mOptTouch);
        DumpTag(buf, "mMonBarr", mMonBarr);
        DumpTag(buf, "mSensitivityB", mSensitivityB);

        if (null != maUnderSpecB) {
            // Lists are dumped inline: the name and a bracket, then "row[i] " before each
            // element's own toString (row[0] and row[1] for two entries), then a closing bracket.
            buf.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                buf.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
            }
            buf.append("]\n");
        }

        if (null != maUnderData) {
            buf.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); i++) {
                buf.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
            }
            buf.append("]\n");
        }

        DumpTag(buf, "mInstInfo", mInstInfo);

        if (null != maRisklessCrv) {
            buf.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); i++) {
                buf.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
            }
            buf.append("]\n");
        }

        DumpTag(buf, "mDcntCrv", mDcntCrv);
        DumpTag(buf, "mOptSched", mOptSched);

        DumpEnd(buf);

        return buf.toString();
    }
}
