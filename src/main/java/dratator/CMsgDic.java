package dratator;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/******************************************************************************
	메시지 사전: 메시지 번호별 태그 구성(CMsgInfo)을 보관하는 클래스
******************************************************************************/
public class CMsgDic {
	private HashMap<Integer, CMsgInfo>	m_pMsgInfoMap	= new HashMap<Integer, CMsgInfo>();

	/**
	 * The frame header carries the message number in four digits, so 1 to 9999 are valid.
	 */
	public static boolean IsValidMsgNum(int iMsgNum) {
		return (iMsgNum >= 1 && iMsgNum <= 9999);
	}

	/**
	 * Returns null when the number is not in the dictionary.
	 */
	public CMsgInfo GetMsgInfo(int iMsgNum) {
		return m_pMsgInfoMap.get(iMsgNum);
	}

	/**
	 * Reads the list file ("dic = path" lines) and loads every dictionary file it names. A
	 * message loaded again replaces the earlier definition.
	 */
	public void InitDictionary(String sListFile) throws CMsgException {
		CCfgReader	cfgReader	= new CCfgReader();

		try {
			cfgReader.Load(sListFile);
		} catch (IOException e) {
			throw new CMsgException(32, "MsgDicList: " + sListFile);
		}

		String[]	saDicFile	= cfgReader.GetStrArr("dic");
		if (saDicFile == null)
			throw new CMsgException(34, "'dic' key not found: " + sListFile);

		for (String sDicFile : saDicFile)
			LoadDicFile(sDicFile);
	}

	/**
	 * Parses one file of the form <msgdic><msg no='' name=''><tag no='' name='' type='' array='' />
	 * ...</msg>...</msgdic>. Parse errors give code 21, bad numbers or types give 34.
	 */
	private void LoadDicFile(final String sDicFile) throws CMsgException {
		if (new File(sDicFile).exists() == false)
			throw new CMsgException(32, "MsgDic: " + sDicFile);

		final int[]	iaErrCode	= { 21 };
		DefaultHandler	handler	= new DefaultHandler() {
			private CMsgInfo	m_pMsgInfo	= null;

			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
				try {
					if (qName.equals("msg")) {
						m_pMsgInfo	= new CMsgInfo(Integer.parseInt(attributes.getValue("no")), attributes.getValue("name"), "", 0);
						m_pMsgInfoMap.put(m_pMsgInfo.GetMsgNum(), m_pMsgInfo);
					} else if (qName.equals("tag") && m_pMsgInfo != null) {
						String		sType		= attributes.getValue("type");
						int			iSubMsgNum	= 0;
						ETagType	eTagType;

						if ("string".equals(sType))			eTagType = ETagType.TT_STRING;
						else if ("integer".equals(sType))	eTagType = ETagType.TT_INTEGER;
						else if ("double".equals(sType))	eTagType = ETagType.TT_DOUBLE;
						else if ("bool".equals(sType))		eTagType = ETagType.TT_BOOLEAN;
						else if ("date".equals(sType))		eTagType = ETagType.TT_DATE;
						else if (sType != null && sType.startsWith("m")) {
							eTagType	= ETagType.TT_SUBMSG;
							iSubMsgNum	= Integer.parseInt(sType.substring(1));
						} else {
							iaErrCode[0]	= 34;
							throw new SAXException(String.format("<tag no='%s'>: unknown type %s", attributes.getValue("no"), sType));
						}

						m_pMsgInfo.SetTagInfo(Integer.parseInt(attributes.getValue("no")), attributes.getValue("name"), eTagType, iSubMsgNum, "Y".equals(attributes.getValue("array")));
					}
				} catch (NumberFormatException e) {
					iaErrCode[0]	= 34;
					throw new SAXException(String.format("<%s>: %s", qName, e.getMessage()));
				}
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				if (qName.equals("msg"))
					m_pMsgInfo	= null;
			}
		};

		try {
			SAXParserFactory	factory	= SAXParserFactory.newInstance();
			// 외부 엔티티 및 외부 DTD 로딩 차단
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXParser			parser	= factory.newSAXParser();

			parser.parse(new File(sDicFile), handler);
		} catch (Exception e) {
			throw new CMsgException(iaErrCode[0], String.format("MsgDic: %s: %s", sDicFile, e.getMessage()));
		}
	}
}
