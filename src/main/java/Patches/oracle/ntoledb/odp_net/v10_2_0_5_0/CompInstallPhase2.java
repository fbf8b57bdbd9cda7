/*
 * Drives Windows registry changes for an installer component through the CompActions object it is
 * given. Each package-private method builds an input list, an array of exception dialogs and a
 * library ID, then hands them to CompActions.doAction as either a RegCreateKey or a RegSetValue
 * action. Three subkeys are handled: the Visual Studio 7.0 and 7.1 AssemblyFolders\ODP.Net keys
 * and SOFTWARE\Oracle\ODP.NET\1.102.5.0. Each has a create method and a set-value method that
 * target the same subkey. The set-value methods read the s_patchLocation variable when they are
 * called, and every method overwrites the shared libID field.
 */
package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The constructor wires each instance to an installer context and an action runner. After that,
 * code in the same package calls the action methods, since none of them is public.
 */
public class CompInstallPhase2 {
    /**
     * Component context handed in at construction and kept for the life of this object.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action built here. Each method ends in a single doAction call on it, so it must
     * not be null when any method runs.
     */
    private CompActions     m_oCompActions;
    /**
     * Shared scratch slot that every action or query method overwrites just before its call, so
     * after a run it holds only the last library ID built.
     */
    private OiiiLibraryID   libID = null;
    /**
     * Handles to installer variables, looked up by their own names in initVariables and null until
     * then.
     */
    /**
     * Base directory for the two machine.config existence checks, read as a String with
     * "\v1.0.3705\CONFIG\machine.config" or the v1.1.4322 counterpart appended. A trailing
     * backslash in the value doubles the separator, so C:\fw\ gives
     * C:\fw\\v1.0.3705\CONFIG\machine.config.
     */
    private OiisVariable DotNetFrameWorkInstallPath;
    /**
     * Fetched in initVariables; no method here reads it.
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
    * Read only by doActionP3RegSetValue338. Its value is cast to String, so any other value type
    * throws ClassCastException before doAction is reached.
    */
    private OiisVariable s_StatementCacheSize;
    /**
     * Compared against "ja" to pick one of two action pairs. It is cast to String, so a value of
     * any other type throws ClassCastException before the comparison.
     */
    private OiisVariable s_SystemLocale;
	/**
	 * the gacutil location
	 */
    private OiisVariable s_gacutilPath;
    /**
     * Installer variable whose value, cast to String, is the root put in front of every path. A
     * value that is not a String throws ClassCastException. A null value is spliced in as the text
     * "null" by both String.valueOf and StringBuffer.append.
     */
    private OiisVariable s_patchLocation;

