/*
 * Runs the installer's two state-change phases by handing each to its own phase object, built from
 * the component context and this instance. Both phase methods fetch that context from the
 * inherited install object on first use and cache it, so either phase may be called first. Generic
 * actions pass straight through to the base class unchanged.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0;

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
     * Cached context; null until a phase method first reads it from the inherited m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;
    
    public void doAction (OiiiLibraryID id, String action, Vector inputs, OiilExceptionHandler[] handlers, boolean flag, boolean flag1, boolean flag2) 
        throws OiifbCancelException, OiilActionException 
    {
        super.doAction(id, action, inputs, handlers, flag, flag1, flag2);
    }

    /**
     * Executes the phase1 actions. 
     * @throws      OiifbCancelException
     * @throws      OiilActionException
     * @throws      OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // A new phase object is built on every call, so no phase state survives between calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Executes the phase2 actions. 
     * @throws      OiifbCancelException
     * @throws      OiilActionException
     * @throws      OiisVarSettingException
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
