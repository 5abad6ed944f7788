/*
 * Uses reflection to fill every M_* message found in the source directory with distinct values.
 * Each filled message is serialized with ToMsg and ToXml, parsed with LoadXml, loaded into a fresh
 * instance, and compared field by field. The dictionary from Initialize maps each field name to a
 * tag number and type, so a field with no dictionary entry fails the test. The counter n keeps
 * values distinct, and resetting it makes them repeat. Further tests cover Load of a message with
 * another number and the layout of toString.
 */
package dratator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every M_* class, filled field by field with distinct values, goes through ToMsg -> XML -> parse
 * -> Load of a fresh instance and must come back unchanged, with the shipped dictionary.
 */
public class MsgRoundTripTest {
	/** Deeper than any message tree in the package; a message field at this depth stays null. */
	private static final int MAX_DEPTH = 12;
	/**
	 * Filled once in initialize, sorted by file name for a stable order, and only read by the
	 * tests after that.
	 */
	private static List<Class<?>> classes = new ArrayList<Class<?>>();
	/** Source of distinct values. */
	private int n;

	@BeforeClass
	public static void initialize() throws Exception {
		// Only the dictionary returned by GetMsgDic is used by these tests.
		CDrataTor.Initialize("conf/user.key", "conf/msgdic.lst", "localhost", 7000, 90);
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		String[] files = new File("src/main/java/dratator").list((d, f) -> f.matches("M_.*\\.java"));
		Arrays.sort(files);
		for (String f : files)
			classes.add(Class.forName("dratator." + f.replace(".java", "")));
		// If the working directory is wrong the list is empty; this check makes that fail here
		// instead of passing with nothing tested.
		assertTrue(classes.size() > 1000);
	}

	@Test
	public void everyMessageSurvivesToMsgXmlLoad() throws Exception {
		for (Class<?> c : classes) {
			CMsgBase m = fill(c, 0);
			assertSameFields(c.getSimpleName(), m, roundTrip(m, false));
		}
	}

	@Test
	public void byNameXmlRoundTrip() throws Exception {
		// nested message, list of messages, list of doubles, string, double and bool tags
		CMsgBase m = fill(M_IrMultiAccrFixedCpn.class, 0);
		assertSameFields("M_IrMultiAccrFixedCpn", m, roundTrip(m, true));
	}

	@Test
	public void loadOfAnotherMessageNumberThrowsAndKeepsFields() throws Exception {
		// The two messages carry different numbers, so each class receives one that is not its
		// own; M_SysReject receives the M_FxCash message.
		CMsg reject = fill(M_SysReject.class, 0).ToMsg();
		CMsg other = fill(M_FxCash.class, 0).ToMsg();
		for (Class<?> c : classes) {
			// Resetting n before each fill gives m and same identical values, so same records what
			// m held before Load.
			n = 0;
			CMsgBase m = fill(c, 0);
			n = 0;
			CMsgBase same = fill(c, 0);
			try {
				m.Load(c == M_SysReject.class ? other : reject);
				fail(c.getSimpleName() + " loaded a message of another number");
			} catch (CMsgException e) {
				// Load must reject the number with 16 and leave every field as it was, which the
				// comparison below checks.
				assertEquals(c.getSimpleName(), 16, e.GetCode());
			}
			assertSameFields(c.getSimpleName(), same, m);
		}
	}

	@Test
	public void toStringDumpsFieldsListsAndNestedMessages() {
		M_FxPointCrv crv = new M_FxPointCrv();
		crv.sPriCcy = "USD";
		crv.maFdkFxPointElmt = new ArrayList<M_FdkFxPointElmt>();
		crv.maFdkFxPointElmt.add(new M_FdkFxPointElmt());
		crv.maFdkFxPointElmt.get(0).dFxPoint = -1.25;
		crv.mFxSwapMarketTerm = new M_Tiv();
		crv.mFxSwapMarketTerm.sMatur = "1Y";
		// Null fields print as null, list rows start with row[i] followed by the name and number,
		// and each nested message closes with its own brace.
		assertEquals("M_FxPointCrv(4476) {\nsPriCcy:USD\nsSecCcy:null\nmaFdkFxPointElmt:[\n"
				+ "row[0] M_FdkFxPointElmt(2890) {\nmTivMatur:null\ndFxPoint:-1.25\n}\n]\n"
				+ "mFxSwapMarketTerm:M_Tiv(2143) {\nnDate:null\nsDateType:null\nsMatur:1Y\n}\n}\n", crv.toString());
	}

