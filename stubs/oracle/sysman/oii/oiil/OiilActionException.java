/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String message)
  {
    super(message);
  }
}
