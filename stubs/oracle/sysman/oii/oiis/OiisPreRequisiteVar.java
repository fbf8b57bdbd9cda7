/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  public OiisPreRequisiteVar(String name, OiisCompContext context)
  {
    super(name, context);
  }
}