	private static CMsgBase roundTrip(CMsgBase m, boolean byName) throws Exception {
		StringBuffer sb = new StringBuffer();
		// byName selects the three-argument ToXml, the by-name form also used in
		// testProcSendsTagNames style XML.
		if (byName)
			m.ToMsg().ToXml(sb, true, 1);
		else
			m.ToMsg().ToXml(sb);
		CMsg parsed = new CMsg();
		parsed.LoadXml(sb.toString());
		// A fresh instance, so any value it ends up with can only have come from the parsed
		// message.
		CMsgBase back = (CMsgBase) m.getClass().getDeclaredConstructor().newInstance();
		back.Load(parsed);
		return back;
	}

	/** A new instance of c with every field set: lists get two rows, messages are filled in turn. */
	private CMsgBase fill(Class<?> c, int depth) throws Exception {
		CMsgBase m = (CMsgBase) c.getDeclaredConstructor().newInstance();
		// The message number set by the constructor selects the dictionary entry; fields are then
		// matched to tags by name.
		CMsgInfo info = CDrataTor.GetMsgDic().GetMsgInfo(m.m_iMsgNum);
		assertNotNull(c.getSimpleName() + " is not in the dictionary", info);
		for (Field f : fields(c)) {
			int tag = info.GetTagNumByName(f.getName());
			assertTrue(c.getSimpleName() + "." + f.getName() + " is not in the dictionary", tag >= 0);
			// Date tags are String fields; they get eight-digit values such as 20000001 instead of
			// s1.
			boolean date = info.GetTagType(tag) == ETagType.TT_DATE;
			Class<?> t = f.getType();
			if (t == ArrayList.class) {
				// For a list, the element type comes from the generic signature; at MAX_DEPTH a
				// list of messages is skipped and stays null.
				t = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
				if (CMsgBase.class.isAssignableFrom(t) && depth >= MAX_DEPTH)
					continue;
				// Two rows, each made through value, so every row draws a new n.
				f.set(m, new ArrayList<Object>(Arrays.asList(value(t, date, depth), value(t, date, depth))));
			} else
				f.set(m, value(t, date, depth));
		}
		return m;
	}

	private Object value(Class<?> t, boolean date, int depth) throws Exception {
		n++;
		if (t == String.class)
			return date ? String.valueOf(20000000 + n) : "s" + n;
		if (t == Integer.class)
			return n;
		if (t == Double.class)
			return n + 0.5; // survives the %.15e of ToXml
		if (t == Boolean.class)
			return n % 2 == 0;
		if (CMsgBase.class.isAssignableFrom(t))
			return depth >= MAX_DEPTH ? null : fill(t, depth + 1);
		throw new AssertionError("no value for field type " + t);
	}

	private static void assertSameFields(String path, Object exp, Object act) throws Exception {
		if (exp instanceof CMsgBase) {
			// Recursion extends path at each step, so a failure names the exact spot, e.g.
			// M_FxPointCrv.maFdkFxPointElmt[1].dFxPoint.
			assertNotNull(path, act);
			assertEquals(path, exp.getClass(), act.getClass());
			for (Field f : fields(exp.getClass()))
				assertSameFields(path + "." + f.getName(), f.get(exp), f.get(act));
		} else if (exp instanceof List) {
			assertTrue(path + " is " + act, act instanceof List);
			List<?> e = (List<?>) exp, a = (List<?>) act;
			assertEquals(path + ".size", e.size(), a.size());
			for (int i = 0; i < e.size(); i++)
				assertSameFields(path + "[" + i + "]", e.get(i), a.get(i));
		} else
			assertEquals(path, exp, act);
	}

	private static List<Field> fields(Class<?> c) {
		List<Field> l = new ArrayList<Field>();
		// getDeclaredFields leaves out CMsgBase's m_iMsgNum and m_sMsgName, so only the subclass's
		// own instance fields are compared.
		for (Field f : c.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()))
				l.add(f);
		return l;
	}
}
