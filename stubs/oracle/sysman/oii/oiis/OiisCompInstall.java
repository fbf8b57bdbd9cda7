/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

/** The install of one component, as its actions see it: it hands them the component's context. */
public class OiisCompInstall
{
  private OiisCompContext m_oContext;

  public OiisCompInstall(OiisCompContext context)
  {
    m_oContext = context;
  }

  public OiisCompContext getContext()
  {
    return m_oContext;
  }
}
