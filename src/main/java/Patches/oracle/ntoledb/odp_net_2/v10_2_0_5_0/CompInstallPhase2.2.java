package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds actions that write registry values for the ODP.NET 2 installation.
 */
public class CompInstallPhase2
{
  ///////////////////////////////////////////////////////////////////////
  // Variables for this component
  ///////////////////////////////////////////////////////////////////////

  // Instance variables

  private CompActions m_oCompActions;

  /**
   * Every doAction method overwrites this shared field just before its call. After any of them
   * returns, it holds the ID of the last action run. Each method rebuilds it with the same
   * arguments.
   */
  private OiiiLibraryID libID = null;

  /**
   * Read only by doActionP3RegSetValue215. It must be set before that method runs.
   */
  private OiisVariable s_StatementCacheSize;

  /**
   * Read only by doActionP3RegSetValue210. It must be set before that method runs, or getValue
   * throws NullPointerException.
   */
  private OiisVariable s_patchLocation;

  ///////////////////////////////////////////////////////////////////////
  // doActionP3RegSetValue<number>
  ///////////////////////////////////////////////////////////////////////

  void doActionP3RegSetValue210()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Writes DllPath under the ODP.NET key, pointing below the patch location. The declared
    // exceptions propagate to the caller unchanged.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    String firstArgument = "selectedNodes";
    // The capacity of 6 matches the six inputs added below. Vector grows if more are added, so
    // this is not a limit.
    vecActionInputs = new Vector(6);
    // selectedNodes goes first and carries no value, as updateType does at the end. Every method
    // builds its inputs in this same order.
    vecActionInputs.addElement(new OiilActionInputElement(firstArgument,
        null));

    vecActionInputs.
      addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE", false,
        "HKEY_LOCAL_MACHINE"));

    // The doubled backslashes are Java escapes; at run time the subkey is
    // SOFTWARE\Oracle\ODP.NET\2.102.5.0. All six methods write into this same subkey. Changing it
    // in one method alone would split the values across two keys.
    vecActionInputs.
      addElement(new OiilActionInputElement("SubKey",
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0",
        false,
        "SOFTWARE\\Oracle\\ODP.NET\\2.102.5.0"));

    vecActionInputs.
      addElement(new OiilActionInputElement("value", "DllPath", false,
        "DllPath"));

    // This is the only data value built at run time: the patch location followed by whatever
    // pathify returns for "/bin". A non-String value fails the cast with ClassCastException. A
    // null value concatenates as the text "null" rather than throwing.
    vecActionInputs.
      addElement(new OiilActionInputElement("data",
        (String)s_patchLocation.
        getValue() +
        OiixFunctionOps.
        pathify("/bin")
        , false, null));

    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler aExceptionHandler[] = null;
    // The array has exactly six slots, one per handler below. Adding a seventh handler without
    // enlarging the array throws ArrayIndexOutOfBoundsException.
    aExceptionHandler = new OiilExceptionHandler[6];

    // Each dialog is keyed by an exception name as a string, so a misspelt name is not caught by
    // the compiler.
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

    // The library name, version and ID list are identical in every method. If one changes, keep
    // the others in step.
    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    // m_oCompActions must be non-null. Otherwise NullPointerException is thrown here, after all
    // inputs and handlers are built, and no registry value is written. The three trailing flags
    // are the same in every method.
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
    // Writes FetchSize under the ODP.NET key with a fixed value. The layout is the same as
    // doActionP3RegSetValue210; only the value name and data differ.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    String firstArgument = "selectedNodes";
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement(firstArgument,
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

    // The fetch size is passed as the decimal text "65536", not as a number.
    vecActionInputs.
      addElement(new OiilActionInputElement("data", "65536", false,
        "65536"));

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

  void doActionP3RegSetValue212()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Writes TraceFileName under the ODP.NET key with a fixed file path.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    String firstArgument = "selectedNodes";
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement(firstArgument,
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
      addElement(new OiilActionInputElement("value",
        "TraceFileName", false,
        "TraceFileName"));

    // At run time the data is C:\odp.net2.trc. This fixed path does not follow the patch location
    // used for DllPath.
    vecActionInputs.
      addElement(new OiilActionInputElement("data",
        "C:\\odp.net2.trc",
        false,
        "C:\\odp.net2.trc"));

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
    // Writes TraceLevel under the ODP.NET key with the fixed text "0".
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    String firstArgument = "selectedNodes";
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement(firstArgument,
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
      addElement(new OiilActionInputElement("value", "TraceLevel", false,
        "TraceLevel"));

    // The level is passed as the text "0". doActionP3RegSetValue214 writes TraceOption the same
    // way.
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
    // Writes TraceOption under the ODP.NET key with the fixed text "0".
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    String firstArgument = "selectedNodes";
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement(firstArgument,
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
      addElement(new OiilActionInputElement("value",
        "TraceOption", false,
        "TraceOption"));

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
    // Writes StatementCacheSize from the s_StatementCacheSize variable. This method differs from
    // the others in its data source and in one exception handler.
    Vector vecLibraryIDs = new Vector(1);
    vecLibraryIDs.addElement(new Integer(912));
    Vector vecActionInputs;

    // Load args vector
    String firstArgument = "selectedNodes";
    vecActionInputs = new Vector(6);
    vecActionInputs.addElement(new OiilActionInputElement(firstArgument,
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
      addElement(new OiilActionInputElement("value",
        "StatementCacheSize",
        false,
        "StatementCacheSize"));

    // The resolved variable value is passed as data, and the placeholder text is passed as the
    // last argument. The literal inputs repeat the same string in both places instead. getValue
    // must return a String, or the cast throws ClassCastException. A null s_StatementCacheSize
    // field throws NullPointerException before any action starts.
    vecActionInputs.
      addElement(new OiilActionInputElement("data",
        (String)s_StatementCacheSize.
        getValue(), false,
        "%s_StatementCacheSize%"));

    vecActionInputs.
      addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler aExceptionHandler[] = null;
    aExceptionHandler = new OiilExceptionHandler[6];

    // Unlike every other handler in this class, the unreachable-node dialog for StatementCacheSize
    // is set without the continue option. Only retry stays enabled here, so a copied block must
    // keep this flag.
    aExceptionHandler[0] =
      new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setRetry(true);
    ((OiilExceptionDlg)aExceptionHandler[0]).
      setContinue(false);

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

    libID =
        new OiiiLibraryID("w32RegActions",
                          new OiiiVersion("10.2.0.1.0"),
                          vecLibraryIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",
      vecActionInputs,
      aExceptionHandler, true, true, true);
  }
}
