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

/**
 * This is the phase 2 class for the Oracle Provider for .NET (ODP.NET) installation.
 */
public class CompInstallPhase2
{
  /**
   * Handles to installer variables, looked up by their own names in initVariables and null until
   * then; of these, only s_patchLocation is read and only b_IsDynamicHelpInstalled is written by
   * the methods shown.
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
  private OiisVariable s_patchLocation;

    /**
     * Runs every doAction call below, so it must be set before any doActionP3 method is called.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot that every action or query method overwrites just before its call, so
     * after a run it holds only the last library ID built.
     */
    private OiiiLibraryID libID = null;
    /**
     * Source of the variable handles in initVariables and the target of the registry query in
     * doCodeP3Block214.
     */
    private OiisCompContext m_oCompContext;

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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
        (Vector)v,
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
     String blockName = "";
    String blockDesc = "Check if a version of Dynamic Help is installed already";

    {

      {
        int jj_1 = 1;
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
            (Vector)v,
            new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the fallback result of the query, and the returned Object is
        // cast to Boolean before use.
        Boolean b_o = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", p, Boolean.FALSE, (OiilExceptionHandler[]) h, true));
        // Maps the result to the canonical Boolean constants before storing it in the shared
        // variable.
        b_IsDynamicHelpInstalled.setValue(b_o.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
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
}