    /**
     * Both fields are assigned before the two init calls, so those calls already see the context
     * and the action runner.
     */
    public CompInstallPhase2(OiisCompContext  oCompContext,CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
    /*---------------------------------------------------------------------
    |  Method      : doActionP3RegCreateKey323                             |
    ---------------------------------------------------------------------*/
    void doActionP3RegCreateKey323() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The library ID carries a one-element list holding the integer 912, which is passed
        // unchanged to OiiiLibraryID below.
        Vector vID = new Vector(1);
        vID.addElement(new Integer(912));
        // Input elements, in the order the RegCreateKey action receives them: node selection, root
        // key, subkey. A capacity of 3 matches that count, though a Vector would grow anyway.
        Vector vIE = new Vector(3);
        // selectedNodes is passed with a null value and no further arguments, unlike the fixed
        // elements that follow.
        vIE.addElement(new OiilActionInputElement("selectedNodes", null));
        // For each fixed element, the resolved value and the fourth argument are the same literal,
        // because nothing here depends on an installer variable.
        vIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
        vIE.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net", false,"Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net"));
        // Seven handlers, one for each named failure of key creation. Each dialog is configured
        // with both retry and continue enabled.
        OiilExceptionHandler[] vEH = new OiilExceptionHandler[7];
        vEH[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
        ((OiilExceptionDlg)vEH[0]).setRetry(true);
        ((OiilExceptionDlg)vEH[0]).setContinue(true);
        vEH[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
        ((OiilExceptionDlg)vEH[1]).setRetry(true);
        ((OiilExceptionDlg)vEH[1]).setContinue(true);
        vEH[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
        ((OiilExceptionDlg)vEH[2]).setRetry(true);
        ((OiilExceptionDlg)vEH[2]).setContinue(true);
        // Only the create methods list CreateKeyNotFoundException. The set-value methods have no
        // matching handler.
        vEH[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
        ((OiilExceptionDlg)vEH[3]).setRetry(true);
        ((OiilExceptionDlg)vEH[3]).setContinue(true);
        vEH[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
        ((OiilExceptionDlg)vEH[4]).setRetry(true);
        ((OiilExceptionDlg)vEH[4]).setContinue(true);
        vEH[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)vEH[5]).setRetry(true);
        ((OiilExceptionDlg)vEH[5]).setContinue(true);
        vEH[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
        ((OiilExceptionDlg)vEH[6]).setRetry(true);
        ((OiilExceptionDlg)vEH[6]).setContinue(true);
        // Every method uses the same library name, versions and ID list; only the action name and
        // the inputs differ.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vID, new OiiiVersion("0.0"));
        // The three true flags are identical in every call in this class. This method declares
        // OiifbCancelException, OiilActionException and OiisVarSettingException and has no try
        // block, so any of these raised here reaches the caller unhandled.
        m_oCompActions.doAction(libID, "RegCreateKey", vIE, vEH, true, true, true);
    }
    /*---------------------------------------------------------------------
    |  Method      : doActionP3RegCreateKey328                             |
    ---------------------------------------------------------------------*/
    void doActionP3RegCreateKey328() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Identical to doActionP3RegCreateKey323, except that the subkey names Visual Studio 7.1
        // instead of 7.0.
        Vector vID = new Vector(1);
        vID.addElement(new Integer(912));
        Vector vIE = new Vector(3);
        vIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
        // This 7.1 subkey is the one doActionP3RegSetValue329 writes its data into.
        vIE.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net", false,"Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net"));
        OiilExceptionHandler[] vEH = new OiilExceptionHandler[7];
        vEH[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
        ((OiilExceptionDlg)vEH[0]).setRetry(true);
        ((OiilExceptionDlg)vEH[0]).setContinue(true);
        vEH[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
        ((OiilExceptionDlg)vEH[1]).setRetry(true);
        ((OiilExceptionDlg)vEH[1]).setContinue(true);
        vEH[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
        ((OiilExceptionDlg)vEH[2]).setRetry(true);
        ((OiilExceptionDlg)vEH[2]).setContinue(true);
        vEH[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
        ((OiilExceptionDlg)vEH[3]).setRetry(true);
        ((OiilExceptionDlg)vEH[3]).setContinue(true);
        vEH[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
        ((OiilExceptionDlg)vEH[4]).setRetry(true);
        ((OiilExceptionDlg)vEH[4]).setContinue(true);
        vEH[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)vEH[5]).setRetry(true);
        ((OiilExceptionDlg)vEH[5]).setContinue(true);
        vEH[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
        ((OiilExceptionDlg)vEH[6]).setRetry(true);
        ((OiilExceptionDlg)vEH[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vIE, vEH, true, true, true);
    }
    /*---------------------------------------------------------------------
    |  Method      : doActionP3RegCreateKey332                             |
    ---------------------------------------------------------------------*/
    void doActionP3RegCreateKey332() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same create-key pattern, but under SOFTWARE\Oracle rather than the Visual Studio tree.
        Vector vID = new Vector(1);
        vID.addElement(new Integer(912));
        Vector vIE = new Vector(3);
        vIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
        // The subkey that doActionP3RegSetValue333 writes its DllPath value into.
        vIE.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0", false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0"));
        OiilExceptionHandler[] vEH = new OiilExceptionHandler[7];
        vEH[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
        ((OiilExceptionDlg)vEH[0]).setRetry(true);
        ((OiilExceptionDlg)vEH[0]).setContinue(true);
        vEH[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
        ((OiilExceptionDlg)vEH[1]).setRetry(true);
        ((OiilExceptionDlg)vEH[1]).setContinue(true);
        vEH[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
        ((OiilExceptionDlg)vEH[2]).setRetry(true);
        ((OiilExceptionDlg)vEH[2]).setContinue(true);
        vEH[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
        ((OiilExceptionDlg)vEH[3]).setRetry(true);
        ((OiilExceptionDlg)vEH[3]).setContinue(true);
        vEH[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
        ((OiilExceptionDlg)vEH[4]).setRetry(true);
        ((OiilExceptionDlg)vEH[4]).setContinue(true);
        vEH[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)vEH[5]).setRetry(true);
        ((OiilExceptionDlg)vEH[5]).setContinue(true);
        vEH[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
        ((OiilExceptionDlg)vEH[6]).setRetry(true);
        ((OiilExceptionDlg)vEH[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vIE, vEH, true, true, true);
    }

    /*---------------------------------------------------------------------
    |  Method      : doActionP3RegSetValue324                             |
    ---------------------------------------------------------------------*/
    void doActionP3RegSetValue324() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes a value into the 7.0 AssemblyFolders subkey that doActionP3RegCreateKey323
        // creates. The library ID is built exactly as it is for key creation.
        Vector vID = new Vector(1);
        vID.addElement(new Integer(912));
        // Six inputs, in order: node selection, root key, subkey, value name, data and update
        // type.
        Vector vIE = new Vector(6);
        vIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
        vIE.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net", false,"Software\\Microsoft\\VisualStudio\\7.0\\AssemblyFolders\\ODP.Net"));
        // The value name here is an empty string, whereas doActionP3RegSetValue333 names its value
        // DllPath.
        vIE.addElement(new OiilActionInputElement("value","", false,""));
        // Data is read from s_patchLocation when the method is called, not at construction. For
        // example, a patch location of C:\patch gives the resolved data C:\patch\odp.net\bin\1.x\,
        // while the fourth argument keeps the %s_patchLocation% form. A null value is concatenated
        // as the text null, and a non-String value fails the cast with ClassCastException.
        vIE.addElement(new OiilActionInputElement("data",(String)s_patchLocation.getValue() + "\\odp.net\\bin\\1.x\\", false,"%s_patchLocation%\\odp.net\\bin\\1.x\\"));
        // updateType uses the same two-argument, null-valued form as selectedNodes.
        vIE.addElement(new OiilActionInputElement("updateType", null));
        // Six set-value failure handlers, one fewer than the create methods because there is no
        // KeyNotFound entry.
        OiilExceptionHandler[] vEH = new OiilExceptionHandler[6];
        vEH[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)vEH[0]).setRetry(true);
        ((OiilExceptionDlg)vEH[0]).setContinue(true);
        vEH[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)vEH[1]).setRetry(true);
        ((OiilExceptionDlg)vEH[1]).setContinue(true);
        vEH[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)vEH[2]).setRetry(true);
        ((OiilExceptionDlg)vEH[2]).setContinue(true);
        vEH[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)vEH[3]).setRetry(true);
        ((OiilExceptionDlg)vEH[3]).setContinue(true);
        vEH[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)vEH[4]).setRetry(true);
        ((OiilExceptionDlg)vEH[4]).setContinue(true);
        vEH[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)vEH[5]).setRetry(true);
        ((OiilExceptionDlg)vEH[5]).setContinue(true);
        // Same library as the create methods. Only the action name passed to doAction differs.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vID, new OiiiVersion("0.0"));
        // The RegSetValue action name selects the value-writing operation. Exceptions propagate to
        // the caller as they do in the create methods.
        m_oCompActions.doAction(libID, "RegSetValue", vIE, vEH, true, true, true);
    }
    /*---------------------------------------------------------------------
    |  Method      : doActionP3RegSetValue329                             |
    ---------------------------------------------------------------------*/
    void doActionP3RegSetValue329() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Identical to doActionP3RegSetValue324, except that the target is the Visual Studio 7.1
        // subkey created by doActionP3RegCreateKey328.
        Vector vID = new Vector(1);
        vID.addElement(new Integer(912));
        Vector vIE = new Vector(6);
        vIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
        vIE.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net", false,"Software\\Microsoft\\VisualStudio\\7.1\\AssemblyFolders\\ODP.Net"));
        vIE.addElement(new OiilActionInputElement("value","", false,""));
        // Same data path as the 7.0 method, so both Visual Studio subkeys get the same 1.x folder
        // under the patch location.
        vIE.addElement(new OiilActionInputElement("data",(String)s_patchLocation.getValue() + "\\odp.net\\bin\\1.x\\", false,"%s_patchLocation%\\odp.net\\bin\\1.x\\"));
        vIE.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] vEH = new OiilExceptionHandler[6];
        vEH[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)vEH[0]).setRetry(true);
        ((OiilExceptionDlg)vEH[0]).setContinue(true);
        vEH[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)vEH[1]).setRetry(true);
        ((OiilExceptionDlg)vEH[1]).setContinue(true);
        vEH[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)vEH[2]).setRetry(true);
        ((OiilExceptionDlg)vEH[2]).setContinue(true);
        vEH[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)vEH[3]).setRetry(true);
        ((OiilExceptionDlg)vEH[3]).setContinue(true);
        vEH[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)vEH[4]).setRetry(true);
        ((OiilExceptionDlg)vEH[4]).setContinue(true);
        vEH[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)vEH[5]).setRetry(true);
        ((OiilExceptionDlg)vEH[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vIE, vEH, true, true, true);
    }
    /*---------------------------------------------------------------------
    |  Method      : doActionP3RegSetValue333                             |
    ---------------------------------------------------------------------*/
    void doActionP3RegSetValue333() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vID = new Vector(1);
        vID.addElement(new Integer(912));
        Vector vIE = new Vector(6);
        vIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false,"HKEY_LOCAL_MACHINE"));
        vIE.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0", false,"SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0"));
        vIE.addElement(new OiilActionInputElement("value","DllPath", false,"DllPath"));
        // The data is s_patchLocation plus the result of OiixFunctionOps.pathify on "/bin", not a
        // literal backslash path. The fourth argument is null, so unlike the other set-value
        // methods no unresolved %s_patchLocation% form is given.
        vIE.addElement(new OiilActionInputElement("data",(String)s_patchLocation.getValue() + OiixFunctionOps.pathify("/bin"), false,null));
        vIE.addElement(new OiilActionInputElement("updateType", null));
        // Same six handlers as the other set-value methods, each with retry and continue enabled.
        OiilExceptionHandler[] vEH = new OiilExceptionHandler[6];
        vEH[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)vEH[0]).setRetry(true);
        ((OiilExceptionDlg)vEH[0]).setContinue(true);
        vEH[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)vEH[1]).setRetry(true);
        ((OiilExceptionDlg)vEH[1]).setContinue(true);
        vEH[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)vEH[2]).setRetry(true);
        ((OiilExceptionDlg)vEH[2]).setContinue(true);
        vEH[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)vEH[3]).setRetry(true);
        ((OiilExceptionDlg)vEH[3]).setContinue(true);
        vEH[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)vEH[4]).setRetry(true);
        ((OiilExceptionDlg)vEH[4]).setContinue(true);
        vEH[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)vEH[5]).setRetry(true);
        ((OiilExceptionDlg)vEH[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vID, new OiiiVersion("0.0"));
        // Last of the three value writes. Like the others, it leaves libID holding this call's
        // w32RegActions library identity when it returns.
        m_oCompActions.doAction(libID, "RegSetValue", vIE, vEH, true, true, true);
    }

