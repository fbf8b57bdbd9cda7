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
     * Library identity of the most recent action. Each method replaces it just before calling
     * doAction, so after a call it describes that call's w32RegActions library.
     */
    private OiiiLibraryID   libID = null;
    /**
     * Installer variable handles. s_patchLocation is the one the set-value methods read to build
     * their registry data.
     */
    private OiisVariable DotNetFrameWorkInstallPath;
    private OiisVariable PROD_HOME;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_IsDynamicHelpInstalled;
    private OiisVariable b_IsVSNet2002Installed;
    private OiisVariable b_IsVSNet2003Installed;
    private OiisVariable b_gacUtilExists;
    private OiisVariable s_StatementCacheSize;
    private OiisVariable s_SystemLocale;
    private OiisVariable s_gacutilPath;
    /**
     * Root location of the patch, whose current value prefixes the data written by all three
     * RegSetValue methods. If this handle is null, those methods throw NullPointerException before
     * any action runs.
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
}
