/*
 * Dispatches a two-argument Kotlin function to one of many bodies picked by the variant field,
 * which is fixed at construction. Most variants are UI blocks taking a composer and change flags;
 * they draw an element such as text, an icon, a surface or a screen when the composer wants
 * rendering, and skip otherwise. Others look up serializers for a class and its type arguments,
 * save a navigation host's state into a Bundle, compare two items by content, join context
 * elements into a string, or merge an element into an execution context. Three vector icons are
 * built on first drawing and kept in static fields of Support and IconCache, shared by every later
 * call.
 */
package app.lazuli.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.BottomBars;
import material.ColorLocals;
import material.Icons;
import material.Palette;
import material.Surfaces;
import material.Texts;

import runtime.UiComposer;

import serializers.Serializer;
import serializers.TypeArgumentSupplier;

import navigation.BackStackEntry;
import navigation.NavigationHost;
import navigation.RouteNavigator;
import navigation.SavedEntry;

import navstate.ControllerState;
import navstate.EntryState;
import navstate.EntryStateHolder;

import android.os.Bundle;

import modifier.EmptyModifier;
import modifier.UiModifier;

import com.softklass.lazuli.data.models.Item;

import common.Support;

import content.ContentParts;

import defaults.DefaultModules;

import graphics.ColorValues;
import graphics.SolidFill;

import collections.EntryDeque;

import icons.IconCache;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import context.ContextElement;
import context.EmptyContext;
import context.ExecutionContext;
import context.Interceptor;
import context.InterceptorKey;
import context.JoinedContext;

import modules.TypeModule;

import paths.PathBuilder;

import reflect.ClassRef;

import saver.SaveScope;

import screens.Screens;

import vector.CubicCurve;
import vector.HorizontalLine;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import androidx.core.os.BundleKt;

import layout.Insets;

import ui.UiHelpers;

// Holds the bodies of several two-argument lambdas; the variant selects which one runs.
public final class ComposeLambda implements Function2 {
    /**
     * Set once in a constructor and never changed; values 0 to 24 pick an explicit case in invoke,
     * and any other value runs the context-merging default.
     */
    public final int variant;

    // Variant 20's own constructor (the app screen's restart block): its caller passes restart flags,
    // which that variant doesn't read.
    public ComposeLambda(int variant) {
        this.variant = 20;
    }

    /**
     * Stores the variant as given; the byte only gives this overload a signature distinct from the
     * one-argument constructor.
     */
    public ComposeLambda(int variant, byte marker) {
        this.variant = variant;
    }

