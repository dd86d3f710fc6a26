/*
 * Models one value parameter of a declaration: its position, its name and type, its default-value,
 * crossinline and noinline flags, and its vararg element type. Each parameter keeps a link to the
 * one it was first made from, and a() follows those links to the root. copy builds a parameter for
 * a new owner that becomes its own root. l() finds the parameter at the same index in each
 * declaration returned by the owner's l().
 */
package descriptors

import bb.U_2
import descriptors.S_2

open class ValueParameterImpl(
    containingDeclaration: bb.b_2,
    original: ValueParameterImpl?,
    val index: Int,
    annotations: cb.h_2,
    name: zb.f,
    outType: Qb.v_2,
    val declaresDefaultValue: Boolean,
    val isCrossinline: Boolean,
    val isNoinline: Boolean,
    val varargElementType: Qb.v_2?,
    source: bb.M_2
) : S_2(containingDeclaration, annotations, name, outType, source),
    bb.I_2, U_2 {

    /**
     * With no original passed, the parameter is its own original, which is where the walk in a()
     * stops.
     */
    val original: ValueParameterImpl = original ?: this

    override fun a_5(): bb.k_2 = a()

    override fun C0(): Eb.g_2? = null

    override fun E(): Boolean = false

    /**
     * Only a visitor whose c is 4 does any work, appending this parameter to the StringBuilder
     * passed as data; every other visitor gets null.
     */
    override fun b0(visitor: Ab.z_2, data: Any?): Any? = when (visitor.c) {
        4 -> {
            (visitor.i_2 as Bb.h_2).e0(
                this,
                true,
                data as StringBuilder,
                true
            )
            Unit
        }
        else -> null
    }

    override fun b1_3(): bb.l_2 = a()

    /**
     * Passing null as original makes the copy its own root, and the default flag comes from
     * declaresDefaultValue(), not the raw field.
     */
    open fun copy(
        newOwner: Za.f,
        newName: zb.f,
        index: Int
    ): ValueParameterImpl = ValueParameterImpl(
        newOwner, null, index, j(), newName, getType(),
        declaresDefaultValue(), isCrossinline, isNoinline, varargElementType, bb.M_2.c0
    )

    /**
     * True only when the flag is set and the owner's f() is not 2.
     */
    fun declaresDefaultValue() = declaresDefaultValue && (g_4() as bb.c_2).f() != 2

    override fun e(substitutor: Qb.S_2): bb.l_2 {
        // Throws unless substitutor.a.e() holds, and otherwise returns this unchanged.
        if (!substitutor.a.e()) throw UnsupportedOperationException()
        return this
    }

    override fun g_4(): bb.b_2 = super.g_4() as bb.b_2

    // Walks down to the parameter this one was first copied from.
    override fun a(): ValueParameterImpl {
        val parameter = original
        if (parameter === this) return this
        return parameter.a()
    }

    override fun getVisibility(): bb.n_2 = bb.o_2.f

    /**
     * Each entry of the owner's l() must have at least index + 1 parameters in g0(), or the lookup
     * throws.
     */
    override fun l(): Collection<*> =
        g_4().l().map { (it as bb.b_2).g0()[index] as ValueParameterImpl }
}