/*
 * Writes five values under one registry subkey and runs four msiexec commands. Each of the nine
 * methods follows the same steps: fill a Vector of named input elements, build an array of
 * retry-and-continue exception dialogs, point the shared libID field at an action library, then
 * hand everything to m_oCompActions.doAction. The methods never call one another, so their order
 * is set entirely by the caller. Two of them read installer variables at call time:
 * s_StatementCacheSize and s_patchLocation. Those variables must already hold String values when
 * the methods run.
 */
/**
 * Install actions that set registry values and spawn MSI installer
 * commands through the component action helper.
 */

   /**
    * Sets FetchSize to the text "65536" under the fixed subkey. Apart from the value name and
    * data, it is identical to the next four RegSetValue methods.
    */
   void doActionP3RegSetValue334() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // One-element id list, built the same way in every method here; it goes into OiiiLibraryID
      // as its third argument.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      // The capacity matches the six inputs added below; a Vector still grows if more are added.
      Vector inputs = new Vector(6);
      // Inputs given only a name and null, such as selectedNodes and updateType here, carry no
      // value. Fixed inputs use the four-argument form, whose last argument is the value written
      // out as text.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0"));
      inputs.addElement(new OiilActionInputElement("value", "FetchSize", false, "FetchSize"));
      // The data is passed as a String, not a number, and the same text is repeated as its display
      // form.
      inputs.addElement(new OiilActionInputElement("data", "65536", false, "65536"));
      inputs.addElement(new OiilActionInputElement("updateType", null));

      // There is one dialog per failure name the registry action can raise. Each has retry and
      // continue enabled, so any of these six failures can be retried or skipped.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      // Handler names are plain strings that doAction has to match. A misspelt name leaves that
      // failure with no dialog of its own.
      handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);

      // Selects the w32RegActions library at version 10.2.0.1.0. The same four arguments appear in
      // all five registry methods.
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
      // The three trailing flags are all true for every RegSetValue call. Only the Spawn calls
      // vary the middle flag.
      m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

   }

   /**
    * Writes TraceFileName as a fixed absolute file path under the same subkey, with the same
    * handlers as the FetchSize method.
    */
   void doActionP3RegSetValue335() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0"));
      inputs.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
      // The Java literal holds doubled backslashes, so the registry receives a path with single
      // backslashes.
      inputs.addElement(new OiilActionInputElement("data", "C:\\odp.net1.trc", false, "C:\\odp.net1.trc"));
      inputs.addElement(new OiilActionInputElement("updateType", null));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

   }

   /**
    * Writes TraceLevel as the text "0". It differs from the TraceOption method only in the value
    * name.
    */
   void doActionP3RegSetValue336() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0"));
      inputs.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
      inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
      inputs.addElement(new OiilActionInputElement("updateType", null));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

   }

   /**
    * Writes TraceOption as the text "0". Like the other fixed-value writes, it depends on no
    * installer variable.
    */
   void doActionP3RegSetValue337() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0"));
      inputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
      inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
      inputs.addElement(new OiilActionInputElement("updateType", null));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

   }

   /**
    * The only registry write whose data comes from a variable, and the only one whose first
    * handler does not allow continuing.
    */
   void doActionP3RegSetValue338() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0", false, "SOFTWARE\\Oracle\\ODP.NET\\1.102.5.0"));
      inputs.addElement(new OiilActionInputElement("value", "StatementCacheSize", false, "StatementCacheSize"));
      // The current variable value goes in, while the %s_StatementCacheSize% template is kept as
      // the text form. For example, a value of "10" writes data "10" with display text
      // "%s_StatementCacheSize%".
      inputs.addElement(new OiilActionInputElement("data", (String) s_StatementCacheSize.getValue(), false, "%s_StatementCacheSize%"));
      inputs.addElement(new OiilActionInputElement("updateType", null));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      // Continue is false for this one handler, so an unreachable node here offers only retry. The
      // other five handlers still allow both retry and continue.
      handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(false);
      handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

   }

   /**
    * Runs a single fixed msiexec uninstall (/x) of the product code shown, quietly (/qn). It has
    * no deinstall counterpart.
    */
   void doActionP3Spawn216() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(3);
      // The command text is fixed and uses no installer variables, so the value and its display
      // text are the same string.
      inputs.addElement(new OiilActionInputElement("installcommand", "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn", false, "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn"));
      inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
      // Boolean.TRUE is passed as an object, with "true" as its display text.
      inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

      // Spawn actions report only two failure names, each with retry and continue enabled.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      // Spawn methods use the SpawnActions library at 10.1.0.2.0 rather than the registry library,
      // with the same id list.
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
      // The middle flag is false here and in the other spawns that have no deinstall command.
      // doActionP3Spawn221 is the only spawn that passes true.
      m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);

   }

   /**
    * Advertises the Japanese help package for all users (msiexec /jm) without UI, taking the
    * package from under the patch location.
    */
   void doActionP3Spawn220() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(3);
      // Built by concatenation. With s_patchLocation = "D:\p", the command is "msiexec /jm
      // D:\p\odp.net\help\DataProviderHelp_ja.msi /qn". The display text keeps the
      // %s_patchLocation% placeholder instead.
      inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /jm ").append((String) s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi /qn").toString(), false, "msiexec /jm %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi /qn"));
      inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
      inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);

   }

   /**
    * Installs the Japanese help package into a help directory under the patch location, and
    * registers a matching uninstall command. It is the only spawn here with both commands set.
    */
   void doActionP3Spawn221() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(3);
      // s_patchLocation is read twice, once for the package path and once for TARGETDIR. With
      // "D:\p" the command is "msiexec /i D:\p\odp.net\help\DataProviderHelp_ja.msi
      // TARGETDIR=D:\p\odp.net\help /qn". The trailing space after help keeps /qn a separate
      // argument.
      inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /i ").append((String) s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String) s_patchLocation.getValue()).append("\\odp.net\\help ").append("/qn").toString(), false, "msiexec /i %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
      // Built the same way, but with /x. Its TARGETDIR suffix is written as "\ODP.NET\help", while
      // the install command uses "\odp.net\help".
      inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append("msiexec /x ").append((String) s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String) s_patchLocation.getValue()).append("\\ODP.NET\\help ").append("/qn").toString(), false, "msiexec /x %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi TARGETDIR=%s_patchLocation%\\ODP.NET\\help /qn"));
      // Unlike the other three spawns, WaitForCompletion is given as null here instead of
      // Boolean.TRUE.
      inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
      // The middle flag is true here, the only spawn call that passes it along with a deinstall
      // command.
      m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);

   }

   /**
    * The English counterpart of doActionP3Spawn220. It advertises DataProviderHelp_en.msi for all
    * users with no UI.
    */
   void doActionP3Spawn223() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));

      Vector inputs = new Vector(3);
      // With s_patchLocation = "D:\p", the command is "msiexec /jm
      // D:\p\odp.net\help\DataProviderHelp_en.msi /qn". Only the file name differs from the
      // Japanese advertise command.
      inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append("msiexec /jm ").append((String) s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_en.msi /qn").toString(), false, "msiexec /jm %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi /qn"));
      inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
      inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
      // Same library and flags as the Japanese advertise call, so both packages are handled alike
      // by the caller's sequence.
      m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);

   }


