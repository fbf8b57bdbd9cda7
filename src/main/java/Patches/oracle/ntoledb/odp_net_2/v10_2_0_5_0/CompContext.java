/*
 * Probes a Windows host for a .NET Framework 2.0 runtime, its SDK, two related registry keys and a
 * gacutil.exe binary, and records each answer in an installer variable. init binds the named
 * variables and constants, and initChainElements registers an ordered chain of calculation,
 * condition and dialog elements, each named by a string identifier. Those identifiers come back
 * into doCalculation, getNextCondition, getNextDialog and initializeDialog, which dispatch by
 * exact string match to per-element methods. Each calculation builds a pid list, named inputs and
 * exception handlers, runs doQuery on a query library, and writes the result into a shared
 * OiisVariable that later steps read. The 64-bit flags pick the registry view, the two framework
 * flags steer the conditions, and the gacutil path feeds the final file check.
 */
package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of the patch context whose overridden hooks receive string identifiers from the chain
 * elements registered in initChainElements. Every lookup below compares names exactly and
 * case-sensitively, so a renamed element must be renamed in all dispatch methods and in the
 * getWCEIndex lookups together.
 */
public class CompContext extends OiisPatchContext
{
	// variable to hold reference to Patch Comp Context object
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared library id, reassigned immediately before each doQuery call and in
     * initialize_Dialog13. It only ever holds the most recently built id, so no method should read
     * it expecting a value set by an earlier step.
     */
    private OiiiLibraryID libID = null;
	
	
	// Declaration of private Constants
    private OiisGenericConstant DotNetFrameWorkInstallPath_DESC;
    /**
     * Descriptor constants looked up by name in initConstants from the component constant table.
     * s_Warning__No_DotNet_Framework_Desc supplies the info text for Dialog13; each field stays
     * null until init has run.
     */
    private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
    private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
    private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
    private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
    private OiisGenericConstant b_IsVSNET2005Installed_DESC;
    private OiisGenericConstant b_gacUtilExists_DESC;
    private OiisGenericConstant b_isWinIA64_DESC;
    private OiisGenericConstant b_isWinX64_DESC;
    private OiisGenericConstant b_registerEnglishHelp_DESC;
    private OiisGenericConstant s_CommonProgramFiles_DESC;
    private OiisGenericConstant s_StatementCacheSize_DESC;
    private OiisGenericConstant s_SystemLocale_DESC;
    private OiisGenericConstant s_gacutilPath_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_Warning__No_DotNet_Framework_Desc;
    
    // Declaration of Variables
    private OiisVariable CLUSTER_NODES;
    /**
     * Handles to installer variables, bound by exact name in initVariables. Calculations write
     * results through setValue on these handles, and later steps and conditions read them back
     * with getValue, so all of them are null until init has run and the calculations depend on
     * that.
     */
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DotNetFrameWorkInstallPath;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_USER;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_IsDynamicHelpInstalled;
    private OiisVariable b_IsVSNET2005Installed;
    private OiisVariable b_gacUtilExists;
    private OiisVariable b_isWinIA64;
    private OiisVariable b_isWinX64;
    private OiisVariable b_registerEnglishHelp;
    private OiisVariable s_CommonProgramFiles;
    private OiisVariable s_StatementCacheSize;
    private OiisVariable s_SystemLocale;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    
    /**
     * Outcome of Condition3, copied from b_DotNetFrameworkIsInstalled by doCalculation_Condition3
     * and read by getNext_Condition3 to choose the next element. It starts as TRUE, so if the
     * condition has not been calculated yet, the flow goes to Calculation4.
     */
    Boolean m_bResultCondition3 = Boolean.TRUE;
    /**
     * Outcome of Condition5, copied from b_DotNetFrameworkSDKIsInstalled by
     * doCalculation_Condition5 and read by getNext_Condition5. It also starts as TRUE, which sends
     * an uncalculated condition on to Calculation6.
     */
    Boolean m_bResultCondition5 = Boolean.TRUE;

    /**
     * Forwards three fixed arguments to the OiisPatchContext constructor and does nothing else, so
     * no variable or constant is bound until init is called.
     */
    public CompContext() {
        super(49, 11, 21);
    }

    /**
     * Registers one chain element with the base context. initChainElements calls this once per
     * element, in the chain's listed order, and the getNext_ methods later find elements by name
     * through getWCEIndex.
     */
    public void addChainElement(OiifbCondWizOperation oWiz) {
        super.addChainElement(oWiz);
    }

    /**
     * Routes a calculation or condition identifier to its doCalculation_ method and returns right
     * after it. The identifiers are the ones given to OiifbCompWizChainCondElem in
     * initChainElements. A null identifier throws NullPointerException from equals, and an
     * unrecognised one falls through to the final else with no effect.
     */
    public void doCalculation(String calcIdentifier)
        throws OiifbCancelException, OiisVarSettingException {
        if (calcIdentifier.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }

        if (calcIdentifier.equals("Calculation1")) {
            doCalculation_Calculation1();
            return;
        }

        if (calcIdentifier.equals("Calculation2")) {
            doCalculation_Calculation2();
            return;
        }

        if (calcIdentifier.equals("Calculation4")) {
            doCalculation_Calculation4();
            return;
        }

        if (calcIdentifier.equals("Calculation6")) {
            doCalculation_Calculation6();
            return;
        }

        if (calcIdentifier.equals("Calculation7")) {
            doCalculation_Calculation7();
            return;
        }

        if (calcIdentifier.equals("Calculation8")) {
            doCalculation_Calculation8();
            return;
        }

        if (calcIdentifier.equals("Calculation9")) {
            doCalculation_Calculation9();
            return;
        }

        // Conditions share this dispatch with calculations. Their methods only copy a Boolean into
        // a private field, which getNextCondition then reads to choose the branch.
        if (calcIdentifier.equals("Condition3")) {
            doCalculation_Condition3();
            return;
        }

        if (calcIdentifier.equals("Condition5")) {
            doCalculation_Condition5();
            return;
        }

        else {
            // An unrecognised identifier returns quietly: nothing is computed and no exception is
            // raised.
            return;
        }
    }

