/*
 * Runs one install phase of a patch by calling a fixed sequence of action methods and choosing
 * which ones run from installer variables kept in fields. stateChangeActions reads Boolean and
 * String values through OiisVariable.getValue and branches on them. For each localized resource
 * DLL, and for each framework machine.config, it asks m_oCompContext.doQuery whether the file
 * exists and spawns the matching action only when it does. Every query rebuilds the same 37-entry
 * id vector, a one-element argument vector and a one-dialog handler array, and stores a new
 * OiiiLibraryID in the shared libID field. Steps run strictly top to bottom, and any declared
 * exception ends the sequence where it is thrown.
 */
package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0;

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
 * Holds the component context and installer variables that stateChangeActions reads. Nothing in
 * stateChangeActions assigns these fields except libID, so they must already hold values when it
 * runs. A null field fails with a NullPointerException at its first getValue or doQuery call.
 */
public class CompInstallPhase2
{
    /**
     * Component context that runs every file-existence query in this method. Each call passes the
     * query name "exists" and casts the returned Object to Boolean, so any result that is not a
     * Boolean throws ClassCastException at the call site.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Shared by all queries: each query block overwrites it with a freshly built OiiiLibraryID
     * just before calling doQuery. After stateChangeActions it holds the last one built, for the
     * v1.1.4322 machine.config query, when the framework flag is true. When that flag is false it
     * keeps the value it had on entry.
     */
    private OiiiLibraryID libID = null;
    /**
     * Base directory for the two machine.config existence checks, read as a String with
     * "\v1.0.3705\CONFIG\machine.config" or the v1.1.4322 counterpart appended. A trailing
     * backslash in the value doubles the separator, so C:\fw\ gives
     * C:\fw\\v1.0.3705\CONFIG\machine.config.
     */
    private OiisVariable DotNetFrameWorkInstallPath;
    /**
     * Read as a String in only one place: as the prefix of the ko resource path in the branch
     * taken when b_gacUtilExists is false.
     */
    private OiisVariable PROD_HOME;
    /**
     * Gates the whole block of spawns, resource-file queries and machine.config queries. Its value
     * is cast to Boolean, so a non-Boolean value throws ClassCastException, and a null value
     * throws NullPointerException at booleanValue.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Boolean gate for the single doActionP3Spawn216 call that follows the opening code block.
     */
    private OiisVariable b_IsDynamicHelpInstalled;
    /**
     * Gates the create-key and set-value pair 323/324. It is checked independently of the 2003
     * flag, so both pairs run when both flags are true, with the 2002 pair first.
     */
    private OiisVariable b_IsVSNet2002Installed;
    /**
     * Gates the create-key and set-value pair 328/329, which runs after the 2002 pair whenever
     * both flags are true.
     */
    private OiisVariable b_IsVSNet2003Installed;
    /**
     * Chooses between the two mirrored resource-query branches inside the framework block. It is
     * read only after b_DotNetFrameworkIsInstalled tests true, so its value is never consulted
     * otherwise and may be unset in that case.
     */
    private OiisVariable b_gacUtilExists;
    /**
     * Compared against "ja" to pick one of two action pairs. It is cast to String, so a value of
     * any other type throws ClassCastException before the comparison.
     */
    private OiisVariable s_SystemLocale;
    /**
     * Root of the patch files: each resource-DLL query appends odp.net or ODP.NET, then
     * \bin\1.x\Resources\, a culture folder and the DLL name. Because the value goes through
     * String.valueOf after a String cast, a null value becomes the text "null" at the start of the
     * path instead of throwing.
     */
    private OiisVariable s_patchLocation;

