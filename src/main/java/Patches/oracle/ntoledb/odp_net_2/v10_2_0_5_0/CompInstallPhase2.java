/*
 * Drives the install steps of an ODP.NET 2.x patch by turning installer variables into registry
 * writes, spawned commands, file operations and registry or file queries, each handed to
 * CompActions.doAction or OiisCompContext.doQuery. The constructor keeps the component context and
 * action center, then binds every OiisVariable field by name, so the fields must be bound before
 * any step runs. stateChangeActions is the driver. When the .NET framework flag is true it
 * registers assemblies through gacutil or through ODPReg, probing each culture's resource DLL
 * first, and writes the AssemblyFoldersEx and help-filter keys and runs the config tools. It then
 * writes the ODP.NET registry values, builds, imports and deletes the removeODPKey files, checks
 * the Dynamic Help uninstall key and installs the help MSI for the locale, while each step stores
 * its OiiiLibraryID in the shared libID field just before use.
 */
package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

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
 * The OiisVariable fields are looked up once, during construction, through initVariables; calling
 * initVariables again rebinds every one of them from m_oCompContext. Each step method reads those
 * fields at call time, so a value changed in the context after binding is seen by later steps only
 * if the context hands back the same OiisVariable object.
 */
public class CompInstallPhase2 {

  /**
   * Source of every OiisVariable field and the object that runs the registry and file queries
   * through doQuery. It is assigned only in the constructor and is never reassigned afterwards.
   */
  private OiisCompContext m_oCompContext;

  // Pointer to the Action Center
  private CompActions m_oCompActions;

  // variables for action libraries
  private OiiiLibraryID libID                      = null;

  // Component specific variables
  private OiisVariable DotNetFrameWorkInstallPath;
  /**
   * Base folder for the culture resource DLLs. The gacutil install commands, the ODPReg install
   * commands and the fileQueries exists probes all append
   * \bin\2.x\Resources\<culture>\Oracle.DataAccess.resources.dll to it, so the probe and the
   * command of one culture always name the same file.
   */
  private OiisVariable PROD_HOME;
  /**
   * Cast to Boolean and unboxed in stateChangeActions. True leads to the AssemblyFoldersEx key
   * being created and its default value written, under Software\Microsoft or
   * Software\Wow6432Node\Microsoft depending on the two platform flags.
   */
  private OiisVariable b_AssemblyFoldersExExists;
  /**
   * Gates the whole registration and configuration block in stateChangeActions. When it is false,
   * only the ODP.NET registry values, the removeODPKey file steps, the uninstall-key check and the
   * help MSI steps run.
   */
  private OiisVariable b_DotNetFrameworkIsInstalled;
  /**
   * Written by doCodeP3Block224 from the RegKeyExists result and read on the very next statement
   * of stateChangeActions, so the value tested there is the one this run's query produced.
   */
  private OiisVariable b_IsDynamicHelpInstalled;
  /**
   * When true, stateChangeActions calls doActionP3RegSetNumValue199, which writes
   * OracleDataProviderTechFilter under the VisualStudio 8.0 help VisibleFilters key.
   */
  private OiisVariable b_IsVSNET2005Installed;
  /**
   * Chooses the registration route. True runs the gacutil steps 110 and 111 and the culture steps
   * 113 to 145; false runs the ODPReg steps 149 and 150 and the culture steps 152 to 184.
   */
  private OiisVariable b_gacUtilExists;
  /**
   * Read only in the AssemblyFoldersEx branch, together with b_isWinX64; either flag being true
   * selects the Wow6432Node registry path.
   */
  private OiisVariable b_isWinIA64;
  /**
   * Only when both this flag and b_isWinIA64 are false does stateChangeActions use the plain
   * Software\Microsoft path, through doActionP3RegCreateKey193 and doActionP3RegSetValue194.
   */
  private OiisVariable b_isWinX64;
  /**
   * Cast to String and passed unchanged as the StatementCacheSize data in
   * doActionP3RegSetValue215; a value that is not a String makes that cast throw
   * ClassCastException.
   */
  private OiisVariable s_StatementCacheSize;
  /**
   * Compared with "ja" through OiixFunctionOps.strEquals at the end of stateChangeActions to
   * choose between the _ja and _en help MSI steps.
   */
  private OiisVariable s_SystemLocale;
  /**
   * Prefix of every gacutil command. Each command appends \bin\gacutil.exe to it, so it must name
   * the folder above bin: a value of C:\sdk gives C:\sdk\bin\gacutil.exe.
   */
  private OiisVariable s_gacutilPath;

  /**
   * Root of the patch files. Registry data, ODPReg.exe, OraProvCfg.exe, odp.net.config.exe, the
   * help MSIs and the removeODPKey files all derive their paths from it. Where it is appended
   * through StringBuffer or String.valueOf, a null value turns into the four letters null rather
   * than throwing.
   */
  private OiisVariable s_patchLocation;

  //
  // Constructor for this class.
  // This class handles phase 2 installation of the Oracle Data Access
  // Components.
  // Note pointers to objects m_oCompContext and m_oCompActions are passed 
  // in as parameters.
  //
  public CompInstallPhase2(OiisCompContext oCompContext,
                           CompActions oCompActions) 
  {
    // Both references are stored as given, with no copy; initVariables below reads m_oCompContext,
    // so this assignment has to come first or the lookups would dereference null.
    m_oCompContext = oCompContext;
    // The action center is used by every doActionP3 method to run its action; the query steps go
    // through m_oCompContext instead.
    m_oCompActions = oCompActions;
    // Binds the OiisVariable fields by name. Every step method reads them, so this must run before
    // any doAction or doQuery method is called.
    initVariables();
    // initConstants has an empty body, so this call changes no state.
    initConstants();
  }


