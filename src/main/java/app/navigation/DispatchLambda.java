/*
 * A single Function1 that stands for many unrelated one-argument callbacks. The constructor stores
 * an integer kind and a receiver, and invoke switches on kind, casting the receiver and the
 * argument to whatever that branch expects. Callers must pair each kind with a receiver and
 * argument of the matching types, or the casts in invoke throw ClassCastException. The branches
 * cover navigation (remapping a back stack entry through a navigator, rebuilding a controller from
 * a saved Bundle), serial descriptor building, database callbacks, UI state setters, layer scaling
 * and self-aware string rendering for collections and maps.
 */
package app.navigation;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import animation.AnimatedLayer;
import animation.AnimatedValue;

import app.business.BusinessProfile;
import app.data.queries.IndexReaderLambda;
import app.db.sqlite.SqlConnection;
import app.invoice.UiActionHandler;
import app.invoice.ui.SaleProfitLazyItems;
import app.invoice2.VariantWrapper;
import app.item.Item;
import app.item.ItemCategory;
import app.premium.IndexedKeyLambda;
import app.premium.PremiumState;
import app.ui2.DialogWrapper;
import app.ui2.ScaleCalculator;
import app.ui2.UiLambda;
import app.util.AnalyticsEventAction;
import app.util.Intrinsics;
import app.util3.ComponentFactory;

import builtins.PluginDescriptor;
import builtins.ScopeKey;
import builtins.SingletonSerializer;
import builtins.StringSerializer;

import bundles.BundleReader;

import collections.AbstractCollectionBase;
import collections.AbstractMapBase;
import collections.ArrayUtils;
import collections.RandomAccessWrapper;

import com.bumptech.glide.RequestBuilder;

import composables.ComposableLambda;

import core.Pair;
import kotlin.Unit;

import database.SqlDatabase;

import descriptors.ClassKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.OpenKind;

import effects.DisposeAction;

import errors.BundleErrors;

import exports.ExportItemList;

import functions.Function0;
import functions.Function1;

import graphics.LayerScope;

import keys.SignatureKey;

import lazy.LazyListBuilder;

import links.ClickableLink;
import links.LinkBase;
import links.LinkListener;
import links.Range;
import links.UrlLink;

import lookup.IndexLookup;

import navcore.ControllerImpl;
import navcore.EntryImpl;

import options.RequestOptionsBase;

import plans.PremiumOption;

import runtime.EffectScope;
import runtime.IntStateHolder;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import serializers.PolymorphicSerializerBase;

import storage.DatabaseConfig;
import storage.DatabaseHandle;
import storage.DatabaseHost;

import tasks.PendingCall;

import text.StringUtils;

