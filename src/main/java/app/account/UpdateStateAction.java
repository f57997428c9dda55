/*
 * Packs many small callbacks into one class: invoke switches on label, casts target and argument
 * to the types that branch expects, and runs that branch's work. Most branches forward the
 * argument, or a field of it, to a handler held in target and return Unit.INSTANCE. A few
 * return a computed value instead, such as a Boolean, a Float, Bounds or a PackedOffset. State
 * moves in and out through MutableState objects passed as target or argument, which branches read
 * and write. The default branch delegates to handlePosition, which turns a selection manager's
 * dragged handle into a position in decoration coordinates.
 */
package app.account;

import app.recompose.runtime.ValueCallback;
import app.recompose.runtime.MutableState;
import app.recompose.runtime.ValueSource;

import app.player.BrowseScreens;
import app.player.FilterItem;
import app.player.TrackChoiceHandler;
import app.player.LiveFilterOption;
import app.player.GuideSeasonLambda;
import app.player.LibraryEditAction;
import app.player.ChannelSelectHandler;
import app.player.PlayerPanel;
import app.player.HomeScreenKt;
import app.player.PlayerScreenKt;
import app.player.ChoiceEvent;
import app.player.ChannelKeyHandler;

import app.ui.compose.ComposeActionLambda;
import app.catalog.LibraryStore;
import app.catalog.WatchProgress;
import app.api.Episode;
import app.api.Season;
import app.model.ContentItem;
import app.action.Action;
import app.action.ActionHost;
import app.action.ActionSnapshot;
import app.math.ErrorLogger;
import app.state.StateReaders;
import app.text.LayoutMath;
import app.text.SizeConversions;
import app.text.StyledText;
import app.text.TextLayout;
import app.text.TextSpan;
import app.text.field.HandleKind;
import app.text.field.LayoutResultHolder;
import app.text.field.TextLayoutState;
import app.text.input.EditorValue;
import app.text.selection.A_2;
import app.text.selection.SelectionManager;
import app.unit.PixelSize;
import app.layout.Coordinates;
import app.node.DrawParams;
import app.node.NodeWrapper;
import app.draw.DrawCacheNode;
import app.draw.DrawCacheScope;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.packing.OffsetPacking;
import app.animation.DecayState;
import app.animation.VectorValue;
import app.viewport.CoordinatesHolder;
import app.graphics.LayerScope;

import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.channels.SendChannel;

/** Lambda whose {@link #label} picks the action run on the {@link #target} and the {@link #argument}. */
public final class UpdateStateAction extends Lambda implements Function0 {

    /** choose which branch to execute */
    public final int label;

    /** the recipient of the operation */
    public final Object target;

    /** argument object that gets passed to the {@link #target} */
    public final Object argument;


    /**
     * Builds the label-7 action, with the menu map as target and the visibility state as argument;
     * the first parameter is not stored.
     */
    public UpdateStateAction(MutableState unusedState, Map menuItems, MutableState visibleState) {
        super(0);
        this.label = 7;
        this.target = menuItems;
        this.argument = visibleState;
    }


