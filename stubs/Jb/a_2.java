// Stand-in for kotlin-reflect's ChainedMemberScope under its scrambled name: the scopes looked up in turn.
package Jb;

import java.util.Arrays;
import java.util.List;

public final class a_2 implements o_2 {
    private final String debugName;
    private final o_2[] scopes;

    public a_2(String debugName, o_2[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    public List<o_2> scopes() {
        return Arrays.asList(scopes);
    }

    @Override
    public String toString() {
        return debugName;
    }
}