    /**
     * First element of the chain. It stores the language string returned by
     * OiixFunctionOps.nlsGetSystemLanguage into s_SystemLocale, and getNext_Calculation0 then
     * always continues to Calculation1.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException {
        // SETTING VARIABLE .... SystemLocale
        s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
    }

    /**
     * Reads the StatementCacheSize string value from HKEY_LOCAL_MACHINE, under a subkey built from
     * the ORACLE_HOME_KEY variable plus a pathified suffix, and stores it in s_StatementCacheSize.
     * All read failures are set to continue, so this step never stops the chain for a missing key
     * or value.
     */
    public void doCalculation_Calculation1()
        throws OiifbCancelException, OiisVarSettingException {
        

        // set the piID's for the recordset being created
        Vector pidsV_Calculation1 = new Vector(5);
        // Pid list handed to OiiiLibraryID. The same five ids in the same order are used by every
        // w32RegQueries call in this class, so change them together.
        pidsV_Calculation1.addElement(new Integer(912));
        pidsV_Calculation1.addElement(new Integer(615));
        pidsV_Calculation1.addElement(new Integer(50));
        pidsV_Calculation1.addElement(new Integer(233));
        pidsV_Calculation1.addElement(new Integer(208));

        // QUERY
        Vector varsV_Calculation1 = new Vector(3);
        // Registry inputs are passed as named elements. The Key, SubKey and Value names used here
        // recur in every registry query below, and the false third argument is the same
        // throughout.
        varsV_Calculation1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // String.valueOf on the String-cast value picks the Object overload, so a null
        // ORACLE_HOME_KEY becomes the text null rather than throwing. The pathified suffix is
        // appended directly, so the variable's value must not already end in a separator if a
        // single one is wanted.
        varsV_Calculation1.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf(((String)ORACLE_HOME_KEY.getValue()))).append(OiixFunctionOps.pathify("/ODP.NET")).toString(), false));
        varsV_Calculation1.addElement(new OiilActionInputElement("Value", "StatementCacheSize", false));
        // All seven GetValue failure kinds map to OiilExceptionContinue, not to dialogs. The user
        // is never prompted here, and the query falls back instead of stopping the install.
        OiilExceptionHandler exh_Calculation1[] = new OiilExceptionHandler[7];		
    	exh_Calculation1[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
    	exh_Calculation1[1] = new OiilExceptionContinue("GetValueSharingViolationException");
    	exh_Calculation1[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    	exh_Calculation1[3] = new OiilExceptionContinue("GetValueWriteErrorException");
    	exh_Calculation1[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
    	exh_Calculation1[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
    	exh_Calculation1[6] = new OiilExceptionContinue("GetValueTypeMismatchException");		
        // Names the w32RegQueries library at 10.2.0.1.0 with the pid list above. libID is
        // overwritten, so any value left by an earlier query is discarded.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation1, new OiiiVersion("0.0"));
    	// RegGetStringValue is run with the string 10 as its default-value argument, and the
    	// result is cast to String. The final true argument is passed identically by every query
    	// in this class.
    	String cmdResult_Calculation1 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", varsV_Calculation1, "10", exh_Calculation1, true);

        // Stores whatever string came back. Nothing here checks that it is numeric, so a registry
        // value such as abc would reach s_StatementCacheSize unchanged.
        s_StatementCacheSize.setValue(cmdResult_Calculation1);
    }

    /**
     * Sets b_DotNetFrameworkIsInstalled from whether the v2.0.50727 key exists under
     * SOFTWARE\Microsoft\.NETFramework. When either 64-bit flag is TRUE it checks the copy under
     * Wow6432Node instead. The result decides Condition3's branch, so this must run before
     * Condition3, which the chain order ensures.
     */
    public void doCalculation_Calculation2()
        throws OiifbCancelException, OiisVarSettingException {
        
        String desc = "";
        desc = "Check if .Net Framework 2.0 is installed";
       
        // Both flags are cast to Boolean and unboxed, so a null value throws NullPointerException
        // and a non-Boolean value throws ClassCastException. The flags are derived from
        // s_operatingSystem in getCalculatedValueObject_b_isWinX64 and _b_isWinIA64. Because ||
        // short-circuits, the IA64 flag is not read when the X64 flag is TRUE.
        if((((Boolean) b_isWinX64.getValue()).booleanValue()) || (((Boolean) b_isWinIA64.getValue()).booleanValue()))
        {
	        // 64-bit Windows: look in the 32-bit registry view (Wow6432Node)
	        Vector pidsV_Calculation2wow32 = new Vector(5);
	        // Same five-id list as the other registry queries; only the local variable name
	        // differs between the two branches.
	        pidsV_Calculation2wow32.addElement(new Integer(912));
	        pidsV_Calculation2wow32.addElement(new Integer(615));
	        pidsV_Calculation2wow32.addElement(new Integer(50));
	        pidsV_Calculation2wow32.addElement(new Integer(233));
	        pidsV_Calculation2wow32.addElement(new Integer(208));
	
	        // QUERY
	        Vector varsV_Calculation2 = new Vector(2);
	        varsV_Calculation2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	        // Java escapes make each double backslash a single backslash in the key path the query
	        // receives.
	        varsV_Calculation2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727", false));
	    	
	        // Six KeyExists failure kinds each get an OiilExceptionDlg with both retry and
	        // continue enabled. Unlike Calculation1's silent continues, a failure here offers the
	        // user a choice before the step goes on.
	        OiilExceptionHandler exh_Calculation2[] = new OiilExceptionHandler[6];
	        exh_Calculation2[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
	        ((OiilExceptionDlg)exh_Calculation2[0]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[0]).setContinue(true);
	
	    	exh_Calculation2[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
	    	((OiilExceptionDlg)exh_Calculation2[1]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[1]).setContinue(true);
	        exh_Calculation2[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
	    	((OiilExceptionDlg)exh_Calculation2[2]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[2]).setContinue(true);
	        exh_Calculation2[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation2[3]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[3]).setContinue(true);
	        exh_Calculation2[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation2[4]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[4]).setContinue(true);
	        exh_Calculation2[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
	    	((OiilExceptionDlg)exh_Calculation2[5]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[5]).setContinue(true);
	        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation2wow32, new OiiiVersion("0.0"));
	        // RegKeyExists is run with Boolean.FALSE as the default-value argument. The result is
	        // cast to Boolean and unboxed, so a null return would throw NullPointerException.
	        boolean cmdResult_Calculation2 = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", varsV_Calculation2, Boolean.FALSE, exh_Calculation2, true)).booleanValue();
	    	
	        // Stores one of the shared Boolean constants rather than a new wrapper, so later
	        // unboxing in doCalculation_Condition3 sees a plain TRUE or FALSE.
	        b_DotNetFrameworkIsInstalled.setValue(cmdResult_Calculation2 ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
	    	// 32-bit or unrecognised OS: the same existence check on the native SOFTWARE\Microsoft
	    	// path. The handler list mirrors the 64-bit branch, so edit both branches together.
	    	Vector pidsV_Calculation2nonwow32 = new Vector(5);
	    	pidsV_Calculation2nonwow32.addElement(new Integer(912));
	    	pidsV_Calculation2nonwow32.addElement(new Integer(615));
	    	pidsV_Calculation2nonwow32.addElement(new Integer(50));
	    	pidsV_Calculation2nonwow32.addElement(new Integer(233));
	    	pidsV_Calculation2nonwow32.addElement(new Integer(208));
	
	        // QUERY
	        Vector varsV_Calculation2 = new Vector(2);
	        varsV_Calculation2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	        // Same key as the 64-bit branch without the Wow6432Node segment; the rest of the query
	        // is identical.
	        varsV_Calculation2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727", false));
	    	
	        OiilExceptionHandler exh_Calculation2[] = new OiilExceptionHandler[6];
	        exh_Calculation2[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
	        ((OiilExceptionDlg)exh_Calculation2[0]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[0]).setContinue(true);
	
	    	exh_Calculation2[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
	    	((OiilExceptionDlg)exh_Calculation2[1]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[1]).setContinue(true);
	        exh_Calculation2[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
	    	((OiilExceptionDlg)exh_Calculation2[2]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[2]).setContinue(true);
	        exh_Calculation2[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation2[3]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[3]).setContinue(true);
	        exh_Calculation2[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation2[4]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[4]).setContinue(true);
	        exh_Calculation2[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
	    	((OiilExceptionDlg)exh_Calculation2[5]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation2[5]).setContinue(true);
	        // Same library id construction as the 64-bit branch, again overwriting libID.
	        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation2nonwow32, new OiiiVersion("0.0"));
	        boolean cmdResult_Calculation2 = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", varsV_Calculation2, Boolean.FALSE, exh_Calculation2, true)).booleanValue();
	    	
	        b_DotNetFrameworkIsInstalled.setValue(cmdResult_Calculation2 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Sets b_DotNetFrameworkSDKIsInstalled from whether the sdkInstallRootv2.0 value exists under
     * SOFTWARE\Microsoft\.NETFramework. Unlike Calculation2 it has no Wow6432Node branch, so it
     * queries the same path on every OS. It is reached only after Condition3 found the runtime,
     * and its result feeds Condition5.
     */
    public void doCalculation_Calculation4()
        throws OiifbCancelException, OiisVarSettingException {
        
        String desc = "";
        desc = "Check if .Net Framework SDK 2.0 is installed";
        

        // set the piID's for the recordset being created
        Vector pidsV_Calculation4 = new Vector(5);
        pidsV_Calculation4.addElement(new Integer(912));
        pidsV_Calculation4.addElement(new Integer(615));
        pidsV_Calculation4.addElement(new Integer(50));
        pidsV_Calculation4.addElement(new Integer(233));
        pidsV_Calculation4.addElement(new Integer(208));

        // QUERY
        Vector varsV_Calculation4 = new Vector(3);
        // A third input names the value to look for, because RegValueExists checks a value inside
        // the key rather than the key alone.
        varsV_Calculation4.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        varsV_Calculation4.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        varsV_Calculation4.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
        // Handler names use the ValueExists prefix to match this query kind, each with retry and
        // continue enabled.
        OiilExceptionHandler exh_Calculation4[] = new OiilExceptionHandler[6];
        exh_Calculation4[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
        ((OiilExceptionDlg)exh_Calculation4[0]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation4[0]).setContinue(true);

    	exh_Calculation4[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
    	((OiilExceptionDlg)exh_Calculation4[1]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation4[1]).setContinue(true);
        exh_Calculation4[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
    	((OiilExceptionDlg)exh_Calculation4[2]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation4[2]).setContinue(true);
        exh_Calculation4[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
    	((OiilExceptionDlg)exh_Calculation4[3]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation4[3]).setContinue(true);
        exh_Calculation4[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
    	((OiilExceptionDlg)exh_Calculation4[4]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation4[4]).setContinue(true);
        exh_Calculation4[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
    	((OiilExceptionDlg)exh_Calculation4[5]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation4[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation4, new OiiiVersion("0.0"));
    	// Boolean.FALSE is the default-value argument, and the unboxed result is stored below as a
    	// shared Boolean constant.
    	boolean cmdResult_Calculation4 = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", varsV_Calculation4, Boolean.FALSE, exh_Calculation4, true)).booleanValue();

        b_DotNetFrameworkSDKIsInstalled.setValue(cmdResult_Calculation4 ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Sets b_AssemblyFoldersExExists from whether the AssemblyFoldersEx key exists under the
     * v2.0.50727 framework key. Like Calculation2, it uses the Wow6432Node path when either 64-bit
     * flag is TRUE. It runs only after Condition5 found the SDK value, and the chain then
     * continues to Calculation7.
     */
    public void doCalculation_Calculation6()
        throws OiifbCancelException, OiisVarSettingException {
        
        String desc = "";
        desc = "Check if AssemblyFoldersEx is present";

        // Same 64-bit test as Calculation2, with the same unboxing rules and short-circuit order
        // for the two flags.
        if((((Boolean) b_isWinX64.getValue()).booleanValue()) || (((Boolean) b_isWinIA64.getValue()).booleanValue()))
        {
	    	// set the piID's for the recordset being created
	        Vector pidsV_Calculation6wow64 = new Vector(5);
	        pidsV_Calculation6wow64.addElement(new Integer(912));
	        pidsV_Calculation6wow64.addElement(new Integer(615));
	        pidsV_Calculation6wow64.addElement(new Integer(50));
	        pidsV_Calculation6wow64.addElement(new Integer(233));
	        pidsV_Calculation6wow64.addElement(new Integer(208));
	
	        // QUERY
	        Vector varsV_Calculation6 = new Vector(2);
	        varsV_Calculation6.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	        // Wow6432Node form of the AssemblyFoldersEx key; the native branch below uses the same
	        // path without that segment.
	        varsV_Calculation6.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));
	    	
	        OiilExceptionHandler exh_Calculation6[] = new OiilExceptionHandler[6];
	        exh_Calculation6[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
	        ((OiilExceptionDlg)exh_Calculation6[0]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[0]).setContinue(true);
	
	    	exh_Calculation6[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
	    	((OiilExceptionDlg)exh_Calculation6[1]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[1]).setContinue(true);
	        exh_Calculation6[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
	    	((OiilExceptionDlg)exh_Calculation6[2]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[2]).setContinue(true);
	        exh_Calculation6[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation6[3]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[3]).setContinue(true);
	        exh_Calculation6[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation6[4]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[4]).setContinue(true);
	        exh_Calculation6[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
	    	((OiilExceptionDlg)exh_Calculation6[5]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[5]).setContinue(true);
	        // Same w32RegQueries id as every other registry query; libID is overwritten again.
	        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation6wow64, new OiiiVersion("0.0"));
	        boolean cmdResult_Calculation6 = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", varsV_Calculation6, Boolean.FALSE, exh_Calculation6, true)).booleanValue();
	    	
	        b_AssemblyFoldersExExists.setValue(cmdResult_Calculation6 ? Boolean.TRUE : Boolean.FALSE);        
        }
        else
        {
	    	// set the piID's for the recordset being created
	    	Vector pidsV_Calculation6nonwow64 = new Vector(5);
	    	pidsV_Calculation6nonwow64.addElement(new Integer(912));
	    	pidsV_Calculation6nonwow64.addElement(new Integer(615));
	    	pidsV_Calculation6nonwow64.addElement(new Integer(50));
	    	pidsV_Calculation6nonwow64.addElement(new Integer(233));
	    	pidsV_Calculation6nonwow64.addElement(new Integer(208));
	
	        // QUERY
	        Vector varsV_Calculation6 = new Vector(2);
	        varsV_Calculation6.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	        // Native form of the AssemblyFoldersEx key checked on non-64-bit systems.
	        varsV_Calculation6.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));
	    	
	        OiilExceptionHandler exh_Calculation6[] = new OiilExceptionHandler[6];
	        exh_Calculation6[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
	        ((OiilExceptionDlg)exh_Calculation6[0]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[0]).setContinue(true);
	
	    	exh_Calculation6[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
	    	((OiilExceptionDlg)exh_Calculation6[1]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[1]).setContinue(true);
	        exh_Calculation6[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
	    	((OiilExceptionDlg)exh_Calculation6[2]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[2]).setContinue(true);
	        exh_Calculation6[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation6[3]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[3]).setContinue(true);
	        exh_Calculation6[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
	    	((OiilExceptionDlg)exh_Calculation6[4]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[4]).setContinue(true);
	        exh_Calculation6[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
	    	((OiilExceptionDlg)exh_Calculation6[5]).setRetry(true);
	    	((OiilExceptionDlg)exh_Calculation6[5]).setContinue(true);
	        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation6nonwow64, new OiiiVersion("0.0"));
	        boolean cmdResult_Calculation6 = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", varsV_Calculation6, Boolean.FALSE, exh_Calculation6, true)).booleanValue();
	    	
	        b_AssemblyFoldersExExists.setValue(cmdResult_Calculation6 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Sets b_IsVSNET2005Installed from whether SOFTWARE\Microsoft\VisualStudio\8.0 exists. It has
     * no 64-bit branch. The flag is only stored here, and the chain always continues to
     * Calculation8.
     */
    public void doCalculation_Calculation7()
        throws OiifbCancelException, OiisVarSettingException {
        
        String desc = "";
        desc = "Check if VS.Net 2005 is installed";
        
        // set the piID's for the recordset being created
        Vector pidsV_Calculation7 = new Vector(5);
        pidsV_Calculation7.addElement(new Integer(912));
        pidsV_Calculation7.addElement(new Integer(615));
        pidsV_Calculation7.addElement(new Integer(50));
        pidsV_Calculation7.addElement(new Integer(233));
        pidsV_Calculation7.addElement(new Integer(208));

        // QUERY
        Vector varsV_Calculation7 = new Vector(2);
        varsV_Calculation7.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Only Key and SubKey are passed, because RegKeyExists checks the key itself.
        varsV_Calculation7.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0", false));
    	
        // Same six retry-and-continue dialogs as the other key checks.
        OiilExceptionHandler exh_Calculation7[] = new OiilExceptionHandler[6];
        exh_Calculation7[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
        ((OiilExceptionDlg)exh_Calculation7[0]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation7[0]).setContinue(true);

    	exh_Calculation7[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
    	((OiilExceptionDlg)exh_Calculation7[1]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation7[1]).setContinue(true);
        exh_Calculation7[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
    	((OiilExceptionDlg)exh_Calculation7[2]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation7[2]).setContinue(true);
        exh_Calculation7[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
    	((OiilExceptionDlg)exh_Calculation7[3]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation7[3]).setContinue(true);
        exh_Calculation7[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
    	((OiilExceptionDlg)exh_Calculation7[4]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation7[4]).setContinue(true);
        exh_Calculation7[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
    	((OiilExceptionDlg)exh_Calculation7[5]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation7[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation7, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default-value argument, and the unboxed result is stored as a
        // shared constant.
        boolean cmdResult_Calculation7 = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", varsV_Calculation7, Boolean.FALSE, exh_Calculation7, true)).booleanValue();

        b_IsVSNET2005Installed.setValue(cmdResult_Calculation7 ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Reads the sdkInstallRootv2.0 string, the same value whose existence Calculation4 tested, and
     * stores it in s_gacutilPath. Calculation9 builds the gacutil.exe file name from it, so this
     * step must come first, which the chain order ensures.
     */
    public void doCalculation_Calculation8()
        throws OiifbCancelException, OiisVarSettingException {
        
        String desc = "";
        desc = "Get the path to gacutil.exe";
        
        // set the piID's for the recordset being created
        Vector pidsV_Calculation8 = new Vector(5);
        pidsV_Calculation8.addElement(new Integer(912));
        pidsV_Calculation8.addElement(new Integer(615));
        pidsV_Calculation8.addElement(new Integer(50));
        pidsV_Calculation8.addElement(new Integer(233));
        pidsV_Calculation8.addElement(new Integer(208));

        // QUERY
        Vector varsV_Calculation8 = new Vector(3);
        varsV_Calculation8.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        varsV_Calculation8.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        varsV_Calculation8.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
        // Seven handlers, adding GetValueTypeMismatchException, since a value read can fail on
        // type as well as on access. Every handler is a retry-and-continue dialog.
        OiilExceptionHandler exh_Calculation8[] = new OiilExceptionHandler[7];
        exh_Calculation8[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)exh_Calculation8[0]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation8[0]).setContinue(true);

    	exh_Calculation8[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
    	((OiilExceptionDlg)exh_Calculation8[1]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation8[1]).setContinue(true);
        exh_Calculation8[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
    	((OiilExceptionDlg)exh_Calculation8[2]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation8[2]).setContinue(true);
        exh_Calculation8[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
    	((OiilExceptionDlg)exh_Calculation8[3]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation8[3]).setContinue(true);
        exh_Calculation8[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
    	((OiilExceptionDlg)exh_Calculation8[4]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation8[4]).setContinue(true);
        exh_Calculation8[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
    	((OiilExceptionDlg)exh_Calculation8[5]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation8[5]).setContinue(true);
        exh_Calculation8[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
    	((OiilExceptionDlg)exh_Calculation8[6]).setRetry(true);
    	((OiilExceptionDlg)exh_Calculation8[6]).setContinue(true);		
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_Calculation8, new OiiiVersion("0.0"));
    	// The default-value argument is a fixed SDK folder path with a trailing backslash.
    	// Calculation9 appends \bin\gacutil.exe to whatever string lands in s_gacutilPath.
    	String cmdResult_Calculation8 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", varsV_Calculation8, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exh_Calculation8, true);

        // No separator normalisation happens here; Calculation9 pathifies the joined string.
        s_gacutilPath.setValue(cmdResult_Calculation8);
    }

    /**
     * Sets b_gacUtilExists by asking fileQueries whether s_gacutilPath followed by
     * \bin\gacutil.exe exists. It is the last calculation, and getNext_Calculation9 ends the chain
     * after it.
     */
    public void doCalculation_Calculation9()
        throws OiifbCancelException, OiisVarSettingException {
        
        String desc = "";
        desc = "Check if gacUtil utility exists";
        
        // set the piID's for the recordset being created
        Vector pidsV_Calculation9 = new Vector(37);
        pidsV_Calculation9.addElement(new Integer(912));
        pidsV_Calculation9.addElement(new Integer(208));
        pidsV_Calculation9.addElement(new Integer(233));
        pidsV_Calculation9.addElement(new Integer(615));
        pidsV_Calculation9.addElement(new Integer(50));
        pidsV_Calculation9.addElement(new Integer(453));
        pidsV_Calculation9.addElement(new Integer(23));
        pidsV_Calculation9.addElement(new Integer(601));
        pidsV_Calculation9.addElement(new Integer(173));
        pidsV_Calculation9.addElement(new Integer(267));
        pidsV_Calculation9.addElement(new Integer(467));
        pidsV_Calculation9.addElement(new Integer(295));
        pidsV_Calculation9.addElement(new Integer(87));
        pidsV_Calculation9.addElement(new Integer(610));
        pidsV_Calculation9.addElement(new Integer(212));
        pidsV_Calculation9.addElement(new Integer(198));
        pidsV_Calculation9.addElement(new Integer(918));
        pidsV_Calculation9.addElement(new Integer(913));
        pidsV_Calculation9.addElement(new Integer(162));
        pidsV_Calculation9.addElement(new Integer(2));
        pidsV_Calculation9.addElement(new Integer(59));
        pidsV_Calculation9.addElement(new Integer(46));
        pidsV_Calculation9.addElement(new Integer(226));
        pidsV_Calculation9.addElement(new Integer(211));
        pidsV_Calculation9.addElement(new Integer(227));
        pidsV_Calculation9.addElement(new Integer(249));
        pidsV_Calculation9.addElement(new Integer(197));
        pidsV_Calculation9.addElement(new Integer(421));
        pidsV_Calculation9.addElement(new Integer(110));
        pidsV_Calculation9.addElement(new Integer(214));
        pidsV_Calculation9.addElement(new Integer(30));
        pidsV_Calculation9.addElement(new Integer(21));
        pidsV_Calculation9.addElement(new Integer(10021));
        pidsV_Calculation9.addElement(new Integer(111));
        pidsV_Calculation9.addElement(new Integer(90));
        pidsV_Calculation9.addElement(new Integer(168));
        pidsV_Calculation9.addElement(new Integer(888));

        // QUERY
        Vector varsV_Calculation9 = new Vector(1);
        // The path is joined first and then passed through pathify. For example, a stored value of
        // C:\SDK gives C:\SDK\bin\gacutil.exe before pathify. A null s_gacutilPath becomes the
        // text null instead of throwing.
        varsV_Calculation9.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe").toString()), false));
        OiilExceptionHandler exh_Calculation9[] = new OiilExceptionHandler[1];
        // Only InvalidInputException is handled. Retry is turned off for it, so its dialog offers
        // continue but not retry.
        exh_Calculation9[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exh_Calculation9[0]).setRetry(false);
    	((OiilExceptionDlg)exh_Calculation9[0]).setContinue(true);
        // fileQueries is requested at 10.1.0.3.0, a different library and version from the
        // registry queries, with the long pid list.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), pidsV_Calculation9, new OiiiVersion("0.0"));
        // The exists query defaults to Boolean.FALSE, and its result is unboxed the same way as in
        // the registry checks.
        boolean cmdResult_Calculation9 = ((Boolean)m_oCompContext.doQuery(libID, "exists", varsV_Calculation9, Boolean.FALSE, exh_Calculation9, true)).booleanValue();

        b_gacUtilExists.setValue(cmdResult_Calculation9 ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Copies b_DotNetFrameworkIsInstalled into m_bResultCondition3. getNext_Condition3 reads that
     * field, so this calculation must run before the next element is looked up for Condition3.
     */
    public void doCalculation_Condition3()
        throws OiifbCancelException, OiisVarSettingException {
    	
    	// Unboxing throws NullPointerException if the variable holds null, and ClassCastException
    	// if it holds a non-Boolean. A fresh Boolean wrapper is stored.
    	m_bResultCondition3 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());    	        
    }

    /**
     * Copies b_DotNetFrameworkSDKIsInstalled into m_bResultCondition5, which getNext_Condition5
     * reads to decide whether Calculations 6 to 9 run.
     */
    public void doCalculation_Condition5()
        throws OiifbCancelException, OiisVarSettingException {
    	// Same unboxing rules as Condition3.
    	m_bResultCondition5 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());   
    }

    /**
     * Returns a computed value for a variable name. Some names run a query: the framework install
     * path, the common files folder, the OS name and the patch location. Two are derived from
     * s_operatingSystem: the 64-bit flags. The rest return a fixed starting value. Any name not
     * listed returns null, and a null name throws from equals.
     */
    public Object getCalculatedValueObject(String varname)
        throws OiisVarSettingException, OiifbCancelException, 
        OiixRetryException {
        if (varname.equals("DotNetFrameWorkInstallPath")) {
            return getCalculatedValueObject_DotNetFrameWorkInstallPath();
        }

        if (varname.equals("b_AssemblyFoldersExExists")) {
            return getCalculatedValueObject_b_AssemblyFoldersExExists();
        }

        if (varname.equals("b_DotNetFrameworkIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        }

        if (varname.equals("b_DotNetFrameworkSDKIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        }

        if (varname.equals("b_IsDynamicHelpInstalled")) {
            return getCalculatedValueObject_b_IsDynamicHelpInstalled();
        }

        if (varname.equals("b_IsVSNET2005Installed")) {
            return getCalculatedValueObject_b_IsVSNET2005Installed();
        }

        if (varname.equals("b_gacUtilExists")) {
            return getCalculatedValueObject_b_gacUtilExists();
        }

        if (varname.equals("b_isWinIA64")) {
            return getCalculatedValueObject_b_isWinIA64();
        }

        if (varname.equals("b_isWinX64")) {
            return getCalculatedValueObject_b_isWinX64();
        }

        if (varname.equals("b_registerEnglishHelp")) {
            return getCalculatedValueObject_b_registerEnglishHelp();
        }

        if (varname.equals("s_CommonProgramFiles")) {
            return getCalculatedValueObject_s_CommonProgramFiles();
        }

        // Returns an empty string directly; Calculation1 and Calculation0 write the real values
        // for this name and the next one.
        if (varname.equals("s_StatementCacheSize")) {
            return "";
        }

        if (varname.equals("s_SystemLocale")) {
            return "";
        }

        if (varname.equals("s_gacutilPath")) {
            return getCalculatedValueObject_s_gacutilPath();
        }

        if (varname.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }

        if (varname.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }

        else {
            return null;
        }
    }

    /**
     * Reads InstallRoot under SOFTWARE\Microsoft\.NETFramework. Every GetValue failure is a silent
     * continue, and the fixed framework folder path is the default-value argument.
     */
    public Object getCalculatedValueObject_DotNetFrameWorkInstallPath()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        
        // set the piID's for the recordset being created
        Vector pidsV_DotNetFrameWorkInstallPath = new Vector(5);
        pidsV_DotNetFrameWorkInstallPath.addElement(new Integer(912));
        pidsV_DotNetFrameWorkInstallPath.addElement(new Integer(615));
        pidsV_DotNetFrameWorkInstallPath.addElement(new Integer(50));
        pidsV_DotNetFrameWorkInstallPath.addElement(new Integer(233));
        pidsV_DotNetFrameWorkInstallPath.addElement(new Integer(208));

        // QUERY
        Vector varsV_DotNetFrameWorkInstallPath = new Vector(3);
        varsV_DotNetFrameWorkInstallPath.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        varsV_DotNetFrameWorkInstallPath.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        varsV_DotNetFrameWorkInstallPath.addElement(new OiilActionInputElement("Value", "InstallRoot", false));
        // Same seven continue-only handlers as Calculation1, so this lookup never prompts the
        // user.
        OiilExceptionHandler exh_DotNetFrameWorkInstallPath[] = new OiilExceptionHandler[7];
    	exh_DotNetFrameWorkInstallPath[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
    	exh_DotNetFrameWorkInstallPath[1] = new OiilExceptionContinue("GetValueSharingViolationException");
    	exh_DotNetFrameWorkInstallPath[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    	exh_DotNetFrameWorkInstallPath[3] = new OiilExceptionContinue("GetValueWriteErrorException");
    	exh_DotNetFrameWorkInstallPath[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
    	exh_DotNetFrameWorkInstallPath[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
    	exh_DotNetFrameWorkInstallPath[6] = new OiilExceptionContinue("GetValueTypeMismatchException");		
        // Registry library id as elsewhere, overwriting libID.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), pidsV_DotNetFrameWorkInstallPath, new OiiiVersion("0.0"));
    	String cmdResult_DotNetFrameWorkInstallPath = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", varsV_DotNetFrameWorkInstallPath, "C:\\WINDOWS\\Microsoft.NET\\Framework", exh_DotNetFrameWorkInstallPath, true);

        return cmdResult_DotNetFrameWorkInstallPath;
    }

    /**
     * FALSE is the starting value for each check flag in this group. The calculations overwrite
     * the ones they own when the chain runs them.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed FALSE; no calculation in this class writes this flag.
     */
    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_IsVSNET2005Installed()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_gacUtilExists()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * TRUE only when s_operatingSystem equals NT_IA64, ignoring case, so nt_ia64 also matches. The
     * variable is fetched by name through m_oCompContext, not through the field bound in
     * initVariables, and its value must be a String or the cast fails.
     */
    public Object getCalculatedValueObject_b_isWinIA64()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return (OiixFunctionOps.strEqualsIgnoreCase(((String)(m_oCompContext.getVariable("s_operatingSystem")).getValue()), "NT_IA64")).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same rule as the IA64 flag, but against NT_AMD64. Any other OS name gives FALSE, which sends
     * Calculations 2 and 6 to the native registry view.
     */
    public Object getCalculatedValueObject_b_isWinX64()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return (OiixFunctionOps.strEqualsIgnoreCase(((String)(m_oCompContext.getVariable("s_operatingSystem")).getValue()), "NT_AMD64")).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Fixed FALSE; nothing in this class sets this flag otherwise.
     */
    public Object getCalculatedValueObject_b_registerEnglishHelp()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Reads the CommonProgramFiles environment variable through the generalQueries getenv query,
     * with the long pid list. The fixed Common Files path is the default-value argument.
     */
    public Object getCalculatedValueObject_s_CommonProgramFiles()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        
        // set the piID's for the recordset being created
        Vector pidsV_CommonProgramFiles = new Vector(37);
        pidsV_CommonProgramFiles.addElement(new Integer(912));
        pidsV_CommonProgramFiles.addElement(new Integer(208));
        pidsV_CommonProgramFiles.addElement(new Integer(233));
        pidsV_CommonProgramFiles.addElement(new Integer(615));
        pidsV_CommonProgramFiles.addElement(new Integer(50));
        pidsV_CommonProgramFiles.addElement(new Integer(453));
        pidsV_CommonProgramFiles.addElement(new Integer(23));
        pidsV_CommonProgramFiles.addElement(new Integer(601));
        pidsV_CommonProgramFiles.addElement(new Integer(173));
        pidsV_CommonProgramFiles.addElement(new Integer(267));
        pidsV_CommonProgramFiles.addElement(new Integer(467));
        pidsV_CommonProgramFiles.addElement(new Integer(295));
        pidsV_CommonProgramFiles.addElement(new Integer(87));
        pidsV_CommonProgramFiles.addElement(new Integer(610));
        pidsV_CommonProgramFiles.addElement(new Integer(212));
        pidsV_CommonProgramFiles.addElement(new Integer(198));
        pidsV_CommonProgramFiles.addElement(new Integer(918));
        pidsV_CommonProgramFiles.addElement(new Integer(913));
        pidsV_CommonProgramFiles.addElement(new Integer(162));
        pidsV_CommonProgramFiles.addElement(new Integer(2));
        pidsV_CommonProgramFiles.addElement(new Integer(59));
        pidsV_CommonProgramFiles.addElement(new Integer(46));
        pidsV_CommonProgramFiles.addElement(new Integer(226));
        pidsV_CommonProgramFiles.addElement(new Integer(211));
        pidsV_CommonProgramFiles.addElement(new Integer(227));
        pidsV_CommonProgramFiles.addElement(new Integer(249));
        pidsV_CommonProgramFiles.addElement(new Integer(197));
        pidsV_CommonProgramFiles.addElement(new Integer(421));
        pidsV_CommonProgramFiles.addElement(new Integer(110));
        pidsV_CommonProgramFiles.addElement(new Integer(214));
        pidsV_CommonProgramFiles.addElement(new Integer(30));
        pidsV_CommonProgramFiles.addElement(new Integer(21));
        pidsV_CommonProgramFiles.addElement(new Integer(10021));
        pidsV_CommonProgramFiles.addElement(new Integer(111));
        pidsV_CommonProgramFiles.addElement(new Integer(90));
        pidsV_CommonProgramFiles.addElement(new Integer(168));
        pidsV_CommonProgramFiles.addElement(new Integer(888));

        // QUERY
        Vector varsV_CommonProgramFiles = new Vector(1);
        varsV_CommonProgramFiles.addElement(new OiilActionInputElement("name", "CommonProgramFiles", false));
        OiilExceptionHandler exh_CommonProgramFiles[] = new OiilExceptionHandler[1];
        // InvalidInputException opens a dialog offering both retry and continue.
        exh_CommonProgramFiles[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exh_CommonProgramFiles[0]).setRetry(true);
    	((OiilExceptionDlg)exh_CommonProgramFiles[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), pidsV_CommonProgramFiles, new OiiiVersion("0.0"));
    	String cmdResult_CommonProgramFiles = (String)m_oCompContext.doQuery(libID, "getenv", varsV_CommonProgramFiles, "c:\\Program Files\\Common Files", exh_CommonProgramFiles, true);

        return cmdResult_CommonProgramFiles;
    }

    /**
     * Empty until Calculation8 stores the SDK root read from the registry.
     */
    public Object getCalculatedValueObject_s_gacutilPath()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        return "";
    }

    /**
     * Asks generalQueries getOSName, with no inputs and no exception handlers, and an empty string
     * as the default-value argument. The two 64-bit flags compare this text with NT_AMD64 and
     * NT_IA64, so it decides which registry view Calculations 2 and 6 use.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        
        // set the piID's for the recordset being created
        Vector pidsV_operatingSystem = new Vector(37);
        pidsV_operatingSystem.addElement(new Integer(912));
        pidsV_operatingSystem.addElement(new Integer(208));
        pidsV_operatingSystem.addElement(new Integer(233));
        pidsV_operatingSystem.addElement(new Integer(615));
        pidsV_operatingSystem.addElement(new Integer(50));
        pidsV_operatingSystem.addElement(new Integer(453));
        pidsV_operatingSystem.addElement(new Integer(23));
        pidsV_operatingSystem.addElement(new Integer(601));
        pidsV_operatingSystem.addElement(new Integer(173));
        pidsV_operatingSystem.addElement(new Integer(267));
        pidsV_operatingSystem.addElement(new Integer(467));
        pidsV_operatingSystem.addElement(new Integer(295));
        pidsV_operatingSystem.addElement(new Integer(87));
        pidsV_operatingSystem.addElement(new Integer(610));
        pidsV_operatingSystem.addElement(new Integer(212));
        pidsV_operatingSystem.addElement(new Integer(198));
        pidsV_operatingSystem.addElement(new Integer(918));
        pidsV_operatingSystem.addElement(new Integer(913));
        pidsV_operatingSystem.addElement(new Integer(162));
        pidsV_operatingSystem.addElement(new Integer(2));
        pidsV_operatingSystem.addElement(new Integer(59));
        pidsV_operatingSystem.addElement(new Integer(46));
        pidsV_operatingSystem.addElement(new Integer(226));
        pidsV_operatingSystem.addElement(new Integer(211));
        pidsV_operatingSystem.addElement(new Integer(227));
        pidsV_operatingSystem.addElement(new Integer(249));
        pidsV_operatingSystem.addElement(new Integer(197));
        pidsV_operatingSystem.addElement(new Integer(421));
        pidsV_operatingSystem.addElement(new Integer(110));
        pidsV_operatingSystem.addElement(new Integer(214));
        pidsV_operatingSystem.addElement(new Integer(30));
        pidsV_operatingSystem.addElement(new Integer(21));
        pidsV_operatingSystem.addElement(new Integer(10021));
        pidsV_operatingSystem.addElement(new Integer(111));
        pidsV_operatingSystem.addElement(new Integer(90));
        pidsV_operatingSystem.addElement(new Integer(168));
        pidsV_operatingSystem.addElement(new Integer(888));

        // QUERY
        Vector varsV_operatingSystem = new Vector(0);
        // A zero-length handler array means no failure of this query gets a continue or retry
        // dialog.
        OiilExceptionHandler exh_operatingSystem[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), pidsV_operatingSystem, new OiiiVersion("0.0"));
    	String cmdResult_operatingSystem = (String)m_oCompContext.doQuery(libID, "getOSName", varsV_operatingSystem, "", exh_operatingSystem, true);

        return cmdResult_operatingSystem;
    }

    /**
     * Returns ORACLE_HOME plus a pathified /install/patch102 suffix when productInstalled reports
     * the named component in that home within the given version range. Otherwise it returns
     * ORACLE_HOME unchanged. For example, a home of C:\oh with the component present yields C:\oh
     * followed by the pathified suffix; without it, C:\oh.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, 
        OiixRetryException {
        // ORACLE_HOME is fetched by name rather than through the bound field; its value is used
        // both as the query input and as the returned base path.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

	
        // Same 37-entry pid list as the other long-list queries, stored under a different local
        // name.
        Vector patchLocPidV = new Vector(37);
        patchLocPidV.addElement(new Integer(912));
        patchLocPidV.addElement(new Integer(208));
        patchLocPidV.addElement(new Integer(233));
        patchLocPidV.addElement(new Integer(615));
        patchLocPidV.addElement(new Integer(50));
        patchLocPidV.addElement(new Integer(453));
        patchLocPidV.addElement(new Integer(23));
        patchLocPidV.addElement(new Integer(601));
        patchLocPidV.addElement(new Integer(173));
        patchLocPidV.addElement(new Integer(267));
        patchLocPidV.addElement(new Integer(467));
        patchLocPidV.addElement(new Integer(295));
        patchLocPidV.addElement(new Integer(87));
        patchLocPidV.addElement(new Integer(610));
        patchLocPidV.addElement(new Integer(212));
        patchLocPidV.addElement(new Integer(198));
        patchLocPidV.addElement(new Integer(918));
        patchLocPidV.addElement(new Integer(913));
        patchLocPidV.addElement(new Integer(162));
        patchLocPidV.addElement(new Integer(2));
        patchLocPidV.addElement(new Integer(59));
        patchLocPidV.addElement(new Integer(46));
        patchLocPidV.addElement(new Integer(226));
        patchLocPidV.addElement(new Integer(211));
        patchLocPidV.addElement(new Integer(227));
        patchLocPidV.addElement(new Integer(249));
        patchLocPidV.addElement(new Integer(197));
        patchLocPidV.addElement(new Integer(421));
        patchLocPidV.addElement(new Integer(110));
        patchLocPidV.addElement(new Integer(214));
        patchLocPidV.addElement(new Integer(30));
        patchLocPidV.addElement(new Integer(21));
        patchLocPidV.addElement(new Integer(10021));
        patchLocPidV.addElement(new Integer(111));
        patchLocPidV.addElement(new Integer(90));
        patchLocPidV.addElement(new Integer(168));
        patchLocPidV.addElement(new Integer(888));

        // Six named inputs: the home location, the component name, a version range from 10.1.0.2.0
        // to 99.9.9.9.9, acceptCompatible set to FALSE, and an installSession element built with
        // the single-argument constructor.
        Vector varsV = new Vector(6);

        varsV.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        varsV.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        varsV.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        varsV.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        varsV.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        varsV.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] exh_patchLocation = new OiilExceptionHandler[1];
        // InvalidInputException opens a retry-and-continue dialog, as in the getenv query.
        exh_patchLocation[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exh_patchLocation[0]).setRetry(true);
        ((OiilExceptionDlg)exh_patchLocation[0]).setContinue(true);

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), patchLocPidV, new OiiiVersion("0.0"));
        // areasQueries is requested at 10.2.0.1.0. The FALSE default means a fallback result
        // selects the unsuffixed home.
        boolean nodeInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", varsV, Boolean.FALSE, exh_patchLocation, true)).booleanValue();			

        // String concatenation turns a null home value into text starting with null rather than
        // throwing.
        if(nodeInstalled)
           return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
        else
        return (String)oracleHome.getValue();
    }

    /**
     * Maps a calculation or condition identifier to the chain index of the element that follows
     * it. Unknown names, the last calculation and failed lookups all return -1. The flow is
     * Calculation0, 1, 2, Condition3; TRUE leads to Calculation4, FALSE to Dialog13. After
     * Calculation4 comes Condition5; TRUE leads to Calculations 6 through 9, FALSE ends the chain.
     */
    public int getNextCondition(String condName) {
        if (condName.equals("Calculation0")) {
            return getNext_Calculation0();
        }

        if (condName.equals("Calculation1")) {
            return getNext_Calculation1();
        }

        if (condName.equals("Calculation2")) {
            return getNext_Calculation2();
        }

        if (condName.equals("Calculation4")) {
            return getNext_Calculation4();
        }

        if (condName.equals("Calculation6")) {
            return getNext_Calculation6();
        }

        if (condName.equals("Calculation7")) {
            return getNext_Calculation7();
        }

        if (condName.equals("Calculation8")) {
            return getNext_Calculation8();
        }

        if (condName.equals("Calculation9")) {
            return getNext_Calculation9();
        }

        if (condName.equals("Condition3")) {
            return getNext_Condition3();
        }

        if (condName.equals("Condition5")) {
            return getNext_Condition5();
        }

        else {
            return -1;
        }
    }

    /**
     * Only Dialog13 is recognised; it and every other name return -1.
     */
    public int getNextDialog(String dialogName) {
        if (dialogName.equals("Dialog13")) {
            return getNext_Dialog13();
        }


        else {
            return -1;
        }
    }

    /**
     * Unconditional successor: looks up Calculation1's index by name. Any exception from
     * getWCEIndex is swallowed and turned into -1.
     */
    public int getNext_Calculation0() {
        try {
            return m_oCompContext.getWCEIndex("Calculation1");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation1 always continues to Calculation2, with the same exception-to-minus-one rule.
     */
    public int getNext_Calculation1() {
        try {
            return m_oCompContext.getWCEIndex("Calculation2");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation2 always continues to Condition3, which reads the flag just written.
     */
    public int getNext_Calculation2() {
        try {
            return m_oCompContext.getWCEIndex("Condition3");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation4 always continues to Condition5, which reads the SDK flag just written.
     */
    public int getNext_Calculation4() {
        try {
            return m_oCompContext.getWCEIndex("Condition5");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation6 always continues to Calculation7, whatever the AssemblyFoldersEx result.
     */
    public int getNext_Calculation6() {
        try {
            return m_oCompContext.getWCEIndex("Calculation7");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation7 always continues to Calculation8, whatever the key-check result.
     */
    public int getNext_Calculation7() {
        try {
            return m_oCompContext.getWCEIndex("Calculation8");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation8 always continues to Calculation9, which reads the path just stored.
     */
    public int getNext_Calculation8() {
        try {
            return m_oCompContext.getWCEIndex("Calculation9");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation9 is the last calculation, so it returns -1.
     */
    public int getNext_Calculation9() {
        return -1;
    }

    /**
     * Branches on m_bResultCondition3, which is auto-unboxed in the if. TRUE continues to
     * Calculation4; FALSE goes to Dialog13, which shows the no-framework warning. A failed lookup
     * on either branch falls through to the final -1.
     */
    public int getNext_Condition3() {
        if(m_bResultCondition3){
        	try {
            return m_oCompContext.getWCEIndex("Calculation4");
            } catch (Exception e) {
        	}
        }else{
        	try {
                return m_oCompContext.getWCEIndex("Dialog13");
                } catch (Exception e) {
                }
        }
        return -1;
    }

    /**
     * TRUE continues to Calculation6. FALSE, or a failed lookup, returns -1 and ends the chain, so
     * Calculations 6 to 9 run only when the SDK value was found.
     */
    public int getNext_Condition5() {
        if(m_bResultCondition5){
        	try {
                return m_oCompContext.getWCEIndex("Calculation6");
            } catch (Exception e) {

            }
        }
        return -1;
    }

    /**
     * The warning dialog is terminal; nothing follows it.
     */
    public int getNext_Dialog13() {
        return -1;
    }

    /**
     * Delegates directly to getNextCondition, so both entry points resolve the same successors.
     */
    public int getWCCNext(String ccName) {
        return getNextCondition(ccName);
    }

    /**
     * Calls super.init first, because the bindings that follow look up variables and constants
     * through the base context. Variables are then bound before constants, and the flow counts are
     * set last. initChainElements is not called from here.
     */
    public void init(OiiiCompInstallID compId, 
            OiicPullSession sess) {
        super.init(compId, sess);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes fixed counts to the two base setters; it is called at the end of init.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(93);
        setIP2FlowCount(49);
    }

    /**
     * Registers the chain in order: Calculation0 to 2, Condition3, Calculation4, Condition5,
     * Calculations 6 to 9, then Dialog13. The getNext_ methods jump between these elements by
     * name, so these names must match those lookups exactly. addVarUsed records the variable each
     * calculation writes.
     */
    public void initChainElements() {
        OiifbWizChainCondElem wizchaincondelem = new OiifbCompWizChainCondElem("Calculation0", this);
        wizchaincondelem.addVarUsed("s_SystemLocale");
        addChainElement(wizchaincondelem);

        wizchaincondelem = new OiifbCompWizChainCondElem("Calculation1", this);
        wizchaincondelem.addVarUsed("s_StatementCacheSize");
        addChainElement(wizchaincondelem);
        
        wizchaincondelem = new OiifbCompWizChainCondElem("Calculation2", this);
        wizchaincondelem.addVarUsed("b_DotNetFrameworkIsInstalled");
        addChainElement(wizchaincondelem);

        // Conditions record no variable, because they only set a private field that
        // getNext_Condition3 reads.
        wizchaincondelem = new OiifbCompWizChainCondElem("Condition3", this);
        addChainElement(wizchaincondelem);

        wizchaincondelem = new OiifbCompWizChainCondElem("Calculation4", this);
        wizchaincondelem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement(wizchaincondelem);

        // Condition5 also records no variable; it reads the SDK flag written by Calculation4.
        wizchaincondelem = new OiifbCompWizChainCondElem("Condition5", this);
        addChainElement(wizchaincondelem);

        wizchaincondelem = new OiifbCompWizChainCondElem("Calculation6", this);
	    wizchaincondelem.addVarUsed("b_AssemblyFoldersExExists");
	    addChainElement(wizchaincondelem);

	    wizchaincondelem = new OiifbCompWizChainCondElem("Calculation7", this);
	    wizchaincondelem.addVarUsed("b_IsVSNET2005Installed");
	    addChainElement(wizchaincondelem);

	    wizchaincondelem = new OiifbCompWizChainCondElem("Calculation8", this);
	    wizchaincondelem.addVarUsed("s_gacutilPath");
	    addChainElement(wizchaincondelem);

	    wizchaincondelem = new OiifbCompWizChainCondElem("Calculation9", this);
	    wizchaincondelem.addVarUsed("b_gacUtilExists");
	    addChainElement(wizchaincondelem);

        // Dialog13 comes last in registration order, but it is reached only from Condition3's
        // FALSE branch.
        OiifbWizChainDlgElem wizchaindlgelem = new OiifbCompWizChainDlgElem("Dialog13", this);
        addChainElement(wizchaindlgelem);

    }

    /**
     * Looks up each descriptor constant by its exact name in the component constant table.
     * initialize_Dialog13 later reads the warning text from s_Warning__No_DotNet_Framework_Desc.
     */
    public void initConstants() {
        OiisCompConstants tempCompConstants = m_oCompContext.getCompConstants();
        DotNetFrameWorkInstallPath_DESC = tempCompConstants.getConstant("DotNetFrameWorkInstallPath_DESC");
        b_AssemblyFoldersExExists_DESC = tempCompConstants.getConstant("b_AssemblyFoldersExExists_DESC");
        b_DotNetFrameworkIsInstalled_DESC = tempCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        b_DotNetFrameworkSDKIsInstalled_DESC = tempCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        b_IsDynamicHelpInstalled_DESC = tempCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
        b_IsVSNET2005Installed_DESC = tempCompConstants.getConstant("b_IsVSNET2005Installed_DESC");
        b_gacUtilExists_DESC = tempCompConstants.getConstant("b_gacUtilExists_DESC");
        b_isWinIA64_DESC = tempCompConstants.getConstant("b_isWinIA64_DESC");
        b_isWinX64_DESC = tempCompConstants.getConstant("b_isWinX64_DESC");
        b_registerEnglishHelp_DESC = tempCompConstants.getConstant("b_registerEnglishHelp_DESC");
        s_CommonProgramFiles_DESC = tempCompConstants.getConstant("s_CommonProgramFiles_DESC");
        s_StatementCacheSize_DESC = tempCompConstants.getConstant("s_StatementCacheSize_DESC");
        s_SystemLocale_DESC = tempCompConstants.getConstant("s_SystemLocale_DESC");
        s_gacutilPath_DESC = tempCompConstants.getConstant("s_gacutilPath_DESC");
        s_operatingSystem_DESC = tempCompConstants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = tempCompConstants.getConstant("s_patchLocation_DESC");
        s_Warning__No_DotNet_Framework_Desc = tempCompConstants.getConstant("s_Warning__No_DotNet_Framework_Desc");
    }

    /**
     * Binds each field to the installer variable of the same name through getVariable. The
     * calculations call setValue and getValue on these fields, so they depend on this having run
     * inside init.
     */
    public void initVariables() {
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST = getVariable("PROXY_HOST");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        PROD_HOME = getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD = getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        PROXY_USER = getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT = getVariable("PROXY_PORT");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_gacutilPath = getVariable("s_gacutilPath");
        s_SystemLocale = getVariable("s_SystemLocale");
        s_StatementCacheSize = getVariable("s_StatementCacheSize");
        s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
        b_gacUtilExists = getVariable("b_gacUtilExists");
        b_IsVSNET2005Installed = getVariable("b_IsVSNET2005Installed");
        b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
        b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
        DotNetFrameWorkInstallPath = getVariable("DotNetFrameWorkInstallPath");
        s_patchLocation = getVariable("s_patchLocation");
        b_isWinX64 = getVariable("b_isWinX64");
        b_isWinIA64 = getVariable("b_isWinIA64");
    }

    /**
     * Only Dialog13 is configured. Its element is fetched at the index getWCEIndex returns for
     * that name and cast to the dialog element type; the cast holds because initChainElements
     * registered it as an OiifbCompWizChainDlgElem. Any other identifier returns with no effect.
     */
    public void initializeDialog(String dialogIdentifier)
        throws OiifbCancelException, OiisDialogLoadingException {
        if (dialogIdentifier.equals("Dialog13")) {
            initialize_Dialog13((OiifbCompWizChainDlgElem) (getChainElementAt(getWCEIndex("Dialog13"))));
            return;
        }			

        else {
            return;
        }
    }

    /**
     * Sets a help id, a fixed title, an empty subtitle and the no-framework warning as info text.
     * It then binds the element to the OiInformationPanel class in the standardDialogs library,
     * version 10.2.0.1.0, with an empty pid list, and marks it as a component dialog.
     */
    public void initialize_Dialog13(OiifbCompWizChainDlgElem wiztempdlgelem)
        throws OiifbCancelException, OiisDialogLoadingException {
        wiztempdlgelem.setHelpID("_WCE_oracle.ntoledb.odp_net_2_10.2.0.5.0_Dialog13");
        wiztempdlgelem.addInElem( new OiisDlgInElem("TitleLabel",false,"Oracle Data Provider for .NET"));
        wiztempdlgelem.addInElem( new OiisDlgInElem("SubTitleLabel",false,""));
        // If the constant field is null, the getValue call throws NullPointerException; the value
        // must also be a String to pass the cast.
        wiztempdlgelem.addInElem( new OiisDlgInElem("InfoLabel",false,(String) s_Warning__No_DotNet_Framework_Desc.getValue()));
        // libID is reassigned here too, replacing whatever the last query left in it.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
        wiztempdlgelem.setWizPanelClassName("OiInformationPanel");
        wiztempdlgelem.setDlgLibId(libID);
        wiztempdlgelem.setComponentDialog(true);
    }			

    /**
     * Passes the prerequisite to the base, then stores it in PRE_REQUISITE, replacing the handle
     * that initVariables bound by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * For every listed name except b_isWinIA64 and b_isWinX64, the proposed value returns without
     * checks; those two go to their own validators. An unlisted name also returns quietly, and a
     * null name throws from equals.
     */
    public void validate(String varname, Object proposed)
        throws OiisVarSettingException, OiifbCancelException, 
        OiixRetryException {
        if (varname.equals("DotNetFrameWorkInstallPath")) {
            return;
        }

        if (varname.equals("b_AssemblyFoldersExExists")) {
            return;
        }

        if (varname.equals("b_DotNetFrameworkIsInstalled")) {
            return;
        }

        if (varname.equals("b_DotNetFrameworkSDKIsInstalled")) {
            return;
        }

        if (varname.equals("b_IsDynamicHelpInstalled")) {
            return;
        }

        if (varname.equals("b_IsVSNET2005Installed")) {
            return;
        }

        if (varname.equals("b_gacUtilExists")) {
            return;
        }

        if (varname.equals("b_isWinIA64")) {
            validate_b_isWinIA64(proposed);
            return;
        }

        if (varname.equals("b_isWinX64")) {
            validate_b_isWinX64(proposed);
            return;
        }

        if (varname.equals("b_registerEnglishHelp")) {
            return;
        }

        if (varname.equals("s_CommonProgramFiles")) {
            return;
        }

        if (varname.equals("s_StatementCacheSize")) {
            return;
        }

        if (varname.equals("s_SystemLocale")) {
            return;
        }

        if (varname.equals("s_gacutilPath")) {
            return;
        }

        if (varname.equals("s_operatingSystem")) {
            return;
        }

        if (varname.equals("s_patchLocation")) {
            return;
        }


        else {
            return;
        }
    }

    /**
     * Casts the proposed value to Boolean, so a non-Boolean proposal raises ClassCastException.
     */
    public void validate_b_isWinIA64(Object proposedObj)
        throws OiisVarSettingException, OiifbCancelException, 
        OiixRetryException {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean proposedValue = (Boolean) proposedObj;
        String desc = "Error setting variable";
    }

    /**
     * Casts the proposed value to Boolean, so a non-Boolean proposal raises ClassCastException, as
     * in the IA64 validator.
     */
    public void validate_b_isWinX64(Object proposedObj)
        throws OiisVarSettingException, OiifbCancelException, 
        OiixRetryException {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean proposedValue = (Boolean) proposedObj;
        String desc = "Error setting variable";
    }
}
