/*
 * Handles a pointer gesture: after a first down of pointer type 3 or 4, it waits for that pointer
 * to move past the slop, may request focus, calls node.L0.l(), then consumes that pointer's
 * changes until none match. Focus uses a stack-based search of the node's children, where
 * dispatchToFocusTarget handles the first focus target found and reports whether it did.
 */
package app.gesture

import J0.q_2
import O0.o_2
import O0.v_2
import Z.J0_2
import Z.q1_2
import c1.F_2
import c1.l_2
import c1.r_2
import c1.s_2
import app.geo.b_2
import z0.e_2

internal suspend fun F_2.handlePointerSlopGesture(node: b_2) {
    val firstDown = q1_2.b(this, true, l_2.Initial)
    // Only pointer types 3 and 4 start this gesture.
    if (firstDown.i != 3 && firstDown.i != 4) {
        return
    }
    val position = firstDown.c
    // The position packs x's float bits in the upper 32 bits and y's in the lower 32.
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    // A0.S0 holds integer bounds, its upper half for x and its lower half for y.
    val inBounds = x >= 0f && x < (A0.S0 shr 32).toInt() &&
        y >= 0f && y < (A0.S0 and 0xffffffffL).toInt()
    // Main is chosen only when node.M0 is false and the down lies outside the bounds.
    val pass = if (!node.M0 && !inBounds) l_2.Main else l_2.Initial

    // Wait until the same pointer moves past the slop, within the time limit.
    var event = a(pass)
    var change: s_2
    do {
        change = event.a.firstOrNull { !it.b() && r_2.d(it.a, firstDown.a) && it.d } ?: return
        // Gives up when the time since the down reaches g().e() or J0_2.g returns true for the
        // event.
        if (change.b - firstDown.b >= g().e() || J0_2.g(event)) {
            return
        }
        val slopExceeded = P0.b_2.d(P0.b_2.e(change.c, firstDown.c)) > g().a()
        if (!slopExceeded) {
            event = a(pass)
        }
    } while (!slopExceeded)

    if (!node.M0) {
        requestFocusOnTarget(node)
    }
    node.L0.l()
    change.a()

    // Consume the remaining changes of this pointer.
    while (true) {
        val next = a(l_2.Initial).a.firstOrNull { !it.b() && r_2.d(it.a, firstDown.a) && it.d } ?: return
        next.a()
    }
}

// Focuses the node itself if it is a focus target, else the first focus target among its children.
private fun requestFocusOnTarget(node: b_2) {
    val focusability = o_2.Z
    if (dispatchToFocusTarget(node.c, focusability)) {
        return
    }
    if (!node.c.I0) {
        f1.a_2.b("visitChildren called on an unattached node")
    }
    // A stack with 16 initial slots, read from its end, so the last pushed branch is visited next.
    val branches = e_2(arrayOfNulls<q_2>(16))
    val root = node.c
    val child = root.A0
    if (child == null) {
        i1.f.b(branches, root)
    } else {
        branches.e(child)
    }
    visit@ while (branches.r != 0) {
        val branch = branches.o(branches.r - 1) as q_2
        // 0x400 is the kind bit of focus-target nodes.
        if ((branch.s and 0x400) == 0) {
            i1.f.b(branches, branch)
            continue
        }
        var current: q_2? = branch
        // The first node on the A0 chain with 0x400 in r is tried; success ends the whole search,
        // and failure moves on to the next branch.
        while (current != null) {
            if ((current.r and 0x400) != 0) {
                if (dispatchToFocusTarget(current, focusability)) {
                    break@visit
                }
                continue@visit
            }
            current = current.A0
        }
    }
}

// Walks the node and its matching delegates; returns true once a focus target was handled.
private fun dispatchToFocusTarget(start: q_2, focusability: o_2): Boolean {
    var current: q_2? = start
    var pending: e_2<q_2>? = null
    while (current != null) {
        if (current is v_2) {
            if (current.F0().a) {
                v_2.J0(current)
            } else {
                O0.f.i(current, 7, focusability)
            }
            return true
        }
        if ((current.r and 0x400) != 0 && current is i1.n_2) {
            // A single matching delegate replaces current; with two or more, current, which holds
            // the first match, and each later match go to pending, e.g. two matches push both.
            var matches = 0
            var delegate: q_2? = current.K0_3
            while (delegate != null) {
                if ((delegate.r and 0x400) != 0) {
                    matches++
                    if (matches == 1) {
                        current = delegate
                    } else {
                        if (pending == null) {
                            pending = e_2(arrayOfNulls<q_2>(16))
                        }
                        if (current != null) {
                            pending.e(current)
                            current = null
                        }
                        pending.e(delegate)
                    }
                }
                delegate = delegate.A0
            }
            if (matches == 1) {
                continue
            }
        }
        // Resumes from pending through i1.f.f; the walk ends once current is null.
        current = i1.f.f(pending)
    }
    return false
}
