/*
 * Wraps a java.lang.Class as a JavaClassifier. b() returns that class as its reflective Type, and
 * j() returns the shared v_2.c collection for every instance.
 */
package app.model;

import java.lang.reflect.Type;
import java.util.Collection;
import qb.d_2;
import xa.v_2;

public final class JavaClassType extends JavaClassifier implements d_2 {
    public final Class javaClass;

    public JavaClassType(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Type b() {
        return this.javaClass;
    }

    @Override
    public Collection j() {
        return v_2.c;
    }
}
