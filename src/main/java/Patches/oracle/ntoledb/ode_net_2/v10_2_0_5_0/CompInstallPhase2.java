/*
 * Reads four installer variables from the component context when constructed, then on a state
 * change runs one spawned command pair that registers and unregisters the
 * Oracle.Database.extensions assembly. Nothing is spawned unless b_DotNetFrameworkIsInstalled is
 * true. If b_gacUtilExists is true, gacutil.exe under s_gacutilPath is used; otherwise ODPReg.exe
 * under s_patchLocation is used. Both paths pass a "Spawn" action with the same handlers and
 * library ID to CompActions.doAction. The constructor calls initVariables before any state change
 * can read the variable fields.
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

public class CompInstallPhase2
{
    /**
     * Source of the installer variables that initVariables looks up by name.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Receives every spawn action built by this class.
     */
    private CompActions m_oCompActions;

    /**
     * Replaced on each spawn call; it holds only the ID from the most recent action.
     */
    private OiiiLibraryID libID  = null;

    private OiisVariable b_DotNetFrameworkIsInstalled;

    private OiisVariable b_gacUtilExists;

    private OiisVariable s_gacutilPath;

    private OiisVariable s_patchLocation;

    /**
     * The context must be stored before initVariables runs, because initVariables reads
     * m_oCompContext and would fail on a null field otherwise.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;

        this.m_oCompActions = compActions;

        initVariables();

        initConstants();
    }

    public void initConstants()
    {

    }

    /**
     * Only the variable handles are fetched here; their values are read later, when
     * stateChangeActions and the spawn methods call getValue.
     */
    public void initVariables()
    {
        this.b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");

        this.b_gacUtilExists = m_oCompContext.getVariable("b_gacUtilExists");

        this.s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");

        this.s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The value must be a Boolean: a null throws NullPointerException and any other type
        // throws ClassCastException. When it is false, no command is spawned at all.
        if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
        {
            if (((Boolean)b_gacUtilExists.getValue()).booleanValue())
            {
                doActionP3Spawn19();
            }  
            else
            {
                doActionP3Spawn21();
            }         

        }

    }

    void doActionP3Spawn19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1) ;

        // The single platform code given to the library ID below.
        platforms.addElement(new Integer(912));

        Vector vActionInputs = new Vector(3) ;

        // The fourth argument keeps the %variable% form of the same command, beside the value
        // already resolved from the variables.
        vActionInputs.addElement(new OiilActionInputElement("installcommand", 
                     (String)this.s_gacutilPath.getValue()+"\\bin\\gacutil.exe /i "+
                                                  (String)this.s_patchLocation.getValue()+"\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /i %s_patchLocation%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));

        vActionInputs.addElement(new OiilActionInputElement("deinstallcommand", 
                     (String)this.s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.Database.extensions,Version=2.102.5.00",false,"%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Database.extensions,Version=2.102.5.00"));

        // Makes the spawn wait for the command to finish instead of returning at once.
        vActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", 
                      Boolean.TRUE, false, "true"));

        // Two dialog handlers, one for InvalidInputException and one for RuntimeException, each
        // offering both retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );

        handlers[1] = new OiilExceptionDlg( "RuntimeException" , null );
        ((OiilExceptionDlg)handlers[1]).setRetry( true );
        ((OiilExceptionDlg)handlers[1]).setContinue( true );

        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,"Spawn",vActionInputs,handlers,true,true,true);
    }
    /**
     * Used when gacutil is absent, so ODPReg.exe is run from the patch location. Example:
     * s_patchLocation D:\p gives "D:\p\ODE.NET\bin\2.x\ODPReg.exe /i
     * D:\p\ode.net\bin\2.x\Oracle.Database.extensions.dll".
     */
    void doActionP3Spawn21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1) ;

        platforms.addElement(new Integer(912));

        Vector vActionInputs = new Vector(3) ;

        vActionInputs.addElement(new OiilActionInputElement("installcommand", 
                        (String)this.s_patchLocation.getValue()+"\\ODE.NET\\bin\\2.x\\ODPReg.exe /i "+
                           (String)this.s_patchLocation.getValue()+"\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll",false,"%s_patchLocation%\\ODE.NET\\bin\\2.x\\ODPReg.exe /i %s_patchLocation%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));

        vActionInputs.addElement(new OiilActionInputElement("deinstallcommand", 
                     (String)this.s_patchLocation.getValue()+"\\ODE.NET\\bin\\2.x\\ODPReg.exe /u "+
                                                                    "Oracle.Database.extensions,Version=2.102.5.00",false,"%s_patchLocation%\\ODE.NET\\bin\\2.x\\ODPReg.exe /u Oracle.Database.extensions,Version=2.102.5.00"));

        vActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", 
                      Boolean.TRUE, false, "true"));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg( "InvalidInputException" , null );
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );

        handlers[1] = new OiilExceptionDlg( "RuntimeException" , null );
        ((OiilExceptionDlg)handlers[1]).setRetry( true );
        ((OiilExceptionDlg)handlers[1]).setContinue( true );

        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,"Spawn",vActionInputs,handlers,true,true,true);
    }
}
