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

/**
 * Builds the installer actions for this patch's ODP.NET help and removeODPKey files. Every action
 * method reads the fields set in initVariables, so initVariables must run first or getValue throws
 * NullPointerException.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each action method overwrites this before its doAction or doQuery call, so it only describes
   * the most recent call.
   */
  private OiiiLibraryID libID = null;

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
   * Every path below starts from this value. A null value still builds a command, because
   * StringBuffer.append and String.valueOf turn a null String into the text "null".
   */
  private OiisVariable s_patchLocation;

  /**
   * Spawns msiexec to install the Japanese help MSI and supplies a matching uninstall command.
   */
  void doActionP3Spawn231() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    // With s_patchLocation = C:\p this gives "msiexec /i C:\p\odp.net\help\DataProviderHelp_ja.msi
    // TARGETDIR=C:\p\odp.net\help /qn". The space before /qn comes from the "\\odp.net\\help "
    // literal, so removing it joins the path to /qn. The last argument is the %s_patchLocation%
    // template of the same command, so change both together.
    inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer("msiexec /i ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help ").append("/qn").toString(), false, "msiexec /i %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer("msiexec /x ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_ja.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\ODP.NET\\help ").append("/qn").toString(), false, "msiexec /x %s_patchLocation%\\odp.net\\help\\DataProviderHelp_ja.msi TARGETDIR=%s_patchLocation%\\ODP.NET\\help /qn"));
    // No value is given here, unlike doActionP3Spawn233, which passes Boolean.TRUE.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
    // Both named exceptions get a dialog with retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    // The same library name and version are used by all three Spawn methods.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
}

  /**
   * Runs msiexec /jm on the English help MSI. There is no deinstall command, and the call waits
   * for completion.
   */
  void doActionP3Spawn233() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer("msiexec /jm ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_en.msi /qn").toString(), false, "msiexec /jm %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi /qn"));
    // A null uninstall command, so nothing is spawned for this step at deinstall.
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
    // The fifth flag is false here but true in the other Spawn methods.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, false, true);
}

  void doActionP3Spawn234() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    // Same shape as doActionP3Spawn231 but for DataProviderHelp_en.msi. Keep the expanded string
    // and its template in step.
    inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer("msiexec /i ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_en.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help ").append("/qn").toString(), false, "msiexec /i %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer("msiexec /x ")).append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help\\DataProviderHelp_en.msi").append(" TARGETDIR=").append((String)this.s_patchLocation.getValue()).append("\\odp.net\\help ").append("/qn").toString(), false, "msiexec /x %s_patchLocation%\\odp.net\\help\\DataProviderHelp_en.msi TARGETDIR=%s_patchLocation%\\odp.net\\help /qn"));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
}

  /**
   * Appends removeODPKey.bat to removeODPKey.reg. The .bat is written by
   * doActionP3instantiateFileEx217, so this has to run after it.
   */
  void doActionP3appendFileEx219() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    // The expanded path and the %s_patchLocation% template name the same file. Change both
    // together.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));
    inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Each listed failure is set to continue, so a missing or unwritable file does not stop the
    // phase.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    handlers[0] = new OiilExceptionContinue("IOException");
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidDestinationException");
    handlers[3] = new OiilExceptionContinue("SetFilePermissionException");
    handlers[4] = new OiilExceptionContinue("ChangeOwnerGroupException");
    handlers[5] = new OiilExceptionContinue("ChangeOwnerException");
    handlers[6] = new OiilExceptionContinue("ChangeGroupException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "appendFileEx", inputs, handlers, true, false, true);
}

  /**
   * Creates removeODPKey.reg, which doActionP3appendFileEx219 uses as its destination.
   */
  void doActionP3createFile218() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(4);
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionContinue("IOException6");
    handlers[1] = new OiilExceptionContinue("SetFilePermissionException");
    handlers[2] = new OiilExceptionContinue("FilePermissionException");
    handlers[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
    handlers[4] = new OiilExceptionContinue("ChangeOwnerException");
    handlers[5] = new OiilExceptionContinue("ChangeGroupException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createFile", inputs, handlers, true, false, true);
}

  /**
   * Fills the removeODPKey.bat.var template to produce removeODPKey.bat. The variables and
   * delimiter are left null.
   */
  void doActionP3instantiateFileEx217() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var"));
    inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("delimiter", null));
    // The only input here built with the one-argument constructor.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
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
   * Deletes the .bat.var template. It must not run before doActionP3instantiateFileEx217, which
   * reads it.
   */
  void doActionP3removeFile221() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path as the source in doActionP3instantiateFileEx217.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat.var"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // A file that is already absent is set to continue, so repeating this removal does not stop
    // the phase.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
}

  /**
   * Deletes removeODPKey.reg, the file written by doActionP3createFile218 and
   * doActionP3appendFileEx219.
   */
  void doActionP3removeFile222() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.reg").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.reg"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
}

  /**
   * Deletes removeODPKey.bat. doActionP3appendFileEx219 reads this file, so it has to run after
   * that method.
   */
  void doActionP3removeFile223() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue()))).append("\\ODP.NET\\bin\\2.x\\removeODPKey.bat").toString(), false, "%s_patchLocation%\\ODP.NET\\bin\\2.x\\removeODPKey.bat"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
}

  /**
   * Sets b_IsDynamicHelpInstalled from whether the uninstall key below exists under
   * HKEY_LOCAL_MACHINE.
   */
  void doCodeP3Block224() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Five library ids are passed here, where every action method passes one.
    Vector ids = new Vector(5);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(208));
    Vector inputs = new Vector(2);
    // The key and subkey are fixed strings and do not depend on any installer variable.
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}", false));
    // Each registry-query failure gets a dialog with retry and continue enabled.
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
    // This uses a different library and version from the action methods.
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
    // Checks whether the Dynamic Help uninstall key is present in the registry
    boolean val207 = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // Stored as a Boolean constant rather than a primitive, which is the form the variable holds.
    this.b_IsDynamicHelpInstalled.setValue(val207?Boolean.TRUE:Boolean.FALSE);
}

  public void initConstants() {
  }

  /**
   * Looks up each variable by name in the component context. Only the OiisVariable handle is kept,
   * so the action methods read values at the time they run, not at init time.
   */
  public void initVariables() {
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
    // Every action method depends on this lookup.
    s_patchLocation=this.m_oCompContext.getVariable("s_patchLocation");
  }


}
