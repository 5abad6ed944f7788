/*
 * Holds one message as a tree of typed tag values, described by a CMsgInfo taken from the shared
 * dictionary and keyed by tag number. Values come in either as text through SetParsedData and
 * MakeSubMsgEntry, which convert strings to the tag's declared type, or through the typed SetValue
 * overloads. Each tag's value sits in a CMsgValue chained into a small hash table. A tag is
 * single-valued or multi-valued per the dictionary: single tags keep their first value, and multi
 * tags append to an ArrayList. The Get* methods read values back after checking the tag and its
 * type, and ToXml and Dump walk the tags in dictionary order, recursing into sub-messages; most of
 * this needs m_pMsgInfo, which only Init sets.
 */
package dratator;

import java.util.ArrayList;

class CMsg {

	/**
	 * Number of the root message of the tree; children created or attached here inherit it, and it
	 * is what GetMsgNum returns and what the ToXml and Dump headers print.
	 */
	private int m_iRootNum = 0;
	/**
	 * This message's own dictionary number, used by Init to look up m_pMsgInfo and quoted in error
	 * texts; for a sub-message it differs from m_iRootNum.
	 */
	private int m_iSelfNum = 0;
	/**
	 * Tag number under which this message sits in its parent, taken from Init's tagNo;
	 * MakeSubMsgEntry passes the parent's tag, and top-level messages keep zero.
	 */
	private int m_iSelfTagNum = 0;
	private boolean m_bEmpty = true; /*
										 * top msg+none child => true sub msg+
										 * none child => true
										 */
	private String m_sVer = "";
	/**
	 * Buckets of the tag-value hash table: a tag lands in bucket tagNum % GetHashKey(), and tags
	 * sharing a bucket are chained through CMsgValue.m_pNext, so GetHashKey() must be positive and
	 * no larger than MAX_HASHBAG_SIZE for every index to fit.
	 */
	private CMsgValue[] m_paHashBag = new CMsgValue[CMsgInfo.MAX_HASHBAG_SIZE]; /*
																			 * hash
																			 * table
																			 * value
																			 * index
																			 * tag
																			 * num
																			 */

	private CMsg m_pParent = null;
	/**
	 * Each instance fetches the dictionary when constructed; Init resolves message info from it
	 * and LoadXml passes it on to the handler.
	 */
	private CMsgDic m_pMsgDic = CDrataTor.GetMsgDic();
	/**
	 * Stays null for a message built without a positive number; every tag operation reads it, so
	 * such a message must go through Init before values can be set or read.
	 */
	private CMsgInfo m_pMsgInfo = null; /* information of this message: tag info */
	/**
	 * Created lazily by AddChild and reset to null by Init; it is kept apart from the values
	 * stored in the hash bag.
	 */
	private ArrayList<CMsg> m_paChild = null; /*
											 * sub messages added to this message
											 */

	public CMsg() {
		/* toplevel */
		m_iRootNum = 0;
		m_iSelfNum = 0;
		m_iSelfTagNum = 0;
		m_pParent = null;
		m_paChild = null;
		m_pMsgInfo = null;

		for (int i = 0; i < CMsgInfo.MAX_HASHBAG_SIZE; ++i)
			m_paHashBag[i] = null;

		m_bEmpty = true;
	}
	
	/**
	 * Builds a message that is its own root with tag number zero; a number of zero or less gives a
	 * message without info, as the no-argument constructor does.
	 */
	public CMsg(int no) 
	throws CMsgException {
		this(no, 0, 0);
	};

	/**
	 * A positive no goes through Init, which validates it and loads its info; otherwise fields
	 * take the top-level empty state. m_bEmpty starts true on both paths and only the SetValue
	 * overloads clear it.
	 */
	public CMsg(int no, int rootNo, int tagNo) 
	throws CMsgException {
		if (no > 0) {
			Init(no, rootNo, tagNo);
		} else {
			/* toplevel */
			m_iRootNum = 0;
			m_iSelfNum = 0;
			m_iSelfTagNum = 0;
			m_pParent = null;
			m_paChild = null;
			m_pMsgInfo = null;

			for (int i = 0; i < CMsgInfo.MAX_HASHBAG_SIZE; ++i)
				m_paHashBag[i] = null;
		}

		m_bEmpty = true;
	};
	
	/**
	 * Binds this message to dictionary entry no. A rootNo of zero or less makes the message its
	 * own root, e.g. Init(5, 0, 0) gives root 5 and self 5. Both numbers must pass IsValidMsgNum
	 * (code 15) and no must have info in the dictionary (code 19). A successful call drops the
	 * parent link, the child list and every stored value, but keeps m_sVer and m_bEmpty.
	 */
	public void Init(int no, int rootNo, int tagNo) 
	throws CMsgException {
		if (rootNo <= 0)
			rootNo = no;
		if (!CMsgDic.IsValidMsgNum(no))
			throw new CMsgException(
					15,
					String.format("1.msgnum=%d", no));
		if (!CMsgDic.IsValidMsgNum(rootNo))
			throw new CMsgException(
					15,
					String.format("2.msgnum=%d", rootNo));

		m_pMsgInfo = m_pMsgDic.GetMsgInfo(no);

		if (m_pMsgInfo == null)
			throw new CMsgException(
					19,
					String.format("3.msgnum=%d", no));
		
		// The numbers are assigned only after all checks pass; on the code 19 path m_pMsgInfo has
		// already been overwritten with null.
		m_iRootNum = rootNo;
		m_iSelfNum = no;
		m_iSelfTagNum = tagNo;
		m_pParent = null;
		m_paChild = null;

		for (int i = 0; i < CMsgInfo.MAX_HASHBAG_SIZE; ++i)
			m_paHashBag[i] = null;
	};

	/**
	 * Stores one value given as text, converting it to the tag's declared type. The message needs
	 * info (code 19) and the tag must be known to it (code 18). The first call for a tag creates
	 * its entry with type and multi flag from the dictionary; multi tags then append every value,
	 * single tags keep the first and drop the rest. Unlike SetValue it leaves m_bEmpty untouched.
	 */
	public void SetParsedData(int tagNum, String sValue) 
	throws CMsgException {
		if (m_pMsgInfo == null)
			throw new CMsgException(
					19,
					String.format("msgnum=%d", m_iSelfNum));

		CTagInfo info = m_pMsgInfo.GetTagInfo(tagNum);
		if (info == null)
			throw new CMsgException(
					18,
					String.format("msgnum=%d,tagnum=%d", m_iSelfNum,
							tagNum));

		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null) {
			pHashValue = new CMsgValue();
			pHashValue.m_eType = info.eTagType;
			pHashValue.m_bMulti = m_pMsgInfo.IsMultiTag(tagNum);
			pHashValue.m_bSet = false;

			SetHashBag(tagNum, pHashValue);
		}

