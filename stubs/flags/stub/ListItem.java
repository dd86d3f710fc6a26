// Stand-in for Play services' IFlagProvider interface under the name its stub and proxy use.
package flags.stub;

import android.os.IInterface;

public interface ListItem extends IInterface {
}