    /**
     * Both arguments are cast to the types the chosen variant expects, so anything else throws
     * ClassCastException. UI variants return Unit; 3 and 4 return a serializer or null, 5 a Bundle
     * or null, 10 a boxed int, 24 a String, and the default an ExecutionContext.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared by several cases: the empty module serves the serializer lookups
        // in 3 and 4, the empty modifier is the base that 13, 16, 17 and 18 build on, and Unit is
        // what each UI case returns.
        TypeModule module = DefaultModules.empty;
        EmptyModifier modifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of the change flags goes to the composer as is. The second argument is
                // false only when the low two bits equal 2 (for example changed = 6 gives 6 & 3 =
                // 2), and true for values such as 0, 1 or 3. The same test guards every UI case
                // except 20.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the app screen with change flags 0; variant 20 draws the same screen
                    // without the skip test.
                    UiHelpers.screen(0, composer);
                } else {
                    // Reached only when shouldRender returned false, so the composer moves past
                    // this group without this body drawing anything.
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0f, 0.0f, Contents.surfaceContent, composer, 12582918, 126);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Screens.content(false, false, composer, 384);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 3: {
                ClassRef clazz = (ClassRef) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Resolves one serializer per type in the list from the empty module. A null
                // result throws NullPointerException at the next line instead of being passed on.
                ArrayList serializers = Support.serializersFor(module, list, true);
                Intrinsics.checkNotNull(serializers);
                // Whatever serializerFor returns for the class, its argument serializers and the
                // supplier built from 0 and the type list, including null, is returned as is.
                return Support.serializerFor(clazz, serializers, new TypeArgumentSupplier(0, list));
            }
            case 4: {
                ClassRef clazz = (ClassRef) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializers = Support.serializersFor(module, list, true);
                Intrinsics.checkNotNull(serializers);
                // Same lookup as variant 3 but with a supplier built from 1. A found serializer is
                // wrapped by Support.nullable before returning, and a missing one yields null
                // rather than a wrapped value.
                Serializer serializer = Support.serializerFor(clazz, serializers, new TypeArgumentSupplier(1, list));
                return serializer != null ? Support.nullable(serializer) : null;
            }
            case 5: {
                // Writes the navigation back stack and saved states into a bundle.
                SaveScope scope = (SaveScope) obj;
                NavigationHost host = (NavigationHost) obj2;
                // Reads all four collections from the controller up front; each later section
                // checks one of them and writes only when it is non-empty.
                ControllerState controller = host.impl;
                LinkedHashMap savedBackStacks = controller.savedBackStacks;
                EntryDeque backQueue = controller.backQueue;
                LinkedHashMap backStackIds = controller.backStackIds;
                ArrayList names = new ArrayList<>();
                // Collects each navigator's saved bundle under its name. Navigators whose
                // onSaveState returns null are left out of both this bundle and the names list.
                Bundle navigatorState = BundleKt.bundleOf(new Pair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((Map) controller.navigatorProvider.entries).entrySet()) {
                    String key = (String) entry.getKey();
                    Bundle saved = ((RouteNavigator) entry.getValue()).onSaveState();
                    if (saved != null) {
                        names.add(key);
                        UiHelpers.putBundle(navigatorState, key, saved);
                    }
                }
                Bundle state;
                // The outer state bundle is created only when there is something to save; with no
                // navigator state it stays null until a later section needs it, and each section
                // repeats this lazy creation.
                if (!names.isEmpty()) {
                    state = BundleKt.bundleOf(new Pair[0]);
                    // The names list is stored inside the navigator bundle itself, and that bundle
                    // is nested under its own key in the outer state.
                    UiHelpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", names);
                    UiHelpers.putBundle(state, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                // Each back-queue entry becomes a bundle holding its id, destination id, arguments
                // and saved state, added in back-stack order.
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = BundleKt.bundleOf(new Pair[0]);
                    }
                    ArrayList backStack = new ArrayList<>();
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destinationId = entry.record.destination.id;
                        String id = entry.id;
                        EntryStateHolder holder = entry.stateHolder;
                        Bundle args = holder.arguments();
                        Bundle savedState = BundleKt.bundleOf(new Pair[0]);
                        // The entry's registry writes its state into this fresh bundle, which is
                        // then nested under the saved-state key.
                        holder.registry.save(savedState);
                        Bundle entryState = BundleKt.bundleOf(new Pair[0]);
                        UiHelpers.putString(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so every entry bundle
                        // carries the args key.
                        if (args == null) {
                            args = BundleKt.bundleOf(new Pair[0]);
                        }
                        UiHelpers.putBundle(entryState, "nav-entry-state:args", args);
                        UiHelpers.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackIds.isEmpty()) {
                    if (state == null) {
                        state = BundleKt.bundleOf(new Pair[0]);
                    }
                    // Builds two parallel sequences from the id map in its iteration order: index
                    // i of destIds and ids describes the same map entry. For example, a map from 5
                    // to "a" and from 7 to "b" yields [5, 7] and ["a", "b"].
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        // A null id is replaced before adding, so the stored string list holds no
                        // nulls.
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index = next;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    UiHelpers.putStringList(state, "android-support-nav:controller:backStackIds", ids);
                }
                if (!savedBackStacks.isEmpty()) {
                    if (state == null) {
                        state = BundleKt.bundleOf(new Pair[0]);
                    }
                    ArrayList keys = new ArrayList<>();
                    // Each saved back stack is written under the prefix key plus its name; for
                    // example, name "home" goes under
                    // "android-support-nav:controller:backStackStates:home". The names are listed
                    // under the unsuffixed key so they can be enumerated.
                    for (Map.Entry entry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList value = (EntryDeque) entry.getValue();
                        keys.add(key);
                        ArrayList states = new ArrayList<>();
                        for (SavedEntry saved : (AbstractList<SavedEntry>) value) {
                            EntryState entryState = saved.state;
                            // getClass() is called only for its effect of throwing
                            // NullPointerException when the saved entry has no state.
                            entryState.getClass();
                            Bundle savedBundle = BundleKt.bundleOf(new Pair[0]);
                            UiHelpers.putString(savedBundle, "nav-entry-state:id", (String) entryState.id);
                            savedBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle) entryState.args;
                            if (args == null) {
                                args = BundleKt.bundleOf(new Pair[0]);
                            }
                            UiHelpers.putBundle(savedBundle, "nav-entry-state:args", args);
                            // Unlike args, the saved state is passed on without an empty-bundle
                            // default.
                            UiHelpers.putBundle(savedBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            states.add(savedBundle);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, states);
                    }
                    UiHelpers.putStringList(state, "android-support-nav:controller:backStackStates", keys);
                }
                // The flag is written only when true, so a false value adds no key and does not
                // force the bundle into existence.
                if (host.deepLinkHandled) {
                    if (state == null) {
                        state = BundleKt.bundleOf(new Pair[0]);
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", host.deepLinkHandled);
                }
                // Null when the host had no navigator state, back stack, ids, saved stacks or
                // handled deep link.
                return state;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Draws nothing when rendering is wanted; the only work is skipping when the
                // composer allows it. Variant 12 behaves the same.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The vector is loaded from a resource id through the composer, with "Delete"
                    // as the content description; variant 8 does the same for "Sort".
                    Icons.icon(Support.vectorResource(2131230851, composer), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Icons.icon(Support.vectorResource(2131230953, composer), "Sort", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The share icon is built once and stored in Support.shareIcon. Later calls,
                    // from any instance, reuse that object instead of rebuilding the path.
                    VectorIcon shareIcon = Support.shareIcon;
                    if (shareIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder(2);
                        // nodes is the same list the path builder appends to, so nodes added to it
                        // directly, like the CubicCurve below, keep their place between the
                        // builder's own commands.
                        ArrayList nodes = path.nodes;
                        path.moveTo(18.0f, 16.08f);
                        path.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.relativeLineTo(7.05f, -4.11f);
                        path.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        nodes.add(new CubicCurve(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f));
                        path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        path.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.relativeLineTo(7.12f, 4.16f);
                        path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.relativeReflectiveCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        // The finished node list is added to the builder with the solid fill, and
                        // build() produces the icon that gets cached.
                        VectorBuilder.addPath(builder, nodes, fill);
                        shareIcon = builder.build();
                        Support.shareIcon = shareIcon;
                    }
                    Icons.icon(shareIcon, "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 10: {
                // Compares the contents of two items, ignoring case.
                Item first = (Item) obj;
                Item second = (Item) obj2;
                // Returns 0 unless both items and both contents are non-null, so a null on either
                // side counts as equal. For example, "apple" against "Banana" compares 'a' with
                // 'b' and gives a negative value.
                int result = 0;
                if (second != null) {
                    String content = second.getContent();
                    if (content != null) {
                        String firstContent;
                        Integer comparison;
                        if (first != null && (firstContent = first.getContent()) != null) {
                            comparison = firstContent.compareToIgnoreCase(content);
                        } else {
                            comparison = null;
                        }
                        if (comparison != null) {
                            result = comparison;
                        }
                    }
                }
                return result;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the fixed label "Edit"; variants 14 and 19 follow the same shape with
                    // other labels.
                    Texts.text("Edit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The bar modifier starts from the empty modifier. The bar color is read from
                    // the palette that the composition local provides at this point of the tree.
                    UiModifier barModifier = androidx.compose.foundation.layout.b_2.c(modifier, 56);
                    long barColor = ((Palette) composer.read(ColorLocals.colors)).barColor;
                    float zero = 0;
                    Insets insets = new Insets(8, zero, zero, zero);
                    BottomBars.bottomBar(0.0f, 54, barColor, 0L, composer, ContentParts.bottomBarContent, barModifier, null, insets);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Edit Item", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Icons.icon(Support.vectorResource(2131230851, composer), "Back", EmptyModifier.instance, 0L, composer, 432, 8);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon cancelIcon = Support.vectorResource(2131230857, composer);
                    // The tint is the palette's icon color read through the composer. The modifier
                    // is built from the empty modifier and 24.
                    long tint = ((Palette) composer.read(ColorLocals.colors)).iconColor;
                    Icons.icon(cancelIcon, "Remove list item.", androidx.compose.foundation.layout.b_2.g(modifier, 24), tint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon addIcon = Support.vectorResource(2131230850, composer);
                    // Same shape as variant 16, but with another resource and the palette's
                    // highlight color as tint.
                    long tint = ((Palette) composer.read(ColorLocals.colors)).highlightColor;
                    Icons.icon(addIcon, "Remove list item.", androidx.compose.foundation.layout.b_2.g(modifier, 24), tint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Built once and kept in IconCache.arrowRight, shared with every other reader
                    // of that field.
                    VectorIcon arrowIcon = IconCache.arrowRight;
                    if (arrowIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(9.29f, 15.88f);
                        path.lineTo(13.17f, 12.0f);
                        path.lineTo(9.29f, 8.12f);
                        path.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.relativeLineTo(4.59f, 4.59f);
                        path.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.7f, 17.3f);
                        path.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.relativeCurveTo(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        arrowIcon = builder.build();
                        IconCache.arrowRight = arrowIcon;
                    }
                    // The tint is read on every drawing, so palette changes apply even though the
                    // shape is cached.
                    long tint = ((Palette) composer.read(ColorLocals.colors)).iconColor;
                    Icons.icon(arrowIcon, "Remove list item.", androidx.compose.foundation.layout.b_2.g(modifier, 32), tint, composer, 432, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Lazuli", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Draws every time without checking the change bits; the flag value comes from
                // updateChangedFlags(1).
                UiHelpers.screen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Variants 21 and 22 draw the same back icon supplied by
                    // IconCache.backArrow().
                    Icons.icon(IconCache.backArrow(), "Back", EmptyModifier.instance, 0L, composer, 432, 8);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Icons.icon(IconCache.backArrow(), "Back", EmptyModifier.instance, 0L, composer, 432, 8);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cached in Support.warningIcon after the first build, like the share icon.
                    VectorIcon warningIcon = Support.warningIcon;
                    if (warningIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder(2);
                        ArrayList nodes = path.nodes;
                        // The path has three subpaths, each opened by moveTo and ended by close.
                        // HorizontalLine nodes are added directly to the shared node list, in
                        // order between the builder's own commands.
                        path.moveTo(4.47f, 21.0f);
                        nodes.add(new HorizontalLine(15.06f));
                        path.relativeCurveTo(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        path.lineTo(13.73f, 4.99f);
                        path.relativeCurveTo(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        path.lineTo(2.74f, 18.0f);
                        path.relativeCurveTo(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        path.close();
                        path.moveTo(12.0f, 14.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 18.0f);
                        nodes.add(new HorizontalLine(-2.0f));
                        path.relativeVerticalLineTo(-2.0f);
                        nodes.add(new HorizontalLine(2.0f));
                        path.relativeVerticalLineTo(2.0f);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        warningIcon = builder.build();
                        Support.warningIcon = warningIcon;
                    }
                    // The highlight color from the current palette tints the cached shape.
                    Icons.icon(warningIcon, "Warning", null, ((Palette) composer.read(ColorLocals.colors)).highlightColor, composer, 48, 4);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 24: {
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folds elements into a comma-separated string. From "" and element A it returns
                // A's toString(); from that result and B it returns "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Adds the element to the accumulated context; an interceptor in the rest is kept as the first part.
                ExecutionContext acc = (ExecutionContext) obj;
                ContextElement element = (ContextElement) obj2;
                ExecutionContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means a same-key element already in acc is
                // replaced rather than duplicated.
                ExecutionContext remaining = acc.without(element.getKey());
                EmptyContext empty = EmptyContext.instance;
                // If nothing else remains, the element alone is returned.
                if (remaining != empty) {
                    InterceptorKey key = InterceptorKey.instance;
                    Interceptor interceptor = (Interceptor) remaining.find(key);
                    // With no interceptor, the element is placed in front of what remains.
                    if (interceptor == null) {
                        result = new JoinedContext(element, remaining);
                    } else {
                        ExecutionContext rest = remaining.without(key);
                        // When the interceptor was the only other part, the result is just the
                        // interceptor joined with the element.
                        if (rest == empty) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
        }
    }
}