// Runs one of several single-argument lambda bodies, selected by kind.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 24 have their own cases, and every other value,
     * negative ones included, reaches the map-entry formatter in the default branch.
     */
    public final int kind;
    /**
     * Context object for the chosen branch; it is fixed at construction and cast on every call.
     */
    public final Object receiver;

    /**
     * Shortcut for kind 3. The function is cast to AnalyticsEventAction here, so a Function0 of
     * another type fails at construction rather than later in invoke.
     */
    public DispatchLambda(Function0 function) {
        this.kind = 3;
        this.receiver = (AnalyticsEventAction) function;
    }

    /**
     * Kind 0 constructor used by Navigator.navigate(List, NavOptions) to map each back stack entry
     * through that navigator.
     */
    public DispatchLambda(Navigator navigator, NavOptions navOptions) {
        this.kind = 0;
        this.receiver = navigator;
    }

    /**
     * General constructor; the kind is not range-checked, so any value is accepted and
     * out-of-range ones fall to the default branch.
     */
    public DispatchLambda(Object obj, int kind) {
        this.kind = kind;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Maps an entry to the one that should be pushed. The result is null when the
                // entry has no destination or the navigator returns null, and the same entry when
                // the navigator returns an equal destination. Otherwise a new entry is created
                // through the navigator's state.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination navDestination = backStackEntry.destination;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    EntryImpl entryImpl = backStackEntry.impl;
                    entryImpl.getArguments();
                    Navigator navigator = (Navigator) this.receiver;
                    NavDestination navigatedDestination = navigator.navigate(navDestination);
                    if (navigatedDestination != null) {
                        // Returning the original entry keeps its identity and any state it already
                        // carries when navigation leaves the destination unchanged.
                        if (navigatedDestination.equals(navDestination)) {
                            return backStackEntry;
                        }
                        // The new entry gets the original arguments merged with the returned
                        // destination's defaults by addInDefaultArgs.
                        return navigator.getState().createBackStackEntry(navigatedDestination, navigatedDestination.addInDefaultArgs(entryImpl.getArguments()));
                    }
                }
                return null;
            }
            case 1: {
                // Creates a controller for the receiver Context. When a saved Bundle is given, it
                // restores navigator state, back stack, the id map, saved back stack states and
                // the deep-link flag from it.
                Bundle bundle = (Bundle) obj;
                NavController navController = ComponentFactory.createDefaultEngine((Context) this.receiver);
                if (bundle != null) {
                    // The class loader is set before any read so that parcelled objects inside the
                    // bundle can be rebuilt with the app's own classes.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                ControllerImpl controllerImpl = navController.impl;
                controllerImpl.getClass();
                boolean restoredDeepLinkHandled = false;
                if (bundle != null) {
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        // Each restorable field is assigned on both paths, so a missing key leaves
                        // it explicitly null rather than holding its earlier value.
                        controllerImpl.navigatorStateToRestore = BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle);
                    } else {
                        controllerImpl.navigatorStateToRestore = null;
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        controllerImpl.backStackToRestore = (Bundle[]) BundleReader.readBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
                    } else {
                        controllerImpl.backStackToRestore = null;
                    }
                    LinkedHashMap backStackStates = controllerImpl.backStackStates;
                    // The saved-state map is emptied first, so after restore it holds only the
                    // states found in this bundle.
                    backStackStates.clear();
                    // Ids are restored only when both parallel keys exist. The loop pairs
                    // destination ids with string ids by position: ids [5, 7] with ["a", ""] put
                    // 5→"a" and 7→null into backStackMap. The string list must be at least as long
                    // as the int array, or get throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray != null) {
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList != null) {
                                int length = intArray.length;
                                int index = 0;
                                int position = 0;
                                while (index < length) {
                                    int nextPosition = position + 1;
                                    int destinationId = intArray[index];
                                    String id = (String) stringArrayList.get(position);
                                    LinkedHashMap backStackMap = controllerImpl.backStackMap;
                                    Integer destinationKey = Integer.valueOf(destinationId);
                                    // An empty string in the saved list stands for a null id.
                                    if (Intrinsics.areEqual(id, "")) {
                                        id = null;
                                    }
                                    backStackMap.put(destinationKey, id);
                                    index++;
                                    position = nextPosition;
                                }
                            } else {
                                // Reached when the key exists but holds no list. If missingKey
                                // returns, throw null raises a NullPointerException, so restore
                                // never continues past here.
                                BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds != null) {
                            for (String stateId : stateIds) {
                                // Each state id's entries sit under the prefix joined with that
                                // id; for id "x" the key is the prefix followed by "x". Ids whose
                                // key is missing are skipped without error.
                                String stateKey = "android-support-nav:controller:backStackStates:".concat(stateId);
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                if (bundle.containsKey(stateKey)) {
                                    List savedEntries = BundleReader.readBundleList("android-support-nav:controller:backStackStates:".concat(stateId), bundle);
                                    // The deque is sized to the saved count, and each saved Bundle
                                    // is wrapped in a BackStackEntryState in its original order.
                                    RandomAccessWrapper entryStates = new RandomAccessWrapper(savedEntries.size());
                                    Iterator it = savedEntries.iterator();
                                    while (it.hasNext()) {
                                        entryStates.addLast(new BackStackEntryState((Bundle) it.next()));
                                    }
                                    backStackStates.put(stateId, entryStates);
                                }
                            }
                        } else {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag with a false default and then a true default tells an
                    // absent key apart from a stored false. Stored true gives true and stored
                    // false gives false. Absent gives false first and true second, so the result
                    // is null and restoredDeepLinkHandled stays false.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledValue;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = null;
                    } else {
                        handledValue = Boolean.valueOf(handled);
                    }
                    if (handledValue != null) {
                        restoredDeepLinkHandled = handledValue.booleanValue();
                    }
                    // Assigned only when a bundle was given; with a null bundle the controller
                    // keeps the value it was created with.
                    navController.deepLinkHandled = restoredDeepLinkHandled;
                }
                return navController;
            }
            case 2: {
                // Unboxing the Integer throws NullPointerException on a null argument.
                int intValue = (Integer) obj;
                ((IntStateHolder) this.receiver).setIntValue(intValue);
                return Unit.INSTANCE;
            }
            case 3:
                // Only the argument is null-checked; the stored function ignores it and its result
                // is returned unchanged.
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Function0) (AnalyticsEventAction) this.receiver).invoke();
            case 4: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // The connection is checked for null but not passed on; the result of the
                // receiver's pending call is returned.
                Intrinsics.checkNotNullParameter(sqlConnection, "it");
                return ((PendingCall) this.receiver).call();
            }
            case 5: {
                SqlDatabase database = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                ((DatabaseHost) this.receiver).database = database;
                return Unit.INSTANCE;
            }
            case 6: {
                DatabaseConfig config = (DatabaseConfig) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                // Opens the receiver handle with the given config and returns whatever open
                // returns.
                return ((DatabaseHandle) this.receiver).open(config);
            }
            case 7: {
                int intValue = (Integer) obj;
                // Looks up the receiver at the given position; null input fails when it is
                // unboxed.
                return ((IndexLookup) this.receiver).at(intValue);
            }
            case 8: {
                String categoryName = (String) obj;
                Intrinsics.checkNotNullParameter(categoryName, "it");
                // Predicate with an exact, case-sensitive match against the receiver category's
                // name, so "Food" does not match "food".
                return Boolean.valueOf(categoryName.equals(((ItemCategory) this.receiver).categoryName));
            }
            case 9: {
                List list = (List) obj;
                UiActionHandler handler = (UiActionHandler) ((VariantWrapper) this.receiver).target;
                // A null list fails here, before the handler is called.
                Intrinsics.checkNotNull(list);
                handler.invoke(list);
                return Unit.INSTANCE;
            }
            case 10: {
                RequestOptionsBase requestOptions = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestOptions, "it");
                // Signs the image request with the logo file's last-modified time, so replacing
                // the file changes the cache key. File.lastModified returns 0 for a missing file,
                // so every missing logo shares one signature.
                File file = new File(((BusinessProfile) this.receiver).logoUri);
                RequestOptionsBase signedOptions = requestOptions.signature(new SignatureKey(String.valueOf(file.lastModified())));
                Intrinsics.checkNotNullExpressionValue(signedOptions, "signature(...)");
                return (RequestBuilder) signedOptions;
            }
            case 11: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                Integer itemId = ((Item) this.receiver).itemId;
                // Predicate that is true for items whose id equals the receiver item's id.
                return Boolean.valueOf(Intrinsics.areEqual(item.itemId, itemId));
            }
            case 12: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Builds a polymorphic descriptor with a string "type" element and a "value"
                // element. The value descriptor is named after the base class, so a base class
                // Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                String serialName = "kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializerBase) this.receiver).baseClass.getSimpleName() + ">";
                OpenKind openKind = OpenKind.INSTANCE;
                Descriptor[] typeParameters = new Descriptor[0];
                Intrinsics.checkNotNullParameter(serialName, "serialName");
                if (StringUtils.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (openKind.equals(ClassKind.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder valueBuilder = new DescriptorBuilder(serialName);
                // The element count comes from valueBuilder's element names, and nothing is added
                // to that builder in this branch.
                DescriptorBuilder.element(builder, "value", new DescriptorImpl(serialName, openKind, valueBuilder.elementNames.size(), ArrayUtils.toList(typeParameters), valueBuilder));
                return Unit.INSTANCE;
            }
            case 13:
                // Uses the pair's first value as the semantics description; it must be a String or
                // the cast fails.
                SemanticsSetters.setDescription((SemanticsReceiver) obj, (String) ((Pair) this.receiver).first);
                return Unit.INSTANCE;
            case 14: {
                LayerScope layerScope = (LayerScope) obj;
                // The animated value is read at call time, so each layer pass uses the current
                // progress.
                float progress = ((Number) ((AnimatedValue) this.receiver).getValue()).floatValue();
                float scaledSize = ScaleCalculator.scaledSize(layerScope, progress);
                float baseSize = ScaleCalculator.baseSize(layerScope, progress);
                // Scale is the ratio of scaled size to base size, so 30 over 20 gives 1.5. A zero
                // base falls back to 1 instead of producing an infinite or NaN scale.
                if (baseSize == 0.0f) {
                    scaledSize = 1.0f;
                } else {
                    scaledSize /= baseSize;
                }
                float scale = scaledSize;
                layerScope.setScale(scale);
                layerScope.setOrigin(ScaleCalculator.centerOrigin);
                return Unit.INSTANCE;
            }
            case 15: {
                EffectScope effectScope = (EffectScope) obj;
                Dialog dialog = (DialogWrapper) this.receiver;
                // The dialog is shown when the effect runs and is handed to the returned
                // DisposeAction, which is the effect's result.
                dialog.show();
                return new DisposeAction(dialog, 11);
            }
            case 16: {
                Range range = (Range) obj;
                LinkBase link = (LinkBase) range.item;
                // Attaches the receiver listener to URL or clickable links that have none,
                // returning a copy of the range with the new link. Links that already have a
                // listener, and any other link type, come back as the same range.
                boolean isUrlLink = link instanceof UrlLink;
                LinkListener listener = (LinkListener) this.receiver;
                if (isUrlLink) {
                    UrlLink urlLink = (UrlLink) link;
                    if (urlLink.listener == null) {
                        return Range.copy(range, new UrlLink(urlLink.url, listener), 0, 14);
                    }
                }
                if (link instanceof ClickableLink) {
                    ClickableLink clickableLink = (ClickableLink) link;
                    if (clickableLink.listener == null) {
                        return Range.copy(range, new ClickableLink(clickableLink.tag, listener), 0, 14);
                    }
                }
                return range;
            }
            case 17: {
                int index = (Integer) obj;
                DescriptorImpl descriptor = (DescriptorImpl) this.receiver;
                // Renders an element as "name: serialName", so name "id" with serial name "Int"
                // gives "id: Int". An index out of range throws ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            case 18:
                ((LayerScope) obj).setAlpha(((Number) ((AnimatedLayer) this.receiver).progress.getValue()).floatValue());
                return Unit.INSTANCE;
            case 19: {
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                // The item count is the export list's size, and the three per-index lambdas passed
                // with it are all bound to that same list.
                listBuilder.items(((ExportItemList) this.receiver).size(), new IndexedKeyLambda(0, new UiLambda(9), (ExportItemList) this.receiver), new IndexReaderLambda((ExportItemList) this.receiver, 16), new ComposableLambda(-632812321, new SaleProfitLazyItems((ExportItemList) this.receiver, 1), true));
                return Unit.INSTANCE;
            }
            case 20: {
                PremiumOption option = (PremiumOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                ((PremiumState) this.receiver).selected.setValue(option);
                return Unit.INSTANCE;
            }
            case 21:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "$this$buildSerialDescriptor");
                // The annotations are null-checked and then assigned to the builder.
                Intrinsics.checkNotNullParameter(((SingletonSerializer) this.receiver).annotations, "<set-?>");
                ((DescriptorBuilder) obj).annotations = ((SingletonSerializer) this.receiver).annotations;
                return Unit.INSTANCE;
            case 22: {
                int index = (Integer) obj;
                PluginDescriptor pluginDescriptor = (PluginDescriptor) this.receiver;
                // Same "name: serialName" format as kind 17, but the element descriptor is fetched
                // through getElementDescriptor.
                return pluginDescriptor.elementNames[index] + ": " + pluginDescriptor.getElementDescriptor(index).getSerialName();
            }
            case 23: {
                DescriptorBuilder classBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                ScopeKey scopeKey = (ScopeKey) this.receiver;
                // Elements are added in the fixed order first, second, third, and that order sets
                // their indices in the class descriptor.
                DescriptorBuilder.element(classBuilder, "first", scopeKey.firstSerializer.getDescriptor());
                DescriptorBuilder.element(classBuilder, "second", scopeKey.secondSerializer.getDescriptor());
                DescriptorBuilder.element(classBuilder, "third", scopeKey.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 24: {
                Object collection = (AbstractCollectionBase) this.receiver;
                // Printing a placeholder when the collection contains itself stops toString from
                // recursing without end.
                if (obj == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Formats one entry as key=value and uses the placeholder wherever the key or
                // value is the map itself, so key "a" with value 1 gives "a=1". A null entry fails
                // the check.
                AbstractMapBase map = (AbstractMapBase) this.receiver;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
        }
    }
}