  /**
   * Creates
   * HKEY_LOCAL_MACHINE\Software\Wow6432Node\Microsoft\.NETFramework\v2.0.50727\AssemblyFoldersEx\ODP.Net.
   * stateChangeActions calls it only when AssemblyFoldersEx exists and the x64 or IA64 flag is
   * true, and follows it at once with doActionP3RegSetValue191 on the same subkey.
   */
  void doActionP3RegCreateKey190()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This action library is w32RegActions
    Vector ids = new Vector(1);
    // The single id 912 is the whole list every action step here passes. The fileQueries probes
    // and the w32RegQueries lookup pass longer lists, which also start with 912.
    ids.addElement(new Integer(912));
    //
    // Action: RegCreateKey
    // This action creates a registry key.
    //
    Vector inputs = new Vector(3);
    // selectedNodes is passed with a null value, as in every RegCreateKey, RegSetValue,
    // RegSetNumValue and removeFile step here.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The value and its fourth argument are the same text for fixed strings; only inputs built
    // from variables differ, the fourth argument keeping the %name% form.
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // Double backslashes are Java escapes, so the registry action receives single separators, as
    // in Software\Wow6432Node\Microsoft.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
    // Seven handlers, one per named Create exception, each set with retry and continue on; the
    // same seven names in the same order appear in all three RegCreateKey steps.
    eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    // CreateKeyNotFoundException appears only in the RegCreateKey steps; the RegSetValue steps
    // list six handlers without a KeyNotFound entry.
    eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);

    // Assigns the shared libID field rather than a local, so after this method returns libID still
    // names w32RegActions 10.2.0.1.0 until the next step overwrites it.
    libID = new OiiiLibraryID(
        "w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    // Now call the action manager to invoke the action
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, eh, true, true, true);
  }

  //
  // doActionP3RegCreateKey193()
  //
  void doActionP3RegCreateKey193()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This action library is w32RegActions
    Vector ids = new Vector(1);
    // Same ids, inputs and handlers as doActionP3RegCreateKey190 except the SubKey, which leaves
    // out Wow6432Node; stateChangeActions takes this path when neither 64-bit flag is true.
    ids.addElement(new Integer(912));
    //
    // Action: RegCreateKey
    // This action creates a registry key.
    //
    Vector inputs = new Vector(3);
    // As in the Wow6432Node twin, the input vector holds selectedNodes, Key and SubKey, in that
    // order, matching the initial capacity of 3.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // doActionP3RegSetValue194 writes the default value of this same key, so the two SubKey
    // strings must stay identical, or the value goes to a different key than the one created here.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
    // Same seven Create handlers, same order and same retry and continue settings as in
    // doActionP3RegCreateKey190.
    eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);

    // libID is rebuilt on each call even though its arguments are the same in all three
    // RegCreateKey steps; the new object replaces whatever the previous step left.
    libID = new OiiiLibraryID(
        "w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    // Now call the action manager to invoke the action
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, eh, true, true, true);
  }

  //
  // doActionP3RegCreateKey209()
  //
  void doActionP3RegCreateKey209()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This action library is w32RegActions
    Vector ids = new Vector(1);
    // This key is created unconditionally near the end of stateChangeActions, right before
    // doActionP3RegSetValue210 to 216 write their values into it.
    ids.addElement(new Integer(912));
    //
    // Action: RegCreateKey
    // This action creates a registry key.
    //
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Key and SubKey together give HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\2.102.5.0.
    inputs.addElement(new OiilActionInputElement("Key", 
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
                          false,
                          "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
    // The handler list matches the two AssemblyFoldersEx create steps entry for entry, with retry
    // and continue on for all seven.
    eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);
  
    // Third RegCreateKey step; it uses the same library name and versions as the other
    // w32RegActions steps.
    libID = new OiiiLibraryID(
        "w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    // Now call the action manager to invoke the action
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, eh, true, true, true);
  }
 
  //
  // doActionP3RegSetNumValue199()
  // Register Visual Studio 2005 Filter for Integrated Help Viewer
  // 
  void doActionP3RegSetNumValue199()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This action library is w32RegActions
    Vector ids = new Vector(1);
    // Called only when b_IsVSNET2005Installed is true, and not gated by the AssemblyFoldersEx
    // flag.
    ids.addElement(new Integer(912));
    //
    // Action: RegSetNumValue
    // This action sets a numeric registry value.
    //
    Vector inputs = new Vector(5);
    // Five inputs in this order: selectedNodes, Key, SubKey, value, data; the initial capacity of
    // 5 matches that count.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // SOFTWARE\Microsoft\VisualStudio\8.0\Help\VisibleFilters under HKEY_LOCAL_MACHINE; the value
    // named below is written inside this key.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters",
                          false,
                          "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters"));
    // value names the registry entry OracleDataProviderTechFilter inside VisibleFilters.
    inputs.addElement(new OiilActionInputElement("value", 
                          "OracleDataProviderTechFilter",
                          false,
                          "OracleDataProviderTechFilter"));
    // data is an Integer object, not a String as in the RegSetValue steps, with the text "1" as
    // its fourth argument; RegSetNumValue is the only numeric write here.
    inputs.addElement(new OiilActionInputElement("data",
                          new Integer(1),
                          false,
                          "1"));

    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
    // Six handlers with SetNodeUnreachable and SetValue names, all with retry and continue on;
    // unlike the create steps there is no KeyNotFound entry.
    eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);
    
    // Same w32RegActions library id as the create and set-value steps, only the action name passed
    // to doAction differs.
    libID = new OiiiLibraryID(
        "w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    // Now call the action manager to invoke the action
    m_oCompActions.doAction(libID, "RegSetNumValue", inputs, eh, true, true, true);
  }

  //
  // doActionP3RegSetValue191()
  // Set the data for the default value of the registry key ".NETFRAMEWORK AssemblyFoldersEx ODP.Net"
  //
  void doActionP3RegSetValue191()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This action library is w32RegActions
    Vector ids = new Vector(1);
    // Runs right after doActionP3RegCreateKey190 in the 64-bit branch and writes into the key that
    // step creates.
    ids.addElement(new Integer(912));
    //
    // Action: RegSetValue
    // This action sets a registry value.
    //
    Vector inputs = new Vector(6);
    // Six inputs: selectedNodes, Key, SubKey, value, data and updateType, matching the capacity of
    // 6.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // Must match the SubKey of doActionP3RegCreateKey190 character for character, Wow6432Node
    // included.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    inputs.addElement(new OiilActionInputElement("value",
                          "",
                          false,
                          ""));
    // The data is s_patchLocation followed by \odp.net\bin\2.x\ with a trailing backslash: for
    // s_patchLocation C:\p the registry gets C:\p\odp.net\bin\2.x\, the folder that
    // doActionP3Spawn111 later installs Oracle.DataAccess.dll from.
    inputs.addElement(new OiilActionInputElement("data",
                          new StringBuffer().append((String) s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\").toString(), 
                          false, 
                          "%s_patchLocation%\\odp.net\\bin\\2.x\\"));
    // updateType is passed as null in every RegSetValue step here.
    inputs.addElement(new OiilActionInputElement("updateType",
                          null));
 
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
    // The same six SetValue handlers, in the same order, are repeated in doActionP3RegSetValue194
    // and 210 to 214.
    eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    // The call passes RegSetValue as the action name with the three trailing flags all true, like
    // every registry write here.
    libID = new OiiiLibraryID(
        "w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    // Now call the action manager to invoke the action
    m_oCompActions.doAction(libID, "RegSetValue", inputs, eh, true, true, true);
  }
      
  //
  // doActionP3RegSetValue194()
  // Set the data for the default value of the registry key ".NETFRAMEWORK AssemblyFoldersEx ODP.Net"
  //
  void doActionP3RegSetValue194()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This action library is w32RegActions
    Vector ids = new Vector(1);
    // Non-Wow6432Node twin of doActionP3RegSetValue191; it runs after doActionP3RegCreateKey193
    // when neither 64-bit flag is true.
    ids.addElement(new Integer(912));
    //
    // Action: RegSetValue
    // This action sets a registry value.
    //
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // Must match the SubKey of doActionP3RegCreateKey193 exactly, without Wow6432Node.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    inputs.addElement(new OiilActionInputElement("value",
                          "",
                          false,
                          ""));
    // Built with StringBuffer from s_patchLocation; a null value appends the text null, giving
    // null\odp.net\bin\2.x\ as the registry data rather than an exception.
    inputs.addElement(new OiilActionInputElement("data",
                          new StringBuffer().append((String) s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\").toString(), 
                          false, 
                          "%s_patchLocation%\\odp.net\\bin\\2.x\\"));
    // updateType null, as in the other RegSetValue steps.
    inputs.addElement(new OiilActionInputElement("updateType",
                          null));
 
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
    // Same six handlers as doActionP3RegSetValue191, all with retry and continue on.
    eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    // The library id and version are the same for every w32RegActions call in this class.
    libID = new OiiiLibraryID(
        "w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));

    // Now call the action manager to invoke the action
    m_oCompActions.doAction(libID, "RegSetValue", inputs, eh, true, true, true);
  }

  /**
   * Holds actions that write registry values for the ODP.NET 2 installation.
   */
  ///////////////////////////////////////////////////////////////////////
  // doActionP3RegSetValue<number>
  ///////////////////////////////////////////////////////////////////////

  void doActionP3RegSetValue210()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // vecLibraryIDs is the same single-id list that the other action steps call ids.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    // Declared here and allocated below; no step reads it before that assignment.
    Vector vecActionInputs;

    // Load args vector
    // The capacity of 6 matches the six inputs added below. Vector grows if more are added, so
    // this is not a limit.
    vecActionInputs = new Vector(6);
    // selectedNodes null, first of the six inputs as in the other set-value steps.
    vecActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // Writes go under HKEY_LOCAL_MACHINE, like every registry step here.
    vecActionInputs.
      addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false,
        "HKEY_LOCAL_MACHINE"));

    // Same SubKey created by doActionP3RegCreateKey209, which stateChangeActions runs just before
    // this method.
    vecActionInputs.
      addElement(new OiilActionInputElement("SubKey",
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
        false,
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));

    // DllPath is the value name inside SOFTWARE\Oracle\ODP.NET\2.102.5.0.
    vecActionInputs.
      addElement(new OiilActionInputElement("value", "DllPath", false,
        "DllPath"));

    // Joins s_patchLocation with whatever OiixFunctionOps.pathify returns for "/bin", using string
    // concatenation, so a null s_patchLocation yields text starting with null. Unlike the other
    // data inputs the fourth argument is null, so no %name% form is passed.
    vecActionInputs.
      addElement(new OiilActionInputElement("data",
        (String)s_patchLocation.
        getValue() +
        OiixFunctionOps.
        pathify("/bin")
        , false, null));

    // updateType null closes the six inputs.
    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    // Declared null and allocated on the next line; the two steps behave the same as a single
    // initializer.
    OiilExceptionHandler aExceptionHandler[] = null;
    aExceptionHandler = new OiilExceptionHandler[6];

    // Index 0 here has continue on, unlike the same handler in doActionP3RegSetValue215 and 216.
    aExceptionHandler[0] =
      new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setContinue(true);

    aExceptionHandler[1] =
      new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setContinue(true);

    aExceptionHandler[2] =
      new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setContinue(true);

    aExceptionHandler[3] =
      new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setContinue(true);

    aExceptionHandler[4] =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setContinue(true);

    aExceptionHandler[5] =
      new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setContinue(true);

    // Rebuilds the w32RegActions library id into the shared libID field.
    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    // Same three trailing true flags as the other registry writes.
    m_oCompActions.doAction(libID, "RegSetValue",
      vecActionInputs,
      aExceptionHandler, true, true, true);
  }

  ///////////////////////////////////////////////////////////////////////
  // doActionP3RegSetValue<number>
  ///////////////////////////////////////////////////////////////////////

  void doActionP3RegSetValue211()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Same single-id list as every action step.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    vecActionInputs.
      addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false,
        "HKEY_LOCAL_MACHINE"));

    vecActionInputs.
      addElement(new OiilActionInputElement("SubKey",
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
        false,
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));

    vecActionInputs.
      addElement(new OiilActionInputElement("value", "FetchSize", false,
        "FetchSize"));

    // FetchSize data is the string "65536", passed through RegSetValue rather than as a number
    // through RegSetNumValue as in doActionP3RegSetValue199.
    vecActionInputs.
      addElement(new OiilActionInputElement("data", "65536", false,
        "65536"));

    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    // Six SetValue handlers, all with retry and continue on.
    OiilExceptionHandler aExceptionHandler[] = null;
    aExceptionHandler = new OiilExceptionHandler[6];

    aExceptionHandler[0] =
      new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setContinue(true);

    aExceptionHandler[1] =
      new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setContinue(true);

    aExceptionHandler[2] =
      new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setContinue(true);

    aExceptionHandler[3] =
      new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setContinue(true);

    aExceptionHandler[4] =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setContinue(true);

    aExceptionHandler[5] =
      new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setContinue(true);

    // libID is overwritten here and again by each following step in stateChangeActions.
    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    // Runs right after doActionP3RegSetValue210 in stateChangeActions.
    m_oCompActions.doAction(libID, "RegSetValue",
      vecActionInputs,
      aExceptionHandler, true, true, true);
  }

  ///////////////////////////////////////////////////////////////////////
  // doActionP3RegSetValue<number>
  ///////////////////////////////////////////////////////////////////////

  void doActionP3RegSetValue212()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Third of the seven value writes into SOFTWARE\Oracle\ODP.NET\2.102.5.0.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    vecActionInputs.
      addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false,
        "HKEY_LOCAL_MACHINE"));

    vecActionInputs.
      addElement(new OiilActionInputElement("SubKey",
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
        false,
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));

    // TraceFileName is the value name.
    vecActionInputs.
      addElement(new OiilActionInputElement("value",
        "TraceFileName", false,
        "TraceFileName"));

    // A fixed path C:\odp.net2.trc, not derived from any variable, so it does not follow
    // s_patchLocation or PROD_HOME.
    vecActionInputs.
      addElement(new OiilActionInputElement("data",
        "C:\\odp.net2.trc",
        false,
        "C:\\odp.net2.trc"));

    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    // Same handler layout as doActionP3RegSetValue211.
    OiilExceptionHandler aExceptionHandler[] = null;
    aExceptionHandler = new OiilExceptionHandler[6];

    aExceptionHandler[0] =
      new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setContinue(true);

    aExceptionHandler[1] =
      new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setContinue(true);

    aExceptionHandler[2] =
      new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setContinue(true);

    aExceptionHandler[3] =
      new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setContinue(true);

    aExceptionHandler[4] =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setContinue(true);

    aExceptionHandler[5] =
      new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setContinue(true);

    // Same library id as the other registry writes.
    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",
      vecActionInputs,
      aExceptionHandler, true, true, true);
  }

  ///////////////////////////////////////////////////////////////////////
  // doActionP3RegSetValue<number>
  ///////////////////////////////////////////////////////////////////////

  void doActionP3RegSetValue213()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    vecActionInputs.
      addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false,
        "HKEY_LOCAL_MACHINE"));

    vecActionInputs.
      addElement(new OiilActionInputElement("SubKey",
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
        false,
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));

    // TraceLevel is the value name.
    vecActionInputs.
      addElement(new OiilActionInputElement("value", "TraceLevel", false,
        "TraceLevel"));

    // The data is the string "0", with the same text as its fourth argument.
    vecActionInputs.
      addElement(new OiilActionInputElement("data", "0", false, "0"));

    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler aExceptionHandler[] = null;
    aExceptionHandler = new OiilExceptionHandler[6];

    aExceptionHandler[0] =
      new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setContinue(true);

    aExceptionHandler[1] =
      new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setContinue(true);

    aExceptionHandler[2] =
      new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setContinue(true);

    aExceptionHandler[3] =
      new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setContinue(true);

    aExceptionHandler[4] =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setContinue(true);

    aExceptionHandler[5] =
      new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setContinue(true);

    // Followed in stateChangeActions by doActionP3RegSetValue214.
    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",
      vecActionInputs,
      aExceptionHandler, true, true, true);
  }

  ///////////////////////////////////////////////////////////////////////
  // doActionP3RegSetValue<number>
  ///////////////////////////////////////////////////////////////////////

  void doActionP3RegSetValue214()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    vecActionInputs.
      addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false,
        "HKEY_LOCAL_MACHINE"));

    vecActionInputs.
      addElement(new OiilActionInputElement("SubKey",
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
        false,
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));

    // TraceOption is the value name.
    vecActionInputs.
      addElement(new OiilActionInputElement("value",
        "TraceOption", false,
        "TraceOption"));

    // Also the string "0", like TraceLevel.
    vecActionInputs.
      addElement(new OiilActionInputElement("data", "0", false, "0"));

    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler aExceptionHandler[] = null;
    aExceptionHandler = new OiilExceptionHandler[6];

    aExceptionHandler[0] =
      new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setContinue(true);

    aExceptionHandler[1] =
      new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setContinue(true);

    aExceptionHandler[2] =
      new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setContinue(true);

    aExceptionHandler[3] =
      new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setContinue(true);

    aExceptionHandler[4] =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setContinue(true);

    aExceptionHandler[5] =
      new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setContinue(true);

    // Same library id and flags as the other value writes.
    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",
      vecActionInputs,
      aExceptionHandler, true, true, true);
  }

  ///////////////////////////////////////////////////////////////////////
  // doActionP3RegSetValue<number>
  ///////////////////////////////////////////////////////////////////////

  void doActionP3RegSetValue215()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Sixth value write; the only one of the seven whose data comes from an installer variable
    // other than s_patchLocation.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    vecActionInputs.
      addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false,
        "HKEY_LOCAL_MACHINE"));

    vecActionInputs.
      addElement(new OiilActionInputElement("SubKey",
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
        false,
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));

    // StatementCacheSize is the value name.
    vecActionInputs.
      addElement(new OiilActionInputElement("value",
        "StatementCacheSize",
        false,
        "StatementCacheSize"));

    // Data comes from s_StatementCacheSize: with a value of "10" the value StatementCacheSize
    // receives "10", and the fourth argument keeps the %s_StatementCacheSize% form.
    vecActionInputs.
      addElement(new OiilActionInputElement("data",
        (String)s_StatementCacheSize.
        getValue(), false,
        "%s_StatementCacheSize%"));

    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler aExceptionHandler[] = null;
    aExceptionHandler = new OiilExceptionHandler[6];

    // In this step and doActionP3RegSetValue216 the SetNodeUnreachableException handler has
    // continue set to false, while every earlier registry step sets it to true.
    aExceptionHandler[0] =
      new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setContinue(false);

    // From index 1 onward the handlers again have retry and continue on.
    aExceptionHandler[1] =
      new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[1]).
      setContinue(true);

    aExceptionHandler[2] =
      new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[2]).
      setContinue(true);

    aExceptionHandler[3] =
      new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[3]).
      setContinue(true);

    aExceptionHandler[4] =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[4]).
      setContinue(true);

    aExceptionHandler[5] =
      new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[5]).
      setContinue(true);

    // Same library id as the other value writes.
    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",
      vecActionInputs,
      aExceptionHandler, true, true, true);
  }

  // Sets the PromotableTransaction registry value for ODP.NET 2.102.5.0.
  void doActionP3RegSetValue216() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same single-id list as every other action step, built with the raw Vector type.
    Vector ids = new Vector (1);
    // ids.addElement(912) relies on autoboxing to Integer, unlike the new Integer(912) form in
    // earlier steps; the element stored is still an Integer.
    ids.addElement(912);

    // Six inputs, matching the other RegSetValue steps.
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement ("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
    vActionInputs.addElement(new OiilActionInputElement ("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"
    ,false,"SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));
    vActionInputs.addElement(new OiilActionInputElement ("value", "PromotableTransaction",false,"PromotableTransaction"));
    // The data is the fixed string promotable.
    vActionInputs.addElement(new OiilActionInputElement ("data", "promotable",false,"promotable"));
    // updateType null, as in every RegSetValue step.
    vActionInputs.addElement(new OiilActionInputElement ("updateType", null));
    
    // Six handlers, the same names as doActionP3RegSetValue215.
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[6];
    // Continue off for SetNodeUnreachableException, matching doActionP3RegSetValue215.
    oilehList[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(false);
    oilehList[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);
    oilehList[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)oilehList[2] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[2] ).setContinue(true);
    oilehList[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)oilehList[3] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[3] ).setContinue(true);
    oilehList[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)oilehList[4] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[4] ).setContinue(true);
    oilehList[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)oilehList[5] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[5] ).setContinue(true);

    // Last assignment of the w32RegActions id in stateChangeActions; the file steps that follow
    // switch libID to fileActions.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
      // Last of the registry writes; stateChangeActions follows it with the removeODPKey file
      // steps.
      m_oCompActions.doAction(libID, "RegSetValue", vActionInputs, oilehList, true, true, true);
  }

  // publisher policy cmd. 
  void doActionP3Spawn110() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Called first in the gacutil branch, before doActionP3Spawn111.
    Vector ids = new Vector (1);
    ids.addElement(912);

    // Three inputs: installcommand, deinstallcommand and WaitForCompletion.
    Vector vActionInputs = new Vector(3);
    // installcommand runs gacutil /I on the policy DLL under s_patchLocation: for s_gacutilPath
    // C:\g and s_patchLocation C:\p it becomes C:\g\bin\gacutil.exe /I
    // C:\p\odp.net\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)s_patchLocation.getValue()).append("\\odp.net").append("\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Policy.2.102.Oracle.DataAccess,Version=2.102.5.0").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.102.Oracle.DataAccess,Version=2.102.5.0"));
        // WaitForCompletion is Boolean.TRUE with "true" as its text form.
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    // Two handlers, for InvalidInputException and RuntimeException, each with retry and continue
    // on; each Spawn step but doActionP3Spawn220 uses this same pair.
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    // RuntimeException is named as a string, so it is matched by the handler name.
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    // SpawnActions is at version 10.1.0.2.0, unlike w32RegActions at 10.2.0.1.0 and fileActions at
    // 10.2.0.5.0.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    // Passes Spawn as the action with the three trailing flags true.
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }
  
  // Oracle.DataAccess assembly gacutil cmd. 
  void doActionP3Spawn111() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Second gacutil step; stateChangeActions runs it right after the policy step.
    Vector ids = new Vector (1);
    ids.addElement(912);

    Vector vActionInputs = new Vector(3);
    // Installs s_patchLocation\odp.net\bin\2.x\Oracle.DataAccess.dll, the same folder the
    // AssemblyFoldersEx default value points to.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %s_patchLocation%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll"));
        // deinstallcommand names Oracle.DataAccess with Version=2.102.5.0.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.5.0").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=2.102.5.0"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    // Same SpawnActions id as the other spawn steps.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    // Spawn action with all three trailing flags true.
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }
    
  // German resources gacutil cmd. 
  void doActionP3Spawn113() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Run only after the fileQueries probe in stateChangeActions finds the German resource DLL.
    Vector ids = new Vector (1);
    ids.addElement(912);

    Vector vActionInputs = new Vector(3);
    // Unlike the policy and main assembly, the resource DLL path comes from PROD_HOME, not
    // s_patchLocation: for PROD_HOME C:\h the gacutil argument is
    // C:\h\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
        // Culture=de in the /u argument selects the German satellite assembly by name.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de"));
        // WaitForCompletion true, as in each gacutil culture step.
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    // Same library id and flags as doActionP3Spawn111.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Spanish resources gacutil cmd. 
  void doActionP3Spawn117() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Run only when the es resource DLL exists under PROD_HOME.
    Vector ids = new Vector (1);
    ids.addElement(912);

    Vector vActionInputs = new Vector(3);
    // Identical to doActionP3Spawn113 except that the folder and the Culture are es.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
        // Culture=es must match the es folder used by the install command.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // French resources gacutil cmd. 
  void doActionP3Spawn121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Run only when the fr resource DLL exists under PROD_HOME.
    Vector ids = new Vector (1);
    ids.addElement(912);

    Vector vActionInputs = new Vector(3);
    // Same layout as doActionP3Spawn113 with the fr folder.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
        // Culture=fr on the /u argument.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Italian resources gacutil cmd. 
  void doActionP3Spawn125() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Run only when the it resource DLL exists under PROD_HOME.
    Vector ids = new Vector (1);
    ids.addElement(912);

    Vector vActionInputs = new Vector(3);
    // Same layout as doActionP3Spawn113 with the it folder.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
        // Culture=it on the /u argument.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Japanese resources gacutil cmd. 
  void doActionP3Spawn129() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Run only when the ja resource DLL exists under PROD_HOME.
    Vector ids = new Vector (1);
    ids.addElement(912);

    Vector vActionInputs = new Vector(3);
    // Same layout as doActionP3Spawn113 with the ja folder.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
        // Culture=ja on the /u argument.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

  // Korean resources gacutil cmd. 
  void doActionP3Spawn133() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Run only when the ko resource DLL exists under PROD_HOME.
    Vector ids = new Vector (1);
    ids.addElement(912);

    Vector vActionInputs = new Vector(3);
    // Same layout as doActionP3Spawn113 with the ko folder.
    vActionInputs.addElement(new OiilActionInputElement ("installcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
        // Culture=ko on the /u argument.
        vActionInputs.addElement(new OiilActionInputElement ("deinstallcommand", new StringBuffer(String.valueOf((String)s_gacutilPath.getValue())).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko").toString(),false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko"));
        vActionInputs.addElement(new OiilActionInputElement ("WaitForCompletion", Boolean.TRUE,false,"true"));
    
    OiilExceptionHandler[] oilehList = new OiilExceptionHandler[2];
    oilehList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oilehList[0] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[0] ).setContinue(true);
    oilehList[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oilehList[1] ).setRetry(true);
    ((OiilExceptionDlg)oilehList[1] ).setContinue(true);

    // Same SpawnActions id and flags as the other gacutil steps.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vActionInputs, oilehList, true, true, true);
  }

    /**
     * Install phase steps that spawn gacutil and ODPReg commands to register
     * the Oracle.DataAccess assembly, its satellite resource assemblies and
     * its publisher policy.
     */
    void doActionP3Spawn137() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Generic Vector<Integer> here, raw Vector in the earlier steps; OiiiLibraryID receives
        // the same single 912 either way.
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        // Typed to OiilActionInputElement, holding the same three inputs as the raw-Vector steps.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Both the resource folder and the Culture tag below use the hyphenated text pt-BR.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
        // Culture=pt-BR on the /u argument.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Same SpawnActions id as the other gacutil steps.
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the zh-CHS resource assembly with gacutil. It has the same inputs and handlers as
     * the pt-BR step.
     */
    void doActionP3Spawn141() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Run only when the zh-CHS resource DLL exists under PROD_HOME.
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Resource folder zh-CHS under PROD_HOME\bin\2.x\Resources.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
        // Culture=zh-CHS on the /u argument.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Last culture step of the gacutil branch; stateChangeActions calls it only when the zh-CHT
     * resource DLL exists under PROD_HOME.
     */
    void doActionP3Spawn145() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Resource folder zh-CHT under PROD_HOME\bin\2.x\Resources.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
        // Culture=zh-CHT on the /u argument.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath.getValue()))).append("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * First step of the branch taken when b_gacUtilExists is false: runs ODPReg.exe from
     * s_patchLocation with /i on the publisher policy DLL, in the place doActionP3Spawn110 takes
     * in the gacutil branch.
     */
    void doActionP3Spawn149() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // For s_patchLocation C:\p the command is C:\p\ODP.NET\bin\2.x\ODPReg.exe /i
        // C:\p\odp.net\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll; both the tool and
        // its argument come from s_patchLocation.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
        // The /u form names the policy assembly without a version, unlike the gacutil form in
        // doActionP3Spawn110.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Policy.2.102.Oracle.DataAccess").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Policy.2.102.Oracle.DataAccess"));
        // WaitForCompletion true for the policy step.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers Oracle.DataAccess.dll through ODPReg; stateChangeActions calls it right after
     * doActionP3Spawn149.
     */
    void doActionP3Spawn150() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // For s_patchLocation C:\p: C:\p\ODP.NET\bin\2.x\ODPReg.exe /i
        // C:\p\odp.net\bin\2.x\Oracle.DataAccess.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %s_patchLocation%\\odp.net\\bin\\2.x\\Oracle.DataAccess.dll"));
        // The /u part is appended as a second fragment, giving ODPReg.exe /u
        // Oracle.DataAccess,Version=2.102.5.0.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess,Version=2.102.5.0").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess,Version=2.102.5.0"));
        // WaitForCompletion is given a null value here, where the culture steps pass Boolean.TRUE.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ODPReg counterpart of doActionP3Spawn113 for the de resources; ODPReg.exe comes from
     * s_patchLocation while its /i argument comes from PROD_HOME.
     */
    void doActionP3Spawn152() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // For s_patchLocation C:\p and PROD_HOME C:\h: C:\p\ODP.NET\bin\2.x\ODPReg.exe /i
        // C:\h\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=de"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ODPReg step for the es resources, run only when the es DLL exists.
     */
    void doActionP3Spawn156() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Same pattern as doActionP3Spawn152 with the es folder.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));
        // Culture=es on the /u argument.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=es"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ODPReg step for the fr resources, run only when the fr DLL exists.
     */
    void doActionP3Spawn160() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Same pattern as doActionP3Spawn152 with the fr folder and Culture=fr.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=fr"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ODPReg step for the it resources, run only when the it DLL exists.
     */
    void doActionP3Spawn164() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ids = new Vector<Integer>(1);
        ids.addElement(new Integer(912));
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // Same pattern as doActionP3Spawn152 with the it folder and Culture=it.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=it"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID(
                        "SpawnActions",
                        new OiiiVersion("10.1.0.2.0"),
                        ids,
                        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Each method below builds one "Spawn" action from the "SpawnActions" library and runs it through
     * m_oCompActions. Every input element carries two forms of a command: the resolved string and a
     * display string with %name% placeholders. When one form is edited, the other must be edited the
     * same way.
     */
    // Action to Spawn ODPReg.exe for the ja resources.
    void doActionP3Spawn168()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Called by the ODPReg branch of stateChangeActions only after the ja resource DLL probe
        // returns true.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single 912 id as every spawn step.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ja" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // This method passes WaitForCompletion as true, as do the other culture methods; the
        // odp.net.config.exe method passes it as null.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the ko resources.
    void doActionP3Spawn172()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Called only after the ko resource DLL probe returns true in the ODPReg branch.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the ja step.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=ko" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // Same SpawnActions id and flags as the other ODPReg culture steps.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the pt-BR resources.
    void doActionP3Spawn176()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Called only after the pt-BR resource DLL probe returns true in the ODPReg branch.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the other ODPReg steps.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=pt-BR" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // Same SpawnActions id as the other ODPReg culture steps.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the zh-CHS resources.
    void doActionP3Spawn180()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The zh-CHS registration follows the ja pattern, including WaitForCompletion passed as
        // true.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Called only after the zh-CHS resource DLL probe returns true in the ODPReg branch.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHS" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // Same SpawnActions id and flags as the other ODPReg culture steps.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  true,
                                  true );
    }
  
    // Action to Spawn ODPReg.exe for the zh-CHT resources.
    void doActionP3Spawn184()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Last culture step of the ODPReg branch, called only after the zh-CHT probe returns true.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the other ODPReg steps.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /i ").append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\ODPReg.exe /u ").append("Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT").toString()
                , false , "%s_patchLocation%\\ODP.NET\\bin\\2.x\\ODPReg.exe /u Oracle.DataAccess.resources,Version=2.102.5.0,Culture=zh-CHT" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // Same SpawnActions id and flags as the ja step.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  true,
                                  true );
    }
  
    // Action to Spawn odp.net.config.exe.
    void doActionP3Spawn202()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs s_patchLocation\bin\odp.net.config.exe inside the framework block, unconditionally
        // there; deinstallcommand and WaitForCompletion are both passed null.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the other spawn steps.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\bin\\odp.net.config.exe").toString()
                , false , "%s_patchLocation%\\bin\\odp.net.config.exe" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", null ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // The fifth argument to doAction is false here; the regedit, msiexec /x, msiexec /jm and
        // file steps also pass false, while the registry writes and the other spawns pass true.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  false,
                                  true );
    }
  
    // Action to Spawn OraProvCfg.exe for ODP.NET.
    void doActionP3Spawn204()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Run only when the machine.config probe in stateChangeActions returns true.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the other spawn steps.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:2.102.5.0").toString()
                , false , "%s_patchLocation%\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:2.102.5.0" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand",(new StringBuffer(String.valueOf((String) s_patchLocation.getValue()))).append("\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727").toString()
                , false , "%s_patchLocation%\\odp.net\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727" ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  true,
                                  true );
    }
  
    // Action to Spawn regedit /s %s_patchLocation% \ODP.NET\bin\2.x\removeODPKey.reg
    void doActionP3Spawn220()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs regedit /s on removeODPKey.reg after doActionP3appendFileEx219 has written it;
        // doActionP3removeFile222 deletes that file afterwards.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the other spawn steps.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer("regedit /s ")).append((String) s_patchLocation.getValue()).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString()
                , false , "regedit /s %s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Continue on the InvalidInputException exception type.

        handler[0] = new OiilExceptionContinue ( "InvalidInputException" );
        
        // Continue on the RuntimeException exception type.

        handler[1] = new OiilExceptionContinue ( "RuntimeException" );
        
         
        // Handlers here are OiilExceptionContinue objects given only the exception name, not
        // dialogs with retry and continue flags as in the other Spawn steps.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  false,
                                  true );
    }
  
    // Action to Spawn msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn.
    void doActionP3Spawn226()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Called only when doCodeP3Block224 found the uninstall key; the braced code passed to
        // msiexec /x is the same text that query looks for under the Uninstall key.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the other spawn steps.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand","msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn"
                , false , "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // Fifth doAction flag false, like the other msiexec /x and /jm steps.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  false,
                                  true );
    }
  
    // Action to Spawn msiexec /jm %s_patchLocation% \odp.net\help\DataProviderHelp_ja.msi /qn.
    void doActionP3Spawn230()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // First of the two ja help steps, chosen when strEquals returns true for s_SystemLocale
        // and "ja"; doActionP3Spawn231 runs right after it.
        Vector <Integer> ids = new Vector<Integer> ( 1 );
        
        // Same single id as the other spawn steps.
        ids.addElement ( new Integer(912) );
        
        // Add the input parameters.
        
        Vector <OiilActionInputElement> inputs = new Vector<OiilActionInputElement> ( 3 );
        
        // Add the non optional parameter installcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "installcommand",(new StringBuffer("msiexec /jm ")).append((String) s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi /qn").toString()
                , false , "msiexec /jm %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi /qn" ) );
                
        // Add the non optional parameter deinstallcommand.
            
        inputs.addElement ( new OiilActionInputElement 
            ( "deinstallcommand", null ) );
                
        // Add the optional parameter WaitForCompletion.
         
       inputs.addElement ( new OiilActionInputElement 
            ( "WaitForCompletion", Boolean.TRUE, false, "true" ) );
             
        // Create the array of OiilExceptionHandler  objects.
        
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        
        // Create a new exception dialog object for the InvalidInputException exception type.

        handler[0] = new OiilExceptionDlg ( "InvalidInputException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[0]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[0]).setContinue ( true );
        
        // Create a new exception dialog object for the RuntimeException exception type.

        handler[1] = new OiilExceptionDlg ( "RuntimeException", null );
        
        // Add the option to retry.
        
        ((OiilExceptionDlg) handler[1]).setRetry ( true );
            
        // Add the option to continue.
            
        ((OiilExceptionDlg) handler[1]).setContinue ( true );
         
        // Fifth doAction flag false, as in doActionP3Spawn233.
        libID = new OiiiLibraryID ( "SpawnActions",
                    new OiiiVersion ( "10.1.0.2.0"),
                    ids,
                    new OiiiVersion ( "0.0" ) );
        
        // Invoke the Action.
        
        m_oCompActions.doAction ( libID,
                                  "Spawn",
                                  inputs,
                                  handler,
                                  true,
                                  false,
                                  true );
    }
  
      
  /**
   * Installs DataProviderHelp_ja.msi with msiexec /i and TARGETDIR set under s_patchLocation; the
   * deinstall command runs msiexec /x on the same package.
   */
  void doActionP3Spawn231() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    // For s_patchLocation C:\p: msiexec /i C:\p\odp.net\help\DataProviderHelp_ja.msi
    // TARGETDIR=C:\p\odp.net\help /qn; the space before /qn comes from the "\\odp.net\\help "
    // fragment.
    inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer("msiexec /i ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help ").append("/qn").toString(), false, "msiexec /i %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    // deinstallcommand repeats the MSI path and TARGETDIR with /x in place of /i.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer("msiexec /x ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\ODP.NET\\help ").append("/qn").toString(), false, "msiexec /x %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi TARGETDIR=%s_patchLocation%\\ODP.NET\\help /qn"));
    // WaitForCompletion null, as in doActionP3Spawn234.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    // this.libID and this.m_oCompActions are the same fields the earlier steps use without this.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
}

  /**
   * English counterpart of doActionP3Spawn230, run when the locale check does not match "ja".
   */
  void doActionP3Spawn233() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    // For s_patchLocation C:\p: msiexec /jm C:\p\odp.net\help\DataProviderHelp_en.msi /qn.
    inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer("msiexec /jm ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_en.msi /qn").toString(), false, "msiexec /jm %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi /qn"));
    // No deinstall command is given for this step.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    // Fifth doAction flag false, as in doActionP3Spawn230.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, false, true);
}

  /**
   * English counterpart of doActionP3Spawn231, run right after doActionP3Spawn233.
   */
  void doActionP3Spawn234() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    // Same layout as the ja install command with DataProviderHelp_en.msi; TARGETDIR is
    // s_patchLocation\odp.net\help.
    inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer("msiexec /i ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_en.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help ").append("/qn").toString(), false, "msiexec /i %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    // deinstallcommand repeats the same package and TARGETDIR with /x.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer("msiexec /x ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_en.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help ").append("/qn").toString(), false, "msiexec /x %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    // WaitForCompletion null.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    // All three doAction flags true, as in doActionP3Spawn231.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
}

  /**
   * Passes removeODPKey.bat as source and removeODPKey.reg as destination to the fileActions
   * appendFileEx action; stateChangeActions runs it after doActionP3createFile218 and before
   * regedit imports the .reg.
   */
  void doActionP3appendFileEx219() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    // Source is the .bat produced by doActionP3instantiateFileEx217.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));
    // Destination is the .reg created by doActionP3createFile218.
    inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));
    // permissions, owner and group are all passed null.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Seven OiilExceptionContinue handlers, each given only an exception name.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    handlers[0] = new OiilExceptionContinue("IOException");
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidDestinationException");
    handlers[3] = new OiilExceptionContinue("SetFilePermissionException");
    handlers[4] = new OiilExceptionContinue("ChangeOwnerGroupException");
    handlers[5] = new OiilExceptionContinue("ChangeOwnerException");
    handlers[6] = new OiilExceptionContinue("ChangeGroupException");
    // fileActions at version 10.2.0.5.0, shared by every file step here.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    // Fifth flag false, as in the other file steps.
    this.m_oCompActions.doAction(this.libID, "appendFileEx", inputs, handlers, true, false, true);
}

  /**
   * Creates removeODPKey.reg under s_patchLocation\ODP.NET\bin\2.x, the file
   * doActionP3appendFileEx219 then uses as its destination.
   */
  void doActionP3createFile218() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(4);
    // For s_patchLocation C:\p the file is C:\p\ODP.NET\bin\2.x\removeODPKey.reg.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Six OiilExceptionContinue handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionContinue("IOException6");
    handlers[1] = new OiilExceptionContinue("SetFilePermissionException");
    // FilePermissionException appears only in this file step's handler list.
    handlers[2] = new OiilExceptionContinue("FilePermissionException");
    handlers[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
    handlers[4] = new OiilExceptionContinue("ChangeOwnerException");
    handlers[5] = new OiilExceptionContinue("ChangeGroupException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createFile", inputs, handlers, true, false, true);
}

  /**
   * First of the removeODPKey file steps: turns removeODPKey.bat.var into removeODPKey.bat through
   * instantiateFileEx, both under s_patchLocation\ODP.NET\bin\2.x.
   */
  void doActionP3instantiateFileEx217() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    // Source template removeODPKey.bat.var, deleted later by doActionP3removeFile221.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var"));
    // Destination removeODPKey.bat, read by doActionP3appendFileEx219 and deleted by
    // doActionP3removeFile223.
    inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));
    // variables and delimiter are both passed null.
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("delimiter", null));
    // compInstallation is added with the one-argument constructor, giving only a name.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six OiilExceptionContinue handlers, including UnableToWriteDestinationException and
    // GetFilePermissionException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionContinue("IOException");
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    handlers[3] = new OiilExceptionContinue("UnableToWriteDestinationException");
    handlers[4] = new OiilExceptionContinue("SetFilePermissionException");
    handlers[5] = new OiilExceptionContinue("GetFilePermissionException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, false, true);
}

  /**
   * Deletes removeODPKey.bat.var once regedit has run; FileNotFoundException and
   * FileDeleteException get OiilExceptionContinue handlers.
   */
  void doActionP3removeFile221() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path as the source of doActionP3instantiateFileEx217.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var"));
    // The same two handlers are used by all three removeFile steps.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
}

  /**
   * Deletes removeODPKey.reg after doActionP3Spawn220 has imported it.
   */
  void doActionP3removeFile222() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path as the .reg written by the create and append steps.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
}

  /**
   * Deletes removeODPKey.bat, the last of the three removeFile steps.
   */
  void doActionP3removeFile223() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path as the destination of doActionP3instantiateFileEx217.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
}

  /**
   * Queries w32RegQueries RegKeyExists for the Uninstall subkey and stores the Boolean result in
   * b_IsDynamicHelpInstalled, which stateChangeActions tests right after this call.
   */
  void doCodeP3Block224() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Five ids starting with 912, unlike the single-id action steps and the 37-id file probes.
    Vector ids = new Vector(5);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(208));
    Vector inputs = new Vector(2);
    // Key and SubKey use the three-argument constructor, with no text form.
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // The braced code matches the one passed to msiexec /x in doActionP3Spawn226.
    inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}", false));
    // Six KeyExists handlers, each with retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    // w32RegQueries at 10.2.0.1.0, the same version as w32RegActions.
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    // Checks whether the Dynamic Help uninstall key is present in the registry
    boolean keyExists = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // The ternary turns the result back into Boolean.TRUE or Boolean.FALSE; a null result from
    // doQuery would already have thrown NullPointerException at booleanValue on the line before.
    this.b_IsDynamicHelpInstalled.setValue(keyExists?Boolean.TRUE:Boolean.FALSE);
}

  /**
   * Empty body; the constructor still calls it.
   */
  public void initConstants() {
  }

  /**
   * Looks up each variable by the same name as its field; DotNetFrameWorkInstallPath is read only
   * by the machine.config probe, and the two platform flags only by the AssemblyFoldersEx branch.
   */
  public void initVariables() {
    // Each getVariable result replaces the field, so a second call rebinds to whatever the context
    // holds then.
    DotNetFrameWorkInstallPath=this.m_oCompContext.getVariable("DotNetFrameWorkInstallPath");
    PROD_HOME=this.m_oCompContext.getVariable("PROD_HOME");
    b_AssemblyFoldersExExists=this.m_oCompContext.getVariable("b_AssemblyFoldersExExists");
    b_DotNetFrameworkIsInstalled=this.m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    b_IsDynamicHelpInstalled=this.m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
    b_IsVSNET2005Installed=this.m_oCompContext.getVariable("b_IsVSNET2005Installed");
    b_gacUtilExists=this.m_oCompContext.getVariable("b_gacUtilExists");
    b_isWinIA64=this.m_oCompContext.getVariable("b_isWinIA64");
    b_isWinX64=this.m_oCompContext.getVariable("b_isWinX64");
    s_StatementCacheSize=this.m_oCompContext.getVariable("s_StatementCacheSize");
    s_SystemLocale=this.m_oCompContext.getVariable("s_SystemLocale");
    s_gacutilPath=this.m_oCompContext.getVariable("s_gacutilPath");
    // Last binding; s_patchLocation is read by most spawn, registry and file steps.
    s_patchLocation=this.m_oCompContext.getVariable("s_patchLocation");
  }


	/**
	 * Calls the steps in a fixed order with no try or catch, so any exception a step throws
	 * propagates and the remaining steps do not run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Casts and unboxes; a null flag value throws NullPointerException here.
		if((Boolean) b_DotNetFrameworkIsInstalled.getValue()==true)
		{
			// Selects gacutil or ODPReg for all of the registration below.
			if((Boolean) b_gacUtilExists.getValue()==true)
			{
				// Policy first, then the main assembly, then the culture resources.
				doActionP3Spawn110();
				// Registers Oracle.DataAccess.dll from s_patchLocation.
				doActionP3Spawn111();
                // The German DLL is probed first. It triggers action 113 here and 152 in the other
                // branch.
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
				// One input, the full path of the German DLL: for PROD_HOME C:\h it is
				// C:\h\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll, the same file
				// doActionP3Spawn113 then passes to gacutil.
				deInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false));
				// Only InvalidInputException has a handler in these probes, with retry and
				// continue on.
				OiilExceptionHandler deHandlers[] = new OiilExceptionHandler[1];
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);
				// libID is reassigned to fileQueries 10.1.0.3.0 before the query, replacing the id
				// left by doActionP3Spawn111.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
				// Compares the cast Boolean with == true, which unboxes it; the other probes call
				// booleanValue() and behave the same.
				if((Boolean) m_oCompContext.doQuery(libID, "exists", deInputs, Boolean.valueOf(false), deHandlers, true)==true)
					doActionP3Spawn113();
				
				// Spanish probe: same ids and handler as the German one, path ending in
				// Resources\es.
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
				// PROD_HOME plus \bin\2.x\Resources\es\Oracle.DataAccess.resources.dll.
				esInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler esHandlers[] = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn117; false skips es.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", esInputs, Boolean.valueOf(false), esHandlers, true)).booleanValue())
					doActionP3Spawn117();
				// French probe, same list rebuilt from scratch.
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
				// Path ends in Resources\fr\Oracle.DataAccess.resources.dll.
				frInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler frHandlers[] = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn121.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", frInputs, Boolean.valueOf(false), frHandlers, true)).booleanValue())
					doActionP3Spawn121();
				// Italian probe, same 37 ids.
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
				// Path ends in Resources\it\Oracle.DataAccess.resources.dll.
				itInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler itHandlers[] = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn125.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", itInputs, Boolean.valueOf(false), itHandlers, true)).booleanValue())
					doActionP3Spawn125();
				// Japanese probe, same 37 ids.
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
				// Path ends in Resources\ja\Oracle.DataAccess.resources.dll.
				jaInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler jaHandlers[] = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn129.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", jaInputs, Boolean.valueOf(false), jaHandlers, true)).booleanValue())
					doActionP3Spawn129();
				// Korean probe, same 37 ids.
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
				// Path ends in Resources\ko\Oracle.DataAccess.resources.dll.
				koInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler koHandlers[] = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn133.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", koInputs, Boolean.valueOf(false), koHandlers, true)).booleanValue())
					doActionP3Spawn133();
				// pt-BR probe, same 37 ids.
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
				// Path ends in Resources\pt-BR\Oracle.DataAccess.resources.dll.
				ptBrInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler ptBrHandlers[] = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn137.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrInputs, Boolean.valueOf(false), ptBrHandlers, true)).booleanValue())
					doActionP3Spawn137();
				// zh-CHS probe, same 37 ids.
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
				// Path ends in Resources\zh-CHS\Oracle.DataAccess.resources.dll.
				zhChsInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChsHandlers[] = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn141.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsInputs, Boolean.valueOf(false), zhChsHandlers, true)).booleanValue())
					doActionP3Spawn141();
				// zh-CHT probe, last of the gacutil branch.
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
				// Path ends in Resources\zh-CHT\Oracle.DataAccess.resources.dll.
				zhChtInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChtHandlers[] = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn145.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtInputs, Boolean.valueOf(false), zhChtHandlers, true)).booleanValue())
					doActionP3Spawn145();
			} else
			{
				// ODPReg branch: the policy and main assembly go through ODPReg before the culture
				// probes, in the same order as the gacutil branch.
				doActionP3Spawn149();
				// Registers Oracle.DataAccess.dll through ODPReg.
				doActionP3Spawn150();
				// German probe for the ODPReg branch, with the same ids as the gacutil branch.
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
				// Same German path under PROD_HOME as the gacutil branch probes.
				deInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler deHandlers[] = new OiilExceptionHandler[1];
				deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)deHandlers[0]).setRetry(true);
				((OiilExceptionDlg)deHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn152.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", deInputs, Boolean.valueOf(false), deHandlers, true)).booleanValue())
					doActionP3Spawn152();
				// Spanish probe, ODPReg branch.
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
				// Path ends in Resources\es.
				esInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler esHandlers[] = new OiilExceptionHandler[1];
				esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)esHandlers[0]).setRetry(true);
				((OiilExceptionDlg)esHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn156.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", esInputs, Boolean.valueOf(false), esHandlers, true)).booleanValue())
					doActionP3Spawn156();
				// French probe, ODPReg branch.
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
				// Path ends in Resources\fr.
				frInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler frHandlers[] = new OiilExceptionHandler[1];
				frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)frHandlers[0]).setRetry(true);
				((OiilExceptionDlg)frHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn160.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", frInputs, Boolean.valueOf(false), frHandlers, true)).booleanValue())
					doActionP3Spawn160();
				// Italian probe, ODPReg branch.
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
				// Path ends in Resources\it.
				itInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler itHandlers[] = new OiilExceptionHandler[1];
				itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)itHandlers[0]).setRetry(true);
				((OiilExceptionDlg)itHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn164.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", itInputs, Boolean.valueOf(false), itHandlers, true)).booleanValue())
					doActionP3Spawn164();
				// Japanese probe, ODPReg branch.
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
				// Path ends in Resources\ja.
				jaInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler jaHandlers[] = new OiilExceptionHandler[1];
				jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
				((OiilExceptionDlg)jaHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn168.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", jaInputs, Boolean.valueOf(false), jaHandlers, true)).booleanValue())
					doActionP3Spawn168();
				// Korean probe, ODPReg branch.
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
				// Path ends in Resources\ko.
				koInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler koHandlers[] = new OiilExceptionHandler[1];
				koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)koHandlers[0]).setRetry(true);
				((OiilExceptionDlg)koHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn172.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", koInputs, Boolean.valueOf(false), koHandlers, true)).booleanValue())
					doActionP3Spawn172();
				// pt-BR probe, ODPReg branch.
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
				// Path ends in Resources\pt-BR.
				ptBrInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler ptBrHandlers[] = new OiilExceptionHandler[1];
				ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
				((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn176.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrInputs, Boolean.valueOf(false), ptBrHandlers, true)).booleanValue())
					doActionP3Spawn176();
				// zh-CHS probe, ODPReg branch.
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
				// Path ends in Resources\zh-CHS.
				zhChsInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChsHandlers[] = new OiilExceptionHandler[1];
				zhChsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChsHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChsHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn180.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsInputs, Boolean.valueOf(false), zhChsHandlers, true)).booleanValue())
					doActionP3Spawn180();
				// zh-CHT probe, last of the ODPReg branch.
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
				// Path ends in Resources\zh-CHT.
				zhChtInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) PROD_HOME.getValue()))).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false));
				OiilExceptionHandler zhChtHandlers[] = new OiilExceptionHandler[1];
				zhChtHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)zhChtHandlers[0]).setRetry(true);
				((OiilExceptionDlg)zhChtHandlers[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
				// True runs doActionP3Spawn184.
				if(((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtInputs, Boolean.valueOf(false), zhChtHandlers, true)).booleanValue())
					doActionP3Spawn184();
			}
			// Tested inside the framework block after either registration branch has finished.
			if((Boolean) b_AssemblyFoldersExExists.getValue()==true)
			{
				// x64 false and IA64 false gives the 193 and 194 pair; any other combination gives
				// 190 and 191.
				if((Boolean) b_isWinX64.getValue()==false && (Boolean) b_isWinIA64.getValue()==false)
                {
					// Create the key before writing its default value.
					doActionP3RegCreateKey193();
					doActionP3RegSetValue194();
                }
                else
                {
                    // Wow6432Node path: create first, then write the value.
                    doActionP3RegCreateKey190();
                    doActionP3RegSetValue191();
                }
			}
			// The help filter value is written only when this flag is true.
			if((Boolean) b_IsVSNET2005Installed.getValue()==true)
				doActionP3RegSetNumValue199();
			// odp.net.config.exe runs unconditionally within the framework block, before the
			// machine.config probe.
			doActionP3Spawn202();
		
			// Same 37 ids as the culture probes.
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
			// Probes DotNetFrameWorkInstallPath\v2.0.50727\CONFIG\machine.config; for C:\fw it
			// becomes C:\fw\v2.0.50727\CONFIG\machine.config, the same framework version
			// OraProvCfg is given.
			configInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String) DotNetFrameWorkInstallPath.getValue()))).append("\\v2.0.50727\\CONFIG\\machine.config").toString(), false));
			OiilExceptionHandler configHandlers[] = new OiilExceptionHandler[1];
			configHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)configHandlers[0]).setRetry(true);
			((OiilExceptionDlg)configHandlers[0]).setContinue(true);
			// fileQueries at 10.1.0.3.0, as in the culture probes.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), configIds, new OiiiVersion("0.0"));
			// True runs OraProvCfg through doActionP3Spawn204.
			if(((Boolean) m_oCompContext.doQuery(libID, "exists", configInputs, Boolean.valueOf(false), configHandlers, true)).booleanValue())
				doActionP3Spawn204();
		} 
		// From here on the steps run whatever b_DotNetFrameworkIsInstalled holds; the key must
		// exist before the value writes below.
		doActionP3RegCreateKey209();
		// DllPath, then FetchSize, TraceFileName, TraceLevel, TraceOption, StatementCacheSize and
		// PromotableTransaction.
		doActionP3RegSetValue210();
		doActionP3RegSetValue211();
		doActionP3RegSetValue212();
		doActionP3RegSetValue213();
		doActionP3RegSetValue214();
		doActionP3RegSetValue215();
		doActionP3RegSetValue216();
		// The file steps must keep this order: instantiate the .bat, create the .reg, append the
		// .bat into it, import it with regedit, then delete the .bat.var, .reg and .bat.
		doActionP3instantiateFileEx217();
		doActionP3createFile218();
		doActionP3appendFileEx219();
		// Imports removeODPKey.reg once the append step has written it.
		doActionP3Spawn220();
		// Removes the template used by the instantiate step.
		doActionP3removeFile221();
		// Removes the .reg after regedit has used it.
		doActionP3removeFile222();
		// Removes the generated .bat.
		doActionP3removeFile223();
		// Must run before the test below, since it sets b_IsDynamicHelpInstalled.
		doCodeP3Block224();
		// Unboxes the flag written by doCodeP3Block224.
		if((Boolean) b_IsDynamicHelpInstalled.getValue()==true)
			doActionP3Spawn226();
        // Japanese help when the locale compares equal to "ja"; any other locale takes the English
        // pair.
        if(OiixFunctionOps.strEquals((String) s_SystemLocale.getValue(), "ja"))
        {
		// First ja help step, then doActionP3Spawn231.
		doActionP3Spawn230();
		doActionP3Spawn231();
	} 
		else
		{
		// English help steps, doActionP3Spawn233 then doActionP3Spawn234.
		doActionP3Spawn233();
		doActionP3Spawn234();
		}

	}

}
