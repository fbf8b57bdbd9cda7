/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

/** The context of a patch component; the three counts are kept by the host alone. */
public class OiisPatchContext extends OiisCompContext
{
  public OiisPatchContext(int variableCount, int constantCount, int chainCount)
  {
    super();
  }
}