/*
 * Builds and dispatches a series of spawn actions that register or unregister .NET assemblies with
 * gacutil.exe, and install or remove a help package with msiexec. Each method reads the two
 * installer variables, s_gacutilPath and s_patchLocation, and concatenates their values into an
 * install command line and a deinstall command line. It packs those commands, plus a
 * WaitForCompletion setting, into a Vector of input elements. It then creates two
 * retry-or-continue exception dialogs and a library id, and hands everything to
 * m_oCompActions.doAction under the action name "Spawn". The methods never call one another and
 * share no state except the overwritten libID field, so whoever calls them sets the order in which
 * assemblies are added.
 */
/**
 * Install phase two: spawn actions that run msiexec and gacutil commands
 * for the data provider.
 */
	
/**
 * Runs gacutil.
 */
void doActionP3Spawn228()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // The requester info is a one-element Vector holding the integer 912 boxed as an Integer.
    // Every method in the class repeats this literal, so a change here has to be made in all nine
    // methods to keep them consistent.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    // Capacity 3 matches the three elements added below, and every method in the class sizes its
    // input vector the same way.
    doActionInputSettingsVector = new Vector(3);
    // Worked example: if s_gacutilPath holds C:\SDK and s_patchLocation holds D:\P, the resolved
    // value is "C:\SDK\bin\gacutil.exe /I D:\P\odp.net\bin\1.x\Oracle.DataAccess.dll". The fourth
    // argument carries the same command with %name% placeholders in place of the resolved values.
    // The third argument is false here and in every other element of this class.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));
    // Removal names the assembly by its display name and version instead of by file path, so only
    // the gacutil path is resolved here and s_patchLocation is not needed. If gacutil finds no
    // assembly matching that name and version, the command has nothing to remove.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=1.102.5.0"));
    // Here the value is the object Boolean.TRUE, and its text form is "true". The msiexec method
    // at the end of the class builds this same element differently.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // There are two slots: index 0 handles InvalidInputException and index 1 handles
    // RuntimeException, and every method fills them in that order.
    exceptionHandlers = new OiilExceptionHandler[2];

    // Both dialogs enable retry and continue, and pass null as the second constructor argument.
    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The library id combines the name "SpawnActions", version 10.1.0.2.0, the requester Vector
    // and version 0.0. It is written to the shared field so that the doAction call below, which
    // also passes "Spawn" and three true flags, can read it.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn229()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Same requester info as in the other methods. Only the two command strings distinguish this
    // method from its neighbours.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    // As in every method, this Vector is rebuilt on each call, so no input elements carry over
    // from an earlier action.
    doActionInputSettingsVector = new Vector(3);
    // Installs a publisher policy assembly from the PublisherPolicy\1.x folder instead of from
    // bin\1.x. The policy file name carries the 10.1 prefix. Example: with s_patchLocation set to
    // D:\P, the path becomes D:\P\odp.net\PublisherPolicy\1.x\Policy.10.1.Oracle.DataAccess.dll.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll"));
    // Uninstalls by the policy assembly's display name with Version=1.102.5.0. This name has to
    // stay in step with the file installed on the line above, or deinstall will target a different
    // assembly.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler array is built afresh on each call, and its layout is identical to the other
    // methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Overwrites the libID field that the previous action left behind.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn230()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Identical requester setup, repeated so that each method stands alone and can be called in
    // any order.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Same pattern as the method above, but for the policy file with the 10.2 prefix. The literal
    // tail of the install path and the name in the deinstall command must change together.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll"));
    // The deinstall name Policy.10.2.Oracle.DataAccess matches the file name installed just above,
    // minus the .dll extension.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.2.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // As in the other methods, a failure of either named kind is offered to the user as a dialog
    // with both retry and continue.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The arguments are identical in all nine methods, so only the input settings vary between
    // actions.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn231()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // The requester Vector is created per call, so no caller shares it between actions.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Policy file with the 9.2 prefix, taken from the same PublisherPolicy\1.x folder as the other
    // policy files.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
    // Each policy assembly is removed separately by name, so adding a new policy file also needs a
    // matching deinstall name.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // Same two-handler layout: invalid input comes first, runtime failure second.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The field written here is read by the doAction call below.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn232()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Same requester value 912 as the rest of the class.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Policy file with the 1.102 prefix. Example: with D:\P as the patch location, the path
    // becomes D:\P\odp.net\PublisherPolicy\1.x\Policy.1.102.Oracle.DataAccess.dll.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.1.102.Oracle.DataAccess,Version=1.102.5.0", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.1.102.Oracle.DataAccess,Version=1.102.5.0"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The array length 2 matches the two handlers assigned below, and leaving a slot unfilled
    // would pass a null entry.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Same library id as every other method.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn234()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // From here on, the methods handle the per-culture resource assemblies.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Installs the resource assembly from the culture subfolder Resources\de under bin\1.x. Each
    // culture has its own method and folder, and only the folder name and the Culture value differ
    // between them.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
    // For resource assemblies, the display name adds Culture=de, which narrows the removal to that
    // single culture's assembly. Leaving out Culture would change which assemblies gacutil
    // matches.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler setup is unchanged from the non-resource methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Stored before dispatch, as in every method.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn238()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Same requester info; this method differs from the previous one only by its culture.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Example: with D:\P as the patch location, the installed file is
    // D:\P\odp.net\bin\1.x\Resources\es\Oracle.DataAccess.resources.dll.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
    // The Culture=es here has to match the es folder in the install path above. A mismatch would
    // install one culture's assembly and remove another's.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The two dialogs below are new objects on each call.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The library id again; only the commands set this action apart from the others.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn242()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Requester info is identical to the other methods.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // The culture folder is fr. The path literal is fixed in code, so supporting a new culture
    // means adding a whole new method like this one.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
    // Removes only the fr resource assembly, at version 1.102.5.0.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // Same handler order as in all other methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Overwrites libID before dispatch.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs gacutil.
 */
void doActionP3Spawn246()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Last of the culture methods, with the same setup as the others.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Culture folder it. Like every gacutil command here, the resolved path is inserted without
    // quotes, exactly as s_patchLocation returns it.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)s_patchLocation.getValue()+"\\odp.net\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll" , false, "%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
    // Culture=it pairs with the it folder used above.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it", false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it"));
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler array is rebuilt per call, as everywhere else.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // Same library id as the other actions.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/**
 * Runs msiexec.
 */
void doActionP3Spawn224()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{


    // Action calling information
    Vector actionRequesterInfo;

    // Requester info is the same here, even though this action runs msiexec instead of gacutil.
    actionRequesterInfo = new Vector(1);
    actionRequesterInfo.addElement(new Integer(912));
    

    // Action input parameters
    Vector doActionInputSettingsVector;
    doActionInputSettingsVector = new Vector(3);
    // Worked example: with s_patchLocation set to D:\P, the value becomes "msiexec /i
    // D:\P\odp.net\help\DataProviderHelp_en.msi TARGETDIR=D:\P\odp.net\help /qn". The space before
    // /qn comes from the trailing space in the "\\odp.net\\help " literal. The /qn switch asks
    // msiexec to run with no user interface. This is the only method that does not read
    // s_gacutilPath.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("installcommand","msiexec /i "+(String)s_patchLocation.getValue()+"\\odp.net\\help\\DataProviderHelp_en.msi"+" TARGETDIR="+(String)s_patchLocation.getValue()+"\\odp.net\\help "+"/qn" , false, "msiexec /i %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    // This matches the install command except that /x replaces /i, so the same package file and
    // TARGETDIR are named for removal. That means the .msi must still exist at that path when
    // deinstall runs.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("deinstallcommand","msiexec /x "+(String)s_patchLocation.getValue()+"\\odp.net\\help\\DataProviderHelp_en.msi"+" TARGETDIR="+(String)s_patchLocation.getValue()+"\\odp.net\\help "+"/qn" , false, "msiexec /x %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    // Unlike the gacutil methods, this element uses the two-argument constructor with a null value
    // instead of Boolean.TRUE. What a null WaitForCompletion means is decided by the action
    // library that receives it.
    doActionInputSettingsVector.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Exception handling
    OiilExceptionHandler[] exceptionHandlers = null;

    // The handler layout is the same as in the gacutil methods.
    exceptionHandlers = new OiilExceptionHandler[2];

    OiilExceptionHandler oiilinvalidinputhandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setRetry(true);
    ((OiilExceptionDlg)oiilinvalidinputhandler).setContinue(true);
    exceptionHandlers[0] = oiilinvalidinputhandler;

    OiilExceptionHandler oiilruntimeexceptionhandler = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setRetry(true);
    ((OiilExceptionDlg)oiilruntimeexceptionhandler).setContinue(true);
    // Both dialogs are now set up, so the array holds no null slots.
    exceptionHandlers[1] = oiilruntimeexceptionhandler;

    // The library id is built the same way as for the gacutil actions, so both kinds of command go
    // through the same "SpawnActions" library.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.2.0"), actionRequesterInfo, new OiiiVersion("0.0"));


    // Perform action
    m_oCompActions.doAction(libID, "Spawn", doActionInputSettingsVector, exceptionHandlers, true, true, true);


}

