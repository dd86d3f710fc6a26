// Stand-in for kotlin-reflect's KotlinTypeFactory under its scrambled name: s is
// simpleTypeWithNonTrivialMemberScope.
package Qb;

import java.util.List;

/**
 * Builds simple types that only hold the given scope, attributes, constructor, arguments and
 * nullability, printed as constructor, arguments, then ? if nullable.
 */
public final class d_2 {
    private d_2() {
    }

    /** A simple type: its constructor and arguments, over the given member scope. */
    public static final class SimpleType extends v_2 {
        public final G_2 attributes;
        public final J_2 constructor;
        public final List<?> arguments;
        public final boolean nullable;
        private final Jb.o_2 memberScope;

        SimpleType(Jb.o_2 memberScope, G_2 attributes, J_2 constructor, List<?> arguments, boolean nullable) {
            this.memberScope = memberScope;
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }

        @Override
        public Jb.o_2 f0() {
            return memberScope;
        }

        @Override
        public String toString() {
            return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
        }
    }

    public static v_2 s(Jb.o_2 memberScope, G_2 attributes, J_2 constructor, List<?> arguments,
                        boolean nullable) {
        return new SimpleType(memberScope, attributes, constructor, arguments, nullable);
    }
}
