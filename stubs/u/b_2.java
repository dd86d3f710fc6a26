// Stand-in for CameraX's DynamicRangeProfilesCompat implementation under its scrambled name:
// a(range) is the set of dynamic ranges a range can be combined with in one capture.
package u;

import java.util.Set;

public interface b_2 {
    Set a(z.t_2 range);
}
