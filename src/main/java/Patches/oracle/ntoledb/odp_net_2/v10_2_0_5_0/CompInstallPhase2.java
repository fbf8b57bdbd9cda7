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

/**
 * Runs the registry actions of phase 2 through the action center. Every action method follows the
 * same steps: build the input list, build the failure dialogs, rebuild libID, then call doAction.
 */
public class CompInstallPhase2 {

  private OiisCompContext m_oCompContext;

  // Pointer to the Action Center
  private CompActions m_oCompActions;

  // variables for action libraries
  private OiiiLibraryID libID                      = null;

  // Component specific variables
  private OiisVariable DotNetFrameWorkInstallPath;
  private OiisVariable PROD_HOME;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_IsDynamicHelpInstalled;
  private OiisVariable b_IsVSNET2005Installed;
  private OiisVariable b_gacUtilExists;
  private OiisVariable b_isWinIA64;
  private OiisVariable b_isWinX64;
  private OiisVariable s_StatementCacheSize;
  private OiisVariable s_SystemLocale;
  private OiisVariable s_gacutilPath;

  /**
   * Read when doActionP3RegSetValue191 and doActionP3RegSetValue194 build their data path, so it
   * must hold a String by the time either method runs.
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
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Both init calls run after the two references are stored, so they can use the context and the
    // action center.
    initVariables();
    initConstants();
  }


  void doActionP3RegCreateKey190()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This action library is w32RegActions
    Vector ids = new Vector(1);
    // Every action in this class passes this same one-element id list to the w32RegActions
    // library.
    ids.addElement(new Integer(912));
    //
    // Action: RegCreateKey
    // This action creates a registry key.
    //
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // The Wow6432Node branch is the 32-bit view of the registry on 64-bit Windows.
    // doActionP3RegCreateKey193 creates the same path outside it, so both views get the key.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
    // Every dialog allows retry and continue. Any of these failures can therefore be skipped by
    // the user, and install goes on without the key.
    eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    // Only the create actions have a key-not-found dialog. The value-setting actions in this class
    // register six dialogs, not seven.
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

    // libID is a field that each action method overwrites just before its own doAction call. After
    // any call it holds the id of the last action run, not of a particular one.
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
    ids.addElement(new Integer(912));
    //
    // Action: RegCreateKey
    // This action creates a registry key.
    //
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // Same path as doActionP3RegCreateKey190 but without Wow6432Node, so this is the native view
    // of the registry.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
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
    ids.addElement(new Integer(912));
    //
    // Action: RegCreateKey
    // This action creates a registry key.
    //
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", 
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // This key is created only in the native view. No Wow6432Node counterpart is made in this
    // class.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
                          false,
                          "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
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
    ids.addElement(new Integer(912));
    //
    // Action: RegSetNumValue
    // This action sets a numeric registry value.
    //
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key",
                          "HKEY_LOCAL_MACHINE",
                          false,
                          "HKEY_LOCAL_MACHINE"));
    // Only the native view of the Visual Studio help path is written.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters",
                          false,
                          "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters"));
    inputs.addElement(new OiilActionInputElement("value", 
                          "OracleDataProviderTechFilter",
                          false,
                          "OracleDataProviderTechFilter"));
    // The Integer is the number stored in the registry. The string "1" is only its text form.
    inputs.addElement(new OiilActionInputElement("data",
                          new Integer(1),
                          false,
                          "1"));

    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
    // The dialog names here use the SetValue and SetNode prefixes of the value actions rather than
    // the Create prefix.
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
    // This is the key that doActionP3RegCreateKey190 creates. If that key was skipped through a
    // continue dialog, this write has no key to go into.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    inputs.addElement(new OiilActionInputElement("value",
                          "",
                          false,
                          ""));
    // The path is built when this method runs, not when the action is defined. For example, a
    // patch location of C:\patch gives C:\patch\odp.net\bin\2.x\ with the trailing backslash kept.
    // If the variable holds null, append writes the text null into the path. A value that is not a
    // String fails the cast.
    inputs.addElement(new OiilActionInputElement("data",
                          new StringBuffer().append((String) s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\").toString(), 
                          false, 
                          "%s_patchLocation%\\odp.net\\bin\\2.x\\"));
    // updateType is passed with no value, like selectedNodes.
    inputs.addElement(new OiilActionInputElement("updateType",
                          null));
 
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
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
    // Native-view counterpart of doActionP3RegSetValue191. It writes into the key created by
    // doActionP3RegCreateKey193.
    inputs.addElement(new OiilActionInputElement("SubKey",
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                          false,
                          "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    inputs.addElement(new OiilActionInputElement("value",
                          "",
                          false,
                          ""));
    // Same derived path as in doActionP3RegSetValue191, so both registry views point at the same
    // folder. Change the suffix in both places together.
    inputs.addElement(new OiilActionInputElement("data",
                          new StringBuffer().append((String) s_patchLocation.getValue()).append("\\odp.net\\bin\\2.x\\").toString(), 
                          false, 
                          "%s_patchLocation%\\odp.net\\bin\\2.x\\"));
    inputs.addElement(new OiilActionInputElement("updateType",
                          null));
 
    // Create exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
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

    libID = new OiiiLibraryID(
        "w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));

    // Now call the action manager to invoke the action
    m_oCompActions.doAction(libID, "RegSetValue", inputs, eh, true, true, true);
  }

}