		// The branch follows the type fixed when the entry was created, not a fresh dictionary
		// lookup.
		switch (pHashValue.m_eType) {
		case TT_STRING:
			if (pHashValue.m_bMulti) {
				ArrayList<String> pList = (ArrayList<String>) pHashValue.m_pData;

				if (pList == null)
					pList = new ArrayList<String>();

				pList.add(sValue);

				pHashValue.m_pData = pList;
				pHashValue.m_bSet = true;
			} else {
				// A single-valued tag keeps its first value; later values for it are dropped
				// without error.
				if (pHashValue.m_bSet == false) {
					pHashValue.m_pData = new String(sValue);
					pHashValue.m_bSet = true;
				}
			}
			break;
		case TT_INTEGER:
			if (pHashValue.m_bMulti) {
				ArrayList<Integer> pList = (ArrayList<Integer>) pHashValue.m_pData;

				if (pList == null)
					pList = new ArrayList<Integer>();

				// new Integer(String) throws NumberFormatException for text such as "1.5" or an
				// empty string, and that exception is not turned into a CMsgException.
				pList.add(new Integer(sValue));

				pHashValue.m_pData = pList;
				pHashValue.m_bSet = true;
			} else {
				if (pHashValue.m_bSet == false) {
					pHashValue.m_pData = new Integer(sValue);
					pHashValue.m_bSet = true;
				}
			}
			break;
		case TT_DOUBLE:
			if (pHashValue.m_bMulti) {
				ArrayList<Double> pList = (ArrayList<Double>) pHashValue.m_pData;

				if (pList == null)
					pList = new ArrayList<Double>();

				// Text such as "1.5" or "1e3" parses; unparsable text throws
				// NumberFormatException.
				pList.add(new Double(sValue));

				pHashValue.m_pData = pList;
				pHashValue.m_bSet = true;
			} else {
				if (pHashValue.m_bSet == false) {
					pHashValue.m_pData = new Double(sValue);
					pHashValue.m_bSet = true;
				}
			}
			break;
		case TT_BOOLEAN:
			if (pHashValue.m_bMulti) {
				ArrayList<Boolean> pList = (ArrayList<Boolean>) pHashValue.m_pData;
			
				if (pList == null) {
					pList = new ArrayList<Boolean>();					
				}
				
				// Only the exact lowercase text "true" gives true; "TRUE", "1" or any other text
				// gives false, and a null sValue throws NullPointerException.
				pList.add(new Boolean(sValue.equals("true")));
				
				pHashValue.m_pData = pList;
				pHashValue.m_bSet = true;
			} else {
				if (pHashValue.m_bSet == false) {
					pHashValue.m_pData = new Boolean(sValue.equals("true"));					
					pHashValue.m_bSet = true;
				}
			}
			break;
		// Dates are kept as the raw text here, while SetValue cuts them to eight characters; ToXml
		// and Dump print at most eight either way.
		case TT_DATE:
			if (pHashValue.m_bMulti) {
				ArrayList<String> pList = (ArrayList<String>) pHashValue.m_pData;

				if (pList == null)
					pList = new ArrayList<String>();

				pList.add(sValue);
				pHashValue.m_pData = pList;
				pHashValue.m_bSet = true;
			} else {
				if (pHashValue.m_bSet == false) {
					pHashValue.m_pData = new String(sValue);
					pHashValue.m_bSet = true;
				}
			}
			break;
		// Sub-message tags carry no text; they are filled by MakeSubMsgEntry or SetValue(int,
		// CMsg), so this case and any unknown type raise code 17.
		case TT_SUBMSG:
		default:
			throw new CMsgException(
					17,
					String.format("tagnum=%d,type=%s", tagNum, pHashValue.m_eType));
		}

	};

	/**
	 * Returns the child message that values for sub-message tag tagNum go into. For a multi tag
	 * each call creates and appends a new child, e.g. three calls give a list of three; for a
	 * single tag the first call creates the child and later calls return that same one. New
	 * children get the dictionary's sub-message number for the tag, this message's root number and
	 * tagNum, and join the child list.
	 */
	public CMsg MakeSubMsgEntry(int tagNum) 
	throws CMsgException {
		CMsg pChildMsg = null;
		CMsgValue pHashValue = null;
		ArrayList<CMsg> pList = null;

		if (m_pMsgInfo == null)
			throw new CMsgException(
					19,
					String.format("tagnum=%d,submsgnum=%d", tagNum,
							m_iSelfNum));

		CTagInfo info = m_pMsgInfo.GetTagInfo(tagNum);
		if (info == null)
			throw new CMsgException(
					18,
					String.format("msgnum=%d,tagnum=%d", m_iSelfNum,
							tagNum));

		pHashValue = GetHashBag(tagNum);

		if (pHashValue == null) {
			pHashValue = new CMsgValue();
			// The entry is typed as a sub-message here; the GetTagInfo check above only makes sure
			// the tag exists.
			pHashValue.m_eType = ETagType.TT_SUBMSG;
			pHashValue.m_bMulti = m_pMsgInfo.IsMultiTag(tagNum);

			SetHashBag(tagNum, pHashValue);
		}

		if (pHashValue.m_bMulti) { // =>マルチ
			pList = (ArrayList<CMsg>) pHashValue.m_pData;

			if (pList == null) {
				pList = new ArrayList<CMsg>();
				pHashValue.m_bSet = true;
			}
			
			// For an iSubMsgNum above zero the constructor runs Init, so a bad number surfaces
			// here as code 15 or 19; zero or less gives a child without info.
			pChildMsg = new CMsg(info.iSubMsgNum, m_iRootNum, tagNum);
			pList.add(pChildMsg);
			pHashValue.m_pData = pList;

			AddChild(pChildMsg);
		} else {
			pChildMsg = (CMsg) pHashValue.m_pData;

			if (pChildMsg == null) {
				pChildMsg = new CMsg(info.iSubMsgNum, m_iRootNum, tagNum);
				pChildMsg.Init(info.iSubMsgNum, m_iRootNum, tagNum);
				pHashValue.m_bSet = true;

				AddChild(pChildMsg);
			}

			pHashValue.m_pData = pChildMsg;
		}

		// The parent link is set on every return, including when a single tag's existing child is
		// reused.
		pChildMsg.m_pParent = this;

		return pChildMsg;
	};

	/**
	 * Rejects a null or empty buffer with code 12, then hands the text to a CMsgHandler built
	 * around this message and the dictionary.
	 */
	public void LoadXml(String sBuf) 
	throws CMsgException {
		if (sBuf == null || sBuf.isEmpty())
			throw new CMsgException(
					12,
					"CMsg.LoadXml()");
		CMsgHandler cHandler = new CMsgHandler(this, m_pMsgDic);
		
		cHandler.Action(sBuf);
	};
	
	/**
	 * Writes this message as XML with numbered tags, replacing whatever sBuf held before.
	 */
	public void ToXml(StringBuffer sBuf) 
	throws CMsgException {
		ToXml(sBuf, false, 1);
	};

	/**
	 * Recursive writer. Depth 1 clears sBuf and wraps the output in the XML declaration and a msg
	 * element carrying the root number and version; deeper calls add only tag elements to the same
	 * buffer. Tags follow dictionary order from GetTagNumAt, and a tag with no entry, null data or
	 * no set flag is left out. With isNameType false, tag 12 is written as <t12>; with true, its
	 * dictionary name is used.
	 */
	public void ToXml(StringBuffer sBuf, boolean isNameType, int depth) 
	throws CMsgException {
		CMsgValue pHashValue = null;
		ArrayList pList = null;
		String tagNameOrTn = null;

		/*
		 * isNameType = true => タグ名出力 false => タグ番号出力
		 */

		if (sBuf == null)
			throw new CMsgException(
					12,
					"ToXml()");

		/* make xml */
		if (depth == 1) {
			/* clear output work */
			sBuf.setLength(0);

			/* make xml header */
			sBuf.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>");
			// The type="name" attribute appears only in name mode; numbered output has no type
			// attribute.
			if (isNameType) {
				sBuf.append(String.format("<msg no=\"%d\" type=\"name\" ver=\"%s\">",
						m_iRootNum, m_sVer));
			} else {
				sBuf.append(String.format("<msg no=\"%d\" ver=\"%s\">",
						m_iRootNum, m_sVer));
			}
		}
		/* make xml contents */
		for (int nTag = 0; nTag < m_pMsgInfo.GetNoTags(); nTag++) {
			int tnNum = m_pMsgInfo.GetTagNumAt(nTag);
			pHashValue = GetHashBag(tnNum);

			if (pHashValue == null)
				continue;
			if (pHashValue.m_pData == null)
				continue;
			if (pHashValue.m_bSet == false)
				continue;

			/* tag header */
			if (isNameType) {
				tagNameOrTn = m_pMsgInfo.GetTagName(tnNum);
			} else {
				tagNameOrTn = String.format("t%d", tnNum);
			}

			/* tag data */
			switch (pHashValue.m_eType) {
			case TT_STRING:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList<String>) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						// Each element of a multi tag becomes its own element with the same tag,
						// e.g. values a and b of tag 3 give
						// <t3><![CDATA[a]]></t3><t3><![CDATA[b]]></t3>.
						sBuf.append(String.format("<%s><![CDATA[", tagNameOrTn));
						sBuf.append(cdataText((String) pList.get(i)));
						sBuf.append(String.format("]]></%s>", tagNameOrTn));
					}
				} else {
					String data = (String) pHashValue.m_pData;

					sBuf.append(String.format("<%s><![CDATA[", tagNameOrTn));
					sBuf.append(cdataText(data));
					sBuf.append(String.format("]]></%s>", tagNameOrTn));
				}
				break;
			case TT_INTEGER:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList<Integer>) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						sBuf.append(String.format("<%s>%d</%s>", tagNameOrTn,
								((Integer) pList.get(i)).intValue(), tagNameOrTn));
					}
				} else {
					Integer data = (Integer) pHashValue.m_pData;

					sBuf.append(String.format("<%s>%d</%s>", tagNameOrTn,
							data.intValue(), tagNameOrTn));
				}
				break;
			case TT_DOUBLE:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						// %.15e writes scientific notation with fifteen decimals, e.g. 1.5 becomes
						// 1.500000000000000e+00.
						sBuf
								.append(String.format("<%s>%.15e</%s>",
										tagNameOrTn, ((Double) pList.get(i)).doubleValue(),
										tagNameOrTn));
					}
				} else {
					Double data = (Double) pHashValue.m_pData;
					sBuf.append(String.format("<%s>%.15e</%s>", tagNameOrTn,
							data.doubleValue(), tagNameOrTn));
				}
				break;
			case TT_BOOLEAN:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						// Booleans are written as the lowercase words, which SetParsedData reads
						// back as the same values.
						sBuf.append(String.format("<%s>%s</%s>", tagNameOrTn,
								(((Boolean) pList.get(i)).booleanValue() ? "true" : "false"),
								tagNameOrTn));
					}
				} else {
					Boolean data = (Boolean) pHashValue.m_pData;
					sBuf.append(String.format("<%s>%s</%s>", tagNameOrTn,
							(data.booleanValue() ? "true" : "false"), tagNameOrTn));
				}
				break;
			case TT_DATE:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList<String>) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						// %8.8s cuts the date text to eight characters and right-aligns shorter
						// text, e.g. "123" is written as five spaces followed by 123.
						sBuf.append(String.format("<%s>%8.8s</%s>", tagNameOrTn, pList
								.get(i), tagNameOrTn));
					}
				} else {
					String data = (String) pHashValue.m_pData;
					sBuf.append(String.format("<%s>%8.8s</%s>", tagNameOrTn, data,
							tagNameOrTn));
				}
				break;
			case TT_SUBMSG:
				CMsg pChildMsg;
				if (pHashValue.m_bMulti) {
					pList = (ArrayList<CMsg>) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						sBuf.append(String.format("<%s>", tagNameOrTn));

						pChildMsg = (CMsg) pList.get(i);
						// Each child is wrapped in its own element and written at depth+1, so it
						// adds neither a header nor a closing msg tag.
						pChildMsg.ToXml(sBuf, isNameType, depth + 1);

						sBuf.append(String.format("</%s>", tagNameOrTn));
					}
				} else {
					pChildMsg = (CMsg) pHashValue.m_pData;

					sBuf.append(String.format("<%s>", tagNameOrTn));

					pChildMsg.ToXml(sBuf, isNameType, depth + 1);

					sBuf.append(String.format("</%s>", tagNameOrTn));
				}
				break;
			default: // TT_UNKNOWN
				break;
			}

		}

		// Only the outermost call closes the msg element opened in the header.
		if (depth == 1)
			sBuf.append("</msg>");
	};

	/**
	 * Returns n spaces by formatting an empty string at width n; Dump passes depth*2, so depth 1
	 * indents by two spaces and depth 2 by four.
	 */
	private static String padLeft(int n){
		return String.format("%1$" + n + "s", "");
	}

	/**
	 * Splits any "]]>" in s across two CDATA sections so the text stays inside the element.
	 */
	private static String cdataText(String s) {
		// A null string passes through as null, which StringBuffer.append writes as the text null.
		if (s == null)
			return null;
		// e.g. a]]>b becomes a]]]]><![CDATA[>b, and inside the surrounding CDATA markers the two
		// sections read back as a]]>b.
		return s.replace("]]>", "]]]]><![CDATA[>");
	}
	
	/**
	 * Writes a readable multi-line dump starting at depth 1, replacing whatever sBuf held before.
	 */
	public void Dump(StringBuffer sBuf) 
	throws CMsgException {
		Dump(sBuf, false, 1);
	};

	/**
	 * Same walk as ToXml, in dictionary tag order and skipping tags with no entry, null data or no
	 * set flag, but each tag goes on one line as indent, [number](name) and its values, with multi
	 * values separated by spaces. Tag names always come from the dictionary; isNameType only
	 * changes the Type line of the header. Depth 1 clears the buffer and adds the banner lines.
	 */
	public void Dump(StringBuffer sBuf, boolean isNameType, int depth) 
	throws CMsgException {
		CMsgValue pHashValue = null;
		ArrayList pList = null;
		String tagNameOrTn = null;

		if (sBuf == null)
			throw new CMsgException(
					12,
					"ToXml()");

		if (depth == 1) {
			/* clear output work */
			sBuf.setLength(0);

			/* make dump header */
			sBuf.append("MsgDump =========================================\n");
			sBuf.append(String.format("  MsgNum : %d\n", m_iRootNum));
			sBuf.append(String.format("    Type : %s\n",
					isNameType ? "name" : "index"));
			sBuf.append(String.format("     Ver : %s\n", m_sVer));
		}
		/* make dump contents */
		for (int nTag = 0; nTag < m_pMsgInfo.GetNoTags(); nTag++) {
			int tnNum = m_pMsgInfo.GetTagNumAt(nTag);
			if (tnNum < 0) {
				sBuf.append(String.format(
								"Error: m_pMsgInfo.GetTagNumAT(%d) failed",
								tnNum));
			}

			pHashValue = GetHashBag(tnNum);

			if (pHashValue == null)
				continue;
			if (pHashValue.m_pData == null)
				continue;
			if (pHashValue.m_bSet == false)
				continue;

			/* tag header */
			tagNameOrTn = m_pMsgInfo.GetTagName(tnNum);

			/* tag data */
			switch (pHashValue.m_eType) {
			case TT_STRING:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList<String>) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						if (i == 0) {
							// The tag header is written only before the first element, so an empty
							// list gets the newline below but no header.
							sBuf.append(String.format("  %s[%d](%s)", padLeft(depth*2), tnNum, tagNameOrTn));
						}
						sBuf.append(String.format(" %s", pList.get(i)));
					}
					sBuf.append("\n");
				} else {
					String data = (String) pHashValue.m_pData;

					sBuf.append(String.format("  %s[%d](%s) %s\n", padLeft(depth*2), tnNum, tagNameOrTn, data));
				}
				break;
			case TT_INTEGER:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList) pHashValue.m_pData;
					for (int i = 0; i < pList.size(); i++) {
						if (i == 0) {
							sBuf.append(String.format("  %s[%d](%s)", padLeft(depth*2), tnNum, tagNameOrTn));
						}
						sBuf.append(String.format(" %d", pList.get(i)));
					}
					sBuf.append("\n");
				} else {
					Integer data = (Integer) pHashValue.m_pData;
					sBuf.append(String.format("  %s[%d](%s) %d\n", padLeft(depth*2), tnNum, tagNameOrTn, data));
				}
				break;
			case TT_DOUBLE:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList) pHashValue.m_pData;
					for (int i = 0; i < pList.size(); i++) {
						if (i == 0) {
							sBuf.append(String.format("  %s[%d](%s)", padLeft(depth*2), tnNum, tagNameOrTn));
						}
						// Doubles use the same fifteen-decimal notation as ToXml, so the dump
						// shows the digits the XML carries.
						sBuf.append(String.format(" %.15e", pList.get(i)));
					}
					sBuf.append("\n");
				} else {
					Double data = (Double) pHashValue.m_pData;
					sBuf.append(String.format("  %s[%d](%s) %.15e\n", padLeft(depth*2), tnNum, tagNameOrTn, data));
				}
				break;
			case TT_BOOLEAN:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList) pHashValue.m_pData;
					for (int i = 0; i < pList.size(); i++) {
						if (i == 0){
							sBuf.append(String.format("  %s[%d](%s)", padLeft(depth*2), tnNum, tagNameOrTn));
						}
						sBuf.append(String.format(" %s", ((Boolean)pList.get(i)).booleanValue() ? "true" : "false"));	
					}
					sBuf.append("\n");					
				} else {
					Boolean data = (Boolean) pHashValue.m_pData;
					sBuf.append(String.format("  %s[%d](%s) %s\n", padLeft(depth*2), tnNum, tagNameOrTn, (data.booleanValue() ? "true" : "false")));
				}
				break;
			case TT_DATE:
				if (pHashValue.m_bMulti) {
					pList = (ArrayList<String>) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						if (i == 0) {
							sBuf.append(String.format("  %s[%d](%s)", padLeft(depth*2), tnNum, tagNameOrTn));
						}
						sBuf.append(String.format(" %8.8s", pList.get(i)));
					}
					sBuf.append("\n");
				} else {
					String data = (String) pHashValue.m_pData;
					sBuf.append(String.format("  %s[%d](%s) %8.8s\n", padLeft(depth*2), tnNum, tagNameOrTn, data));
				}
				break;
			case TT_SUBMSG:
				CMsg pChildMsg;
				if (pHashValue.m_bMulti) {
					pList = (ArrayList<CMsg>) pHashValue.m_pData;

					for (int i = 0; i < pList.size(); i++) {
						pChildMsg = (CMsg) pList.get(i);
						
						// Each child row gets a line with its own message number and row index,
						// then the child dumps itself at depth+1, indented two more spaces.
						sBuf.append(String.format("  %s[%d](%s) SUBMSG(%d) row %d\n", padLeft(depth*2), tnNum, tagNameOrTn, pChildMsg.m_iSelfNum, i));
						pChildMsg.Dump(sBuf, isNameType, depth + 1);
					}
				} else {
					pChildMsg = (CMsg) pHashValue.m_pData;

					sBuf.append(String.format("  %s[%d][%s] SUBMSG(%d)\n", padLeft(depth*2), tnNum, tagNameOrTn, pChildMsg.m_iSelfNum));
					pChildMsg.Dump(sBuf, isNameType, depth + 1);
				}
				break;
			default: // TT_UNKNOWN
				break;
			}

		}

		// Only the outermost call writes the closing banner.
		if (depth == 1) {
			sBuf.append("=================================================\n");
		}
	};

	/**
	 * Guards every typed setter and getter: code 19 when this message has no info, code 20 for a
	 * negative tag number or one the info does not define. Rejecting negatives also keeps
	 * GetHashBag from computing a negative bucket.
	 */
	private void CHECK_TAG_DEFINED(int tnNum) throws CMsgException {
		if (m_pMsgInfo == null)
			throw new CMsgException(
					19,
					String.format("msgnum=%d, tagnum=%d", m_iSelfNum,
							tnNum));

		if (tnNum < 0 || !m_pMsgInfo.IsDefinedTag(tnNum))
			throw new CMsgException(
					20,
					String.format("msgnum=%d, tagnum=%d", m_iSelfNum,
							tnNum));
	};
	
	/**
	 * Compares the found type with the one the caller needs and raises code 17 naming both, e.g.
	 * type=(TT_INTEGER/TT_STRING) when GetStrVal meets an integer entry.
	 */
	private void CHECK_TAG_TYPE(int tnNum, ETagType eTagType, ETagType eExpect) 
	throws CMsgException {
		if (eTagType != eExpect)
			throw new CMsgException(
					17,
					String.format("msgnum=%d, tagnum=%d, type=(%s/%s)", m_iSelfNum, tnNum, eTagType, eExpect));
	}
	
	/**
	 * Used by the name-based setters, because the name lookup itself needs m_pMsgInfo.
	 */
	private void CHECK_MSG_INFO() throws CMsgException {
		if (m_pMsgInfo == null)
			throw new CMsgException(
					19,
					String.format("msgnum=%d", m_iSelfNum));
	}

	/**
	 * Accepts 0 to size-1; e.g. idx 3 with size 3 raises code 27 with the text 3/3.
	 */
	private void CHECK_IDX_BOUND(int tnNum, int idx, int size) 
	throws CMsgException {
		if (idx < 0 || idx >= size)
			throw new CMsgException(
					27,
					String.format("tagnum=%d, %d/%d", tnNum, idx, size));
	}
	
	/* set value */
	public void SetValue(int tagNum, String data) 
	throws CMsgException {
		// Setter for TT_STRING and TT_DATE tags. Null or empty data returns at once, before any
		// check, so it neither fails nor marks the message as non-empty.
		if (data == null || data.isEmpty()) return;
		
		CHECK_TAG_DEFINED(tagNum);

		ETagType type = m_pMsgInfo.GetTagType(tagNum);
		// Both text types share this setter, so the type is tested here rather than through
		// CHECK_TAG_TYPE.
		if (type != ETagType.TT_STRING && type != ETagType.TT_DATE) 
			throw new CMsgException(
					17,
					String.format("msgnum=%d, tagnum=%d, type=(%s/TT_STRING|TT_DATE)", m_iSelfNum, tagNum, type));		
		
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null) {
			pHashValue = new CMsgValue();
			SetHashBag(tagNum, pHashValue);
		}
		// Type and multi flag are taken from the dictionary on every call, even for an entry that
		// already existed.
		pHashValue.m_eType = type;
		pHashValue.m_bMulti = m_pMsgInfo.IsMultiTag(tagNum);

		if (pHashValue.m_bMulti) {
			ArrayList<String> pList = (ArrayList<String>) pHashValue.m_pData;

			if (pList == null) {
				pList = new ArrayList<String>();
				// m_bSet turns true only when the list is first created; appending to an existing
				// list leaves the flag as it is.
				pHashValue.m_bSet = true;
			}
			// Dates are cut to their first eight characters, e.g. 1234567890 is stored as
			// 12345678; text shorter than eight throws StringIndexOutOfBoundsException.
			if (type == ETagType.TT_DATE)
				pList.add(data.substring(0, 8));
			else 
				pList.add(data);
			pHashValue.m_pData = pList;

		} else {
			// A single tag keeps the value it already holds, so a second call for it changes
			// nothing, though m_bEmpty still becomes false below.
			if (pHashValue.m_pData == null) { 
				if (type == ETagType.TT_DATE)
					pHashValue.m_pData = data.substring(0, 8);
				else 
					pHashValue.m_pData = data;
				pHashValue.m_bSet = true;
			}
		}

		/* mark this message as not empty */
		m_bEmpty = false;
	}

	/**
	 * Boxes the value and delegates to the Integer overload.
	 */
	public void SetValue(int tagNum, int data) 
	throws CMsgException {
		SetValue(tagNum, new Integer(data));
	}

	/**
	 * Integer setter: null is ignored, otherwise the tag must be defined and typed TT_INTEGER.
	 * Multi tags append, single tags keep their first value, as in the String setter.
	 */
	public void SetValue(int tagNum, Integer data) 
	throws CMsgException {
		if (data == null) return;
		
		CHECK_TAG_DEFINED(tagNum);

		ETagType type = m_pMsgInfo.GetTagType(tagNum);
		CHECK_TAG_TYPE(tagNum, type, ETagType.TT_INTEGER);
		
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null) {
			pHashValue = new CMsgValue();
			SetHashBag(tagNum, pHashValue);
		}
		pHashValue.m_eType = type;
		pHashValue.m_bMulti = m_pMsgInfo.IsMultiTag(tagNum);

		if (pHashValue.m_bMulti) {
			ArrayList<Integer> pList = (ArrayList<Integer>) pHashValue.m_pData;

			if (pList == null) {
				pList = new ArrayList<Integer>();
				pHashValue.m_bSet = true;
			}

			pList.add(data);
			pHashValue.m_pData = pList;

		} else {
			if (pHashValue.m_pData == null) { 
				pHashValue.m_pData = data;
				pHashValue.m_bSet = true;
			}
		}

		/* mark this message as not empty */
		m_bEmpty = false;
	}
	
	/**
	 * Boxes the value and delegates to the Double overload.
	 */
	public void SetValue(int tagNum, double data) 
	throws CMsgException {
		SetValue(tagNum, new Double(data));
	}

	/**
	 * Double setter with the same rules: null ignored, tag must be TT_DOUBLE, multi tags append,
	 * single tags keep their first value.
	 */
	public void SetValue(int tagNum, Double data) 
	throws CMsgException {
		if (data == null) return;
		
		CHECK_TAG_DEFINED(tagNum);

		ETagType type = m_pMsgInfo.GetTagType(tagNum);
		CHECK_TAG_TYPE(tagNum,type, ETagType.TT_DOUBLE);
		
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null) {
			pHashValue = new CMsgValue();
			SetHashBag(tagNum, pHashValue);
		}
		pHashValue.m_eType = type;
		pHashValue.m_bMulti = m_pMsgInfo.IsMultiTag(tagNum);

		if (pHashValue.m_bMulti) {
			ArrayList<Double> pList = (ArrayList<Double>) pHashValue.m_pData;

			if (pList == null) {
				pList = new ArrayList<Double>();
				pHashValue.m_bSet = true;
			}

			pList.add(data);
			pHashValue.m_pData = pList;

		} else {
			if (pHashValue.m_pData == null) { 
				pHashValue.m_pData = data;

				pHashValue.m_bSet = true;
			}
		}

		/* mark this message as not empty */
		m_bEmpty = false;
	}

	/**
	 * Boxes the value and delegates to the Boolean overload.
	 */
	public void SetValue(int tagNum, boolean data) 
	throws CMsgException {
		SetValue(tagNum, new Boolean(data));
	}

	/**
	 * Boolean setter with the same rules: null ignored, tag must be TT_BOOLEAN, multi tags append,
	 * single tags keep their first value.
	 */
	public void SetValue(int tagNum, Boolean value) 
	throws CMsgException {
		if (value == null) return;
		
		CHECK_TAG_DEFINED(tagNum);

		ETagType type = m_pMsgInfo.GetTagType(tagNum);
		CHECK_TAG_TYPE(tagNum, type, ETagType.TT_BOOLEAN);
		
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null) {
			pHashValue = new CMsgValue();
			SetHashBag(tagNum, pHashValue);
		}
		pHashValue.m_eType = type;
		pHashValue.m_bMulti = m_pMsgInfo.IsMultiTag(tagNum);

		if (pHashValue.m_bMulti) {
			ArrayList<Boolean> pList = (ArrayList<Boolean>) pHashValue.m_pData;

			if (pList == null) {
				pList = new ArrayList<Boolean>();
				pHashValue.m_bSet = true;
			}
			pList.add(value);
			
			pHashValue.m_pData = pList;

		} else {
			if (pHashValue.m_pData == null) { 
				pHashValue.m_pData = value;

				pHashValue.m_bSet = true;
			}
		}

		/* mark this message as not empty */
		m_bEmpty = false;
	}

	/**
	 * Attaches an existing message as the value of sub-message tag tagNum. A null child or one
	 * still empty, meaning no SetValue has been called on it, is skipped without error; e.g. a
	 * child filled only through SetParsedData still counts as empty and is not attached.
	 */
	public void SetValue(int tagNum, CMsg cMsg) 
	throws CMsgException {
		if (cMsg == null || cMsg.IsEmpty()) return;
		
		CHECK_TAG_DEFINED(tagNum);

		ETagType type = m_pMsgInfo.GetTagType(tagNum);
		CHECK_TAG_TYPE(tagNum, type, ETagType.TT_SUBMSG);

		CMsgValue pHashValue = null;
		CMsg pChildMsg = cMsg;

		/* make internaltype */
		pHashValue = GetHashBag(tagNum);
		if (pHashValue == null) {
			pHashValue = new CMsgValue();
			SetHashBag(tagNum, pHashValue);
		}

		pHashValue.m_eType = type;
		/* set parent */
		pChildMsg.SetRootNum(m_iRootNum);
		pChildMsg.SetParentMsg(this);

		pHashValue.m_bMulti = m_pMsgInfo.IsMultiTag(tagNum);
		if (pHashValue.m_bMulti) {
			ArrayList<CMsg> pList = (ArrayList<CMsg>) pHashValue.m_pData;

			if (pList == null) {
				pList = new ArrayList<CMsg>();
				pHashValue.m_bSet = true;
			}
			pList.add(pChildMsg);
			pHashValue.m_pData = pList;

		} else {
			if (pHashValue.m_pData == null) { 
				pHashValue.m_pData = pChildMsg;
				pHashValue.m_bSet = true;
			}
		}

		// The child joins the child list on every call that passes the checks, whether or not a
		// single tag already held a value.
		AddChild(pChildMsg);

		/* mark this message as not empty */
		m_bEmpty = false;
	}

	/**
	 * Name-based setters resolve the name through the info and reuse the numeric overloads. The
	 * info check runs first, so a message without info fails with code 19 even for empty data; the
	 * resolved number is then handled by the numeric overload, including its early return for null
	 * or empty data.
	 */
	public void SetValue(String tagName, String data) 
	throws CMsgException {
		CHECK_MSG_INFO();
		
		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);
		SetValue(tnNum, data);
	}

	public void SetValue(String tagName, Integer data) 
	throws CMsgException {
		CHECK_MSG_INFO();
		
		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);
		SetValue(tnNum, data);
	}

	/**
	 * Primitive forms box the value before delegating, so they never take the null shortcut.
	 */
	public void SetValue(String tagName, int data) 
	throws CMsgException {
		CHECK_MSG_INFO();

		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);
		SetValue(tnNum, new Integer(data));
	}

	public void SetValue(String tagName, Double data) 
	throws CMsgException {
		CHECK_MSG_INFO();

		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);
		SetValue(tnNum, data);
	}

	public void SetValue(String tagName, double data) 
	throws CMsgException {
		CHECK_MSG_INFO();

		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);
		SetValue(tnNum, new Double(data));
	}
	
	public void SetValue(String tagName, Boolean data) 
	throws CMsgException {
		CHECK_MSG_INFO();

		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);
		SetValue(tnNum, data);
	}

	public void SetValue(String tagName, boolean data) 
	throws CMsgException {
		CHECK_MSG_INFO();

		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);
		SetValue(tnNum, new Boolean(data));
	}

	/**
	 * The numeric overload's rule that null or empty children are skipped applies here too.
	 */
	public void SetValue(String tagName, CMsg cMsg) 
	throws CMsgException {
		CHECK_MSG_INFO();

		int tnNum = m_pMsgInfo.GetTagNumByName(tagName);		
		SetValue(tnNum, cMsg);
	}

	/* get value */
	public String GetStrVal(int tagNum) 
	throws CMsgException {
		// Returns one string: the only value of a single tag or the first of a multi tag. It
		// returns null when the tag has no entry, was never set or holds an empty list, and raises
		// code 17 when the stored entry is not TT_STRING, so date tags need GetDateVal.
		String value = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		// The type is checked only after the no-entry case, so asking for a string from an integer
		// tag that was never set returns null rather than code 17.
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_STRING);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<String> pList = (ArrayList<String>) pHashValue.m_pData;
			if (pList.size() > 0) {
				value = pList.get(0);
			} else {
				return null;
			}
		} else {
			value = (String)pHashValue.m_pData;
		}
		
		return value;
	}

	public ArrayList<String> GetStrArr(int tagNum) 
	throws CMsgException {
		// Returns every value as a list. For a multi tag this is the stored list itself, so
		// changes made by the caller change the message; for a single tag a new one-element list
		// is built on each call.
		ArrayList<String> values = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_STRING);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			values = (ArrayList<String>) pHashValue.m_pData;
		} else {
			values = new ArrayList<String>();
			values.add((String)pHashValue.m_pData);
		}

		return values;
	}

	public String GetStrAt(int tagNum, int sidx) 
	throws CMsgException {
		// Returns element sidx of a multi tag, bounded by CHECK_IDX_BOUND; for a single tag sidx
		// is not checked, e.g. GetStrAt(t, 5) on a single tag returns its one value.
		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		String value = null;

		if (pHashValue == null)
			return null;

		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_STRING);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<String> pList = (ArrayList<String>) pHashValue.m_pData;
			
			CHECK_IDX_BOUND(tagNum, sidx, pList.size());
			
			value = pList.get(sidx);
		} else {
			value = (String)pHashValue.m_pData;
		}
		
		return value;
	}

	public Integer GetIntVal(int tagNum) 
	throws CMsgException {
		// Same lookup as GetStrVal for TT_INTEGER entries; the result is boxed and may be null, so
		// callers must check before unboxing.
		Integer value = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_INTEGER);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<Integer> pList = (ArrayList<Integer>) pHashValue.m_pData;
			if (pList.size() > 0) {
				value = pList.get(0);
			} else {
				return null;
			}
		} else {
			value = (Integer)pHashValue.m_pData;
		}
		
		return value;
	}

	public ArrayList<Integer> GetIntArr(int tagNum) 
	throws CMsgException {
		// Same as GetStrArr for integers: a multi tag returns its stored list, a single tag a
		// fresh one-element list.
		ArrayList<Integer> values = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_INTEGER);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			values = (ArrayList<Integer>) pHashValue.m_pData;
		} else {
			values = new ArrayList<Integer>();
			values.add((Integer)pHashValue.m_pData);
		}

		return values;
	}

	public Integer GetIntAt(int tagNum, int sidx) 
	throws CMsgException {
		// Same as GetStrAt for integers; only multi tags check sidx.
		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		Integer value = null;

		if (pHashValue == null)
			return null;


		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_INTEGER);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<Integer> pList = (ArrayList<Integer>) pHashValue.m_pData;
			
			CHECK_IDX_BOUND(tagNum, sidx, pList.size());
			
			value = pList.get(sidx);
		} else {
			value = (Integer)pHashValue.m_pData;
		}
		
		return value;
	}
	
	public Double GetDblVal(int tagNum) 
	throws CMsgException {
		// Same lookup as GetStrVal for TT_DOUBLE entries, returning null for an absent, unset or
		// empty tag.
		Double value = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_DOUBLE);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<Double> pList = (ArrayList<Double>) pHashValue.m_pData;
			
			if (pList.size() > 0) {
				value = pList.get(0);
			} else {
				return null;
			}
		} else {
			value = (Double)pHashValue.m_pData;
		}
		
		return value;
	}

	public ArrayList<Double> GetDblArr(int tagNum) 
	throws CMsgException {
		// Returns the stored list for a multi tag or a new one-element list for a single tag.
		ArrayList<Double> values = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_DOUBLE);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			values = (ArrayList<Double>) pHashValue.m_pData;
		} else {
			values = new ArrayList<Double>();
			values.add((Double)pHashValue.m_pData);
		}

		return values;
	}

	public Double GetDblAt(int tagNum, int sidx) 
	throws CMsgException {
		// Index checked only for multi tags; a single tag returns its value for any sidx.
		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
				
		Double value = null;

		if (pHashValue == null)
			return null;


		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_DOUBLE);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<Double> pList = (ArrayList<Double>) pHashValue.m_pData;
			
			CHECK_IDX_BOUND(tagNum, sidx, pList.size());
			
			value = pList.get(sidx);
		} else {
			value = (Double)pHashValue.m_pData;
		}
		
		return value;
	}

	public Boolean GetBoolVal(int tagNum) 
	throws CMsgException {
		// Same lookup as GetStrVal for TT_BOOLEAN entries; null means no value, not false.
		Boolean value = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_BOOLEAN);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<Boolean> pList = (ArrayList<Boolean>) pHashValue.m_pData;
			
			if (pList.size() > 0) {				
				value = pList.get(0);
			} else {
				return null;
			}
		} else {
			value = (Boolean)pHashValue.m_pData;
		}
		
		return value;
	}

	public ArrayList<Boolean> GetBoolArr(int tagNum) 
	throws CMsgException {
		// Returns the stored list for a multi tag or a new one-element list for a single tag.
		ArrayList<Boolean> values = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_BOOLEAN);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			values = (ArrayList<Boolean>) pHashValue.m_pData;
		} else {
			values = new ArrayList<Boolean>();
			values.add((Boolean)pHashValue.m_pData);
		}

		return values;
	}

	public Boolean GetBoolAt(int tagNum, int sidx) 
	throws CMsgException {
		// Index checked only for multi tags; a single tag returns its value for any sidx.
		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
				
		Boolean value = null;

		if (pHashValue == null)
			return null;


		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_BOOLEAN);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<Boolean> pList = (ArrayList<Boolean>) pHashValue.m_pData;
			
			CHECK_IDX_BOUND(tagNum, sidx, pList.size());
			
			value = pList.get(sidx);
		} else {
			value = (Boolean)pHashValue.m_pData;
		}
		
		return value;
	}
	public String GetDateVal(int tagNum) 
	throws CMsgException {
		// Returns date text for TT_DATE entries; values from SetValue hold at most eight
		// characters, while values from SetParsedData keep the parsed text whole.
		String value = null;

		CHECK_TAG_DEFINED(tagNum);
		

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);

		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_DATE);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<String> pList = (ArrayList<String>) pHashValue.m_pData;
			if (pList.size() > 0) {
				value = pList.get(0);
			} else {
				return null;
			}
		} else {
			value = (String)pHashValue.m_pData;
		}
		
		return value;
	}

	public ArrayList<String> GetDateArr(int tagNum) 
	throws CMsgException {
		// Returns the stored list for a multi tag or a new one-element list for a single tag.
		ArrayList<String> values = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_DATE);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			values = (ArrayList<String>) pHashValue.m_pData;
		} else {
			values = new ArrayList<String>();
			values.add((String)pHashValue.m_pData);
		}

		return values;
	}

	public String GetDateAt(int tagNum, int sidx) 
	throws CMsgException {
		// Index checked only for multi tags; a single tag returns its value for any sidx.
		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		String value = null;

		if (pHashValue == null)
			return null;


		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_DATE);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<String> pList = (ArrayList<String>) pHashValue.m_pData;
			
			CHECK_IDX_BOUND(tagNum, sidx, pList.size());
			
			value = pList.get(sidx);
		} else {
			value = (String)pHashValue.m_pData;
		}
		
		return value;
	}

	public CMsg GetMsgVal(int tagNum) 
	throws CMsgException {
		// Returns the stored child object itself, so setting values on it changes this tree.
		CMsg value = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_SUBMSG);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList<CMsg> pList = (ArrayList<CMsg>) pHashValue.m_pData;
			if (pList.size() > 0) {
				value = pList.get(0);
			} else {
				return null;
			}
		} else {
			value = (CMsg)pHashValue.m_pData;
		}
		
		return value;
	}

	public ArrayList<CMsg> GetMsgArr(int tagNum) 
	throws CMsgException {
		// A multi tag returns its stored list of children; a single tag returns a new list holding
		// its one child.
		ArrayList<CMsg> values = null;

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return null;
		
		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_SUBMSG);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			values = (ArrayList<CMsg>) pHashValue.m_pData;
		} else {
			values = new ArrayList<CMsg>();
			values.add((CMsg)pHashValue.m_pData);
		}

		return values;
	}
	
	public CMsg GetMsgAt(int tagNum, int sidx) 
	throws CMsgException {

		// Index checked only for multi tags; a single tag returns its child for any sidx.
		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		CMsg value = null;

		if (pHashValue == null)
			return null;

		CHECK_TAG_TYPE(tagNum, pHashValue.m_eType, ETagType.TT_SUBMSG);
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return null;

		if (pHashValue.m_bMulti) {
			ArrayList pList = (ArrayList) pHashValue.m_pData;
			
			CHECK_IDX_BOUND(tagNum, sidx, pList.size());
			
			value = (CMsg)pList.get(sidx);
		} else {
			value = (CMsg)pHashValue.m_pData;
		}
		
		return value;
	}
	
	public int GetArrSize(int tagNum) 
	throws CMsgException {
		// Counts values without a type check: 0 when the tag has no entry or was never set, the
		// list size for a multi tag, e.g. 3 after three appends, and 1 for a single tag of known
		// type.
		int nSize = 0; 

		CHECK_TAG_DEFINED(tagNum);

		/* make hashbag-if */
		CMsgValue pHashValue = GetHashBag(tagNum);
		if (pHashValue == null)
			return 0;
		
		/* check validity */
		if (pHashValue.m_bSet == false)
			return 0;

		if (pHashValue.m_bMulti) {
			switch(pHashValue.m_eType) {
			case TT_STRING:
				ArrayList<String> pList1 = 
					(ArrayList<String>) pHashValue.m_pData;
				nSize = pList1.size();
				break;
			case TT_INTEGER:		
				ArrayList<Integer> pList2 = (ArrayList<Integer>) pHashValue.m_pData;
				nSize = pList2.size();
				break;
			case TT_DOUBLE:
				ArrayList<Double> pList3 = (ArrayList<Double>) pHashValue.m_pData;
				nSize = pList3.size();
				break;
			case TT_BOOLEAN:
				ArrayList<Boolean> pList4 = (ArrayList<Boolean>) pHashValue.m_pData;
				nSize = pList4.size();
				break;
			case TT_DATE:
				ArrayList<String> pList5 = (ArrayList<String>) pHashValue.m_pData;
				nSize = pList5.size();
				break;
			case TT_SUBMSG:
				ArrayList<CMsg> pList6 = (ArrayList<CMsg>) pHashValue.m_pData;
				nSize = pList6.size();
				break;
			default:
				nSize = 0;
				break;
			}
		} else {
			// A set single tag counts as one value; only TT_UNKNOWN entries count as none.
			if (pHashValue.m_eType != ETagType.TT_UNKNOWN)
				nSize = 1;
			else
				nSize = 0;
		}
		
		return nSize;
	}

	/* set meta-data */
	public void SetVer(String _sVer) { m_sVer = _sVer; };
	/**
	 * Changes the root number of this object only; children already attached keep theirs.
	 */
	public void SetRootNum(int rootNum) { m_iRootNum = rootNum; };
	/**
	 * Sets the back link only; it does not add this message to the parent's child list.
	 */
	public void SetParentMsg(CMsg pParent) { m_pParent = pParent; };
	/**
	 * Appends without checking for duplicates, so a child added twice appears twice.
	 */
	public void AddChild(CMsg pChild) 
	{ 
		if (m_paChild == null)
			m_paChild = new ArrayList<CMsg>();
		
		m_paChild.add(pChild); 
	};

	/* get meta-data */
	public int GetMsgNum() { return m_iRootNum; };
	/**
	 * GetMsgNum above returns the root number; this getter returns the message's own number.
	 */
	public int GetSelfNum() { return m_iSelfNum; };
	public int GetSelfTagNum() { return m_iSelfTagNum; };
	public CMsg GetParentMsg() { return m_pParent; };
	/* true until a value has been set through SetValue */
	public boolean IsEmpty() { return m_bEmpty; };

	/* hashbag */
	private CMsgValue GetHashBag(int tagNum) {
		// Walks the bucket's chain to the entry whose m_iTagNum matches, or returns null; e.g.
		// with hash key 10, tags 3 and 13 share bucket 3 and are told apart here.
		int nHash = tagNum % m_pMsgInfo.GetHashKey();
		CMsgValue pValue = m_paHashBag[nHash];

		while (pValue != null) {
			if (pValue.m_iTagNum == tagNum)
				break;
			pValue = pValue.m_pNext;
		}
		return pValue;
	};

	private void SetHashBag(int tagNum, CMsgValue pValue) {
		// Appends at the tail of the chain without looking for an existing entry, so callers first
		// look the tag up with GetHashBag to keep one entry per tag.
		int nHash = tagNum % m_pMsgInfo.GetHashKey();
		CMsgValue pNext = null;

		// The tag number is stamped on the entry here, and it is what GetHashBag matches on.
		pValue.m_iTagNum = tagNum;

		if (m_paHashBag[nHash] == null) {
			m_paHashBag[nHash] = pValue;
		} else {
			pNext = m_paHashBag[nHash];
			while (pNext.m_pNext != null) {
				pNext = pNext.m_pNext;
			}
			pNext.m_pNext = pValue;
		}
	};

}
