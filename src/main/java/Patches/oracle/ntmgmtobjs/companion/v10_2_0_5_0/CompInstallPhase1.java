/*
 * Runs three copyGroup file actions for one installer state, each through the shared CompActions
 * executor. stateChangeActions is the entry point and calls the three doAction methods in a fixed
 * order. Each method builds its own invocation list, six named inputs and eight user-facing
 * exception dialogs, then stores a fresh library id in the libID field and passes everything to
 * doAction. The three methods differ only in the file group they name, so a change to inputs or
 * handlers must be made in all three to keep them alike. An exception thrown from any call leaves
 * the later groups uncopied.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0;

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

/**
 * Runs the copyGroup actions of the InstallPhase1 state.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Executor supplied by the constructor; every doActionP1 method hands its action to it, so it
     * must be non-null before stateChangeActions runs.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt by each doActionP1 method just before its call, so after stateChangeActions it holds
     * the id from the last copy; it is shared state, not per-call data.
     */
    private OiiiLibraryID libID = null;
    /**
     * Constructor.
     * Also initializes variables and constants.
     * @param oCompContext Component context for the Companion Patch
     * @param oCompActions CompActions
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The init hooks run after both fields are assigned, so any code placed in them can
        // already use the context and the executor.
        initVariables();
        initConstants();
    }

    /**
     * Copies file group filegroup3, the first group in the sequence run by stateChangeActions;
     * cancel, action and variable-setting exceptions from the executor pass straight to the caller
     * without being caught here.
     */
    void doActionP1copyGroup0()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         Vector invocDirs;
         Vector inputs;
         OiilExceptionHandler[] exceptionHandlers;
         // Capacity 1 matches the single direction code added below, just as the input vector's
         // capacity 6 matches its six entries.
         invocDirs = new Vector(1);
         // Invocation direction code for the state action
         invocDirs.addElement(new Integer (912));

         // Build the input list for the action invocations
         inputs = new Vector(6);
         // Only the copyGroup entry carries a value; the other five inputs are passed by name with
         // null, so this code sets nothing for them.
         inputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // This group name is the only thing that separates this method from doActionP1copyGroup1
         // and doActionP1copyGroup2.
         inputs.addElement(new OiilActionInputElement("copyGroup" ,"filegroup3", false, null));
         inputs.addElement(new OiilActionInputElement("permissions", null));
         inputs.addElement(new OiilActionInputElement("owner", null));
         inputs.addElement(new OiilActionInputElement("group", null));
         inputs.addElement(new OiilActionInputElement("copyAsText", null));

         // Set up exception handlers on this action.
         // Note that we only build those we are interested in interrogating the user about.
         exceptionHandlers = new OiilExceptionHandler[8];
         // Each of the eight handlers is a dialog keyed by an exception name with retry and
         // continue both turned on; an exception name not listed in this array gets no dialog from
         // it.
         exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
         ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
         exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
         ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
         exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
         ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
         exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
         ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
         exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
         ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
         exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
         ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
         exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
         ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
         exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
         ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

         // The id names the fileActions library with the invocation direction list; it is written
         // to the shared field rather than a local, replacing the previous method's id.
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                           invocDirs, new OiiiVersion("0.0"));


         // Call the action with the specified lib ID.
         m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup2; second in the sequence, it only runs if the filegroup3 copy returned
     * without throwing.
     */
    void doActionP1copyGroup1()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         Vector invocDirs;
         Vector inputs;
         OiilExceptionHandler[] exceptionHandlers;
         invocDirs = new Vector(1);
         // Invocation direction code for the state action
         invocDirs.addElement(new Integer (912));

         // Build the input list for the action invocations
         inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // Group name for this call; the inputs and handlers otherwise match doActionP1copyGroup0
         // entry for entry.
         inputs.addElement(new OiilActionInputElement("copyGroup" ,"filegroup2", false, null));
         inputs.addElement(new OiilActionInputElement("permissions", null));
         inputs.addElement(new OiilActionInputElement("owner", null));
         inputs.addElement(new OiilActionInputElement("group", null));
         inputs.addElement(new OiilActionInputElement("copyAsText", null));

         // Set up exception handlers on this action.
         // Note that we only build those we are interested in interrogating the user about.
         exceptionHandlers = new OiilExceptionHandler[8];
         exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
         ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
         exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
         ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
         exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
         ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
         exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
         ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
         exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
         ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
         exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
         ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
         exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
         ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
         exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
         ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                           invocDirs, new OiiiVersion("0.0"));


         // Call the action with the specified lib ID.
         m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup1, last in the sequence, so its id is the one left in libID once
     * stateChangeActions completes.
     */
    void doActionP1copyGroup2()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         Vector invocDirs;
         Vector inputs;
         OiilExceptionHandler[] exceptionHandlers;
         invocDirs = new Vector(1);
         // Invocation direction code for the state action
         invocDirs.addElement(new Integer (912));

         // Build the input list for the action invocations
         inputs = new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // Same six-input layout as the other two methods, differing only in this group name.
         inputs.addElement(new OiilActionInputElement("copyGroup" ,"filegroup1", false, null));
         inputs.addElement(new OiilActionInputElement("permissions", null));
         inputs.addElement(new OiilActionInputElement("owner", null));
         inputs.addElement(new OiilActionInputElement("group", null));
         inputs.addElement(new OiilActionInputElement("copyAsText", null));

         // Set up exception handlers on this action.
         // Note that we only build those we are interested in interrogating the user about.
         exceptionHandlers = new OiilExceptionHandler[8];
         exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
         ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
         exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
         ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
         exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
         ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
         exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
         ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
         exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
         ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
         exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
         ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
         exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
         ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
         exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
         ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                           invocDirs, new OiiiVersion("0.0"));


         // Call the action with the specified lib ID.
         m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    /**
     * Runs the three copies in the order filegroup3, filegroup2, filegroup1; with no catch here,
     * the first exception ends the sequence and reaches the caller, with earlier groups already
     * copied.
     */
    public void stateChangeActions()
	        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }
}
