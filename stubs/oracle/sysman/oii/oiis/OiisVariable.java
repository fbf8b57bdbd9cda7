/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

/**
 * A named installer variable. Until a value is set, the first read asks the context for the
 * variable's calculated value and keeps it.
 */
public class OiisVariable
{
  public static final Boolean BOOL_DEFAULT = Boolean.FALSE;

  private String m_sName;
  private OiisCompContext m_oContext;
  private Object m_oValue;
  private boolean m_bHasValue;

  public OiisVariable(String name, OiisCompContext context)
  {
    m_sName = name;
    m_oContext = context;
  }

  public Object getValue()
  {
    if (!m_bHasValue)
    {
      try
      {
        m_oValue = m_oContext.getCalculatedValueObject(m_sName);
      }
      catch (Exception ex)
      {
        throw new IllegalStateException("cannot calculate " + m_sName, ex);
      }
      m_bHasValue = true;
    }
    return m_oValue;
  }

  public void setValue(Object value)
  {
    m_oValue = value;
    m_bHasValue = true;
  }
}
