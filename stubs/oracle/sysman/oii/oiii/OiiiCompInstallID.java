/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
}
