// The stand-in's composer, behind every Compose Composer name (x0.n_2 and the invented ones are
// subclasses of it, so the one composer object is each of them). One composer runs a whole pass of
// the composable bodies. Remembered values live in a tree of groups: a group is found
// again on the next pass by its key among the parent's children in call order, and its slots are
// read in order. Nothing is skipped: every pass runs every body. Nodes are kept with their group so
// that the setters of Updater.set reach the same node on each pass.
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class ComposerImpl {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot tree: its key, its slots in call order, its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        LocalMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where the pass is in its slots and children. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final LocalMap locals;
        int slot;
        int child;
        boolean skipped;
        /** The last slot operation was a read (M), so an update replaces that slot. */
        boolean justRead;

        Frame(Group group, boolean inserting, int keyHash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private LocalMap rootLocals = LocalMap.EMPTY;

    /** inserting: the current group is new on this pass (O is its scrambled name). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys from the root to the current group (also P). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKeyHash;
    /**
     * Slot writer and reader (the same cursor here): parent is the depth of the current group, so
     * currentMarker (inserting ? -writer.parent : reader.parent) names it for endToMarker.
     */
    public final GroupCursor writer = new GroupCursor();
    public final GroupCursor reader = writer;

    /** The depth of the current group under the names the decompiled marker code reads. */
    public static final class GroupCursor {
        public int parent;
    }

    protected ComposerImpl() {
    }

    // ----- passes (driven by standin.compose.ComposeHost) -----

    /** Starts a pass at the root with the given locals in force. */
    public void beginPass(LocalMap locals) {
        stack.clear();
        nodes.clear();
        rootLocals = locals == null ? LocalMap.EMPTY : locals;
        push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals));
    }

    /** Ends a pass: drops what the pass no longer reached, then tells the effects. */
    public void endPass() {
        while (!stack.isEmpty()) {
            endGroup();
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        List<RememberObserver> gone = new ArrayList<>();
        collect(root, gone);
        root.slots.clear();
        root.children.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
    }

    private static void collect(Group g, List<RememberObserver> out) {
        for (Object s : g.slots) {
            if (s instanceof RememberObserver) {
                out.add((RememberObserver) s);
            }
        }
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    private void forget(Group g) {
        collect(g, forgotten);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame f) {
        stack.add(f);
        sync(f);
    }

    /** Keeps every name of the inserting flag and key hash equal to the current group's. */
    private void sync(Frame f) {
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = groupKeyHash = f.keyHash;
        writer.parent = stack.size();
    }

    /** endToMarker: ends the groups opened since currentMarker was read (an early return). */
    public void endToMarker(int marker) {
        int depth = Math.abs(marker);
        while (stack.size() > depth && stack.size() > 1) {
            endGroup();
        }
    }

    // ----- groups -----

    /** Finds this key's group among the parent's next children, or makes it. */
    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    // Children passed over are gone from the composition.
                    for (int j = parent.child; j < i; j++) {
                        forget(children.get(parent.child));
                        children.remove(parent.child);
                    }
                    found = c;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey);
            children.add(parent.child, found);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        push(new Frame(found, parent.inserting || inserting, hash, parent.locals));
    }

    /** Ends the current group: what it did not reach this pass is dropped, unless it was skipped. */
    private void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) {
                forget(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                Object s = g.slots.remove(g.slots.size() - 1);
                if (s instanceof RememberObserver) {
                    forgotten.add((RememberObserver) s);
                }
            }
        }
        if (!stack.isEmpty()) {
            sync(top());
        }
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public RootComposer Z(int key) {
        startGroup(key, null);
        return (RootComposer) this;
    }

    /** startMovableGroup */
    public void a0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): closes a group, or a node's group when isNode. */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            endGroup();
        }
    }

    /** endReplaceGroup / endReplaceableGroup */
    public void s() {
        endGroup();
    }

    /** endRestartGroup: the stand-in recomposes from the root, so the scope only keeps its block. */
    public app.runtime.ScopeUpdate t() {
        endGroup();
        return new app.runtime.ScopeUpdate();
    }

    /** startDefaults */
    public void U() {
        startGroup(DEFAULTS_KEY, null);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** getSkipping: never, every pass runs every body. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void S() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** shouldExecute(flags, parametersChanged): always, since nothing is skipped. */
    public boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    /** getInserting */
    public boolean B() {
        return O;
    }

    // ----- slots -----

    /** rememberedValue: the next slot, or Empty where this pass reaches it first. */
    public Object M() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        f.justRead = true;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(x0.k_2.a);
        f.slot++;
        return x0.k_2.a;
    }

    /**
     * updateRememberedValue: stores into the slot just read; in a new group with no read before
     * it (Updater.set while inserting), adds a slot.
     */
    public void i0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (!f.justRead || f.slot == 0) {
            slots.add(f.slot++, value);
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
        }
        f.justRead = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): compares with the value kept from the last pass and keeps the new one. */
    public boolean g(Object value) {
        Object prev = unkey(M());
        top().justRead = false;
        if (prev == x0.k_2.a || !Objects.equals(prev, value)) {
            top().group.slots.set(top().slot - 1, key(value));
            return true;
        }
        return false;
    }

    /** changedInstance(Object): as g, by identity. */
    public boolean i(Object value) {
        Object prev = unkey(M());
        top().justRead = false;
        if (prev != value) {
            top().group.slots.set(top().slot - 1, key(value));
            return true;
        }
        return false;
    }

    /**
     * A value a changed check keeps only to compare with: a RememberObserver among them (a
     * remembered coroutine scope passed as a key) is boxed, so dropping the check's slot does not
     * forget the object that its remember slot still holds.
     */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    private static Object key(Object value) {
        return value instanceof RememberObserver ? new Key(value) : value;
    }

    private static Object unkey(Object slot) {
        return slot instanceof Key k ? k.value : slot;
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return g(value);
    }

    // ----- nodes -----

    /** startNode */
    public void b0() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: makes the node with the factory the first time its group is composed. */
    public void l(Function0<?> factory) {
        Group g = top().group;
        g.node = factory == null ? null : factory.invoke();
        nodes.add(g.node);
    }

    /** useNode: the node from the last pass. */
    public void l0() {
        nodes.add(top().group.node);
    }

    /** endNode */
    public void r() {
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /** The node of the innermost node group, for Updater.set (null when none was made). */
    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): hands the current node and the value to the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    // ----- locals -----

    /** consume(CompositionLocal) */
    public Object k(CompositionLocal local) {
        return top().locals.get(local);
    }

    /** currentCompositionLocalMap */
    public LocalMap m() {
        return top().locals;
    }

    /** currentCompositionLocalMap (the other scrambled name) */
    public LocalMap y() {
        return m();
    }

    /** startProviders: the locals below are the current ones plus values. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame f = stack.remove(stack.size() - 1);
        LocalMap locals = f.locals;
        for (ProvidedValue v : values) {
            locals = (LocalMap) locals.plus(v.local, v.value);
        }
        Frame with = new Frame(f.group, f.inserting, f.keyHash, locals);
        push(with);
    }

    public void endProviders() {
        endGroup();
    }

    // ----- effects -----

    /** recordSideEffect: runs after the pass. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ----- the same operations under Compose's own names (the invented names use these) -----

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        s();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        s();
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public RootComposer startRestartGroup(int key) {
        return Z(key);
    }

    public app.runtime.ScopeUpdate endRestartGroup() {
        return t();
    }

    public void startDefaults() {
        U();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return A();
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public boolean canSkip() {
        return C();
    }

    public void skipToGroupEnd() {
        S();
    }

    public void skipGroup() {
        S();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean getInserting() {
        return O;
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public void startNode() {
        b0();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        l0();
    }

    public void reuseNode() {
        l0();
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return m();
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public LocalMap currentCompositionLocals() {
        return m();
    }

    public LocalMap currentLocals() {
        return m();
    }

    public LocalMap currentCompositionContext() {
        return m();
    }

    public LocalMap getCompositionContext() {
        return m();
    }

    public LocalMap rememberCompositionContext() {
        return m();
    }
}