    /**
     * Runs the phase's actions in a fixed order and returns after the last removeFile. A
     * conditional step is skipped when its gate is false or its queried file is missing. An
     * exception from any action or query propagates at once and none of the later steps run, so
     * reordering steps changes which ones have completed when a failure occurs.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Always the first step and unconditional; every branch decision and action below happens
        // only after it returns normally.
        doCodeP3Block214();
        // A null value here throws NullPointerException at booleanValue before any locale or
        // framework work is done, because this is the first variable read in the method.
        if (((Boolean) b_IsDynamicHelpInstalled.getValue()).booleanValue())
        {
            doActionP3Spawn216();
        }
        // Exactly one of two action pairs runs: 220 then 221 when strEquals reports the locale
        // equal to "ja", otherwise 223 then 224. The two pairs never both run in one call.
        if (OiixFunctionOps.strEquals((String) s_SystemLocale.getValue(), "ja"))
        {
            doActionP3Spawn220();
            doActionP3Spawn221();
        }
        else
        {
            // Pair for every locale value that strEquals does not match to "ja", run in the order
            // 223 then 224.
            doActionP3Spawn223();
            doActionP3Spawn224();
        }
        // Everything from here down to the second machine.config query sits inside this test. When
        // the flag is false, none of the twenty existence queries run and control goes straight to
        // the VS.NET registry checks.
        if (((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
        {
        	// Each of the two branches runs five unconditional spawns and then nine resource-file
        	// queries, for de, es, fr, it, ja, ko, pt-BR, zh-CHS and zh-CHT. The branches call
        	// different action methods and build the paths differently. Only one branch runs per
        	// call.
        	if (((Boolean) b_gacUtilExists.getValue()).booleanValue()){
	            // The spawns 228 through 232 run unconditionally and before any resource query, so
	            // they complete even when every queried resource DLL is missing.
	            doActionP3Spawn228();
	            doActionP3Spawn229();
	            doActionP3Spawn230();
	            doActionP3Spawn231();
	            doActionP3Spawn232();
	
	            int flag = 1;
	            // The capacity of 37 matches the number of ids added below, so the vector never
	            // grows. In each block that follows, the odd-numbered vectorN takes this role and
	            // the next even-numbered vector carries the filename; vector3 and vector4, for
	            // example, serve the fr query.
	            Vector ids = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            ids.addElement(new Integer(912));
	            // The ids go in the fixed order shown, and every query block in the method repeats
	            // exactly this list. A change to the list must be made in all twenty copies, or
	            // the queries will describe different library requirements.
	            ids.addElement(new Integer(208));
	            ids.addElement(new Integer(233));
	            ids.addElement(new Integer(615));
	            ids.addElement(new Integer(50));
	            ids.addElement(new Integer(453));
	            ids.addElement(new Integer(23));
	            ids.addElement(new Integer(601));
	            ids.addElement(new Integer(173));
	            ids.addElement(new Integer(267));
	            ids.addElement(new Integer(467));
	            ids.addElement(new Integer(295));
	            ids.addElement(new Integer(87));
	            ids.addElement(new Integer(610));
	            ids.addElement(new Integer(212));
	            ids.addElement(new Integer(198));
	            ids.addElement(new Integer(918));
	            ids.addElement(new Integer(913));
	            ids.addElement(new Integer(162));
	            ids.addElement(new Integer(2));
	            ids.addElement(new Integer(59));
	            ids.addElement(new Integer(46));
	            ids.addElement(new Integer(226));
	            ids.addElement(new Integer(211));
	            ids.addElement(new Integer(227));
	            ids.addElement(new Integer(249));
	            ids.addElement(new Integer(197));
	            ids.addElement(new Integer(421));
	            ids.addElement(new Integer(110));
	            ids.addElement(new Integer(214));
	            ids.addElement(new Integer(30));
	            ids.addElement(new Integer(21));
	            ids.addElement(new Integer(10021));
	            ids.addElement(new Integer(111));
	            ids.addElement(new Integer(90));
	            ids.addElement(new Integer(168));
	            ids.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector inputs = new Vector(1);
	            // If s_patchLocation holds C:\p, the argument named "filename" becomes
	            // C:\p\odp.net\bin\1.x\Resources\de\Oracle.DataAccess.resources.dll. The same
	            // trailing false is passed to every OiilActionInputElement in the method.
	            inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false));
	
	            // A fresh one-element handler array is built for every query rather than shared.
	            // Its single OiilExceptionDlg is keyed to "InvalidInputException" and has both
	            // retry and continue switched on before doQuery receives it.
	            OiilExceptionHandler parray[] = new OiilExceptionHandler[1];
	            // The dialog's second constructor argument is null in every query block of the
	            // method.
	            parray[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray[0]).setRetry(true);
	            ((OiilExceptionDlg)parray[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
	
	            // The library ID built just above names "fileQueries" at version 10.1.0.3.0 with
	            // the id list and a 0.0 version. doQuery runs "exists" on the single filename
	            // argument, with Boolean.FALSE and true passed as its further arguments. A false
	            // result only skips the spawn below; it raises nothing, and the next culture's
	            // query still runs.
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, parray, true)).booleanValue())
	            {
	                // Runs only when the de resource DLL under the patch location's odp.net folder
	                // is reported to exist.
	                doActionP3Spawn234();
	            }
	            // From here the de pattern repeats for es: a new id vector, a new argument vector
	            // and a new handler array, and libID is overwritten before the query. None of
	            // these objects are reused from the de block.
	            int flag1 = 1;
	            Vector vector1 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector1.addElement(new Integer(912));
	            vector1.addElement(new Integer(208));
	            vector1.addElement(new Integer(233));
	            vector1.addElement(new Integer(615));
	            vector1.addElement(new Integer(50));
	            vector1.addElement(new Integer(453));
	            vector1.addElement(new Integer(23));
	            vector1.addElement(new Integer(601));
	            vector1.addElement(new Integer(173));
	            vector1.addElement(new Integer(267));
	            vector1.addElement(new Integer(467));
	            vector1.addElement(new Integer(295));
	            vector1.addElement(new Integer(87));
	            vector1.addElement(new Integer(610));
	            vector1.addElement(new Integer(212));
	            vector1.addElement(new Integer(198));
	            vector1.addElement(new Integer(918));
	            vector1.addElement(new Integer(913));
	            vector1.addElement(new Integer(162));
	            vector1.addElement(new Integer(2));
	            vector1.addElement(new Integer(59));
	            vector1.addElement(new Integer(46));
	            vector1.addElement(new Integer(226));
	            vector1.addElement(new Integer(211));
	            vector1.addElement(new Integer(227));
	            vector1.addElement(new Integer(249));
	            vector1.addElement(new Integer(197));
	            vector1.addElement(new Integer(421));
	            vector1.addElement(new Integer(110));
	            vector1.addElement(new Integer(214));
	            vector1.addElement(new Integer(30));
	            vector1.addElement(new Integer(21));
	            vector1.addElement(new Integer(10021));
	            vector1.addElement(new Integer(111));
	            vector1.addElement(new Integer(90));
	            vector1.addElement(new Integer(168));
	            vector1.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector2 = new Vector(1);
	            // Same prefix as the de query, with es as the culture folder; with C:\p it yields
	            // C:\p\odp.net\bin\1.x\Resources\es\Oracle.DataAccess.resources.dll.
	            vector2.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray1[] = new OiilExceptionHandler[1];
	            parray1[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray1[0]).setRetry(true);
	            ((OiilExceptionDlg)parray1[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector1, new OiiiVersion("0.0"));
	
	            // The es result is independent of the de result: a missing de DLL does not stop
	            // this check, and both spawns can run in one call.
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector2, Boolean.FALSE, parray1, true)).booleanValue())
	            {
	                // Runs only when the es resource DLL is reported to exist.
	                doActionP3Spawn238();
	            }
	            int flag2 = 1;
	            Vector vector3 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector3.addElement(new Integer(912));
	            vector3.addElement(new Integer(208));
	            vector3.addElement(new Integer(233));
	            vector3.addElement(new Integer(615));
	            vector3.addElement(new Integer(50));
	            vector3.addElement(new Integer(453));
	            vector3.addElement(new Integer(23));
	            vector3.addElement(new Integer(601));
	            vector3.addElement(new Integer(173));
	            vector3.addElement(new Integer(267));
	            vector3.addElement(new Integer(467));
	            vector3.addElement(new Integer(295));
	            vector3.addElement(new Integer(87));
	            vector3.addElement(new Integer(610));
	            vector3.addElement(new Integer(212));
	            vector3.addElement(new Integer(198));
	            vector3.addElement(new Integer(918));
	            vector3.addElement(new Integer(913));
	            vector3.addElement(new Integer(162));
	            vector3.addElement(new Integer(2));
	            vector3.addElement(new Integer(59));
	            vector3.addElement(new Integer(46));
	            vector3.addElement(new Integer(226));
	            vector3.addElement(new Integer(211));
	            vector3.addElement(new Integer(227));
	            vector3.addElement(new Integer(249));
	            vector3.addElement(new Integer(197));
	            vector3.addElement(new Integer(421));
	            vector3.addElement(new Integer(110));
	            vector3.addElement(new Integer(214));
	            vector3.addElement(new Integer(30));
	            vector3.addElement(new Integer(21));
	            vector3.addElement(new Integer(10021));
	            vector3.addElement(new Integer(111));
	            vector3.addElement(new Integer(90));
	            vector3.addElement(new Integer(168));
	            vector3.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector4 = new Vector(1);
	            // fr culture folder, built from s_patchLocation and odp.net exactly as the de and
	            // es paths are.
	            vector4.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false));
	 
	            OiilExceptionHandler parray2[] = new OiilExceptionHandler[1];
	            parray2[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray2[0]).setRetry(true);
	            ((OiilExceptionDlg)parray2[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector3, new OiiiVersion("0.0"));
	
	            // The query uses vector3 for ids and vector4 for the filename; mixing up these
	            // pairs would send the wrong argument to doQuery.
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector4, Boolean.FALSE, parray2, true)).booleanValue())
	            {
	                // Runs only when the fr resource DLL is reported to exist.
	                doActionP3Spawn242();
	            }
	            int flag3 = 1;
	            Vector vector5 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector5.addElement(new Integer(912));
	            vector5.addElement(new Integer(208));
	            vector5.addElement(new Integer(233));
	            vector5.addElement(new Integer(615));
	            vector5.addElement(new Integer(50));
	            vector5.addElement(new Integer(453));
	            vector5.addElement(new Integer(23));
	            vector5.addElement(new Integer(601));
	            vector5.addElement(new Integer(173));
	            vector5.addElement(new Integer(267));
	            vector5.addElement(new Integer(467));
	            vector5.addElement(new Integer(295));
	            vector5.addElement(new Integer(87));
	            vector5.addElement(new Integer(610));
	            vector5.addElement(new Integer(212));
	            vector5.addElement(new Integer(198));
	            vector5.addElement(new Integer(918));
	            vector5.addElement(new Integer(913));
	            vector5.addElement(new Integer(162));
	            vector5.addElement(new Integer(2));
	            vector5.addElement(new Integer(59));
	            vector5.addElement(new Integer(46));
	            vector5.addElement(new Integer(226));
	            vector5.addElement(new Integer(211));
	            vector5.addElement(new Integer(227));
	            vector5.addElement(new Integer(249));
	            vector5.addElement(new Integer(197));
	            vector5.addElement(new Integer(421));
	            vector5.addElement(new Integer(110));
	            vector5.addElement(new Integer(214));
	            vector5.addElement(new Integer(30));
	            vector5.addElement(new Integer(21));
	            vector5.addElement(new Integer(10021));
	            vector5.addElement(new Integer(111));
	            vector5.addElement(new Integer(90));
	            vector5.addElement(new Integer(168));
	            vector5.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector6 = new Vector(1);
	            // it culture folder, with the same prefix and file name as the earlier queries in
	            // this branch.
	            vector6.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray3[] = new OiilExceptionHandler[1];
	            parray3[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray3[0]).setRetry(true);
	            ((OiilExceptionDlg)parray3[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector6, Boolean.FALSE, parray3, true)).booleanValue())
	            {
	                // Runs only when the it resource DLL is reported to exist.
	                doActionP3Spawn246();
	            }
	            int flag4 = 1;
	            Vector vector7 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector7.addElement(new Integer(912));
	            vector7.addElement(new Integer(208));
	            vector7.addElement(new Integer(233));
	            vector7.addElement(new Integer(615));
	            vector7.addElement(new Integer(50));
	            vector7.addElement(new Integer(453));
	            vector7.addElement(new Integer(23));
	            vector7.addElement(new Integer(601));
	            vector7.addElement(new Integer(173));
	            vector7.addElement(new Integer(267));
	            vector7.addElement(new Integer(467));
	            vector7.addElement(new Integer(295));
	            vector7.addElement(new Integer(87));
	            vector7.addElement(new Integer(610));
	            vector7.addElement(new Integer(212));
	            vector7.addElement(new Integer(198));
	            vector7.addElement(new Integer(918));
	            vector7.addElement(new Integer(913));
	            vector7.addElement(new Integer(162));
	            vector7.addElement(new Integer(2));
	            vector7.addElement(new Integer(59));
	            vector7.addElement(new Integer(46));
	            vector7.addElement(new Integer(226));
	            vector7.addElement(new Integer(211));
	            vector7.addElement(new Integer(227));
	            vector7.addElement(new Integer(249));
	            vector7.addElement(new Integer(197));
	            vector7.addElement(new Integer(421));
	            vector7.addElement(new Integer(110));
	            vector7.addElement(new Integer(214));
	            vector7.addElement(new Integer(30));
	            vector7.addElement(new Integer(21));
	            vector7.addElement(new Integer(10021));
	            vector7.addElement(new Integer(111));
	            vector7.addElement(new Integer(90));
	            vector7.addElement(new Integer(168));
	            vector7.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector8 = new Vector(1);
	            // ja culture folder. This query runs whatever the locale test above chose, because
	            // the resource checks depend only on the framework and gacutil flags.
	            vector8.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray4[] = new OiilExceptionHandler[1];
	            parray4[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray4[0]).setRetry(true);
	            ((OiilExceptionDlg)parray4[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector7, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector8, Boolean.FALSE, parray4, true)).booleanValue())
	            {
	                // Runs only when the ja resource DLL is reported to exist.
	                doActionP3Spawn250();
	            }
	            int flag5 = 1;
	            Vector vector9 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector9.addElement(new Integer(912));
	            vector9.addElement(new Integer(208));
	            vector9.addElement(new Integer(233));
	            vector9.addElement(new Integer(615));
	            vector9.addElement(new Integer(50));
	            vector9.addElement(new Integer(453));
	            vector9.addElement(new Integer(23));
	            vector9.addElement(new Integer(601));
	            vector9.addElement(new Integer(173));
	            vector9.addElement(new Integer(267));
	            vector9.addElement(new Integer(467));
	            vector9.addElement(new Integer(295));
	            vector9.addElement(new Integer(87));
	            vector9.addElement(new Integer(610));
	            vector9.addElement(new Integer(212));
	            vector9.addElement(new Integer(198));
	            vector9.addElement(new Integer(918));
	            vector9.addElement(new Integer(913));
	            vector9.addElement(new Integer(162));
	            vector9.addElement(new Integer(2));
	            vector9.addElement(new Integer(59));
	            vector9.addElement(new Integer(46));
	            vector9.addElement(new Integer(226));
	            vector9.addElement(new Integer(211));
	            vector9.addElement(new Integer(227));
	            vector9.addElement(new Integer(249));
	            vector9.addElement(new Integer(197));
	            vector9.addElement(new Integer(421));
	            vector9.addElement(new Integer(110));
	            vector9.addElement(new Integer(214));
	            vector9.addElement(new Integer(30));
	            vector9.addElement(new Integer(21));
	            vector9.addElement(new Integer(10021));
	            vector9.addElement(new Integer(111));
	            vector9.addElement(new Integer(90));
	            vector9.addElement(new Integer(168));
	            vector9.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector10 = new Vector(1);
	            // ko culture folder under s_patchLocation and odp.net, built in the same way as
	            // the de path.
	            vector10.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray5[] = new OiilExceptionHandler[1];
	            parray5[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray5[0]).setRetry(true);
	            ((OiilExceptionDlg)parray5[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector9, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector10, Boolean.FALSE, parray5, true)).booleanValue())
	            {
	                // Runs only when the ko resource DLL is reported to exist.
	                doActionP3Spawn254();
	            }
	            int flag6 = 1;
	            Vector vector11 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector11.addElement(new Integer(912));
	            vector11.addElement(new Integer(208));
	            vector11.addElement(new Integer(233));
	            vector11.addElement(new Integer(615));
	            vector11.addElement(new Integer(50));
	            vector11.addElement(new Integer(453));
	            vector11.addElement(new Integer(23));
	            vector11.addElement(new Integer(601));
	            vector11.addElement(new Integer(173));
	            vector11.addElement(new Integer(267));
	            vector11.addElement(new Integer(467));
	            vector11.addElement(new Integer(295));
	            vector11.addElement(new Integer(87));
	            vector11.addElement(new Integer(610));
	            vector11.addElement(new Integer(212));
	            vector11.addElement(new Integer(198));
	            vector11.addElement(new Integer(918));
	            vector11.addElement(new Integer(913));
	            vector11.addElement(new Integer(162));
	            vector11.addElement(new Integer(2));
	            vector11.addElement(new Integer(59));
	            vector11.addElement(new Integer(46));
	            vector11.addElement(new Integer(226));
	            vector11.addElement(new Integer(211));
	            vector11.addElement(new Integer(227));
	            vector11.addElement(new Integer(249));
	            vector11.addElement(new Integer(197));
	            vector11.addElement(new Integer(421));
	            vector11.addElement(new Integer(110));
	            vector11.addElement(new Integer(214));
	            vector11.addElement(new Integer(30));
	            vector11.addElement(new Integer(21));
	            vector11.addElement(new Integer(10021));
	            vector11.addElement(new Integer(111));
	            vector11.addElement(new Integer(90));
	            vector11.addElement(new Integer(168));
	            vector11.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector12 = new Vector(1);
	            // The culture folder here is the hyphenated pt-BR, written verbatim into the path,
	            // so the folder must carry that exact name for the query to find the file.
	            vector12.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray6[] = new OiilExceptionHandler[1];
	            parray6[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray6[0]).setRetry(true);
	            ((OiilExceptionDlg)parray6[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector11, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector12, Boolean.FALSE, parray6, true)).booleanValue())
	            {
	                // Runs only when the pt-BR resource DLL is reported to exist.
	                doActionP3Spawn258();
	            }
	            int flag7 = 1;
	            Vector vector13 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector13.addElement(new Integer(912));
	            vector13.addElement(new Integer(208));
	            vector13.addElement(new Integer(233));
	            vector13.addElement(new Integer(615));
	            vector13.addElement(new Integer(50));
	            vector13.addElement(new Integer(453));
	            vector13.addElement(new Integer(23));
	            vector13.addElement(new Integer(601));
	            vector13.addElement(new Integer(173));
	            vector13.addElement(new Integer(267));
	            vector13.addElement(new Integer(467));
	            vector13.addElement(new Integer(295));
	            vector13.addElement(new Integer(87));
	            vector13.addElement(new Integer(610));
	            vector13.addElement(new Integer(212));
	            vector13.addElement(new Integer(198));
	            vector13.addElement(new Integer(918));
	            vector13.addElement(new Integer(913));
	            vector13.addElement(new Integer(162));
	            vector13.addElement(new Integer(2));
	            vector13.addElement(new Integer(59));
	            vector13.addElement(new Integer(46));
	            vector13.addElement(new Integer(226));
	            vector13.addElement(new Integer(211));
	            vector13.addElement(new Integer(227));
	            vector13.addElement(new Integer(249));
	            vector13.addElement(new Integer(197));
	            vector13.addElement(new Integer(421));
	            vector13.addElement(new Integer(110));
	            vector13.addElement(new Integer(214));
	            vector13.addElement(new Integer(30));
	            vector13.addElement(new Integer(21));
	            vector13.addElement(new Integer(10021));
	            vector13.addElement(new Integer(111));
	            vector13.addElement(new Integer(90));
	            vector13.addElement(new Integer(168));
	            vector13.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector14 = new Vector(1);
	            // The zh-CHS culture folder is hyphenated and mixed-case, appended exactly as
	            // written.
	            vector14.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray7[] = new OiilExceptionHandler[1];
	            parray7[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray7[0]).setRetry(true);
	            ((OiilExceptionDlg)parray7[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector13, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector14, Boolean.FALSE, parray7, true)).booleanValue())
	            {
	                // Runs only when the zh-CHS resource DLL is reported to exist.
	                doActionP3Spawn262();
	            }
	            int flag8 = 1;
	            Vector vector15 = new Vector(37);
	            
	            // Add the components/libraries required for this query
	 
	            vector15.addElement(new Integer(912));
	            vector15.addElement(new Integer(208));
	            vector15.addElement(new Integer(233));
	            vector15.addElement(new Integer(615));
	            vector15.addElement(new Integer(50));
	            vector15.addElement(new Integer(453));
	            vector15.addElement(new Integer(23));
	            vector15.addElement(new Integer(601));
	            vector15.addElement(new Integer(173));
	            vector15.addElement(new Integer(267));
	            vector15.addElement(new Integer(467));
	            vector15.addElement(new Integer(295));
	            vector15.addElement(new Integer(87));
	            vector15.addElement(new Integer(610));
	            vector15.addElement(new Integer(212));
	            vector15.addElement(new Integer(198));
	            vector15.addElement(new Integer(918));
	            vector15.addElement(new Integer(913));
	            vector15.addElement(new Integer(162));
	            vector15.addElement(new Integer(2));
	            vector15.addElement(new Integer(59));
	            vector15.addElement(new Integer(46));
	            vector15.addElement(new Integer(226));
	            vector15.addElement(new Integer(211));
	            vector15.addElement(new Integer(227));
	            vector15.addElement(new Integer(249));
	            vector15.addElement(new Integer(197));
	            vector15.addElement(new Integer(421));
	            vector15.addElement(new Integer(110));
	            vector15.addElement(new Integer(214));
	            vector15.addElement(new Integer(30));
	            vector15.addElement(new Integer(21));
	            vector15.addElement(new Integer(10021));
	            vector15.addElement(new Integer(111));
	            vector15.addElement(new Integer(90));
	            vector15.addElement(new Integer(168));
	            vector15.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector16 = new Vector(1);
	            // Last culture in this branch. After its query, control skips the else branch and
	            // goes on to the machine.config checks.
	            vector16.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\odp.net").append("\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray8[] = new OiilExceptionHandler[1];
	            parray8[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray8[0]).setRetry(true);
	            ((OiilExceptionDlg)parray8[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector15, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector16, Boolean.FALSE, parray8, true)).booleanValue())
	            {
	                // Runs only when the zh-CHT resource DLL is reported to exist; it is the final
	                // conditional action of the gacutil-present branch.
	                doActionP3Spawn266();
	            }
	        } else {
	
	            // gacutil.exe is not present
	            doActionP3Spawn270();
	            // This branch runs spawns 270 through 274 unconditionally and then the same nine
	            // culture queries, each gating a spawn numbered 276 through 308 in steps of four.
	            // The local names match those of the other branch, which Java allows because each
	            // branch is its own block.
	            doActionP3Spawn271();
	            doActionP3Spawn272();
	            doActionP3Spawn273();
	            doActionP3Spawn274();
	
	            int flag = 1;
	            Vector ids = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            ids.addElement(new Integer(912));
	            ids.addElement(new Integer(208));
	            ids.addElement(new Integer(233));
	            ids.addElement(new Integer(615));
	            ids.addElement(new Integer(50));
	            ids.addElement(new Integer(453));
	            ids.addElement(new Integer(23));
	            ids.addElement(new Integer(601));
	            ids.addElement(new Integer(173));
	            ids.addElement(new Integer(267));
	            ids.addElement(new Integer(467));
	            ids.addElement(new Integer(295));
	            ids.addElement(new Integer(87));
	            ids.addElement(new Integer(610));
	            ids.addElement(new Integer(212));
	            ids.addElement(new Integer(198));
	            ids.addElement(new Integer(918));
	            ids.addElement(new Integer(913));
	            ids.addElement(new Integer(162));
	            ids.addElement(new Integer(2));
	            ids.addElement(new Integer(59));
	            ids.addElement(new Integer(46));
	            ids.addElement(new Integer(226));
	            ids.addElement(new Integer(211));
	            ids.addElement(new Integer(227));
	            ids.addElement(new Integer(249));
	            ids.addElement(new Integer(197));
	            ids.addElement(new Integer(421));
	            ids.addElement(new Integer(110));
	            ids.addElement(new Integer(214));
	            ids.addElement(new Integer(30));
	            ids.addElement(new Integer(21));
	            ids.addElement(new Integer(10021));
	            ids.addElement(new Integer(111));
	            ids.addElement(new Integer(90));
	            ids.addElement(new Integer(168));
	            ids.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector inputs = new Vector(1);
	            // Here the folder segment is spelled ODP.NET rather than odp.net; the rest of the
	            // de path, and the way it is built, are the same as in the other branch.
	            inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false));
	
	            OiilExceptionHandler parray[] = new OiilExceptionHandler[1];
	            parray[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray[0]).setRetry(true);
	            ((OiilExceptionDlg)parray[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
	
	            // Query structure is identical to the gacutil-present branch: fileQueries,
	            // "exists", one filename argument and one dialog handler.
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, parray, true)).booleanValue())
	            {
	                // Runs only when the de resource DLL is reported to exist under the ODP.NET
	                // folder.
	                doActionP3Spawn276();
	            }
	            int flag1 = 1;
	            Vector vector1 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector1.addElement(new Integer(912));
	            vector1.addElement(new Integer(208));
	            vector1.addElement(new Integer(233));
	            vector1.addElement(new Integer(615));
	            vector1.addElement(new Integer(50));
	            vector1.addElement(new Integer(453));
	            vector1.addElement(new Integer(23));
	            vector1.addElement(new Integer(601));
	            vector1.addElement(new Integer(173));
	            vector1.addElement(new Integer(267));
	            vector1.addElement(new Integer(467));
	            vector1.addElement(new Integer(295));
	            vector1.addElement(new Integer(87));
	            vector1.addElement(new Integer(610));
	            vector1.addElement(new Integer(212));
	            vector1.addElement(new Integer(198));
	            vector1.addElement(new Integer(918));
	            vector1.addElement(new Integer(913));
	            vector1.addElement(new Integer(162));
	            vector1.addElement(new Integer(2));
	            vector1.addElement(new Integer(59));
	            vector1.addElement(new Integer(46));
	            vector1.addElement(new Integer(226));
	            vector1.addElement(new Integer(211));
	            vector1.addElement(new Integer(227));
	            vector1.addElement(new Integer(249));
	            vector1.addElement(new Integer(197));
	            vector1.addElement(new Integer(421));
	            vector1.addElement(new Integer(110));
	            vector1.addElement(new Integer(214));
	            vector1.addElement(new Integer(30));
	            vector1.addElement(new Integer(21));
	            vector1.addElement(new Integer(10021));
	            vector1.addElement(new Integer(111));
	            vector1.addElement(new Integer(90));
	            vector1.addElement(new Integer(168));
	            vector1.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector2 = new Vector(1);
	            // es path with the ODP.NET segment; with C:\p it yields
	            // C:\p\ODP.NET\bin\1.x\Resources\es\Oracle.DataAccess.resources.dll.
	            vector2.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray1[] = new OiilExceptionHandler[1];
	            parray1[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray1[0]).setRetry(true);
	            ((OiilExceptionDlg)parray1[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector1, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector2, Boolean.FALSE, parray1, true)).booleanValue())
	            {
	                // Runs only when the es resource DLL is reported to exist.
	                doActionP3Spawn280();
	            }
	            int flag2 = 1;
	            Vector vector3 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector3.addElement(new Integer(912));
	            vector3.addElement(new Integer(208));
	            vector3.addElement(new Integer(233));
	            vector3.addElement(new Integer(615));
	            vector3.addElement(new Integer(50));
	            vector3.addElement(new Integer(453));
	            vector3.addElement(new Integer(23));
	            vector3.addElement(new Integer(601));
	            vector3.addElement(new Integer(173));
	            vector3.addElement(new Integer(267));
	            vector3.addElement(new Integer(467));
	            vector3.addElement(new Integer(295));
	            vector3.addElement(new Integer(87));
	            vector3.addElement(new Integer(610));
	            vector3.addElement(new Integer(212));
	            vector3.addElement(new Integer(198));
	            vector3.addElement(new Integer(918));
	            vector3.addElement(new Integer(913));
	            vector3.addElement(new Integer(162));
	            vector3.addElement(new Integer(2));
	            vector3.addElement(new Integer(59));
	            vector3.addElement(new Integer(46));
	            vector3.addElement(new Integer(226));
	            vector3.addElement(new Integer(211));
	            vector3.addElement(new Integer(227));
	            vector3.addElement(new Integer(249));
	            vector3.addElement(new Integer(197));
	            vector3.addElement(new Integer(421));
	            vector3.addElement(new Integer(110));
	            vector3.addElement(new Integer(214));
	            vector3.addElement(new Integer(30));
	            vector3.addElement(new Integer(21));
	            vector3.addElement(new Integer(10021));
	            vector3.addElement(new Integer(111));
	            vector3.addElement(new Integer(90));
	            vector3.addElement(new Integer(168));
	            vector3.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector4 = new Vector(1);
	            // fr path with the ODP.NET segment, paired with the vector3 id list in the query
	            // below.
	            vector4.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false));
	 
	            OiilExceptionHandler parray2[] = new OiilExceptionHandler[1];
	            parray2[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray2[0]).setRetry(true);
	            ((OiilExceptionDlg)parray2[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector3, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector4, Boolean.FALSE, parray2, true)).booleanValue())
	            {
	                // Runs only when the fr resource DLL is reported to exist.
	                doActionP3Spawn284();
	            }
	            int flag3 = 1;
	            Vector vector5 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector5.addElement(new Integer(912));
	            vector5.addElement(new Integer(208));
	            vector5.addElement(new Integer(233));
	            vector5.addElement(new Integer(615));
	            vector5.addElement(new Integer(50));
	            vector5.addElement(new Integer(453));
	            vector5.addElement(new Integer(23));
	            vector5.addElement(new Integer(601));
	            vector5.addElement(new Integer(173));
	            vector5.addElement(new Integer(267));
	            vector5.addElement(new Integer(467));
	            vector5.addElement(new Integer(295));
	            vector5.addElement(new Integer(87));
	            vector5.addElement(new Integer(610));
	            vector5.addElement(new Integer(212));
	            vector5.addElement(new Integer(198));
	            vector5.addElement(new Integer(918));
	            vector5.addElement(new Integer(913));
	            vector5.addElement(new Integer(162));
	            vector5.addElement(new Integer(2));
	            vector5.addElement(new Integer(59));
	            vector5.addElement(new Integer(46));
	            vector5.addElement(new Integer(226));
	            vector5.addElement(new Integer(211));
	            vector5.addElement(new Integer(227));
	            vector5.addElement(new Integer(249));
	            vector5.addElement(new Integer(197));
	            vector5.addElement(new Integer(421));
	            vector5.addElement(new Integer(110));
	            vector5.addElement(new Integer(214));
	            vector5.addElement(new Integer(30));
	            vector5.addElement(new Integer(21));
	            vector5.addElement(new Integer(10021));
	            vector5.addElement(new Integer(111));
	            vector5.addElement(new Integer(90));
	            vector5.addElement(new Integer(168));
	            vector5.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector6 = new Vector(1);
	            // it path with the ODP.NET segment.
	            vector6.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray3[] = new OiilExceptionHandler[1];
	            parray3[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray3[0]).setRetry(true);
	            ((OiilExceptionDlg)parray3[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector5, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector6, Boolean.FALSE, parray3, true)).booleanValue())
	            {
	                // Runs only when the it resource DLL is reported to exist.
	                doActionP3Spawn288();
	            }
	            int flag4 = 1;
	            Vector vector7 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector7.addElement(new Integer(912));
	            vector7.addElement(new Integer(208));
	            vector7.addElement(new Integer(233));
	            vector7.addElement(new Integer(615));
	            vector7.addElement(new Integer(50));
	            vector7.addElement(new Integer(453));
	            vector7.addElement(new Integer(23));
	            vector7.addElement(new Integer(601));
	            vector7.addElement(new Integer(173));
	            vector7.addElement(new Integer(267));
	            vector7.addElement(new Integer(467));
	            vector7.addElement(new Integer(295));
	            vector7.addElement(new Integer(87));
	            vector7.addElement(new Integer(610));
	            vector7.addElement(new Integer(212));
	            vector7.addElement(new Integer(198));
	            vector7.addElement(new Integer(918));
	            vector7.addElement(new Integer(913));
	            vector7.addElement(new Integer(162));
	            vector7.addElement(new Integer(2));
	            vector7.addElement(new Integer(59));
	            vector7.addElement(new Integer(46));
	            vector7.addElement(new Integer(226));
	            vector7.addElement(new Integer(211));
	            vector7.addElement(new Integer(227));
	            vector7.addElement(new Integer(249));
	            vector7.addElement(new Integer(197));
	            vector7.addElement(new Integer(421));
	            vector7.addElement(new Integer(110));
	            vector7.addElement(new Integer(214));
	            vector7.addElement(new Integer(30));
	            vector7.addElement(new Integer(21));
	            vector7.addElement(new Integer(10021));
	            vector7.addElement(new Integer(111));
	            vector7.addElement(new Integer(90));
	            vector7.addElement(new Integer(168));
	            vector7.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector8 = new Vector(1);
	            // ja path with the ODP.NET segment. As in the other branch, it is checked
	            // regardless of the system locale.
	            vector8.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray4[] = new OiilExceptionHandler[1];
	            parray4[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray4[0]).setRetry(true);
	            ((OiilExceptionDlg)parray4[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector7, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector8, Boolean.FALSE, parray4, true)).booleanValue())
	            {
	                // Runs only when the ja resource DLL is reported to exist.
	                doActionP3Spawn292();
	            }
	            int flag5 = 1;
	            Vector vector9 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector9.addElement(new Integer(912));
	            vector9.addElement(new Integer(208));
	            vector9.addElement(new Integer(233));
	            vector9.addElement(new Integer(615));
	            vector9.addElement(new Integer(50));
	            vector9.addElement(new Integer(453));
	            vector9.addElement(new Integer(23));
	            vector9.addElement(new Integer(601));
	            vector9.addElement(new Integer(173));
	            vector9.addElement(new Integer(267));
	            vector9.addElement(new Integer(467));
	            vector9.addElement(new Integer(295));
	            vector9.addElement(new Integer(87));
	            vector9.addElement(new Integer(610));
	            vector9.addElement(new Integer(212));
	            vector9.addElement(new Integer(198));
	            vector9.addElement(new Integer(918));
	            vector9.addElement(new Integer(913));
	            vector9.addElement(new Integer(162));
	            vector9.addElement(new Integer(2));
	            vector9.addElement(new Integer(59));
	            vector9.addElement(new Integer(46));
	            vector9.addElement(new Integer(226));
	            vector9.addElement(new Integer(211));
	            vector9.addElement(new Integer(227));
	            vector9.addElement(new Integer(249));
	            vector9.addElement(new Integer(197));
	            vector9.addElement(new Integer(421));
	            vector9.addElement(new Integer(110));
	            vector9.addElement(new Integer(214));
	            vector9.addElement(new Integer(30));
	            vector9.addElement(new Integer(21));
	            vector9.addElement(new Integer(10021));
	            vector9.addElement(new Integer(111));
	            vector9.addElement(new Integer(90));
	            vector9.addElement(new Integer(168));
	            vector9.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector10 = new Vector(1);
	            vector10.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) PROD_HOME.getValue())).append("\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray5[] = new OiilExceptionHandler[1];
	            parray5[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray5[0]).setRetry(true);
	            ((OiilExceptionDlg)parray5[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector9, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector10, Boolean.FALSE, parray5, true)).booleanValue())
	            {
	                // Runs only when the ko query reports true.
	                doActionP3Spawn296();
	            }
	            int flag6 = 1;
	            Vector vector11 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector11.addElement(new Integer(912));
	            vector11.addElement(new Integer(208));
	            vector11.addElement(new Integer(233));
	            vector11.addElement(new Integer(615));
	            vector11.addElement(new Integer(50));
	            vector11.addElement(new Integer(453));
	            vector11.addElement(new Integer(23));
	            vector11.addElement(new Integer(601));
	            vector11.addElement(new Integer(173));
	            vector11.addElement(new Integer(267));
	            vector11.addElement(new Integer(467));
	            vector11.addElement(new Integer(295));
	            vector11.addElement(new Integer(87));
	            vector11.addElement(new Integer(610));
	            vector11.addElement(new Integer(212));
	            vector11.addElement(new Integer(198));
	            vector11.addElement(new Integer(918));
	            vector11.addElement(new Integer(913));
	            vector11.addElement(new Integer(162));
	            vector11.addElement(new Integer(2));
	            vector11.addElement(new Integer(59));
	            vector11.addElement(new Integer(46));
	            vector11.addElement(new Integer(226));
	            vector11.addElement(new Integer(211));
	            vector11.addElement(new Integer(227));
	            vector11.addElement(new Integer(249));
	            vector11.addElement(new Integer(197));
	            vector11.addElement(new Integer(421));
	            vector11.addElement(new Integer(110));
	            vector11.addElement(new Integer(214));
	            vector11.addElement(new Integer(30));
	            vector11.addElement(new Integer(21));
	            vector11.addElement(new Integer(10021));
	            vector11.addElement(new Integer(111));
	            vector11.addElement(new Integer(90));
	            vector11.addElement(new Integer(168));
	            vector11.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector12 = new Vector(1);
	            // The pt-BR path goes back to s_patchLocation with the ODP.NET segment.
	            vector12.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray6[] = new OiilExceptionHandler[1];
	            parray6[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray6[0]).setRetry(true);
	            ((OiilExceptionDlg)parray6[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector11, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector12, Boolean.FALSE, parray6, true)).booleanValue())
	            {
	                // Runs only when the pt-BR resource DLL is reported to exist.
	                doActionP3Spawn300();
	            }
	            int flag7 = 1;
	            Vector vector13 = new Vector(37);
	 
	            // Add the components/libraries required for this query
	 
	            vector13.addElement(new Integer(912));
	            vector13.addElement(new Integer(208));
	            vector13.addElement(new Integer(233));
	            vector13.addElement(new Integer(615));
	            vector13.addElement(new Integer(50));
	            vector13.addElement(new Integer(453));
	            vector13.addElement(new Integer(23));
	            vector13.addElement(new Integer(601));
	            vector13.addElement(new Integer(173));
	            vector13.addElement(new Integer(267));
	            vector13.addElement(new Integer(467));
	            vector13.addElement(new Integer(295));
	            vector13.addElement(new Integer(87));
	            vector13.addElement(new Integer(610));
	            vector13.addElement(new Integer(212));
	            vector13.addElement(new Integer(198));
	            vector13.addElement(new Integer(918));
	            vector13.addElement(new Integer(913));
	            vector13.addElement(new Integer(162));
	            vector13.addElement(new Integer(2));
	            vector13.addElement(new Integer(59));
	            vector13.addElement(new Integer(46));
	            vector13.addElement(new Integer(226));
	            vector13.addElement(new Integer(211));
	            vector13.addElement(new Integer(227));
	            vector13.addElement(new Integer(249));
	            vector13.addElement(new Integer(197));
	            vector13.addElement(new Integer(421));
	            vector13.addElement(new Integer(110));
	            vector13.addElement(new Integer(214));
	            vector13.addElement(new Integer(30));
	            vector13.addElement(new Integer(21));
	            vector13.addElement(new Integer(10021));
	            vector13.addElement(new Integer(111));
	            vector13.addElement(new Integer(90));
	            vector13.addElement(new Integer(168));
	            vector13.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector14 = new Vector(1);
	            // zh-CHS path with the ODP.NET segment.
	            vector14.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray7[] = new OiilExceptionHandler[1];
	            parray7[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray7[0]).setRetry(true);
	            ((OiilExceptionDlg)parray7[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector13, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector14, Boolean.FALSE, parray7, true)).booleanValue())
	            {
	                // Runs only when the zh-CHS resource DLL is reported to exist.
	                doActionP3Spawn304();
	            }
	            int flag8 = 1;
	            Vector vector15 = new Vector(37);
	            
	            // Add the components/libraries required for this query
	 
	            vector15.addElement(new Integer(912));
	            vector15.addElement(new Integer(208));
	            vector15.addElement(new Integer(233));
	            vector15.addElement(new Integer(615));
	            vector15.addElement(new Integer(50));
	            vector15.addElement(new Integer(453));
	            vector15.addElement(new Integer(23));
	            vector15.addElement(new Integer(601));
	            vector15.addElement(new Integer(173));
	            vector15.addElement(new Integer(267));
	            vector15.addElement(new Integer(467));
	            vector15.addElement(new Integer(295));
	            vector15.addElement(new Integer(87));
	            vector15.addElement(new Integer(610));
	            vector15.addElement(new Integer(212));
	            vector15.addElement(new Integer(198));
	            vector15.addElement(new Integer(918));
	            vector15.addElement(new Integer(913));
	            vector15.addElement(new Integer(162));
	            vector15.addElement(new Integer(2));
	            vector15.addElement(new Integer(59));
	            vector15.addElement(new Integer(46));
	            vector15.addElement(new Integer(226));
	            vector15.addElement(new Integer(211));
	            vector15.addElement(new Integer(227));
	            vector15.addElement(new Integer(249));
	            vector15.addElement(new Integer(197));
	            vector15.addElement(new Integer(421));
	            vector15.addElement(new Integer(110));
	            vector15.addElement(new Integer(214));
	            vector15.addElement(new Integer(30));
	            vector15.addElement(new Integer(21));
	            vector15.addElement(new Integer(10021));
	            vector15.addElement(new Integer(111));
	            vector15.addElement(new Integer(90));
	            vector15.addElement(new Integer(168));
	            vector15.addElement(new Integer(888));
	
	            // Add the required input(arguments)
	
	            Vector vector16 = new Vector(1);
	            // zh-CHT path with the ODP.NET segment; this is the last resource query of the
	            // gacutil-absent branch.
	            vector16.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false));
	            OiilExceptionHandler parray8[] = new OiilExceptionHandler[1];
	            parray8[0] = new OiilExceptionDlg("InvalidInputException", null);
	            ((OiilExceptionDlg)parray8[0]).setRetry(true);
	            ((OiilExceptionDlg)parray8[0]).setContinue(true);
	 
	            // Specify Library Name, version number and ids of components/libraries
	
	            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector15, new OiiiVersion("0.0"));
	
	            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector16, Boolean.FALSE, parray8, true)).booleanValue())
	            {
	                // Runs only when the zh-CHT resource DLL is reported to exist, and it ends the
	                // gacutil-absent branch.
	                doActionP3Spawn308();
	            }
	        }	
            // Begin Sequential Query to check if file already exists

            int flag = 1;
            // After either branch, still inside the framework test, two machine.config checks
            // follow. Names such as ids, inputs and parray are declared again here, which compiles
            // only because the branch blocks that declared them have closed. Moving these
            // declarations into a branch, or hoisting the branch ones, would cause
            // duplicate-variable errors.
            Vector ids = new Vector(37);
 
            // Add the components/libraries required for this query
 
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(267));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));

            // Add the required input(arguments)

            Vector inputs = new Vector(1);
            // If DotNetFrameWorkInstallPath holds C:\fw, the filename is
            // C:\fw\v1.0.3705\CONFIG\machine.config. Unlike the resource queries, this path does
            // not depend on s_patchLocation.
            inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) DotNetFrameWorkInstallPath.getValue())).append("\\v1.0.3705\\CONFIG\\machine.config").toString(), false));

            OiilExceptionHandler parray[] = new OiilExceptionHandler[1];
            parray[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)parray[0]).setRetry(true);
            ((OiilExceptionDlg)parray[0]).setContinue(true);
 
            // Specify Library Name, version number and ids of components/libraries

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));

            // The same library ID shape and handler setup as the resource queries; only the
            // filename argument differs.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, parray, true)).booleanValue())
            {
                // Runs only when the v1.0.3705 machine.config is reported to exist.
                doActionP3Spawn313();
            }
            int flag1 = 1;
            Vector vector1 = new Vector(37);
 
            // Add the components/libraries required for this query
 
            vector1.addElement(new Integer(912));
            vector1.addElement(new Integer(208));
            vector1.addElement(new Integer(233));
            vector1.addElement(new Integer(615));
            vector1.addElement(new Integer(50));
            vector1.addElement(new Integer(453));
            vector1.addElement(new Integer(23));
            vector1.addElement(new Integer(601));
            vector1.addElement(new Integer(173));
            vector1.addElement(new Integer(267));
            vector1.addElement(new Integer(467));
            vector1.addElement(new Integer(295));
            vector1.addElement(new Integer(87));
            vector1.addElement(new Integer(610));
            vector1.addElement(new Integer(212));
            vector1.addElement(new Integer(198));
            vector1.addElement(new Integer(918));
            vector1.addElement(new Integer(913));
            vector1.addElement(new Integer(162));
            vector1.addElement(new Integer(2));
            vector1.addElement(new Integer(59));
            vector1.addElement(new Integer(46));
            vector1.addElement(new Integer(226));
            vector1.addElement(new Integer(211));
            vector1.addElement(new Integer(227));
            vector1.addElement(new Integer(249));
            vector1.addElement(new Integer(197));
            vector1.addElement(new Integer(421));
            vector1.addElement(new Integer(110));
            vector1.addElement(new Integer(214));
            vector1.addElement(new Integer(30));
            vector1.addElement(new Integer(21));
            vector1.addElement(new Integer(10021));
            vector1.addElement(new Integer(111));
            vector1.addElement(new Integer(90));
            vector1.addElement(new Integer(168));
            vector1.addElement(new Integer(888));

            // Add the required input(arguments)

            Vector vector2 = new Vector(1);
            // Second framework directory: with C:\fw the filename is
            // C:\fw\v1.1.4322\CONFIG\machine.config. This check runs whatever the v1.0.3705 check
            // returned.
            vector2.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) DotNetFrameWorkInstallPath.getValue())).append("\\v1.1.4322\\CONFIG\\machine.config").toString(), false));
            OiilExceptionHandler parray1[] = new OiilExceptionHandler[1];
            parray1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)parray1[0]).setRetry(true);
            ((OiilExceptionDlg)parray1[0]).setContinue(true);
 
            // Specify Library Name, version number and ids of components/libraries

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector1, new OiiiVersion("0.0"));

            // Last existence query of the method, so libID keeps this ID after the method returns.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", vector2, Boolean.FALSE, parray1, true)).booleanValue())
            {
                // Runs only when the v1.1.4322 machine.config is reported to exist, and so it can
                // run together with 313 in one call.
                doActionP3Spawn317();
            }

        }
        // The registry steps run whatever the framework and gacutil flags were, after all
        // existence queries have finished.
        if (((Boolean) b_IsVSNet2002Installed.getValue()).booleanValue())
        {
            // Create-key runs before its set-value call in each pair; keep that order if values
            // are added under this key.
            doActionP3RegCreateKey323();
            doActionP3RegSetValue324();
        }
        // Checked independently of the 2002 flag, so both pairs run in one call when both flags
        // are true.
        if (((Boolean) b_IsVSNet2003Installed.getValue()).booleanValue())
        {
            // Same create-then-set order as the 2002 pair, with its own key action 328 and value
            // action 329.
            doActionP3RegCreateKey328();
            doActionP3RegSetValue329();
        }
        // Runs in every call whatever the flags: one create-key followed by six set-value actions,
        // 333 through 338, in numeric order.
        doActionP3RegCreateKey332();
        // The set-value calls come only after the key action at 332 has returned, and each runs
        // even if an earlier VS.NET pair was skipped.
        doActionP3RegSetValue333();
        doActionP3RegSetValue334();
        doActionP3RegSetValue335();
        doActionP3RegSetValue336();
        doActionP3RegSetValue337();
        doActionP3RegSetValue338();
        // File actions run in a fixed order: instantiate, then create, then append, and all three
        // finish before the spawn at 342. Nothing here checks their results, so a failure shows up
        // only as a thrown exception that stops the rest of the method.
        doActionP3instantiateFileEx339();
        // createFile follows instantiateFileEx and precedes appendFileEx; the code fixes this
        // order and no condition guards any of the three.
        doActionP3createFile340();
        doActionP3appendFileEx341();
        // The only spawn after the file actions; it runs after the append and before any removal.
        doActionP3Spawn342();
        // The three removals run last and unconditionally, one after another. An exception from
        // the first stops the other two.
        doActionP3removeFile343();
        doActionP3removeFile344();
        doActionP3removeFile345();
    }

}
