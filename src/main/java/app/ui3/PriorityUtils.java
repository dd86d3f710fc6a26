/*
 * Converts a child value into a priority node and rejects any node that fails isValidPriority,
 * throwing an exception that names the path.
 */
package app.ui3;

public abstract class PriorityUtils {
    public static boolean isValidPriority(b8.m_2 priority) {
        // Valid means the node carries no nested priority and is either empty or one of three node
        // classes.
        return priority.getPriority().isEmpty() && (priority.isEmpty() || (priority instanceof b8.g_2) || (priority instanceof b8.o_2) || (priority instanceof b8.f));
    }

    public static b8.m_2 validatedPriority(U7.d_2 path,
                                        Object child) {
        b8.m_2 priority2 = x6.w_2.a(child, b8.h_2.s);
        // A b8.j result is rebuilt as b8.g_2 from its field i, taken as a double.
        if ((priority2 instanceof b8.j)) {
            priority2 = new b8.g_2((double) ((b8.j) priority2).i, b8.h_2.s);
        }
        if (isValidPriority(priority2)) {
            return priority2;
        }
        StringBuilder sb2 = new StringBuilder();
        String simpleName;
        // A null path yields the prefix Node instead of Path 'p'.
        if (path != null) {
            StringBuilder sb = new StringBuilder("Path '");
            sb.append(path);
            sb.append("'");
            simpleName = sb.toString();
        } else {
            simpleName = "Node";
        }
        sb2.append(simpleName);
        sb2.append(" contains invalid priority: Must be a string, double, ServerValue, or null");
        throw new P7.b_2(sb2.toString());
    }
}