/*
 * Queues spawned external commands that add a data-access .NET assembly, five culture resource
 * assemblies and three publisher-policy assemblies to the Global Assembly Cache. The resource
 * assemblies go through gacutil.exe, and the main and policy assemblies through a bundled
 * ODPReg.exe. Each method builds the same three inputs: an install command line, an uninstall
 * command line that names the assembly by identity instead of by file, and a wait-for-completion
 * flag. It then attaches two retry-and-continue exception dialogs and hands everything to
 * m_oCompActions.doAction. The command lines are built from the current values of s_gacutilPath
 * and s_patchLocation, so both must hold String values before any method runs.
 */
/**
 * Each method reads the two variables, builds fresh vectors and handlers, and uses no result of
 * another method, so the caller decides their order.
 */
/***********************************************************************************************************
 * Install (GAC Install) Japanese Resource.
 * Installs the Japanese resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn250() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // A one-element list: every method in this class selects this same single action id from the
  // spawn library.
  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  // Capacity 3 matches the three input elements added below: the install command, the uninstall
  // command and the wait flag.
  Vector params = new Vector(3);
  // The second argument is the resolved command line. With s_gacutilPath = C:\fw and
  // s_patchLocation = D:\p it becomes "C:\fw\bin\gacutil.exe /I
  // D:\p\odp.net\bin\1.x\Resources\ja\Oracle.DataAccess.resources.dll". The fourth argument keeps
  // the same text with %s_gacutilPath% and %s_patchLocation% placeholders in place of the values.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
  // gacutil /u takes an assembly identity, not a file, so removal names the resources assembly by
  // version and culture. The culture here must match the ja folder used for the install.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja"));
  // As in the other gacutil methods, the flag is Boolean.TRUE with the text "true", so the
  // installer waits for gacutil to finish.
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  // One handler per exception name, and no handler is given for any other exception name.
  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  // Both dialogs get retry and continue switched on, so the two failure kinds are configured
  // identically.
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  // Library descriptor: the "SpawnActions" library at version 10.1.0.2.0 with the single action
  // id. It is identical in every method.
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  // The action name "Spawn", the inputs and the handlers go to the shared CompActions instance.
  // With no try block, its checked exceptions leave this method unchanged.
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}

/***********************************************************************************************************
 * Install (GAC Install) Korean Resource.
 * Installs the Korean resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn254() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Same layout as the ja method with the ko folder. For example, D:\p yields
  // D:\p\odp.net\bin\1.x\Resources\ko\Oracle.DataAccess.resources.dll as the file handed to
  // gacutil /I.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
  // Culture=ko must match the folder above, or the uninstall names a different assembly from the
  // one installed.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko"));
  // The four-argument form passes Boolean.TRUE together with its text form "true", unlike the null
  // value used in the ja and zh-CHS methods.
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}

/***********************************************************************************************************
 * Install (GAC Install) PtBR Resource.
 * Installs the PtBR resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn258() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // The culture folder carries a hyphen, pt-BR, and the uninstall identity below repeats it
  // exactly.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}

/***********************************************************************************************************
 * Install (GAC Install) ChineseSimplified Resource.
 * Installs the Chinese simplied resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn262() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Simplified Chinese uses the zh-CHS folder name, and the Culture value in the uninstall line
  // below is the same string.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS"));
  // As in the ja method, the installer waits for gacutil to finish.
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Install (GAC Install) ChineseTraditional Resource.
 * Installs the chinese traditional resource to GAC.
 ***********************************************************************************************************/
void doActionP3Spawn266() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Traditional Chinese uses the zh-CHT folder. With D:\p this resolves to
  // D:\p\odp.net\bin\1.x\Resources\zh-CHT\Oracle.DataAccess.resources.dll.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe" +" /I "+ (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", 
                        false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
  // The uninstall identity again carries the culture, here zh-CHT, together with the shared
  // version.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe " + "/u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHT" , 
                        false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHT"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn270() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // From here on, the command runs ODPReg.exe from the patch tree instead of gacutil.exe, so
  // s_gacutilPath is not read. With D:\p the line is "D:\p\ODP.NET\bin\1.x\ODPReg.exe /i
  // D:\p\odp.net\bin\1.x\Oracle.DataAccess.dll". The two spellings ODP.NET and odp.net name the
  // same directory on Windows, whose paths are case-insensitive.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\bin\\1.x\\Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\bin\\1.x\\Oracle.DataAccess.dll"));
  // The main assembly is removed by name and version only; unlike the resource uninstalls, no
  // culture is given.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess,Version=1.102.5.0", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess,Version=1.102.5.0"));
  // All three ODPReg methods and the main-assembly method use the Boolean.TRUE form of the wait
  // flag.
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Policy.9.2.Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn271() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // The policy file comes from the PublisherPolicy\1.x folder, while the tool still runs from
  // bin\1.x. With D:\p the target is
  // D:\p\odp.net\PublisherPolicy\1.x\Policy.9.2.Oracle.DataAccess.dll.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.9.2.Oracle.DataAccess.dll"));
  // The policy uninstall gives only the assembly name, with no version or culture.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.9.2.Oracle.DataAccess", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.9.2.Oracle.DataAccess"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Policy.10.1.Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn272() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Same pattern as the previous method, only the policy file name differs. It resolves to
  // D:\p\odp.net\PublisherPolicy\1.x\Policy.10.1.Oracle.DataAccess.dll for D:\p.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.1.Oracle.DataAccess.dll"));
  // As with the other policy, the uninstall names the assembly only, so the text must match the
  // policy file name above exactly.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.1.Oracle.DataAccess", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.1.Oracle.DataAccess"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}
/***********************************************************************************************************
 * Registering the Policy.10.2.Oracle.DataAccess.
 ***********************************************************************************************************/
