package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the install variables and component context read by stateChangeActions. Within that
 * method, only libID is assigned.
 */
public class CompInstallPhase2 {

	/**
	 * This must be non-null whenever the framework flag is true, since every file query goes
	 * through it. When the flag is false it is not used.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Starts null and is replaced before each file query.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The b_ variables are cast to Boolean and the others to String when read. A getValue() of any
	 * other type throws ClassCastException at the cast.
	 */
	private OiisVariable b_AssemblyFoldersExExists;
	private OiisVariable DotNetFrameWorkInstallPath;
	/**
	 * PROD_HOME is the root of all nine resource-DLL paths probed in both gacutil branches.
	 */
	private OiisVariable PROD_HOME;
	private OiisVariable b_DotNetFrameworkIsInstalled;
	private OiisVariable b_IsDynamicHelpInstalled;
	private OiisVariable b_gacUtilExists;
	private OiisVariable b_IsVSNET2005Installed;
	/**
	 * This flag and b_isWinX64 must both be false to select the 32-bit registry pair.
	 */
	private OiisVariable b_isWinIA64;
	private OiisVariable b_isWinX64;
    private OiisVariable s_SystemLocale;
	
	/**
	 * Runs the install-phase steps in a fixed order. Nothing here catches, so an
	 * OiifbCancelException, OiilActionException or OiisVarSettingException from any action or
	 * query ends the method at once. Every later step is then skipped, including the registry,
	 * file and locale steps at the end that do not depend on the framework check.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The flag is unboxed for the comparison, so a null getValue() throws NullPointerException
		// instead of taking the false path. The same holds for every (Boolean) test against true
		// or false below. When the flag is false, everything through the machine.config query is
		// skipped and execution resumes at the registry steps after this block.
		if((Boolean) b_DotNetFrameworkIsInstalled.getValue()==true)
		{
			// Both branches probe the same nine resource DLLs in the same order: de, es, fr, it,
			// ja, ko, pt-BR, zh-CHS, zh-CHT. Only the actions they trigger differ. The gacutil
			// flag picks which action set runs, not which files are checked, so adding a locale
			// means adding a block to both branches.
			if((Boolean) b_gacUtilExists.getValue()==true)
			{
				// These two actions run unconditionally at the start of the gacutil branch, before
				// any resource probe.
				doActionP3Spawn110();
				doActionP3Spawn111();
                // The German DLL is probed first. It triggers action 113 here and 152 in the other
                // branch.
                int deIndex = 1;
				// The initial capacity of 37 equals the number of ids added below, so the Vector
				// does not grow while filling; one more id only causes a regrowth. Every
				// fileQueries lookup in this method passes this same list and the same two
				// versions. Each of the nineteen copies is built separately, so a change to the
				// list must be repeated in all of them.
				Vector deIds = new Vector(37);
				deIds.addElement(new Integer(912));
				deIds.addElement(new Integer(208));
				deIds.addElement(new Integer(233));
				deIds.addElement(new Integer(615));
				deIds.addElement(new Integer(50));
				deIds.addElement(new Integer(453));
				deIds.addElement(new Integer(23));
				deIds.addElement(new Integer(601));
				deIds.addElement(new Integer(173));
				deIds.addElement(new Integer(267));
				deIds.addElement(new Integer(467));
				deIds.addElement(new Integer(295));
				deIds.addElement(new Integer(87));
				deIds.addElement(new Integer(610));
				deIds.addElement(new Integer(212));
				deIds.addElement(new Integer(198));
				deIds.addElement(new Integer(918));
				deIds.addElement(new Integer(913));
				deIds.addElement(new Integer(162));
				deIds.addElement(new Integer(2));
				deIds.addElement(new Integer(59));
				deIds.addElement(new Integer(46));
				deIds.addElement(new Integer(226));
				deIds.addElement(new Integer(211));
				deIds.addElement(new Integer(227));
				deIds.addElement(new Integer(249));
				deIds.addElement(new Integer(197));
				deIds.addElement(new Integer(421));
				deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
				deIds.addElement(new Integer(21));
				deIds.addElement(new Integer(10021));
				deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
				deIds.addElement(new Integer(168));
				deIds.addElement(new Integer(888));
				Vector deInputs = new Vector(1);
				// The path is plain concatenation onto PROD_HOME with no separator check. A home
				// of C:\home gives C:\home\bin\2.x\Resources\de\ followed by the DLL name, and a
				// home ending in a backslash gives a doubled one. The (String) cast selects
				// String.valueOf(Object), so a null home puts the text "null" at the front of the
				// path instead of throwing.
				deInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler deHandlers[] = new OiilExceptionHandler[1];
				// Each query gets its own single-element handler array for InvalidInputException,
				// with retry and continue both enabled. The array is rebuilt for every lookup, so
				// changing the handling for one probe leaves the others as they are.
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);
				// libID is overwritten before every lookup and keeps only the last identifier
				// built. After the framework block that is the machine.config one; when the
				// framework flag is false it stays at its initial null.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
				// The action runs only when the query returns true. A false result skips it and
				// moves on to the next locale. This test compares with == true while the other
				// probes call booleanValue(); both unbox, so a null query result throws
				// NullPointerException either way.
				if((Boolean) m_oCompContext.doQuery(libID, "exists", deInputs, Boolean.valueOf(false), deHandlers, true)==true)
					doActionP3Spawn113();
				
                // The Spanish DLL triggers action 117 here and 156 in the other branch.
                int esIndex = 1;
				Vector esIds = new Vector(37);
				esIds.addElement(new Integer(912));
				esIds.addElement(new Integer(208));
				esIds.addElement(new Integer(233));
				esIds.addElement(new Integer(615));
				esIds.addElement(new Integer(50));
				esIds.addElement(new Integer(453));
				esIds.addElement(new Integer(23));
				esIds.addElement(new Integer(601));
				esIds.addElement(new Integer(173));
				esIds.addElement(new Integer(267));
				esIds.addElement(new Integer(467));
				esIds.addElement(new Integer(295));
				esIds.addElement(new Integer(87));
				esIds.addElement(new Integer(610));
				esIds.addElement(new Integer(212));
				esIds.addElement(new Integer(198));
				esIds.addElement(new Integer(918));
				esIds.addElement(new Integer(913));
				esIds.addElement(new Integer(162));
				esIds.addElement(new Integer(2));
				esIds.addElement(new Integer(59));
				esIds.addElement(new Integer(46));
				esIds.addElement(new Integer(226));
				esIds.addElement(new Integer(211));
				esIds.addElement(new Integer(227));
				esIds.addElement(new Integer(249));
				esIds.addElement(new Integer(197));
				esIds.addElement(new Integer(421));
				esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
				esIds.addElement(new Integer(21));
				esIds.addElement(new Integer(10021));
				esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
				esIds.addElement(new Integer(168));
				esIds.addElement(new Integer(888));
				Vector esInputs = new Vector(1);
				esInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler esHandlers[] = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", esInputs, Boolean.valueOf(false), esHandlers, true)).booleanValue())
					doActionP3Spawn117();
				// The French DLL triggers action 121 here and 160 in the other branch.
				int frIndex = 1;
				Vector frIds = new Vector(37);
				frIds.addElement(new Integer(912));
				frIds.addElement(new Integer(208));
				frIds.addElement(new Integer(233));
				frIds.addElement(new Integer(615));
				frIds.addElement(new Integer(50));
				frIds.addElement(new Integer(453));
				frIds.addElement(new Integer(23));
				frIds.addElement(new Integer(601));
				frIds.addElement(new Integer(173));
				frIds.addElement(new Integer(267));
				frIds.addElement(new Integer(467));
				frIds.addElement(new Integer(295));
				frIds.addElement(new Integer(87));
				frIds.addElement(new Integer(610));
				frIds.addElement(new Integer(212));
				frIds.addElement(new Integer(198));
				frIds.addElement(new Integer(918));
				frIds.addElement(new Integer(913));
				frIds.addElement(new Integer(162));
				frIds.addElement(new Integer(2));
				frIds.addElement(new Integer(59));
				frIds.addElement(new Integer(46));
				frIds.addElement(new Integer(226));
				frIds.addElement(new Integer(211));
				frIds.addElement(new Integer(227));
				frIds.addElement(new Integer(249));
				frIds.addElement(new Integer(197));
				frIds.addElement(new Integer(421));
				frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
				frIds.addElement(new Integer(21));
				frIds.addElement(new Integer(10021));
				frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
				frIds.addElement(new Integer(168));
				frIds.addElement(new Integer(888));
				Vector frInputs = new Vector(1);
				frInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler frHandlers[] = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", frInputs, Boolean.valueOf(false), frHandlers, true)).booleanValue())
					doActionP3Spawn121();
				// The Italian DLL triggers action 125 here and 164 in the other branch.
				int itIndex = 1;
				Vector itIds = new Vector(37);
				itIds.addElement(new Integer(912));
				itIds.addElement(new Integer(208));
				itIds.addElement(new Integer(233));
				itIds.addElement(new Integer(615));
				itIds.addElement(new Integer(50));
				itIds.addElement(new Integer(453));
				itIds.addElement(new Integer(23));
				itIds.addElement(new Integer(601));
				itIds.addElement(new Integer(173));
				itIds.addElement(new Integer(267));
				itIds.addElement(new Integer(467));
				itIds.addElement(new Integer(295));
				itIds.addElement(new Integer(87));
				itIds.addElement(new Integer(610));
				itIds.addElement(new Integer(212));
				itIds.addElement(new Integer(198));
				itIds.addElement(new Integer(918));
				itIds.addElement(new Integer(913));
				itIds.addElement(new Integer(162));
				itIds.addElement(new Integer(2));
				itIds.addElement(new Integer(59));
				itIds.addElement(new Integer(46));
				itIds.addElement(new Integer(226));
				itIds.addElement(new Integer(211));
				itIds.addElement(new Integer(227));
				itIds.addElement(new Integer(249));
				itIds.addElement(new Integer(197));
				itIds.addElement(new Integer(421));
				itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
				itIds.addElement(new Integer(21));
				itIds.addElement(new Integer(10021));
				itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
				itIds.addElement(new Integer(168));
				itIds.addElement(new Integer(888));
				Vector itInputs = new Vector(1);
				itInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler itHandlers[] = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", itInputs, Boolean.valueOf(false), itHandlers, true)).booleanValue())
					doActionP3Spawn125();
				// The Japanese DLL triggers action 129 here and 168 in the other branch. This
				// probe does not depend on s_SystemLocale.
				int jaIndex = 1;
				Vector jaIds = new Vector(37);
				jaIds.addElement(new Integer(912));
				jaIds.addElement(new Integer(208));
				jaIds.addElement(new Integer(233));
				jaIds.addElement(new Integer(615));
				jaIds.addElement(new Integer(50));
				jaIds.addElement(new Integer(453));
				jaIds.addElement(new Integer(23));
				jaIds.addElement(new Integer(601));
				jaIds.addElement(new Integer(173));
				jaIds.addElement(new Integer(267));
				jaIds.addElement(new Integer(467));
				jaIds.addElement(new Integer(295));
				jaIds.addElement(new Integer(87));
				jaIds.addElement(new Integer(610));
				jaIds.addElement(new Integer(212));
				jaIds.addElement(new Integer(198));
				jaIds.addElement(new Integer(918));
				jaIds.addElement(new Integer(913));
				jaIds.addElement(new Integer(162));
				jaIds.addElement(new Integer(2));
				jaIds.addElement(new Integer(59));
				jaIds.addElement(new Integer(46));
				jaIds.addElement(new Integer(226));
				jaIds.addElement(new Integer(211));
				jaIds.addElement(new Integer(227));
				jaIds.addElement(new Integer(249));
				jaIds.addElement(new Integer(197));
				jaIds.addElement(new Integer(421));
				jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
				jaIds.addElement(new Integer(21));
				jaIds.addElement(new Integer(10021));
				jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
				jaIds.addElement(new Integer(168));
				jaIds.addElement(new Integer(888));
				Vector jaInputs = new Vector(1);
				jaInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler jaHandlers[] = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", jaInputs, Boolean.valueOf(false), jaHandlers, true)).booleanValue())
					doActionP3Spawn129();
				// The Korean DLL triggers action 133 here and 172 in the other branch.
				int koIndex = 1;
				Vector koIds = new Vector(37);
				koIds.addElement(new Integer(912));
				koIds.addElement(new Integer(208));
				koIds.addElement(new Integer(233));
				koIds.addElement(new Integer(615));
				koIds.addElement(new Integer(50));
				koIds.addElement(new Integer(453));
				koIds.addElement(new Integer(23));
				koIds.addElement(new Integer(601));
				koIds.addElement(new Integer(173));
				koIds.addElement(new Integer(267));
				koIds.addElement(new Integer(467));
				koIds.addElement(new Integer(295));
				koIds.addElement(new Integer(87));
				koIds.addElement(new Integer(610));
				koIds.addElement(new Integer(212));
				koIds.addElement(new Integer(198));
				koIds.addElement(new Integer(918));
				koIds.addElement(new Integer(913));
				koIds.addElement(new Integer(162));
				koIds.addElement(new Integer(2));
				koIds.addElement(new Integer(59));
				koIds.addElement(new Integer(46));
				koIds.addElement(new Integer(226));
				koIds.addElement(new Integer(211));
				koIds.addElement(new Integer(227));
				koIds.addElement(new Integer(249));
				koIds.addElement(new Integer(197));
				koIds.addElement(new Integer(421));
				koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
				koIds.addElement(new Integer(21));
				koIds.addElement(new Integer(10021));
				koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
				koIds.addElement(new Integer(168));
				koIds.addElement(new Integer(888));
				Vector koInputs = new Vector(1);
				koInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler koHandlers[] = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", koInputs, Boolean.valueOf(false), koHandlers, true)).booleanValue())
					doActionP3Spawn133();
				// The pt-BR folder name keeps its hyphen and case in the path. It triggers action
				// 137 here and 176 in the other branch.
				int ptBrIndex = 1;
				Vector ptBrIds = new Vector(37);
				ptBrIds.addElement(new Integer(912));
				ptBrIds.addElement(new Integer(208));
				ptBrIds.addElement(new Integer(233));
				ptBrIds.addElement(new Integer(615));
				ptBrIds.addElement(new Integer(50));
				ptBrIds.addElement(new Integer(453));
				ptBrIds.addElement(new Integer(23));
				ptBrIds.addElement(new Integer(601));
				ptBrIds.addElement(new Integer(173));
				ptBrIds.addElement(new Integer(267));
				ptBrIds.addElement(new Integer(467));
				ptBrIds.addElement(new Integer(295));
				ptBrIds.addElement(new Integer(87));
				ptBrIds.addElement(new Integer(610));
				ptBrIds.addElement(new Integer(212));
				ptBrIds.addElement(new Integer(198));
				ptBrIds.addElement(new Integer(918));
				ptBrIds.addElement(new Integer(913));
				ptBrIds.addElement(new Integer(162));
				ptBrIds.addElement(new Integer(2));
				ptBrIds.addElement(new Integer(59));
				ptBrIds.addElement(new Integer(46));
				ptBrIds.addElement(new Integer(226));
				ptBrIds.addElement(new Integer(211));
				ptBrIds.addElement(new Integer(227));
				ptBrIds.addElement(new Integer(249));
				ptBrIds.addElement(new Integer(197));
				ptBrIds.addElement(new Integer(421));
				ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
				ptBrIds.addElement(new Integer(21));
				ptBrIds.addElement(new Integer(10021));
				ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
				ptBrIds.addElement(new Integer(168));
				ptBrIds.addElement(new Integer(888));
				Vector ptBrInputs = new Vector(1);
				ptBrInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler ptBrHandlers[] = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrInputs, Boolean.valueOf(false), ptBrHandlers, true)).booleanValue())
					doActionP3Spawn137();
				// The zh-CHS folder triggers action 141 here and 180 in the other branch.
				int zhChsIndex = 1;
				Vector zhChsIds = new Vector(37);
				zhChsIds.addElement(new Integer(912));
				zhChsIds.addElement(new Integer(208));
				zhChsIds.addElement(new Integer(233));
				zhChsIds.addElement(new Integer(615));
				zhChsIds.addElement(new Integer(50));
				zhChsIds.addElement(new Integer(453));
				zhChsIds.addElement(new Integer(23));
				zhChsIds.addElement(new Integer(601));
				zhChsIds.addElement(new Integer(173));
				zhChsIds.addElement(new Integer(267));
				zhChsIds.addElement(new Integer(467));
				zhChsIds.addElement(new Integer(295));
				zhChsIds.addElement(new Integer(87));
				zhChsIds.addElement(new Integer(610));
				zhChsIds.addElement(new Integer(212));
				zhChsIds.addElement(new Integer(198));
				zhChsIds.addElement(new Integer(918));
				zhChsIds.addElement(new Integer(913));
				zhChsIds.addElement(new Integer(162));
				zhChsIds.addElement(new Integer(2));
				zhChsIds.addElement(new Integer(59));
				zhChsIds.addElement(new Integer(46));
				zhChsIds.addElement(new Integer(226));
				zhChsIds.addElement(new Integer(211));
				zhChsIds.addElement(new Integer(227));
				zhChsIds.addElement(new Integer(249));
				zhChsIds.addElement(new Integer(197));
				zhChsIds.addElement(new Integer(421));
				zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
				zhChsIds.addElement(new Integer(21));
				zhChsIds.addElement(new Integer(10021));
				zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
				zhChsIds.addElement(new Integer(168));
				zhChsIds.addElement(new Integer(888));
				Vector zhChsInputs = new Vector(1);
				zhChsInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChsHandlers[] = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsInputs, Boolean.valueOf(false), zhChsHandlers, true)).booleanValue())
					doActionP3Spawn141();
				// The zh-CHT folder is the last probe in the branch. It triggers action 145 here
				// and 184 in the other branch.
				int zhChtIndex = 1;
				Vector zhChtIds = new Vector(37);
				zhChtIds.addElement(new Integer(912));
				zhChtIds.addElement(new Integer(208));
				zhChtIds.addElement(new Integer(233));
				zhChtIds.addElement(new Integer(615));
				zhChtIds.addElement(new Integer(50));
				zhChtIds.addElement(new Integer(453));
				zhChtIds.addElement(new Integer(23));
				zhChtIds.addElement(new Integer(601));
				zhChtIds.addElement(new Integer(173));
				zhChtIds.addElement(new Integer(267));
				zhChtIds.addElement(new Integer(467));
				zhChtIds.addElement(new Integer(295));
				zhChtIds.addElement(new Integer(87));
				zhChtIds.addElement(new Integer(610));
				zhChtIds.addElement(new Integer(212));
				zhChtIds.addElement(new Integer(198));
				zhChtIds.addElement(new Integer(918));
				zhChtIds.addElement(new Integer(913));
				zhChtIds.addElement(new Integer(162));
				zhChtIds.addElement(new Integer(2));
				zhChtIds.addElement(new Integer(59));
				zhChtIds.addElement(new Integer(46));
				zhChtIds.addElement(new Integer(226));
				zhChtIds.addElement(new Integer(211));
				zhChtIds.addElement(new Integer(227));
				zhChtIds.addElement(new Integer(249));
				zhChtIds.addElement(new Integer(197));
				zhChtIds.addElement(new Integer(421));
				zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
				zhChtIds.addElement(new Integer(21));
				zhChtIds.addElement(new Integer(10021));
				zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
				zhChtIds.addElement(new Integer(168));
				zhChtIds.addElement(new Integer(888));
				Vector zhChtInputs = new Vector(1);
				zhChtInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChtHandlers[] = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtInputs, Boolean.valueOf(false), zhChtHandlers, true)).booleanValue())
					doActionP3Spawn145();
			} else
			{
				// This is the non-gacutil counterpart of the two actions at the top of the other
				// branch. It runs before this branch's resource probes.
				doActionP3Spawn149();
				doActionP3Spawn150();
                // This branch uses the same probe sequence as the gacutil branch. Only the
                // triggered actions differ, running from 152 to 184.
                int deIndex = 1;
				Vector deIds = new Vector(37);
				deIds.addElement(new Integer(912));
				deIds.addElement(new Integer(208));
				deIds.addElement(new Integer(233));
				deIds.addElement(new Integer(615));
				deIds.addElement(new Integer(50));
				deIds.addElement(new Integer(453));
				deIds.addElement(new Integer(23));
				deIds.addElement(new Integer(601));
				deIds.addElement(new Integer(173));
				deIds.addElement(new Integer(267));
				deIds.addElement(new Integer(467));
				deIds.addElement(new Integer(295));
				deIds.addElement(new Integer(87));
				deIds.addElement(new Integer(610));
				deIds.addElement(new Integer(212));
				deIds.addElement(new Integer(198));
				deIds.addElement(new Integer(918));
				deIds.addElement(new Integer(913));
				deIds.addElement(new Integer(162));
				deIds.addElement(new Integer(2));
				deIds.addElement(new Integer(59));
				deIds.addElement(new Integer(46));
				deIds.addElement(new Integer(226));
				deIds.addElement(new Integer(211));
				deIds.addElement(new Integer(227));
				deIds.addElement(new Integer(249));
				deIds.addElement(new Integer(197));
				deIds.addElement(new Integer(421));
				deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
				deIds.addElement(new Integer(21));
				deIds.addElement(new Integer(10021));
				deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
				deIds.addElement(new Integer(168));
				deIds.addElement(new Integer(888));
				Vector deInputs = new Vector(1);
				deInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler deHandlers[] = new OiilExceptionHandler[1];
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", deInputs, Boolean.valueOf(false), deHandlers, true)).booleanValue())
					doActionP3Spawn152();
				int esIndex = 1;
				Vector esIds = new Vector(37);
				esIds.addElement(new Integer(912));
				esIds.addElement(new Integer(208));
				esIds.addElement(new Integer(233));
				esIds.addElement(new Integer(615));
				esIds.addElement(new Integer(50));
				esIds.addElement(new Integer(453));
				esIds.addElement(new Integer(23));
				esIds.addElement(new Integer(601));
				esIds.addElement(new Integer(173));
				esIds.addElement(new Integer(267));
				esIds.addElement(new Integer(467));
				esIds.addElement(new Integer(295));
				esIds.addElement(new Integer(87));
				esIds.addElement(new Integer(610));
				esIds.addElement(new Integer(212));
				esIds.addElement(new Integer(198));
				esIds.addElement(new Integer(918));
				esIds.addElement(new Integer(913));
				esIds.addElement(new Integer(162));
				esIds.addElement(new Integer(2));
				esIds.addElement(new Integer(59));
				esIds.addElement(new Integer(46));
				esIds.addElement(new Integer(226));
				esIds.addElement(new Integer(211));
				esIds.addElement(new Integer(227));
				esIds.addElement(new Integer(249));
				esIds.addElement(new Integer(197));
				esIds.addElement(new Integer(421));
				esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
				esIds.addElement(new Integer(21));
				esIds.addElement(new Integer(10021));
				esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
				esIds.addElement(new Integer(168));
				esIds.addElement(new Integer(888));
				Vector esInputs = new Vector(1);
				esInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler esHandlers[] = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", esInputs, Boolean.valueOf(false), esHandlers, true)).booleanValue())
					doActionP3Spawn156();
				int frIndex = 1;
				Vector frIds = new Vector(37);
				frIds.addElement(new Integer(912));
				frIds.addElement(new Integer(208));
				frIds.addElement(new Integer(233));
				frIds.addElement(new Integer(615));
				frIds.addElement(new Integer(50));
				frIds.addElement(new Integer(453));
				frIds.addElement(new Integer(23));
				frIds.addElement(new Integer(601));
				frIds.addElement(new Integer(173));
				frIds.addElement(new Integer(267));
				frIds.addElement(new Integer(467));
				frIds.addElement(new Integer(295));
				frIds.addElement(new Integer(87));
				frIds.addElement(new Integer(610));
				frIds.addElement(new Integer(212));
				frIds.addElement(new Integer(198));
				frIds.addElement(new Integer(918));
				frIds.addElement(new Integer(913));
				frIds.addElement(new Integer(162));
				frIds.addElement(new Integer(2));
				frIds.addElement(new Integer(59));
				frIds.addElement(new Integer(46));
				frIds.addElement(new Integer(226));
				frIds.addElement(new Integer(211));
				frIds.addElement(new Integer(227));
				frIds.addElement(new Integer(249));
				frIds.addElement(new Integer(197));
				frIds.addElement(new Integer(421));
				frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
				frIds.addElement(new Integer(21));
				frIds.addElement(new Integer(10021));
				frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
				frIds.addElement(new Integer(168));
				frIds.addElement(new Integer(888));
				Vector frInputs = new Vector(1);
				frInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler frHandlers[] = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", frInputs, Boolean.valueOf(false), frHandlers, true)).booleanValue())
					doActionP3Spawn160();
				int itIndex = 1;
				Vector itIds = new Vector(37);
				itIds.addElement(new Integer(912));
				itIds.addElement(new Integer(208));
				itIds.addElement(new Integer(233));
				itIds.addElement(new Integer(615));
				itIds.addElement(new Integer(50));
				itIds.addElement(new Integer(453));
				itIds.addElement(new Integer(23));
				itIds.addElement(new Integer(601));
				itIds.addElement(new Integer(173));
				itIds.addElement(new Integer(267));
				itIds.addElement(new Integer(467));
				itIds.addElement(new Integer(295));
				itIds.addElement(new Integer(87));
				itIds.addElement(new Integer(610));
				itIds.addElement(new Integer(212));
				itIds.addElement(new Integer(198));
				itIds.addElement(new Integer(918));
				itIds.addElement(new Integer(913));
				itIds.addElement(new Integer(162));
				itIds.addElement(new Integer(2));
				itIds.addElement(new Integer(59));
				itIds.addElement(new Integer(46));
				itIds.addElement(new Integer(226));
				itIds.addElement(new Integer(211));
				itIds.addElement(new Integer(227));
				itIds.addElement(new Integer(249));
				itIds.addElement(new Integer(197));
				itIds.addElement(new Integer(421));
				itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
				itIds.addElement(new Integer(21));
				itIds.addElement(new Integer(10021));
				itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
				itIds.addElement(new Integer(168));
				itIds.addElement(new Integer(888));
				Vector itInputs = new Vector(1);
				itInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler itHandlers[] = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", itInputs, Boolean.valueOf(false), itHandlers, true)).booleanValue())
					doActionP3Spawn164();
				int jaIndex = 1;
				Vector jaIds = new Vector(37);
				jaIds.addElement(new Integer(912));
				jaIds.addElement(new Integer(208));
				jaIds.addElement(new Integer(233));
				jaIds.addElement(new Integer(615));
				jaIds.addElement(new Integer(50));
				jaIds.addElement(new Integer(453));
				jaIds.addElement(new Integer(23));
				jaIds.addElement(new Integer(601));
				jaIds.addElement(new Integer(173));
				jaIds.addElement(new Integer(267));
				jaIds.addElement(new Integer(467));
				jaIds.addElement(new Integer(295));
				jaIds.addElement(new Integer(87));
				jaIds.addElement(new Integer(610));
				jaIds.addElement(new Integer(212));
				jaIds.addElement(new Integer(198));
				jaIds.addElement(new Integer(918));
				jaIds.addElement(new Integer(913));
				jaIds.addElement(new Integer(162));
				jaIds.addElement(new Integer(2));
				jaIds.addElement(new Integer(59));
				jaIds.addElement(new Integer(46));
				jaIds.addElement(new Integer(226));
				jaIds.addElement(new Integer(211));
				jaIds.addElement(new Integer(227));
				jaIds.addElement(new Integer(249));
				jaIds.addElement(new Integer(197));
				jaIds.addElement(new Integer(421));
				jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
				jaIds.addElement(new Integer(21));
				jaIds.addElement(new Integer(10021));
				jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
				jaIds.addElement(new Integer(168));
				jaIds.addElement(new Integer(888));
				Vector jaInputs = new Vector(1);
				jaInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler jaHandlers[] = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", jaInputs, Boolean.valueOf(false), jaHandlers, true)).booleanValue())
					doActionP3Spawn168();
				int koIndex = 1;
				Vector koIds = new Vector(37);
				koIds.addElement(new Integer(912));
				koIds.addElement(new Integer(208));
				koIds.addElement(new Integer(233));
				koIds.addElement(new Integer(615));
				koIds.addElement(new Integer(50));
				koIds.addElement(new Integer(453));
				koIds.addElement(new Integer(23));
				koIds.addElement(new Integer(601));
				koIds.addElement(new Integer(173));
				koIds.addElement(new Integer(267));
				koIds.addElement(new Integer(467));
				koIds.addElement(new Integer(295));
				koIds.addElement(new Integer(87));
				koIds.addElement(new Integer(610));
				koIds.addElement(new Integer(212));
				koIds.addElement(new Integer(198));
				koIds.addElement(new Integer(918));
				koIds.addElement(new Integer(913));
				koIds.addElement(new Integer(162));
				koIds.addElement(new Integer(2));
				koIds.addElement(new Integer(59));
				koIds.addElement(new Integer(46));
				koIds.addElement(new Integer(226));
				koIds.addElement(new Integer(211));
				koIds.addElement(new Integer(227));
				koIds.addElement(new Integer(249));
				koIds.addElement(new Integer(197));
				koIds.addElement(new Integer(421));
				koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
				koIds.addElement(new Integer(21));
				koIds.addElement(new Integer(10021));
				koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
				koIds.addElement(new Integer(168));
				koIds.addElement(new Integer(888));
				Vector koInputs = new Vector(1);
				koInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler koHandlers[] = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", koInputs, Boolean.valueOf(false), koHandlers, true)).booleanValue())
					doActionP3Spawn172();
				int ptBrIndex = 1;
				Vector ptBrIds = new Vector(37);
				ptBrIds.addElement(new Integer(912));
				ptBrIds.addElement(new Integer(208));
				ptBrIds.addElement(new Integer(233));
				ptBrIds.addElement(new Integer(615));
				ptBrIds.addElement(new Integer(50));
				ptBrIds.addElement(new Integer(453));
				ptBrIds.addElement(new Integer(23));
				ptBrIds.addElement(new Integer(601));
				ptBrIds.addElement(new Integer(173));
				ptBrIds.addElement(new Integer(267));
				ptBrIds.addElement(new Integer(467));
				ptBrIds.addElement(new Integer(295));
				ptBrIds.addElement(new Integer(87));
				ptBrIds.addElement(new Integer(610));
				ptBrIds.addElement(new Integer(212));
				ptBrIds.addElement(new Integer(198));
				ptBrIds.addElement(new Integer(918));
				ptBrIds.addElement(new Integer(913));
				ptBrIds.addElement(new Integer(162));
				ptBrIds.addElement(new Integer(2));
				ptBrIds.addElement(new Integer(59));
				ptBrIds.addElement(new Integer(46));
				ptBrIds.addElement(new Integer(226));
				ptBrIds.addElement(new Integer(211));
				ptBrIds.addElement(new Integer(227));
				ptBrIds.addElement(new Integer(249));
				ptBrIds.addElement(new Integer(197));
				ptBrIds.addElement(new Integer(421));
				ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
				ptBrIds.addElement(new Integer(21));
				ptBrIds.addElement(new Integer(10021));
				ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
				ptBrIds.addElement(new Integer(168));
				ptBrIds.addElement(new Integer(888));
				Vector ptBrInputs = new Vector(1);
				ptBrInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler ptBrHandlers[] = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrInputs, Boolean.valueOf(false), ptBrHandlers, true)).booleanValue())
					doActionP3Spawn176();
				int zhChsIndex = 1;
				Vector zhChsIds = new Vector(37);
				zhChsIds.addElement(new Integer(912));
				zhChsIds.addElement(new Integer(208));
				zhChsIds.addElement(new Integer(233));
				zhChsIds.addElement(new Integer(615));
				zhChsIds.addElement(new Integer(50));
				zhChsIds.addElement(new Integer(453));
				zhChsIds.addElement(new Integer(23));
				zhChsIds.addElement(new Integer(601));
				zhChsIds.addElement(new Integer(173));
				zhChsIds.addElement(new Integer(267));
				zhChsIds.addElement(new Integer(467));
				zhChsIds.addElement(new Integer(295));
				zhChsIds.addElement(new Integer(87));
				zhChsIds.addElement(new Integer(610));
				zhChsIds.addElement(new Integer(212));
				zhChsIds.addElement(new Integer(198));
				zhChsIds.addElement(new Integer(918));
				zhChsIds.addElement(new Integer(913));
				zhChsIds.addElement(new Integer(162));
				zhChsIds.addElement(new Integer(2));
				zhChsIds.addElement(new Integer(59));
				zhChsIds.addElement(new Integer(46));
				zhChsIds.addElement(new Integer(226));
				zhChsIds.addElement(new Integer(211));
				zhChsIds.addElement(new Integer(227));
				zhChsIds.addElement(new Integer(249));
				zhChsIds.addElement(new Integer(197));
				zhChsIds.addElement(new Integer(421));
				zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
				zhChsIds.addElement(new Integer(21));
				zhChsIds.addElement(new Integer(10021));
				zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
				zhChsIds.addElement(new Integer(168));
				zhChsIds.addElement(new Integer(888));
				Vector zhChsInputs = new Vector(1);
				zhChsInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChsHandlers[] = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsInputs, Boolean.valueOf(false), zhChsHandlers, true)).booleanValue())
					doActionP3Spawn180();
				int zhChtIndex = 1;
				Vector zhChtIds = new Vector(37);
				zhChtIds.addElement(new Integer(912));
				zhChtIds.addElement(new Integer(208));
				zhChtIds.addElement(new Integer(233));
				zhChtIds.addElement(new Integer(615));
				zhChtIds.addElement(new Integer(50));
				zhChtIds.addElement(new Integer(453));
				zhChtIds.addElement(new Integer(23));
				zhChtIds.addElement(new Integer(601));
				zhChtIds.addElement(new Integer(173));
				zhChtIds.addElement(new Integer(267));
				zhChtIds.addElement(new Integer(467));
				zhChtIds.addElement(new Integer(295));
				zhChtIds.addElement(new Integer(87));
				zhChtIds.addElement(new Integer(610));
				zhChtIds.addElement(new Integer(212));
				zhChtIds.addElement(new Integer(198));
				zhChtIds.addElement(new Integer(918));
				zhChtIds.addElement(new Integer(913));
				zhChtIds.addElement(new Integer(162));
				zhChtIds.addElement(new Integer(2));
				zhChtIds.addElement(new Integer(59));
				zhChtIds.addElement(new Integer(46));
				zhChtIds.addElement(new Integer(226));
				zhChtIds.addElement(new Integer(211));
				zhChtIds.addElement(new Integer(227));
				zhChtIds.addElement(new Integer(249));
				zhChtIds.addElement(new Integer(197));
				zhChtIds.addElement(new Integer(421));
				zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
				zhChtIds.addElement(new Integer(21));
				zhChtIds.addElement(new Integer(10021));
				zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
				zhChtIds.addElement(new Integer(168));
				zhChtIds.addElement(new Integer(888));
				Vector zhChtInputs = new Vector(1);
				zhChtInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChtHandlers[] = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtInputs, Boolean.valueOf(false), zhChtHandlers, true)).booleanValue())
					doActionP3Spawn184();
			}
			// The registry key and value for the AssemblyFoldersEx case are written only when the
			// framework flag and this flag are both true. When this flag is false, neither
			// platform pair runs.
			if((Boolean) b_AssemblyFoldersExExists.getValue()==true)
			{
				// The first pair runs only when both 64-bit flags are false; if either flag is
				// true, the other pair runs. A null in either flag throws on unboxing before any
				// registry step. Both pairs create the key before setting the value, and that
				// order should be kept.
				if((Boolean) b_isWinX64.getValue()==false && (Boolean) b_isWinIA64.getValue()==false)
                {
					doActionP3RegCreateKey193();
					doActionP3RegSetValue194();
                }
                else
                {
                    doActionP3RegCreateKey190();
                    doActionP3RegSetValue191();
                }
			}
			// This does not depend on the gacutil, AssemblyFoldersEx or platform checks. It runs
			// whenever the framework flag and this flag are both true.
			if((Boolean) b_IsVSNET2005Installed.getValue()==true)
				doActionP3RegSetNumValue199();
			// This runs before the machine.config query, so that query sees the file as it stands
			// after this action.
			doActionP3Spawn202();
		
			int configIndex = 1;
			Vector configIds = new Vector(37);
			configIds.addElement(new Integer(912));
			configIds.addElement(new Integer(208));
			configIds.addElement(new Integer(233));
			configIds.addElement(new Integer(615));
			configIds.addElement(new Integer(50));
			configIds.addElement(new Integer(453));
			configIds.addElement(new Integer(23));
			configIds.addElement(new Integer(601));
			configIds.addElement(new Integer(173));
			configIds.addElement(new Integer(267));
			configIds.addElement(new Integer(467));
			configIds.addElement(new Integer(295));
			configIds.addElement(new Integer(87));
			configIds.addElement(new Integer(610));
			configIds.addElement(new Integer(212));
			configIds.addElement(new Integer(198));
			configIds.addElement(new Integer(918));
			configIds.addElement(new Integer(913));
			configIds.addElement(new Integer(162));
			configIds.addElement(new Integer(2));
			configIds.addElement(new Integer(59));
			configIds.addElement(new Integer(46));
			configIds.addElement(new Integer(226));
			configIds.addElement(new Integer(211));
			configIds.addElement(new Integer(227));
			configIds.addElement(new Integer(249));
			configIds.addElement(new Integer(197));
			configIds.addElement(new Integer(421));
			configIds.addElement(new Integer(110));
			configIds.addElement(new Integer(214));
			configIds.addElement(new Integer(30));
			configIds.addElement(new Integer(21));
			configIds.addElement(new Integer(10021));
			configIds.addElement(new Integer(111));
			configIds.addElement(new Integer(90));
			configIds.addElement(new Integer(168));
			configIds.addElement(new Integer(888));
			Vector configInputs = new Vector(1);
			// Unlike the locale probes, this path is rooted at DotNetFrameWorkInstallPath, not
			// PROD_HOME. An install path of C:\fw gives C:\fw\v2.0.50727\CONFIG\machine.config. As
			// with the DLL paths, a null value becomes the text "null" at the front.
			configInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) DotNetFrameWorkInstallPath.getValue()))).append("\\v2.0.50727\\CONFIG\\machine.config").toString(), false));
			OiilExceptionHandler configHandlers[] = new OiilExceptionHandler[1];
			configHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)configHandlers[0]).setRetry(true);
			((OiilExceptionDlg)configHandlers[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), configIds, new OiiiVersion("0.0"));
			// Action 204 runs only if the config file is reported present. Otherwise the framework
			// block ends without it.
			if(((Boolean) m_oCompContext.doQuery(libID, "exists", configInputs, Boolean.valueOf(false), configHandlers, true)).booleanValue())
				doActionP3Spawn204();
		} 
		// From here on the steps run whether or not the framework flag was true. They depend only
		// on the earlier steps not having thrown.
		doActionP3RegCreateKey209();
		doActionP3RegSetValue210();
		doActionP3RegSetValue211();
		doActionP3RegSetValue212();
		doActionP3RegSetValue213();
		doActionP3RegSetValue214();
		doActionP3RegSetValue215();
		doActionP3RegSetValue216();
		// The file steps run in sequence: instantiate, create, append, then spawn 220, then three
		// removals. The removals run only after the spawn returns normally. If the spawn throws,
		// they are skipped and the created file is not removed by this method.
		doActionP3instantiateFileEx217();
		doActionP3createFile218();
		doActionP3appendFileEx219();
		doActionP3Spawn220();
		doActionP3removeFile221();
		doActionP3removeFile222();
		doActionP3removeFile223();
		doCodeP3Block224();
		// This runs only when the dynamic-help flag is true. A null flag throws on unboxing here,
		// before the locale check.
		if((Boolean) b_IsDynamicHelpInstalled.getValue()==true)
			doActionP3Spawn226();
        // Exactly one of the two action pairs runs: 230 and 231 when strEquals reports the locale
        // equal to "ja", 233 and 234 for any other value.
        if(OiixFunctionOps.strEquals((String) s_SystemLocale.getValue(), "ja"))
        {
		doActionP3Spawn230();
		doActionP3Spawn231();
	} 
		else
		{
		doActionP3Spawn233();
		doActionP3Spawn234();
		}

	}

}