    @Override
    public final Object invoke() {
        // Every branch casts target and argument without checks, so a label paired with objects of
        // other types fails with ClassCastException when invoked.
        switch (label) {
            case 0:
                CallbackHolder holder = (CallbackHolder) this.target;
                ValueCallback valueCallback = (ValueCallback) holder.callback;
                CallbackBinder.bind((Function0) argument, valueCallback);
                return Unit.INSTANCE;
            case 1:
                ObjectRef ref = (ObjectRef) this.target;
                // Captures a snapshot from the host and stores it in the shared holder, so later
                // readers of the holder see the state as it was at invocation.
                ActionSnapshot snapshot = ((ActionHost) argument).snapshot();
                ref.element = snapshot;
                return Unit.INSTANCE;
            case 2:
                LibraryEditAction catalogLoad = (LibraryEditAction) this.target;
                catalogLoad.invoke();
                MutableState counter = (MutableState) argument;
                // Bumps the integer counter after the load, e.g. 3 becomes 4; the state must hold
                // a Number or this cast fails.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 3:
                ((GuideSeasonLambda) this.target).invoke((Season) argument);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke((Episode) argument);
                return Unit.INSTANCE;
            case 5:
                WatchProgress entry = (WatchProgress) argument;
                ContentItem item = entry.item;
                ((Function1) this.target).invoke(item);
                return Unit.INSTANCE;
            case 6:
                LibraryStore libraryStore = (LibraryStore) this.target;
                // Both removals go through one editor while holding the store's lock, so other
                // code synchronizing on the same store cannot interleave with them.
                synchronized (libraryStore) {
                    libraryStore.prefs.edit()
                            .remove("progress")
                            .remove("series_progress")
                            .apply();
                }
                ((MutableState) argument).setValue(libraryStore.getContinueWatching());
                return Unit.INSTANCE;
            case 7:
                Map menuItems = (Map) this.target;
                // Dispatches the account entry from the menu map, then hides the menu by setting
                // the visibility state to false.
                HomeScreenKt.focusByKey("account", menuItems);
                ((MutableState) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ((ChannelSelectHandler) this.target).invoke((ContentItem) argument);
                return Unit.INSTANCE;
            case 9:
                ((ComposeActionLambda) this.target).invoke((ContentItem) argument);
                return Unit.INSTANCE;
            case 10:
                FilterItem filter = (FilterItem) argument;
                // Only the boxed id is forwarded, and it may be null.
                ((Function1) this.target).invoke(filter.id);
                return Unit.INSTANCE;
            case 11:
                LiveFilterOption option = (LiveFilterOption) argument;
                ((Function1) this.target).invoke(option.id);
                return Unit.INSTANCE;
            case 12:
                ContentItem channel = (ContentItem) this.target;
                ((MutableState) argument).setValue(channel);
                return Unit.INSTANCE;
            case 13:
                ((ComposeActionLambda) this.target).invoke((ContentItem) argument);
                return Unit.INSTANCE;
            case 14:
                ((ChannelKeyHandler) this.target).invoke((ContentItem) argument);
                return Unit.INSTANCE;
            case 15:
                MutableState panelState = (MutableState) this.target;
                // The boolean state is set only when the panel was not already CHANNELS, while the
                // panel is cleared to null in every case.
                if (((PlayerPanel) panelState.getValue()) != PlayerPanel.CHANNELS) {
                    PlayerScreenKt.writeBooleanState((MutableState) argument, true);
                }
                PlayerScreenKt.setPanelMode(
                        panelState,
                        null
                );
                return Unit.INSTANCE;
            case 16:
                ((TrackChoiceHandler) this.target).invoke((ChoiceEvent) argument);
                return Unit.INSTANCE;
            case 17:
                ((TrackChoiceHandler) this.target).invoke((ChoiceEvent) argument);
                return Unit.INSTANCE;
            case 18:
                DrawCacheNode cacheNode = (DrawCacheNode) this.target;
                DrawParams params = (DrawParams) argument;
                Intrinsics.checkNotNull(params, "params");
                DrawCacheScope cacheScope = cacheNode.cacheScope;
                // Params are set and drawResult reset to null before the build callback runs, so a
                // result left from an earlier build cannot pass the check below.
                cacheScope.params = params;
                cacheScope.drawResult = null;
                cacheNode.onBuildCache.invoke(cacheScope);
                // onBuildCache must assign drawResult; if it did not, the build is rejected with
                // IllegalStateException.
                if (cacheScope.drawResult == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
                }
                return Unit.INSTANCE;
            case 19:
                ((NodeWrapper) this.target).applyLayer((LayerScope) argument);
                return Unit.INSTANCE;
            case 20:
                ((SendChannel) this.target).offer(argument);
                return Unit.INSTANCE;
            case 21:
                // Short-circuits, so the value source is called only when the state holds false;
                // the state must hold a non-null Boolean.
                return Boolean.valueOf(
                        ((Boolean) ((MutableState) this.target).getValue()).booleanValue() || ((Boolean) ((ValueSource) argument).invoke()).booleanValue()
                );
            case 22:
                ((Action) this.target).perform();
                return StateReaders.current((MutableState) argument);
            case 23:
                DecayState decayState = (DecayState) this.target;
                VectorValue vectorValue = (VectorValue) argument;
                // While the decay is active the result is the vector component plus one, e.g. 2.5
                // gives 3.5; otherwise it is the decay's current value.
                return decayState.isActive() ? Float.valueOf(vectorValue.component() + 1.0F) :
                        Float.valueOf(decayState.currentValue());
            case 24:
                Bounds fullSize = (Bounds) this.target;
                Bounds result = null;
                // Explicit bounds win; without them, bounds are built from the origin and the
                // coordinates' size, and the result stays null when coordinates() returns null.
                if (fullSize == null) {
                    Coordinates coordinates = ((CoordinatesHolder) argument).coordinates();
                    if (coordinates != null) {
                        long size = SizeConversions.toSize(coordinates.size());
                        result = android.support.v4.media.session.b_2.c(PackedOffset.ORIGIN, size);
                    }
                } else {
                    result = fullSize;
                }
                return result;
            case 25:
                EditorValue newValue = (EditorValue) this.target;
                MutableState valueState = (MutableState) argument;
                // Only selection and composition are compared, so a value differing in other
                // fields but matching on both is not written to the state.
                if (TextSpan.equalsPacked(newValue.selection, ((EditorValue) valueState.getValue()).selection) && Intrinsics.areEqual(newValue.composition, ((EditorValue) valueState.getValue()).composition)) {
                     // do nothing
                } else {
                    valueState.setValue(newValue);
                }
                return Unit.INSTANCE;
            default:
                // Any label not matched above, including 26 and higher, lands here; the state must
                // hold the measured PixelSize whose packed value is passed on.
                SelectionManager manager = (SelectionManager) this.target;
                long measuredSize = ((PixelSize) ((MutableState) argument).getValue()).packed;
                return new PackedOffset(handlePosition(manager, measuredSize));
        }
    }


    /**
     * General constructor for every label; label must name a branch of invoke, and target and
     * argument must have the types that branch casts them to.
     */
    public UpdateStateAction(Object target, int label, Object argument) {
        super(0);
        this.label = label;
        this.target = target;
        this.argument = argument;
    }


    /** Position of the dragged selection handle, or {@link PackedOffset#UNSPECIFIED} when there is none. */
    private static long handlePosition(SelectionManager manager, long measuredSize) {
        long position;
        StyledText text;
        int offset;
        IntRange range;
        LayoutResultHolder layout;
        Coordinates decoration;
        // Empty text has no handle position, so this returns UNSPECIFIED before any selection or
        // layout is read.
        if (manager.currentValue().annotatedText.text.length() == 0) {
            return PackedOffset.UNSPECIFIED;
        }
        long selection = manager.currentValue().selection;
        HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
        // A null handle gives -1 and therefore UNSPECIFIED; otherwise the ordinal is mapped
        // through A_2's switch table.
        int handleCase = handle == null ? -1 : A_2.$SwitchMap$t$v[handle.ordinal()];
        // Cases 1 and 2 take the selection's high 32 bits and case 3 its low 32 bits, e.g. a
        // packed 0x0000000500000009 yields offset 5 or 9.
        if (handleCase != -1) {
            if (handleCase == 1 || handleCase == 2) {
                selection = (selection >> 32) & 4294967295L;
            } else if (handleCase == 3) {
                selection = selection & 4294967295L;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            offset = (int) selection;
            // The cursor sink gets the raw offset before any layout check, so it is updated even
            // when the method later returns UNSPECIFIED.
            manager.cursorSink.update(offset);
        } else {
            return PackedOffset.UNSPECIFIED;
        }
        // Without a layout state or a computed layout result no position can be found.
        if (manager.layoutState == null || (layout = manager.layoutState.layoutResult()) == null) {
            return PackedOffset.UNSPECIFIED;
        }
        TextLayout textLayout = layout.result;
        TextLayoutState layoutState = manager.layoutState;
        if (layoutState == null || (text = layoutState.textDelegate.text) == null) {
            return PackedOffset.UNSPECIFIED;
        }
        // This text comes from the layout state's delegate and is checked apart from the earlier
        // length test; an empty range makes the coercion throw IllegalArgumentException.
        range = new IntRange(0, text.length() - 1);
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        // Coerces offset into 0..length-1, e.g. with length 4 an offset of 7 becomes 3 and -2
        // becomes 0.
        if (offset < 0) {
            offset = 0;
        } else if (offset > range.getLast()) {
            offset = range.getLast();
        }
        // Only the y of the cursor rectangle's position is used later; x comes from the drag.
        long cursorPosition = textLayout.cursorRect(offset).position();
        TextLayoutState layoutState2 = manager.layoutState;
        if (layoutState2 != null && (decoration = layoutState2.decorationCoordinates) != null) {
            LayoutResultHolder layout2 = layoutState2.layoutResult();
            if (layout2 == null) {
                return PackedOffset.UNSPECIFIED;
            }
            Coordinates inner = layout2.innerCoordinates;
            if (inner == null) {
                return PackedOffset.UNSPECIFIED;
            }
            PackedOffset dragPosition = (PackedOffset) manager.dragPosition.getValue();
            if (dragPosition == null) {
                return PackedOffset.UNSPECIFIED;
            }
            // Maps the drag position from decoration into inner coordinates so it can be compared
            // with the line's horizontal positions from the layout.
            float dragX = PackedOffset.getX(inner.localPositionOf(decoration, dragPosition.packedValue));
            int lineForOffset = textLayout.lineForOffset(offset);
            int lineStart = textLayout.lineStart(lineForOffset);
            int lineEnd = textLayout.lineEnd(lineForOffset, true);
            // The selection counts as reversed when its high 32 bits exceed its low 32 bits, e.g.
            // 9 and 5.
            boolean reversed = ((int) (manager.currentValue().selection >> 32)) > ((int) (manager.currentValue().selection & 4294967295L));
            // The line's start and end x can come in either order, hence min and max before the
            // drag x is clamped into that span.
            float startX = LayoutMath.horizontalPosition(textLayout, lineStart, true, reversed);
            float endX = LayoutMath.horizontalPosition(textLayout, lineEnd, false, reversed);
            float clampedX = ErrorLogger.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
            // Width is the high 32 bits halved with integer division, e.g. 41 gives 20; with span
            // 10..100 a drag at 125 clamps to 100 with distance 25 and gives UNSPECIFIED, while
            // 115 is kept at 100.
            if (Math.abs(dragX - clampedX) > ((int) (measuredSize >> 32)) / 2) {
                position = PackedOffset.UNSPECIFIED;
            } else {
                // Combines the clamped x with the cursor's y and maps the point back from inner
                // into decoration coordinates.
                float cursorY = PackedOffset.getY(cursorPosition);
                long localPoint = OffsetPacking.pack(clampedX, cursorY);
                position = decoration.localPositionOf(inner, localPoint);
            }
            return position;
        }
        // Without decoration coordinates the handle position is UNSPECIFIED.
        return PackedOffset.UNSPECIFIED;
    }

}