void doActionP3Spawn273() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  Vector actionIds = new Vector(1);
  actionIds.addElement(new Integer(912));

  Vector params = new Vector(3);
  // Third policy file, in the same PublisherPolicy\1.x folder as the other two.
  params.addElement(new OiilActionInputElement("installcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i " + (String) s_patchLocation.getValue() + "\\odp.net"+ "\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.10.2.Oracle.DataAccess.dll"));
  // The uninstall again uses just the policy name, Policy.10.2.Oracle.DataAccess, with no version.
  params.addElement(new OiilActionInputElement("deinstallcommand",
                        (String) s_patchLocation.getValue()+ "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.2.Oracle.DataAccess", 
                        false,"%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.10.2.Oracle.DataAccess"));
  params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false,"true"));

  OiilExceptionHandler[] xhandlers = new OiilExceptionHandler[2] ;
  xhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)xhandlers[0]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[0]).setContinue(true);
  xhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)xhandlers[1]).setRetry(true);
  ((OiilExceptionDlg)xhandlers[1]).setContinue(true);
  
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), actionIds, new OiiiVersion("0.0"));
  // Like every method here, this leaves libID set to the same descriptor, and any failure surfaces
  // only through the two dialogs or the declared exceptions.
  m_oCompActions.doAction(libID, "Spawn", params, xhandlers, true, true, true);
}

/*
 * Registers .NET assemblies through spawned ODPReg.exe commands. Each method runs one such
 * command: it installs an assembly with /i and a file path, and removes it with /u and the
 * assembly name. Every method reads the patch root from s_patchLocation and builds an install
 * command line and a deinstall command line from it. It adds a WaitForCompletion input, attaches
 * two error dialogs set to allow retry and continue, and passes everything to
 * m_oCompActions.doAction under a SpawnActions library id. The first method handles the publisher
 * policy assembly, and each later one handles one culture's resource assembly. The methods share
 * only the libID field, which each overwrites, and none needs another to have run first.
 */
