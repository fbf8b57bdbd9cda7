/*
 * Writes five values under one registry subkey and runs four msiexec commands. Each of the nine
 * methods follows the same steps: fill a Vector of named input elements, build an array of
 * retry-and-continue exception dialogs, point the shared libID field at an action library, then
 * hand everything to m_oCompActions.doAction. The methods never call one another, so their order
 * is set entirely by the caller. Two of them read installer variables at call time:
 * s_StatementCacheSize and s_patchLocation. Those variables must already hold String values when
 * the methods run.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install actions that set registry values and spawn MSI installer
 * commands through the component action helper.
 */
public class CompInstallPhase2 {

   /**
    * Every method dereferences this helper for its single doAction call, so it must be non-null
    * before any method here is invoked.
    */
   private CompActions m_oCompActions;

   /**
    * Shared scratch field that each method overwrites just before calling doAction. After a call
    * it keeps the library identity of whichever method ran last, so no method relies on a value
    * left by another.
    */
   private OiiiLibraryID libID = null;

   /**
    * Read only by doActionP3RegSetValue338. Its value is cast to String, so any other value type
    * throws ClassCastException before doAction is reached.
    */
   private OiisVariable s_StatementCacheSize;

   /**
    * Base directory that the three help-file spawns put in front of their relative msi paths. It
    * is read afresh on every call, so changes made to the variable beforehand take effect.
    */
   private OiisVariable s_patchLocation;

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

}
