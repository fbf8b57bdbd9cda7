/*
 * Component installer actions. Generic actions pass unchanged to the inherited implementation.
 * State-change handling goes to a CompInstallPhase1 that is built from the component context and
 * this object. The context is fetched once and then cached.
 */
package Patches.oracle.ntoramts.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Null until the first stateChangeActions call, then reused on every later call.
     */
    private OiisCompContext m_oCompContext;
    
    public void doAction(OiiiLibraryID a_oOiiiLibraryID, String a_strActionName, Vector a_vData, OiilExceptionHandler a_oHandlers[], boolean a_bValueToPass, boolean a_bThrow, boolean a_bDebug)
      throws OiifbCancelException, OiilActionException
    {
        super.doAction(a_oOiiiLibraryID, a_strActionName, a_vData, a_oHandlers, a_bValueToPass, a_bThrow, a_bDebug);
    }

    
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    
    {  
     
     // Reads the inherited m_myCompInstall, so it must be set before the first call, or this line
     // throws NullPointerException.
     if (m_oCompContext == null)
 	        m_oCompContext = super.m_myCompInstall.getContext();
 	        
 	  // A new CompInstallPhase1 is made on each call, and any exception it throws propagates
 	  // unchanged.
 	  new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

}