// Spawn actions that register and unregister the ODP.NET publisher policy and
// the per-language resource assemblies.

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn274( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Ids for the OiiiLibraryID built at the end. Every method passes the
        // single code 912, and the initial capacity of 1 matches that one entry.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        // Exactly three inputs are added, in a fixed order: installcommand, deinstallcommand, then
        // WaitForCompletion. This matches the capacity of 3.
        Vector vInput = new Vector( 3 );
        // The root is read twice, once for the ODPReg.exe path and once for the file it registers.
        // With root D:\stage the value becomes D:\stage\ODP.NET\bin\1.x\ODPReg.exe /i
        // D:\stage\odp.net\PublisherPolicy\1.x\Policy.1.102.Oracle.DataAccess.dll. The fourth
        // argument keeps the same line with %s_patchLocation% left unexpanded.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\1.x\\Policy.1.102.Oracle.DataAccess.dll" ) );
        // The root appears only once here, because /u names the policy assembly instead of a path.
        // This command therefore never refers to the file that the install line registered.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.1.102.Oracle.DataAccess").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Policy.1.102.Oracle.DataAccess" ) );
        // The value is the Boolean object, and its text form "true" is paired with it in the same
        // way each command input pairs its resolved string with its template.
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        // Index 0 handles InvalidInputException and index 1 handles RuntimeException. The casts
        // below depend on that order, and both handlers get the same retry and continue settings.
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        // Built fresh on every call, then stored in the shared libID field instead of a local,
        // which is why the field always holds the last dispatched id.
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        // Nothing in this method catches, so any OiilActionException, OiifbCancelException or
        // OiisVarSettingException thrown by doAction goes straight to the caller.
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn276( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The steps match the publisher policy method. Only the culture folder in the install path
        // and the Culture value in the deinstall line differ, here de.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // With root D:\stage this becomes D:\stage\ODP.NET\bin\1.x\ODPReg.exe /i
        // D:\stage\ODP.NET\bin\1.x\Resources\de\Oracle.DataAccess.resources.dll. The resolved
        // string and the template form must be edited together.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\de\\Oracle.DataAccess.resources.dll" ) );
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        // The SpawnActions id, its versions and the 912 id are the same in every method, so
        // only the inputs tell one action from another.
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn280( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure again, this time for the es culture.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The folder name es in the file path must equal the Culture=es value on the next line.
        // Otherwise the name that deinstall removes is not the assembly that install registered
        // from this folder.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\es\\Oracle.DataAccess.resources.dll" ) );
        // Only the ODPReg.exe location depends on the root. The rest of this line is fixed text,
        // so the same assembly name is used wherever the patch is staged.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=es" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        // The three boolean arguments are the same in every method. Changing them here changes
        // only this culture's action.
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn284( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the fr culture's register and unregister pair.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // Resolves to <root>\ODP.NET\bin\1.x\ODPReg.exe /i
        // <root>\ODP.NET\bin\1.x\Resources\fr\Oracle.DataAccess.resources.dll once the root has
        // been read from s_patchLocation.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\fr\\Oracle.DataAccess.resources.dll" ) );
        // The fr culture name here matches the Resources\fr folder used by the install command
        // above.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=fr" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        // New handler objects are created on each call, so retry or continue settings applied in
        // one method never carry over to another.
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn288( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the it culture's register and unregister pair.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The install command registers Resources\it\Oracle.DataAccess.resources.dll under the
        // same ODP.NET\bin\1.x tree that holds ODPReg.exe.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\it\\Oracle.DataAccess.resources.dll" ) );
        // Culture=it pairs with the it folder above. Both must change together if the folder is
        // renamed.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=it" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn292( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the ja culture's register and unregister pair.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // With root D:\stage the file argument is
        // D:\stage\ODP.NET\bin\1.x\Resources\ja\Oracle.DataAccess.resources.dll.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\ja\\Oracle.DataAccess.resources.dll" ) );
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ja" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn296( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the ko culture's register and unregister pair.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The install command registers Resources\ko\Oracle.DataAccess.resources.dll. The template
        // form carries the same text with %s_patchLocation% in both places where the root is
        // spliced.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll" ) );
        // Culture=ko matches the ko folder in the install path.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=ko" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn300( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the pt-BR culture's register and unregister pair. The culture name includes a
        // region suffix.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The folder is the full pt-BR, so the path is
        // Resources\pt-BR\Oracle.DataAccess.resources.dll rather than a two-letter folder like the
        // other cultures.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll" ) );
        // Culture=pt-BR uses the same hyphenated text as the folder name, so the install file and
        // the removal identity stay aligned.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

    /**
     * This method performs
     * <ul>
     *   <li>SpawnActions.Spawn</li>
     * </ul>
     */
    void doActionP3Spawn304( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the zh-CHS culture's register and unregister pair, the last resource culture
        // handled here.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer(912) );
        Vector vInput = new Vector( 3 );
        // The folder name zh-CHS is used exactly as written, so the path is
        // Resources\zh-CHS\Oracle.DataAccess.resources.dll under the root.
        vInput.addElement( new OiilActionInputElement( "installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\ODP.NET\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll" ) );
        // Culture=zh-CHS must match the folder text above character for character, including case
        // and hyphen.
        vInput.addElement( new OiilActionInputElement( "deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHS" ) );
        vInput.addElement( new OiilActionInputElement( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
        OiilExceptionHandler oaExceptions[] = new OiilExceptionHandler[] {
            new OiilExceptionDlg( "InvalidInputException", null ),
            new OiilExceptionDlg( "RuntimeException", null ) };
        ((OiilExceptionDlg)oaExceptions[0]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[0]).setContinue( true );
        ((OiilExceptionDlg)oaExceptions[1]).setRetry( true );
        ((OiilExceptionDlg)oaExceptions[1]).setContinue( true );
        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion( "10.1.0.2.0" ), ids, new OiiiVersion( "0.0" ) );
        // Like every other method, this returns nothing and leaves libID holding this action's id
        // until another method runs.
        m_oCompActions.doAction( libID, "Spawn", vInput, oaExceptions, true, true, true );
    }

/*
 * Registers, configures and cleans up the .NET data provider files under the patch location by
 * handing installer actions to m_oCompActions, and records one registry check in a shared
 * variable. initVariables must run first, because every action method reads s_patchLocation to
 * build absolute paths. Each action method fills an input vector of named OiilActionInputElement
 * values and an array of exception handlers, stores a fresh OiiiLibraryID in libID, and calls
 * doAction. The file methods form a chain on the patch's bin\1.x folder: 339 builds
 * removeODPKey.bat from its .var template, 340 creates removeODPKey.reg, 341 appends the .bat to
 * the .reg, 342 imports the .reg with regedit, and 343 to 345 delete the three helper files.
 */
/**
 * This is the phase 2 class for the Oracle Provider for .NET (ODP.NET) installation.
 */

  /**
   * Spawns the registration tool with /i on the zh-CHT resources assembly at install time and with
   * /u on that assembly's identity at deinstall time, waiting for the process to finish.
   */
  void doActionP3Spawn308()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Single-entry vector passed to OiiiLibraryID as the library's third argument; every method
     // here builds the same one.
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(3);
    // The value is resolved now from s_patchLocation, and the fourth argument keeps the same
    // command with %s_patchLocation% in its place. For example, a location of C:\p gives
    // "C:\p\ODP.NET\bin\1.x\ODPReg.exe /i
    // C:\p\ODP.NET\bin\1.x\Resources\zh-CHT\Oracle.DataAccess.resources.dll". Because the cast
    // value is joined with +, a null value appears as the text null rather than throwing.
    a.addElement(
      new OiilActionInputElement(
        "installcommand",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\ODPReg.exe /i "
          + ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /i %s_patchLocation%\\ODP.NET\\bin\\1.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
    // The undo command names the assembly by name, version and culture instead of by file path, so
    // only the tool path depends on s_patchLocation.
    a.addElement(
      new OiilActionInputElement(
        "deinstallcommand",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHT",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=zh-CHT"));
    // Tells Spawn to block until the child process ends, so the next action never overlaps this
    // one.
    a.addElement(
      new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Both handlers have retry and continue enabled, unlike the continue-only handlers used by the
    // regedit and file actions further down.
    OiilExceptionHandler h[] =  new OiilExceptionHandler[2];
    h[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)h[0]).setRetry(true);
    ((OiilExceptionDlg)h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)h[1]).setRetry(true);
    ((OiilExceptionDlg)h[1]).setContinue(true);
    // Binds the call to the SpawnActions library at 10.1.0.2.0; the file actions below ask for
    // fileActions at 10.2.0.5.0 instead.
    libID =
      new OiiiLibraryID(
        "SpawnActions",
        new OiiiVersion("10.1.0.2.0"),
        v,
        new OiiiVersion("0.0"));
    // Passes true for all three trailing flags; the regedit and file actions pass false in the
    // middle position.
    m_oCompActions.doAction(libID, "Spawn", a, h, true, true, true);
  }

  /**
   * Runs OraProvCfg with /action:config for framework v1.0.3705 at install time and with
   * /action:unconfig at deinstall time; it matches doActionP3Spawn317 apart from the framework
   * version.
   */
  void doActionP3Spawn313()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(3);
    // The double spaces between switches are part of the command text, and the %s_patchLocation%
    // form keeps them too.
    a.addElement(
      new OiilActionInputElement(
        "installcommand",
        ((String)(s_patchLocation.getValue()))
          + "\\odp.net\\bin\\1.x\\OraProvCfg  /action:config  /product:odp  /frameworkversion:v1.0.3705",
        false,
        "%s_patchLocation%\\odp.net\\bin\\1.x\\OraProvCfg  /action:config  /product:odp  /frameworkversion:v1.0.3705"));
    a.addElement(
      new OiilActionInputElement(
        "deinstallcommand",
        ((String)(s_patchLocation.getValue()))
          + "\\odp.net\\bin\\1.x\\OraProvCfg  /action:unconfig  /product:odp  /frameworkversion:v1.0.3705",
        false,
        "%s_patchLocation%\\odp.net\\bin\\1.x\\OraProvCfg  /action:unconfig  /product:odp  /frameworkversion:v1.0.3705"));
    a.addElement(
      new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[2];
    h[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)h[0]).setRetry(true);
    ((OiilExceptionDlg)h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)h[1]).setRetry(true);
    ((OiilExceptionDlg)h[1]).setContinue(true);
    libID =
      new OiiiLibraryID(
        "SpawnActions",
        new OiiiVersion("10.1.0.2.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", a, h, true, true, true);
  }

  /**
   * Same config and unconfig pair as doActionP3Spawn313, but for framework v1.1.4322, so each
   * framework version gets its own provider configuration step.
   */
  void doActionP3Spawn317()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(3);
    a.addElement(
      new OiilActionInputElement(
        "installcommand",
        ((String)(s_patchLocation.getValue()))
          + "\\odp.net\\bin\\1.x\\OraProvCfg  /action:config  /product:odp  /frameworkversion:v1.1.4322",
        false,
        "%s_patchLocation%\\odp.net\\bin\\1.x\\OraProvCfg  /action:config  /product:odp  /frameworkversion:v1.1.4322"));
    a.addElement(
      new OiilActionInputElement(
        "deinstallcommand",
        ((String)(s_patchLocation.getValue()))
          + "\\odp.net\\bin\\1.x\\OraProvCfg  /action:unconfig  /product:odp  /frameworkversion:v1.1.4322",
        false,
        "%s_patchLocation%\\odp.net\\bin\\1.x\\OraProvCfg  /action:unconfig  /product:odp  /frameworkversion:v1.1.4322"));
    a.addElement(
      new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[2];
    h[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)h[0]).setRetry(true);
    ((OiilExceptionDlg)h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)h[1]).setRetry(true);
    ((OiilExceptionDlg)h[1]).setContinue(true);
    libID =
      new OiiiLibraryID(
        "SpawnActions",
        new OiiiVersion("10.1.0.2.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", a, h, true, true, true);
  }

  /**
   * Imports removeODPKey.reg silently with regedit /s. The file must already have been built by
   * the createFile and appendFileEx steps (340 and 341), or regedit has no data to import.
   */
  void doActionP3Spawn342()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(3);
    a.addElement(
      new OiilActionInputElement(
        "installcommand",
        "regedit /s "
          + ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg",
        false,
        "regedit /s %s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));
    // A null deinstall command means no undo step is given for the import.
    a.addElement(new OiilActionInputElement("deinstallcommand", null));
    a.addElement(
      new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[2];
    // Both errors get only a continue handler, with no retry dialog, so a failed import does not
    // stop the install.
    h[0] = new OiilExceptionContinue("InvalidInputException");
    h[1] = new OiilExceptionContinue("RuntimeException");
    libID =
      new OiiiLibraryID(
        "SpawnActions",
        new OiiiVersion("10.1.0.2.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", a, h, true, false, true);
  }

  /**
   * Appends the generated removeODPKey.bat to removeODPKey.reg. The source comes from
   * instantiateFileEx (339) and the destination from createFile (340), so both must run before
   * this step to produce a non-empty .reg.
   */
  void doActionP3appendFileEx341()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(5);
    a.addElement(
      new OiilActionInputElement(
        "source",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));
    a.addElement(
      new OiilActionInputElement(
        "destination",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));
    // Null permissions, owner and group leave those attributes unset by this call.
    a.addElement(new OiilActionInputElement("permissions", null));
    a.addElement(new OiilActionInputElement("owner", null));
    a.addElement(new OiilActionInputElement("group", null));
    // Each of the seven listed exceptions, including a missing source, gets only a continue
    // handler, so a broken chain is let through here.
    OiilExceptionHandler h[] =  new OiilExceptionHandler[7];
    h[0] = new OiilExceptionContinue("IOException");
    h[1] = new OiilExceptionContinue("FileNotFoundException");
    h[2] = new OiilExceptionContinue("InvalidDestinationException");
    h[3] = new OiilExceptionContinue("SetFilePermissionException");
    h[4] = new OiilExceptionContinue("ChangeOwnerGroupException");
    h[5] = new OiilExceptionContinue("ChangeOwnerException");
    h[6] = new OiilExceptionContinue("ChangeGroupException");
    libID =
      new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendFileEx", a, h, true, false, true);
  }

  /**
   * Creates removeODPKey.reg as the destination that appendFileEx (341) then fills; permissions,
   * owner and group are again null.
   */
  void doActionP3createFile340()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(4);
    a.addElement(
      new OiilActionInputElement(
        "source",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));
    a.addElement(new OiilActionInputElement("permissions", null));
    a.addElement(new OiilActionInputElement("owner", null));
    a.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[6];
    h[0] = new OiilExceptionContinue("IOException6");
    h[1] = new OiilExceptionContinue("SetFilePermissionException");
    h[2] = new OiilExceptionContinue("FilePermissionException");
    h[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
    h[4] = new OiilExceptionContinue("ChangeOwnerException");
    h[5] = new OiilExceptionContinue("ChangeGroupException");
    libID =
      new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createFile", a, h, true, false, true);
  }

  /**
   * Instantiates removeODPKey.bat.var into removeODPKey.bat, producing the source that
   * appendFileEx (341) later reads.
   */
  void doActionP3instantiateFileEx339()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(5);
    a.addElement(
      new OiilActionInputElement(
        "source",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var"));
    a.addElement(
      new OiilActionInputElement(
        "destination",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));
    // Variables and delimiter are null, and the bare compInstallation element is passed with no
    // value.
    a.addElement(new OiilActionInputElement("variables", null));
    a.addElement(new OiilActionInputElement("delimiter", null));
    // This element uses the one-argument constructor, unlike the named value pairs above it.
    a.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[6];
    h[0] = new OiilExceptionContinue("IOException");
    h[1] = new OiilExceptionContinue("FileNotFoundException");
    h[2] = new OiilExceptionContinue("InvalidInputException");
    h[3] = new OiilExceptionContinue("UnableToWriteDestinationException");
    h[4] = new OiilExceptionContinue("SetFilePermissionException");
    h[5] = new OiilExceptionContinue("GetFilePermissionException");
    libID =
      new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFileEx", a, h, true, false, true);
  }

  /**
   * Deletes the .bat.var template once it has been instantiated. A missing file or a delete
   * failure gets only a continue handler.
   */
  void doActionP3removeFile343()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(2);
    // selectedNodes is null here, the same as in the other two removeFile steps.
    a.addElement(new OiilActionInputElement("selectedNodes", null));
    a.addElement(
      new OiilActionInputElement(
        "source",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.bat.var"));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[2];
    h[0] = new OiilExceptionContinue("FileNotFoundException");
    h[1] = new OiilExceptionContinue("FileDeleteException");
    libID =
      new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", a, h, true, false, true);
  }

  /**
   * Deletes removeODPKey.reg, which is the file that doActionP3Spawn342 imports, so this must run
   * after that spawn.
   */
  void doActionP3removeFile344()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(2);
    a.addElement(new OiilActionInputElement("selectedNodes", null));
    a.addElement(
      new OiilActionInputElement(
        "source",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.reg",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.reg"));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[2];
    h[0] = new OiilExceptionContinue("FileNotFoundException");
    h[1] = new OiilExceptionContinue("FileDeleteException");
    libID =
      new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", a, h, true, false, true);
  }

  /**
   * Deletes the generated removeODPKey.bat, the last of the three helper files in bin\1.x.
   */
  void doActionP3removeFile345()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     Vector v = new Vector(1);
    v.addElement(new Integer(912));
    Vector a = new Vector(2);
    a.addElement(new OiilActionInputElement("selectedNodes", null));
    a.addElement(
      new OiilActionInputElement(
        "source",
        ((String)(s_patchLocation.getValue()))
          + "\\ODP.NET\\bin\\1.x\\removeODPKey.bat",
        false,
        "%s_patchLocation%\\ODP.NET\\bin\\1.x\\removeODPKey.bat"));
    OiilExceptionHandler h[] =  new OiilExceptionHandler[2];
    h[0] = new OiilExceptionContinue("FileNotFoundException");
    h[1] = new OiilExceptionContinue("FileDeleteException");
    libID =
      new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        v,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", a, h, true, false, true);
  }
  /**
   * Asks the registry whether a fixed uninstall subkey exists under HKEY_LOCAL_MACHINE and stores
   * the answer in b_IsDynamicHelpInstalled.
   */
  void doCodeP3Block214()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String blockDesc = "Check if a version of Dynamic Help is installed already";

    {

      {
        Vector v = new Vector(5);
        v.addElement(new Integer(912));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));
        v.addElement(new Integer(233));
        v.addElement(new Integer(208));
        Vector p = new Vector(2);
        // Key and SubKey are the only two inputs RegKeyExists receives; the subkey path is a
        // literal and does not depend on any variable.
        p.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        p.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}", false));
        // All six KeyExists failures raise a dialog with retry and continue enabled, so the user
        // can repeat the lookup instead of failing the block.
        OiilExceptionHandler h[] =  new OiilExceptionHandler[6];
        h[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)h[0]).setRetry(true);
        ((OiilExceptionDlg)h[0]).setContinue(true);
        h[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg)h[1]).setRetry(true);
        ((OiilExceptionDlg)h[1]).setContinue(true);
        h[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)h[2]).setRetry(true);
        ((OiilExceptionDlg)h[2]).setContinue(true);
        h[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg)h[3]).setRetry(true);
        ((OiilExceptionDlg)h[3]).setContinue(true);
        h[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)h[4]).setRetry(true);
        ((OiilExceptionDlg)h[4]).setContinue(true);
        h[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg)h[5]).setRetry(true);
        ((OiilExceptionDlg)h[5]).setContinue(true);
        libID =
          new OiiiLibraryID(
            "w32RegQueries",
            new OiiiVersion("10.2.0.1.0"),
            v,
            new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the fallback result of the query, and the returned Object is
        // cast to Boolean before use.
        Boolean keyExists = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", p, Boolean.FALSE, h, true));
        // Maps the result to the canonical Boolean constants before storing it in the shared
        // variable.
        b_IsDynamicHelpInstalled.setValue(keyExists.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }
    }

  }

  /**
   * Sets no state; all fields are filled by initVariables instead.
   */
  public void initConstants()
  {


  }

  /**
   * Must run before any other method, since the action methods read s_patchLocation and
   * doCodeP3Block214 writes b_IsDynamicHelpInstalled through these handles.
   */
  public void initVariables()
  {
    DotNetFrameWorkInstallPath = m_oCompContext.getVariable("DotNetFrameWorkInstallPath");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
    b_IsVSNet2002Installed = m_oCompContext.getVariable("b_IsVSNet2002Installed");
    b_IsVSNet2003Installed = m_oCompContext.getVariable("b_IsVSNet2003Installed");
    b_gacUtilExists = m_oCompContext.getVariable("b_gacUtilExists");
    s_StatementCacheSize = m_oCompContext.getVariable("s_StatementCacheSize");
    s_SystemLocale = m_oCompContext.getVariable("s_SystemLocale");
    s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    // The only handle the action methods read; each path they build starts from this value.
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }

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
/**
 * Holds the component context and installer variables that stateChangeActions reads. Nothing in
 * stateChangeActions assigns these fields except libID, so they must already hold values when it
 * runs. A null field fails with a NullPointerException at its first getValue or doQuery call.
 */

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
	            vector10.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append("\\ODP.NET").append("\\bin\\1.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false));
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
	            // pt-BR path with the ODP.NET segment.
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
