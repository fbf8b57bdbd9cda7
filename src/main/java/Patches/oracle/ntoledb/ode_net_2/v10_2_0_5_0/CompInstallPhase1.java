/*
 * Wraps one install phase as two library requests sent through the supplied CompActions: copyGroup
 * first, then finalClusterSetup. The context and actions are kept from the constructor, which also
 * binds CLUSTER_NODES; libID is the only state the two actions share, and each reassigns it.
 * Because neither action catches anything, an exception from the copy stops stateChangeActions
 * before the cluster setup.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0;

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
 * Copies filegroup1, then runs the final cluster setup for the nodes in CLUSTER_NODES.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Reassigned by each action, so after a full run it holds the finalClusterSetup ID.
     */
    private OiiiLibraryID libID  = null;

    /**
     * Bound at construction; its value is only read inside doActionP1finalClusterSetup1.
     */
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;

        this.m_oCompActions = compActions;

        // Runs after both assignments, because initVariables uses m_oCompContext.
        initVariables();

        initConstants();
    }

    /**
     * Empty; the constructor still calls it after initVariables.
     */
    public void initConstants()
    {

    }

    public void initVariables()
    {
        // If this returns null, the failure surfaces later, as a NullPointerException when the
        // cluster setup reads the value.
        this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copy must finish without throwing for the cluster setup below to run.
        doActionP1copyGroup0();

        doActionP1finalClusterSetup1();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1) ;

        // A single fixed platform entry, the same in both actions.
        platforms.addElement(new Integer(912));

        // Capacity 6 matches the six inputs; their order is the one passed to doAction.
        Vector vActionInputs = new Vector(6) ;

        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup has a value; the neighbouring inputs are passed with null.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // One dialog per exception name, all eight with retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg( "FileDeleteException" , null );
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );

        handlers[1] = new OiilExceptionDlg( "IOException2" , null );
        ((OiilExceptionDlg)handlers[1]).setRetry( true );
        ((OiilExceptionDlg)handlers[1]).setContinue( true );

        handlers[2] = new OiilExceptionDlg( "IOException3" , null );
        ((OiilExceptionDlg)handlers[2]).setRetry( true );
        ((OiilExceptionDlg)handlers[2]).setContinue( true );

        handlers[3] = new OiilExceptionDlg( "FileNotFoundException" , null );
        ((OiilExceptionDlg)handlers[3]).setRetry( true );
        ((OiilExceptionDlg)handlers[3]).setContinue( true );

        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException" , null );
        ((OiilExceptionDlg)handlers[4]).setRetry( true );
        ((OiilExceptionDlg)handlers[4]).setContinue( true );

        handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null );
        ((OiilExceptionDlg)handlers[5]).setRetry( true );
        ((OiilExceptionDlg)handlers[5]).setContinue( true );

        handlers[6] = new OiilExceptionDlg( "ChangeOwnerException" , null );
        ((OiilExceptionDlg)handlers[6]).setRetry( true );
        ((OiilExceptionDlg)handlers[6]).setContinue( true );

        handlers[7] = new OiilExceptionDlg( "ChangeGroupException" , null );
        ((OiilExceptionDlg)handlers[7]).setRetry( true );
        ((OiilExceptionDlg)handlers[7]).setContinue( true );

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));

        // The three flags are positional; the cluster setup passes false, true, false instead.
        m_oCompActions.doAction(libID,"copyGroup",vActionInputs,handlers,true,true,true);
    }

    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1) ;

        platforms.addElement(new Integer(912));

        Vector vActionInputs = new Vector(4) ;

        // The value must be a String[] for the cast; run from InstallComponent,
        // CLUSTER_NODES={a,b} gives one, while a plain value gives a String and a
        // ClassCastException before doAction.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", 
                     OiixFunctionOps.implodeList((String[])this.CLUSTER_NODES.getValue(), "|"), false, null));
        // Each number also appears as text in the last argument: 2, 50, 25.
        vActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Zero handlers here, against eight for the copy.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,"finalClusterSetup",vActionInputs,handlers,false,true,false);
    }
}
