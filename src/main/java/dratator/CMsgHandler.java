/*
 * Builds a CMsg tree from an XML string with SAX, using this object as both the content handler
 * and the error handler that Action registers before parsing. The root element must be "msg". Its
 * "no" attribute picks the message descriptor from the dictionary, and its "type" attribute
 * decides how child tags are resolved: by name, or by a "t"/"a" prefix followed by a number.
 * startElement keeps a stack of open element names and a parallel stack of descriptors, descending
 * into a new current message for each sub-message tag. endElement either climbs back to the parent
 * or stores the text gathered by characters. Every callback failure sets m_iErrCode before
 * throwing, so Action can rethrow it as a CMsgException with that code.
 */
package dratator;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/******************************************************************************
	버퍼내용을 기반으로 하여 메시지 구성을 처리하는 핸들러
******************************************************************************/
class CMsgHandler extends DefaultHandler {
	/**
	 * Stack of open element qNames; its size is the depth of the element being handled, where 1 is
	 * the root "msg".
	 */
	private ArrayList<String>	m_saElemList	= new ArrayList<String>();
	private CMsgDic				m_pMsgDic		= null;
	/**
	 * Message number from the root's "no" attribute; it stays 0 when the attribute is absent.
	 */
	private int					m_iMsgNum		= 0;
	/**
	 * True when the root has type="name"; otherwise tags are read as a letter plus a decimal
	 * number, e.g. "t12" gives tag 12.
	 */
	private boolean				m_bIsByName		= false;
	/**
	 * Tag number of the most recently started element; endElement stores the collected text under
	 * this number.
	 */
	private int					m_iCurTagNum	= 0;
	private CMsg				m_pRootMsg		= null;
	/**
	 * Moves down on each sub-message start tag and back up through GetParentMsg on the matching
	 * end tag, while m_pRootMsg stays at the top.
	 */
	private CMsg				m_pCurMsg		= null;
	/**
	 * Descriptor stack whose index 0 is the root; an element at depth d is resolved against index
	 * d-2.
	 */
	private ArrayList<CMsgInfo>	m_paMsgInfoList	= new ArrayList<CMsgInfo>();
	/**
	 * Carries an error code out of the callbacks, since SAXException has no code of its own;
	 * Action uses it when rethrowing.
	 */
	private int					m_iErrCode		= 0;
	/**
	 * Text collected for the current value; null means no non-blank text has arrived yet.
	 */
	private StringBuffer		m_sData			= null;

	public CMsgHandler(CMsg pCurMsg, CMsgDic pMsgDic) throws CMsgException {
		// Both arguments are required, otherwise code 12 is thrown.
		if (pCurMsg == null || pMsgDic == null)
			throw new CMsgException(12, "CMsgHandler()");

		m_pMsgDic	= pMsgDic;

		m_iMsgNum	= 0;
		m_iCurTagNum= 0;

		// The message is filled in place, so the caller's object becomes the parse result.
		m_pCurMsg	= pCurMsg;		// for iterating over an existing msg
		m_pRootMsg	= pCurMsg;		// for keeping the root();
	}

	/**
	 * Parses sBuff in a single pass. Parser setup failures become code 21, SAX failures carry
	 * m_iErrCode, and I/O failures become code 12.
	 */
	public void Action(String sBuff) throws CMsgException {
		SAXParserFactory	factory	= null;
		SAXParser			saxPaser= null;
		XMLReader			reader	= null;
		
		try {
			factory	=SAXParserFactory.newInstance();
			// 외부 엔티티 및 외부 DTD 로딩 차단
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// setFeature throws on a name the parser does not recognise, and the catch below turns
			// that into code 21.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			saxPaser= factory.newSAXParser();

			reader	= saxPaser.getXMLReader();

			reader.setContentHandler(this);
			// Registered as error handler so that recoverable parse errors reach error() below and
			// abort; DefaultHandler alone ignores them.
			reader.setErrorHandler(this);
		} catch (Exception e) {
			throw new CMsgException(21, String.format("MsgHandler error : %s", e.getMessage()));
		}

		try {
			reader.parse(new InputSource(new StringReader(sBuff)));
		} catch (SAXException e) {
			throw new CMsgException(m_iErrCode, e.getMessage());
		} catch (IOException e) {
			throw new CMsgException(12, e.getMessage());
		}
	}

