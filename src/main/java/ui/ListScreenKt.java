/*
 * Builds the list rename screen. ListEditScreen observes the view model's items flow and keeps a
 * restorable name state seeded from it. It also derives a top-bar state from a remembered
 * visibility flag and hands a top bar and a ListScreenContent body to a scaffold. ListNameEditor
 * lays out a full-width, centred column with a rounded name field and a full-width save button,
 * whose colours fall back to a palette cached on the theme. Both functions wrap their work in a
 * composer group and register a restart block at the end so the composer can call them again with
 * the same arguments.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collect.FlowState;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import compose.ComposeHost;
import compose.ComposeOps;
import compose.ComposeSentinels;
import compose.EmptyMarker;
import compose.LocalKey;
import compose.LocalValues;
import compose.MutableValueHolder;
import compose.RestartScope;

import content.StaticContent;

import graphics.ColorValues;

import keyboard.KeyboardCallbacks;
import keyboard.KeyboardSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.FixedInsets;
import layout.LayoutPolicy;

import list.storage.ListCallbacks;

import mappers.MapperLambda;

import material.ButtonPalette;
import material.ButtonStyle;
import material.Buttons;
import material.Scaffolds;
import material.TextFieldPalette;
import material.TextFieldStyle;
import material.TextFields;
import material.ThemeColorLookup;
import material.ThemeColors;

import modifiers.Alignments;
import modifiers.HorizontalAlign;
import modifiers.ModifierOps;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import app.lazuli.parent.ListActionDispatcher;

import screens.StateInitializer;
import screens.TopBarContent;

import shapes.CornerRadius;
import shapes.RoundedShape;
import shapes.ShapeConstants;

import state.StateDerivation;

import support.Support;

import app.theme.ColorPalette;

import tokens.ButtonColorTokens;

import uinode.NodeCompanionHolder;
import uinode.NodeFactory;
import uinode.NodeHelpers;
import uinode.NodeSetters;
import uinode.NodeUpdate;

public abstract class ListScreenKt {
    public static final int defaultCount = 0;
    public static final int defaultPadding = 0;
    public static final ComposableBlock headerContent;
    public static final ComposableBlock leadingIconContent;
    public static final ComposableBlock bottomBarContent;
    public static final ComposableBlock trailingIconContent;
    public static final ComposableBlock supportingTextContent;
    public static final ComposableBlock saveButtonContent;

    static {
        // Each slot lambda below is created once when the class loads and is shared by every
        // composition.
        int i = 11;
        headerContent = new ComposableBlock(1619263983, false, new StaticContent(i, (byte) 0));
        leadingIconContent = new ComposableBlock(636270606, false, new StaticContent(12, (byte) 0));
        bottomBarContent = new ComposableBlock(1490494227, false, new ButtonContent(0));
        trailingIconContent = new ComposableBlock(1454889505, false, new StaticContent(13, (byte) 0));
        supportingTextContent = new ComposableBlock(1515670527, false, new StaticContent(14, (byte) 0));
        saveButtonContent = new ComposableBlock(-1734509207, false, new ButtonContent(1));
    }

    public static final void ListNameEditor(UiModifier modifier, String value, Function1 onValueChange, Function0 onSaveClick, ComposeHost composer, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        composer.startGroup(749904015);
        // Each argument adds one of two bits: the higher one when the composer reports a change
        // (4, 32, 256, 2048) and the lower one otherwise (2, 16, 128, 1024). These are OR-ed onto
        // the caller's flags.
        int m = i | ((composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(onSaveClick) ? 2048 : 1024));
        // With all four arguments unchanged the masked sum is 1170, so the second argument is
        // false only then, and only while bit 0 is clear. For example, a changed value gives
        // 2+32+128+1024 = 1186, which makes the check true.
        if (!composer.shouldRun((m & 1) == 1 ? 1 : 0, (m & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Full-width column holding the name field and the save button.
            UiModifier fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            LayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 48);
            // The key hash and the current locals are read before the node starts, so both can be
            // set on the node below.
            int i2 = composer.keyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, fillWidth);
            NodeCompanionHolder.companion.getClass();
            NodeFactory factory = NodeSetters.create;
            composer.startNode();
            // While inserting, the node is created from the factory; on any other pass useNode is
            // called instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, policy, NodeSetters.setMeasurePolicy);
            ComposeOps.set(composer, locals, NodeSetters.setLocals);
            NodeUpdate keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is reapplied only when inserting or when the remembered slot no longer
            // holds an equal Integer.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeHelpers.applyKeyHash(i2, composer, i2, keyHashSetter);
            }
            ComposeOps.set(composer, materialized, NodeSetters.setModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(root, 1.0f);
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(fullWidth, 16, 0.0f, 16, 0.0f, 10);
            KeyboardSettings keyboardSettings = new KeyboardSettings(118);
            int i3 = m;
            // The keyboard callback is rebuilt when the value (bits under mask 112 equal 32) or
            // onSaveClick (bits under mask 7168 equal 2048) was reported changed. Both are
            // captured in ListCallbacks.
            int i4 = (i3 & 112) == 32 ? 1 : 0;
            int i5 = i4 | ((i3 & 7168) == 2048 ? 1 : 0);
            Object obj = composer.rememberedValue();
            if (i5 != 0 || obj == ComposeSentinels.EMPTY) {
                obj = new ListCallbacks(6, value, onSaveClick);
                composer.updateRememberedValue(obj);
            }
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks((Function1) obj, 62);
            TextFieldStyle textFieldStyle = TextFieldStyle.INSTANCE;
            long j = ColorPalette.containerColor;
            long j2 = ColorValues.clear;
            TextFieldPalette c = TextFieldStyle.colors(j, j2, j, j2, composer);
            CornerRadius radius = new CornerRadius(16);
            RoundedShape shapeDefault = ShapeConstants.rounded;
            // All four corners share one 16-unit radius.
            RoundedShape shape = new RoundedShape(radius, radius, radius, radius);
            // Shifting right by 3 turns the value's change bits from 32/16 into 4/2 and
            // onValueChange's from 256/128 into 32/16. These fill masks 14 and 112, the text
            // field's first two parameter slots.
            int i6 = i3 >> 3;
            TextFields.textField(value, onValueChange, padded, false, null, supportingTextContent, null, null, keyboardSettings, keyboardCallbacks, true, 1, 0, shape, c, composer, i6 & 112 | (i6 & 14 | 0x180180), 1605560);
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(root, 16), 1.0f);
            FixedInsets contentPadding = ButtonStyle.contentPadding;
            LocalKey localColors = ThemeColorLookup.localThemeColors;
            long j3 = ((ThemeColors) composer.read(localColors)).accent;
            long j4 = ((ThemeColors) composer.read(localColors)).onAccent;
            long j5 = ColorValues.unspecified;
            ThemeColors l = (ThemeColors) composer.read(localColors);
            ButtonPalette palette = l.buttonPalette;
            // The default button palette is built from theme tokens only when the theme has none,
            // then stored on the ThemeColors object so later reads reuse it. Its disabled colours
            // use alpha 0.12 and 0.38.
            if (palette == null) {
                float size = ButtonColorTokens.size;
                long d1 = ThemeColorLookup.fromToken(l, 26);
                long d2 = ThemeColorLookup.fromToken(l, ButtonColorTokens.contentToken);
                long j7 = ColorValues.withAlpha(ThemeColorLookup.fromToken(l, ButtonColorTokens.disabledContainerToken), 0.12f);
                long j8 = ColorValues.withAlpha(ThemeColorLookup.fromToken(l, ButtonColorTokens.disabledContentToken), 0.38f);
                palette = new ButtonPalette(d1, d2, j7, j8);
                l.buttonPalette = palette;
            }
            long j6 = j5;
            // Each colour equal to 16 is replaced by the matching palette entry. j5 and j6 both
            // start from ColorValues.unspecified.
            if (j3 == 16) {
                j3 = palette.container;
            }
            if (j4 == 16) {
                j4 = palette.content;
            }
            if (j5 == 16) {
                j5 = palette.disabledContainer;
            }
            if (j6 == 16) {
                j6 = palette.disabledContent;
            }
            // Shifting m right by 9 and masking with 14 moves onSaveClick's change bits (2048/1024
            // become 4/2) into the button's first parameter slot.
            Buttons.button(onSaveClick, buttonModifier, false, null, new ButtonPalette(j3, j4, j5, j6), null, null, saveButtonContent, composer, ((m >> 9) & 14) | 805306416, 492);
            // Closes the column node opened by startNode; the text field and button above are its
            // children.
            composer.endNode(true);
        }
        RestartScope r = composer.endGroup();
        if (r != null) {
            // The restart block gets the caller's original flags i, not m, so the next run works
            // out the change bits again.
            r.block = new ListNameEditorContent(modifier, value, onValueChange, onSaveClick, i);
        }
    }

    public static final void ListEditScreen(ListViewModel viewModel, Function0 onBack, int i1, ComposeHost composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startGroup(1511923740);
        // Same encoding as ListNameEditor for two arguments: 4/2 for the view model and 32/16 for
        // onBack.
        int m = i | ((composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16));
        if (!composer.shouldRun(m & 1, (m & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            MutableValueHolder items = FlowState.observe(viewModel.items, composer);
            Object[] keys = new Object[0];
            boolean changed = composer.changed(items);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            // The initializer is recreated when the items holder changes, and on the first pass.
            if (changed || obj == empty) {
                obj = new StateInitializer(items, 1);
                composer.updateRememberedValue(obj);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) Support.rememberRestorable(keys, null, (Function0) obj, composer, 0, 6);
            Object obj2 = composer.rememberedValue();
            // The visibility state starts as true and is created only on the first pass, since no
            // input is checked to replace it.
            if (obj2 == empty) {
                obj2 = ComposeOps.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(obj2);
            }
            MutableValueHolder visible = (MutableValueHolder) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new MapperLambda(19);
                composer.updateRememberedValue(obj3);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) StateDerivation.derive(visible, (Function1) obj3, composer);
            // The Android context is read from LocalContext and handed to the body, where
            // SaveListAction uses it for its toast.
            Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.getLocalContext());
            UiModifier f = androidx.compose.foundation.layout.a_2.f(ModifierRoot.INSTANCE, 8);
            ComposableBlock topBar = ComposableBlocks.remember(-475341344, new TopBarContent(mutableValueHolder2, onBack), composer);
            ComposableBlock body = ComposableBlocks.remember(245328235, new ListScreenContent(mutableValueHolder, viewModel, context, onBack), composer);
            Scaffolds.scaffold(f, topBar, trailingIconContent, null, null, 0, 0L, 0L, null, body, composer, 805306806, 504);
        }
        RestartScope r = composer.endGroup();
        if (r != null) {
            // Passes i1 and the original flags i, so a restart repeats the call as it was made.
            r.block = new ListActionDispatcher(viewModel, (Function0) onBack, i1, i);
        }
    }
}
