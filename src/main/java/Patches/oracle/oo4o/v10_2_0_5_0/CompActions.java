/*
 * Supplies installer component actions: action requests pass unchanged to the base class, while
 * state-change handling fetches the component context from the owning install and hands it, with
 * this object, to a CompInstallPhase1.
 */
package Patches.oracle.oo4o.v10_2_0_5_0;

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
	 * Cached by the first stateChangeActions call and null until then.
	 */
	private OiisCompContext m_oCompContext = null;
	
	public void doAction(OiiiLibraryID id, String action, Vector inputs, OiilExceptionHandler[] handlers, boolean continueOnError, boolean verboseState, boolean stateUseCache)
			throws OiifbCancelException, OiilActionException 
	{
        super.doAction (id, action, inputs, handlers, continueOnError, verboseState, stateUseCache);
	}

	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException 
	{
	       // Lazily fetch the component context from the owning install
	       if ( null == m_oCompContext )
	       {
	            m_oCompContext = super.m_myCompInstall.getContext();
	       }
	    	   
	       // A new phase object is built on every call; only the context is reused across calls.
	       new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
}
