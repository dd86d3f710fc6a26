// Stand-in for Compose's ImageVector.Builder under its scrambled name: collects paths, b() builds.
package W0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<j>> paths = new ArrayList<>();

    /** The $default constructor: name, default size, viewport size, tint colour and blend mode,
     *  auto-mirror, mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill): one filled path. */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List<?> pathData, Q0.H_2 fill) {
        builder.paths.add(new ArrayList<>((List<j>) pathData));
        return builder;
    }

    public f b() {
        return new f(name, width, height, List.copyOf(paths));
    }
}
