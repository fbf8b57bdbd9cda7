/*
 * Hooks this package's installer component actions. The base class's action dispatch passes
 * through unchanged, and each of the two state-change stages hands its work to a new phase object
 * built from the shared component context and this instance. Whichever stage runs first reads the
 * context from the base class's install object and caches it, so neither stage needs the other to
 * have run.
 */
package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{
    /**
     * Shared by both stages; stays null until a stage method first runs, and is fetched again on
     * any call that still finds it null.
     */
    private OiisCompContext m_oCompContext;
    //override this to intercept the first stage and execute additional commands
	public void doAction(OiiiLibraryID libID,
                         String action,
                         Vector inputs,
                         OiilExceptionHandler[] exceptionHandlerArray,
                         boolean b1,
                         boolean b2,
                         boolean b3
                        ) throws OiifbCancelException,
                                 OiilActionException
    {
        // Passes every argument as received, so dispatch behaves as in the base class.
        super.doAction(libID, 
                       action, 
                       inputs, 
                       exceptionHandlerArray, 
                       b1, 
                       b2, 
                       b3);
    }
    //delegates the state change to the phase-specific install object,
    //fetching the component context on first use
	public void stateChangeActions()	throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException
    {
        if(m_oCompContext == null)
		    m_oCompContext = super.m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
	
    public void stateChangePhase2Actions()  throws OiifbCancelException,
                                                              OiilActionException,
                                                              OiisVarSettingException
    {
        // Same lazy fetch as the first stage, so this stage also works when it is called first.
        if(m_oCompContext == null)
		    m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
