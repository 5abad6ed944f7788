/*
 * Loads the dictionary once through Initialize. It then checks that string tags survive ToXml and
 * LoadXml, and that a non-numeric message or tag number fails with 21.
 */
package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Text and numbers of the XML as CMsg.ToXml writes it and CMsg.LoadXml reads it.
 */
public class CMsgHandlerTest {
	@BeforeClass
	public static void initialize() throws Exception {
		CDrataTor.Initialize("conf/user.key", "conf/msgdic.lst", "localhost", 7000, 90);
	}

	@Test
	public void stringsKeepCdataEndAndInnerSpaces() throws Exception {
		M_SysReject m = new M_SysReject();
		// The text contains ]]>, which cannot appear as is inside a CDATA section; the round trip
		// must still return it unchanged.
		m.sSysReasonText = "a ]]> b";
		StringBuffer sb = new StringBuffer();
		m.ToMsg().ToXml(sb);
		CMsg parsed = new CMsg();
		parsed.LoadXml(sb.toString());
		assertEquals("a ]]> b", parsed.GetStrVal(7));

		// The surrounding spaces are dropped and the entity is decoded, so " a &amp; b " reads
		// back as "a & b".
		parsed.LoadXml("<msg no=\"10\"><t7> a &amp; b </t7></msg>");
		assertEquals("a & b", parsed.GetStrVal(7));
	}

	@Test
	public void nonNumericMessageOrTagNumberIsAParseError() {
		for (String xml : new String[] { "<msg no=\"x\"/>", "<msg no=\"10\"><tx>1</tx></msg>" }) {
			try {
				new CMsg().LoadXml(xml);
				fail(xml);
			} catch (CMsgException e) {
				assertEquals(xml, 21, e.GetCode());
			}
		}
	}
}
