/*
 * Holds the schedule for these instruments and converts it to and from a CMsg numbered 4301. The
 * schedule is three dates plus two lists of periods. Load reads the dates and both lists by tag,
 * ToMsg writes them back under the same tags, and toString dumps them with each period indexed by
 * row.
 */
package dratator;

import java.util.ArrayList;

//StarPrdic (스타예치형) 에 대한 일정정보 객체이다.
public class M_StarPrdicSched extends CMsgBase{
	//최종조기상환만기일
	public String nEndDate;
	//최초기초자산 산출일
	public String nStartDate;
	//자산기초산출일
	public String nCalcDate;
	//만기상환 모형의 경과 기간
	public ArrayList<M_Period> maRdmPeriod;
	//조기상환전 모형의 경과 기간
	public ArrayList<M_Period> maFixPeriod;

	// 초기화
	public M_StarPrdicSched(){
		super();
		m_iMsgNum = 4301;
		m_sMsgName = "M_StarPrdicSched";
		
		nEndDate=null;
		nStartDate=null;
		nCalcDate=null;
		maRdmPeriod=null;
		maFixPeriod=null;
	}

	@Override
	public void Load(CMsg a_Msg) throws CMsgException {
        if (a_Msg == null) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, a_Msg.GetSelfNum());
        
        ArrayList<CMsg > maMsg;
         
        // Dates come in through GetDateVal but are kept as Strings and written back as they are,
        // so no date parsing or arithmetic happens in this class.
        nEndDate = a_Msg.GetDateVal(205);
         
        nStartDate = a_Msg.GetDateVal(451);
         
        nCalcDate = a_Msg.GetDateVal(558);
     
    	maMsg = a_Msg.GetMsgArr(4443);
        if ( maMsg != null) {
            // As in the input classes, an existing list is appended to rather than replaced, and a
            // missing array leaves the list untouched.
            if (maRdmPeriod == null) maRdmPeriod = new ArrayList<M_Period>();

            for ( CMsg o : maMsg ) {
                M_Period pItem = new M_Period();
                pItem.Load(o);

                maRdmPeriod.add(pItem);
            }
        }

    	// The second list has the same M_Period type under a different tag, and keeping the two
    	// tags distinct is what keeps the lists apart on a round trip.
    	maMsg = a_Msg.GetMsgArr(4923);
        if ( maMsg != null) {
            if (maFixPeriod == null) maFixPeriod = new ArrayList<M_Period>();

            for ( CMsg o : maMsg ) {
                M_Period pItem = new M_Period();
                pItem.Load(o);

                maFixPeriod.add(pItem);
            }
        }
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg a_Msg = new CMsg(m_iMsgNum);

    	// The three dates are written even when null; only the lists are guarded.
    	a_Msg.SetValue(205,nEndDate);
    	a_Msg.SetValue(451,nStartDate);
    	a_Msg.SetValue(558,nCalcDate);
        // Each period is written by its own SetValue call under its list's tag, in list order; an
        // empty list writes nothing.
        if (maRdmPeriod != null) {
            for (M_Period pItem : maRdmPeriod) {
                a_Msg.SetValue(4443, pItem.ToMsg());
            }
        }
        if (maFixPeriod != null) {
            for (M_Period pItem : maFixPeriod) {
                a_Msg.SetValue(4923, pItem.ToMsg());
            }
        }
        
    	return a_Msg;
	}
    
    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "nEndDate",nEndDate);

        CMsgBase.DumpTag(sb, "nStartDate",nStartDate);

        CMsgBase.DumpTag(sb, "nCalcDate",nCalcDate);

        // A null list is omitted from the dump; each period otherwise appears as "row[i] "
        // followed by its own dump.
        if (maRdmPeriod != null) {
            sb.append("maRdmPeriod:[\n");
            for (int i = 0; i < maRdmPeriod.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maRdmPeriod.get(i).toString());
            }
            sb.append("]\n");
        }

        if (maFixPeriod != null) {
            sb.append("maFixPeriod:[\n");
            for (int i = 0; i < maFixPeriod.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maFixPeriod.get(i).toString());
            }
            sb.append("]\n");
        }

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
