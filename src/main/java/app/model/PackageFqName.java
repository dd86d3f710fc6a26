/*
 * Package element keyed by a single fqName. Equality and hashCode both use only that field, so two
 * instances built from equal names act as the same key in maps and sets.
 */
package app.model;

import java.util.Collection;

import La.m_2;
import qb.b_2;
import xa.v_2;
import zb.c_2;

public final class PackageFqName extends JavaElement implements b_2 {
    public final c_2 fqName;

    public PackageFqName(c_2 fqName) {
        // The name is passed to m_2.e with the label "fqName" before it is stored.
        m_2.e(fqName, "fqName");
        this.fqName = fqName;
    }

    @Override
    public JavaPackage a(c_2 fqName) {
        m_2.e(fqName, "fqName");
        // The argument goes through the same m_2.e call, but the result is null for any name.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by m_2.a on the two fqName values; objects of other classes are
        // never equal.
        return (obj instanceof PackageFqName) && m_2.a(this.fqName, ((PackageFqName) obj).fqName);
    }

    @Override
    public int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public Collection j() {
        return v_2.c;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Z2.c_2.r receives the class and ": " first, and fqName is appended after it.
        Z2.c_2.r(PackageFqName.class, sb, ": ");
        sb.append(this.fqName);
        return sb.toString();
    }
}