	// Implementation of org.xml.sax.ContentHandler interface
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		CMsgInfo	pMsgInfo	= null;
		CTagInfo	pTagInfo	= null;
		String		sTagName	= null;
		String 		sVer		= "";
		int			iTagNum		= 0;
		String		sName		= null;
		String		sValue		= null;
		sTagName				= qName;
		name:
		{
			// The name is pushed before the switch, so the list size equals this element's depth.
			m_saElemList.add(sTagName);

			switch (m_saElemList.size()) {
			case 1:		// Top Level
				if (!sTagName.equals("msg"))
				{
					m_iErrCode = 21;
					throw new SAXException(String.format("Unknown root element - %s", sTagName));
				}

				// Attributes other than no, type and ver are ignored, and any type other than
				// "name" means numeric tags.
				for (int i = 0; i < attributes.getLength(); i++)
				{
					sName	= attributes.getQName(i);
					sValue	= attributes.getValue(i);
		
					if (sName.equals("no"))
					{
						try {
							m_iMsgNum	= Integer.parseInt(sValue);
						} catch (NumberFormatException e) {
							m_iErrCode = 21;
							throw new SAXException(String.format("Invalid msgno=%s", sValue));
						}
					}
					else if (sName.equals("type"))
						m_bIsByName	= sValue.equals("name") ? true : false;
					else if (sName.equals("ver"))
						sVer	= sValue;
				}

				// The lookup runs after all attributes are read, so attribute order does not
				// matter; a missing "no" looks up message 0.
				pMsgInfo	= m_pMsgDic.GetMsgInfo(m_iMsgNum);
				if (pMsgInfo == null)
				{
					m_iErrCode = 21;
					throw new SAXException(String.format("Unknown msgno=%d", m_iMsgNum));
				}

				try {
					// Re-initialises the root with the parsed number; a failure keeps the
					// CMsgException's own code.
					m_pRootMsg.Init(m_iMsgNum, 0, 0);
				} catch (CMsgException e) {
					m_iErrCode = e.GetCode();
					throw new SAXException(String.format("CMsg.Init() failed"));
				}

				m_pRootMsg.SetVer(sVer);

				// The root descriptor becomes index 0 of the descriptor stack.
				m_paMsgInfoList.add(pMsgInfo);

				break;
			default:
				if (m_saElemList.size() < 2)
					break name;

				// Example: a child of msg at depth 2 uses index 0; if that child is a sub-message,
				// it pushes index 1, and its own children at depth 3 use index 1.
				pMsgInfo	= m_paMsgInfoList.get(m_saElemList.size() -2);

				if (m_bIsByName)
				{
					iTagNum = pMsgInfo.GetTagNumByName(sTagName);
					if (iTagNum < 0)
					{
						m_iErrCode = 21;
						throw new SAXException(String.format("Unknown start tagname(%s)", sTagName));
					}
				}
				else
				{
					// Example: "a7" gives 7, while "x7" is rejected here; "t" or "tx" pass this
					// check but fail parseInt and get the same error.
					if (!sTagName.startsWith("t") && !sTagName.startsWith("a"))
					{
						m_iErrCode = 21;
						throw new SAXException(String.format("Unknown start tagnum(%s)", sTagName));
					}
					try {
						iTagNum = Integer.parseInt(sTagName.substring(1));
					} catch (NumberFormatException e) {
						m_iErrCode = 21;
						throw new SAXException(String.format("Unknown start tagnum(%s)", sTagName));
					}
				}

				// The tag number must be defined in the enclosing level's descriptor, not in the
				// root's.
				pTagInfo	= pMsgInfo.GetTagInfo(iTagNum);
				if (pTagInfo == null)
				{
					m_iErrCode = 21;
					throw new SAXException(String.format("Unknown start tag element(%s, %d)", sTagName, iTagNum));
				}

				// A sub-message tag creates a child entry that becomes current, and pushes the
				// child's descriptor so nested tags resolve against it.
				if (pTagInfo.eTagType == ETagType.TT_SUBMSG)
				{
					try {
						m_pCurMsg	= m_pCurMsg.MakeSubMsgEntry(pTagInfo.iTagNum);
					} catch (CMsgException e) {
						m_iErrCode = e.GetCode();
						throw new SAXException(String.format("MakeSubMsgEntry(%s)(%d)", e.getMessage(), pTagInfo.iTagNum)); 
					}

					pMsgInfo	= m_pMsgDic.GetMsgInfo(m_pCurMsg.GetSelfNum());
					if (pMsgInfo == null)
					{
						m_iErrCode = 21;
						throw new SAXException(String.format("Unknown submsg(%d)", m_pCurMsg.GetSelfNum()));
					}

					m_paMsgInfoList.add(pMsgInfo);
				}

				// Set for every tag, sub-message ones included, so characters and endElement refer
				// to the latest start tag.
				m_iCurTagNum	= iTagNum;

				break;
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		String		sTagName	= qName;
		// The depth is taken before popping, so the descriptor index iSize-2 matches the one
		// startElement used for this element; the root end tag (iSize 1) does nothing more.
		int			iSize		= m_saElemList.size();

		if (iSize > 0) {
			m_saElemList.remove(iSize -1);
		}

		CMsgInfo	pMsgInfo	= null;
		int			iTagNum		= 0;
		CTagInfo	pTagInfo	= null;

		name:
		{
			if (iSize < 2)
				break name;

			pMsgInfo	= m_paMsgInfoList.get(iSize -2);

			if (m_bIsByName)
			{
				iTagNum = pMsgInfo.GetTagNumByName(sTagName);
				if (iTagNum < 0)
				{
					m_iErrCode = 21;
					throw new SAXException(String.format("Unknown end tagname(%s)", sTagName));
				}
			}
			else
			{
				if (!sTagName.startsWith("t") && !sTagName.startsWith("a"))
				{
					m_iErrCode = 21;
					throw new SAXException(String.format("Unknown end tagnum(%s)", sTagName));
				}

				iTagNum = Integer.parseInt(sTagName.substring(1));
			}

			pTagInfo	= pMsgInfo.GetTagInfo(iTagNum);
			if (pTagInfo == null)
			{
				m_iErrCode = 21;
				throw new SAXException(String.format("Unknown end tag element(%s, %d)", sTagName, iTagNum));
			}

			// Mirrors startElement: climb to the parent message and pop the descriptor that was
			// pushed for this sub-message.
			if (pTagInfo.eTagType == ETagType.TT_SUBMSG)
			{
				m_pCurMsg	= m_pCurMsg.GetParentMsg();

				iSize	= m_paMsgInfoList.size();
				if (iSize > 0)
					m_paMsgInfoList.remove(iSize -1);
			}
			else
			{
				// No value is set when no non-blank text arrived; m_sData is cleared after storing
				// so the next element starts empty.
				if (m_pCurMsg != null && m_sData != null)
				{
					try {
						m_pCurMsg.SetParsedData(m_iCurTagNum, m_sData.toString().trim());
						m_sData	= null;
					} catch (CMsgException e) {
						// Unlike the sub-message case, any SetParsedData failure is reported as
						// code 21, whatever code the exception carried.
						m_iErrCode = 21;
						throw new SAXException(String.format("CMsg.SetParsedData(%s)", e.getMessage()));
					}
				}
			}
		}
	}

	@Override
	public void characters(char[] carr, int start, int length) throws SAXException {
		// SAX may deliver one text node in several chunks. The chunks are joined as they are,
		// and the joined text is trimmed once at the end tag.
		String	sData	= new String(carr, start, length);
		// Whitespace-only chunks are skipped until text has started, which drops indentation
		// between tags; after that they are kept. Example: chunks "  ", "ab", " c" build "ab c".
		if ((m_sData == null && sData.trim().isEmpty()) || m_iCurTagNum < 0)
			return;

		if (m_pCurMsg != null)
		{
			if (m_sData == null)
				m_sData	= new StringBuffer();

			m_sData.append(sData);
		}
	}

	// Implementation of org.xml.sax.ErrorHandler interface
	private String getParseExceptionInfo(SAXParseException spe) {
		// Input built from a StringReader has no system id, so messages show "URI=null".
		String sSystemId	= spe.getSystemId();
		if (sSystemId == null)
			sSystemId	= "null";

		String	sInfo		= "URI=" + sSystemId + " Line=" + spe.getLineNumber() + ": " + spe.getMessage();

		return sInfo;
	}

	/**
	 * Warnings are ignored and parsing continues.
	 */
	@Override
	public void warning(SAXParseException spe) throws SAXException {
	}

	@Override
	public void error(SAXParseException spe) throws SAXException {
		// Recoverable errors abort the parse just like fatal ones, both with code 21.
		m_iErrCode	= 21;
		String sInfo	= "Error: " + getParseExceptionInfo(spe);
		throw new SAXException(sInfo);
	}

	@Override
	public void fatalError(SAXParseException spe) throws SAXException {
		m_iErrCode	= 21;
		String sInfo	= "Fatal Error: " + getParseExceptionInfo(spe);
		throw new SAXException(sInfo);
	}

}
