/*
 * Runs many small one-argument callbacks from one class: the constructor stores up to three
 * captured objects and a numeric id, and j switches on that id to run the matching body against
 * its argument. The bodies build list screens, handle keys and focus, update preferences and
 * favorites, place layout children, step animation frames, edit and draw text fields, drive
 * scrolling and remove listeners. Each case casts first, second and third to the types its own
 * body expects, so whoever builds an instance must supply the id and the captured objects
 * together. Most bodies return kotlin.Unit.INSTANCE; a few return a disposal handle or a Boolean.
 */
package app.ui.compose;

import A.Y_2;
import A.o0_2;

import A3.A_2;

import Q.B_2;
import Q.L_2;

import app.model.ContentItem;
import app.player.CategoryHeaderContent;
import app.player.ShelfRowContent;
import app.player.SelectableItems;
import app.player.FavoriteToggleHandler;
import app.player.HomeComposables;
import app.player.ItemsRowLambda;
import app.player.LiveGuideState;
import app.player.ListItemLambda;
import app.player.PlayerPanel;
import app.player.PlayerPrefs;
import app.player.PlayerScreenKt;
import app.player.StateCallback;

import Y0.s_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import d0.C_2;
import d0.M_2;
import d0.U_2;

import j.G_2;
import j.a0_2;
import j.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k.O_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import l.X_2;

import l0.w;

import o.D_2;


import q.E_2;
import q.u_2;

import t.n0_2;

// One class shared by several single-argument lambdas; id selects the body that runs.
public final class ComposeActionLambda extends Lambda implements Function1 {
    /**
     * Chooses which branch of invoke runs; any id without its own case falls through to the default
     * branch, which removes a pre-draw listener.
     */
    public final int id;
    /**
     * The meaning of these captured values depends on id; each case casts them to its own types,
     * so a mismatch only fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The superclass receives arity 1, matching the single argument j takes.
     */
    public ComposeActionLambda(Object first, Object second, Object third, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the key-handling variant, id 1: first is the focus manager, second a one-element flag
     * array read each time a key arrives, and third the provider of the focus requester.
     */
    public ComposeActionLambda(O.d_2 focusManager, boolean[] consumed, L.l_2 extra, Function0 requesterProvider) {
        super(1);
        this.id = 1;
        this.first = focusManager;
        this.second = consumed;
        this.third = requesterProvider;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.id) {
            case 0: {
                // Registers a saveable entry for the key when the effect enters composition.
                Intrinsics.checkNotNullParameter((Y_2) it, "$this$DisposableEffect");
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
                // A key that is already present means two live entries share it and their states
                // would collide, so it is rejected.
                if (holder.entries.containsKey(this.second)) {
                    throw new IllegalArgumentException(("Key " + this.second + " was used multiple times ").toString());
                }
                // Dropping the stored copy leaves the live entry as the only holder of this key's
                // state.
                holder.savedStates.remove(this.second);
                SavableEntry entry = (SavableEntry) this.third;
                holder.entries.put(this.second, entry);
                // The returned handle runs when the effect leaves composition and is built from
                // the same entry, holder and key, with mode 0.
                return new CleanupRunnable(entry, holder, this.second, 0);
            }
            case 1: {
                KeyEvent keyEvent = ((Y.b_2) it).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Only key-down events (type 2) are handled; every other event reports not consumed
                // and passes on to other handlers.
                if (!Y.c_2.A(Y.c_2.M(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                long key = Y.c_2.K(keyEvent);
                int direction;
                // Left, Right, Up and Down map to move directions 3 to 6; any other key is left
                // unconsumed.
                if (Y.a_2.b(key, Y.a_2.e)) {
                    direction = 3;
                } else if (Y.a_2.b(key, Y.a_2.f)) {
                    direction = 4;
                } else if (Y.a_2.b(key, Y.a_2.c)) {
                    direction = 5;
                } else if (Y.a_2.b(key, Y.a_2.d)) {
                    direction = 6;
                } else {
                    return Boolean.FALSE;
                }
                ((O.f_2) this.first).b(direction);
                if (!((boolean[]) this.second)[0]) {
                    Function0 provider = (Function0) this.third;
                    // A failure from the provider or from the request is handed to h3.a_2.y.
                    try {
                        O.k_2 requester = (O.k_2) provider.invoke();
                        if (requester != null) {
                            requester.b();
                        }
                    } catch (Throwable error) {
                        h3.a_2.y(error);
                    }
                }
                // Any of the four mapped keys counts as consumed, whether or not a requester was
                // found.
                return Boolean.TRUE;
            }
            case 2: {
                D_2 listScope = (D_2) it;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.first;
                boolean empty = list.isEmpty();
                Function1 onClick = (Function1) this.third;
                // The continue section appears only when its list is non-empty, so an empty list
                // leaves only the shelves.
                if (!empty) {
                    D_2.a(listScope, "continue-title", HomeComposables.CONTINUE_WATCHING);
                    D_2.a(listScope, "continue-row", h3.a_2.w(2128446869, new ShelfRowContent(list, onClick, 0), true));
                }
                // Each map entry adds a title and a row whose item keys include the entry key,
                // which keeps keys distinct between shelves; shelves appear in the map's iteration
                // order.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    D_2.a(listScope, "shelf-title-" + key, h3.a_2.w(1985871454, new CategoryHeaderContent(0, key), true));
                    D_2.a(listScope, "shelf-row-" + key, h3.a_2.w(1845716565, new ShelfRowContent(value, onClick, 1), true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                D_2 rowScope = (D_2) it;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List items = (List) this.first;
                // The item count, two lambdas over the same list and the item content all read the
                // captured list, so they index the same items.
                rowScope.b(items.size(), new ListItemLambda(12, items), new ListItemLambda(13, items), h3.a_2.w(-632812321, new SelectableItems(items, items, (O.k_2) this.second, (Function1) this.third, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                D_2 rowScope = (D_2) it;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List items = (List) this.first;
                // The same list supplies the count, the key lambda and the per-item content.
                D_2.c(rowScope, items.size(), new ListItemLambda(16, items), h3.a_2.w(1702344250, new ItemsRowLambda(items, (Function1) this.second, (o0_2) this.third), true), 4);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String label = (String) it;
                Intrinsics.checkNotNullParameter(label, "label");
                // Finds the option whose second equals the chosen label and uses its first value; the value
                // original is stored as null.
                for (kotlin.Pair option : (List<kotlin.Pair>) this.first) {
                    if (Intrinsics.areEqual(option.getSecond(), label)) {
                        String value = (String) option.getFirst();
                        if (Intrinsics.areEqual(value, "original")) {
                            value = null;
                        }
                        // copy(audioLanguage = value): javac cannot call Kotlin's synthetic copy$default.
                        PlayerPrefs prefs = (PlayerPrefs) this.third;
                        ((StateCallback) this.second).invoke(prefs.copy(prefs.subtitleSizeSp, prefs.resizeMode, prefs.playbackSpeed, value, prefs.subtitlesEnabled, prefs.subtitleLanguage));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A label that matches no option throws, so callers may only pass labels taken
                // from this same list.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 6: {
                ContentItem item = (ContentItem) it;
                Intrinsics.checkNotNullParameter(item, "item");
                // Membership is read before the toggle call, so the message matches the change
                // just made: an absent item gets the star-prefixed added message and a present one
                // gets the removed message.
                boolean favorite = ((Set) this.first).contains(item.id);
                ((FavoriteToggleHandler) this.second).invoke(item);
                String message = item.name;
                if (!favorite) {
                    message = A.m_2.l("★ ", message, " añadido a favoritos");
                } else {
                    message = message + " quitado de favoritos";
                }
                ((o0_2) this.third).g(message);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                O.g_2 properties = (O.g_2) it;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // Focusable only while the boolean state in first is false, no panel is set and
                // the string state is null; any one of them blocks focus.
                boolean canFocus = !PlayerScreenKt.readBooleanState((o0_2) this.first) && ((PlayerPanel) ((o0_2) this.second).getValue()) == null && ((String) ((o0_2) this.third).getValue()) == null;
                properties.f(canFocus);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ContentItem channel = (ContentItem) it;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // The panel mode is cleared before the callback runs; the callback gets the
                // channel and the group's index, which may be null.
                PlayerScreenKt.setPanelMode((o0_2) this.third, null);
                Integer index = ((LiveGuideState) this.second).browseFilterId;
                ((Function2) this.first).invoke(channel, index);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                O.n_2 focusState = (O.n_2) it;
                Intrinsics.checkNotNullParameter(focusState, "it");
                ((o0_2) this.third).g(focusState.b());
                if (focusState.b()) {
                    ((Function1) this.first).invoke((String) this.second);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Y_2) it, "$this$DisposableEffect");
                b.c_2 callback = (b.c_2) this.third;
                ((androidx.activity.o_2) this.first).a((androidx.lifecycle.q_2) this.second, callback);
                return new TaskRunnable(3, callback);
            }
            case 11: {
                B_2 layer = (B_2) it;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Alpha comes from first, scaleX and scaleY both read the same animated value so they always
                // match, and transformOrigin comes from third's current value.
                layer.k = ((Number) ((A.U0_2) this.first).getValue()).floatValue();
                a0_2 scaleAnimation = (a0_2) this.second;
                layer.i = ((Number) scaleAnimation.p.getValue()).floatValue();
                layer.j = ((Number) scaleAnimation.p.getValue()).floatValue();
                layer.u = ((L_2) ((a0_2) this.third).p.getValue()).a;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Runs once per frame with the frame time, steps every animation in transition.a
                // and records in transition.d whether any is still running.
                long frameTime = ((Number) it).longValue();
                G_2 transition = (G_2) this.first;
                long startTime = transition.c;
                B.i_2 animations = transition.a;
                CoroutineScope scope = (CoroutineScope) this.third;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.second;
                // Restarts the clock when it was never set (Long.MIN_VALUE) or when the duration
                // scale from the scope has changed, and flags every animation to take a new start
                // offset on this frame.
                if (startTime == Long.MIN_VALUE || durationScale.element != x_2.l(scope.getCoroutineContext())) {
                    transition.c = frameTime;
                    int count = animations.k;
                    if (count > 0) {
                        Object[] items = animations.i;
                        int index = 0;
                        do {
                            ((j.D_2) items[index]).p = true;
                        } while (++index < count);
                    }
                    durationScale.element = x_2.l(scope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale means values jump straight to their targets and every animation stays flagged
                // for restart.
                if (scale == 0.0f) {
                    int count = animations.k;
                    if (count > 0) {
                        Object[] items = animations.i;
                        int index = 0;
                        do {
                            j.D_2 animation = (j.D_2) items[index];
                            animation.m.g(animation.n.d);
                            animation.p = true;
                        } while (++index < count);
                    }
                } else {
                    // Elapsed frame time is divided by the scale: 200 since the start gives play
                    // time 100 at scale 2.0 and 400 at scale 0.5.
                    long playTime = (long) ((frameTime - transition.c) / scale);
                    int count = animations.k;
                    boolean finished;
                    if (count > 0) {
                        Object[] items = animations.i;
                        int index = 0;
                        finished = true;
                        do {
                            j.D_2 animation = (j.D_2) items[index];
                            if (!animation.o) {
                                animation.r.b.g(Boolean.FALSE);
                                // A flagged animation records the current play time as its own
                                // start, so its elapsed time begins at zero on this frame.
                                if (animation.p) {
                                    animation.p = false;
                                    animation.q = playTime;
                                }
                                long elapsed = playTime - animation.q;
                                animation.m.g(animation.n.b(elapsed));
                                // o marks an animation as finished; finished animations are
                                // skipped on later frames but still count in the finished check
                                // below.
                                animation.o = animation.n.f(elapsed);
                            }
                            if (!animation.o) {
                                finished = false;
                            }
                        } while (++index < count);
                    } else {
                        finished = true;
                    }
                    // Stores true while at least one animation is unfinished; an empty list counts
                    // as finished.
                    transition.d.g(Boolean.valueOf(!finished));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Y_2) it, "$this$DisposableEffect");
                return new CleanupRunnable((o0_2) this.first, (Map) this.second, (m.l_2) this.third, 1);
            }
            case 14: {
                Intrinsics.checkNotNullParameter((Y_2) it, "$this$DisposableEffect");
                // While the focused state in second is true, the item is pinned and stored in
                // third, or null is stored when item is null; otherwise third keeps its value.
                boolean active = O_2.c((o0_2) this.second);
                o0_2 holder = (o0_2) this.third;
                if (active) {
                    u_2 item = (u_2) this.first;
                    Object stored = null;
                    if (item != null) {
                        item.b();
                        stored = item;
                    }
                    holder.g(stored);
                }
                // The returned handle wraps third with mode 1.
                return new U_2(holder, 1);
            }
            case 15: {
                Throwable cause = (Throwable) it;
                // The undelivered element goes to the callback in first; an exception it throws is
                // handled with the coroutine context in third.
                UndeliveredElementException undelivered = OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1) this.first, this.second, null);
                if (undelivered != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) this.third, undelivered);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                float distance = ((Number) it).floatValue();
                // The flag in first picks the sign, so the delta is flipped going into the scroll
                // call and flipped back coming out: distance 10 with the flag off sends -10 and
                // negates the result.
                float sign = ((l.e_2) this.first).l_3 ? 1.0f : -1.0f;
                float consumed = ((X_2) this.second).a(sign * distance) * sign;
                // Consuming less than was asked, e.g. 6 of 10, cancels the job in third with a
                // message that holds both numbers.
                if (consumed < distance) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + distance + ")");
                    cancellation.initCause(null);
                    ((Job) this.third).cancel(cancellation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                d0.L_2 placementScope = (d0.L_2) it;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                n.y_2 offset = (n.y_2) this.first;
                x0.b_2 density = (C_2) this.third;
                M_2 placeable = (M_2) this.second;
                // Offsets x and y are rounded to pixels; the rtlAware flag chooses placeRelative
                // over place as the placement call.
                if (offset.l) {
                    d0.L_2.d(placementScope, placeable, density.n(offset.j), density.n(offset.k));
                } else {
                    d0.L_2.b(placementScope, placeable, density.n(offset.j), density.n(offset.k));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                d0.L_2 placementScope = (d0.L_2) it;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                n.z_2 offset = (n.z_2) this.first;
                x0.b_2 density = (C_2) this.third;
                M_2 placeable = (M_2) this.second;
                // Same placement as above, with the rtlAware flag read from n.
                if (offset.n) {
                    d0.L_2.d(placementScope, placeable, density.n(offset.j), density.n(offset.k));
                } else {
                    d0.L_2.b(placementScope, placeable, density.n(offset.j), density.n(offset.k));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                d0.L_2 placementScope = (d0.L_2) it;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Places each measured child of the measure result along the main axis and aligns
                // it on the cross axis.
                x0.j_2 layoutDirection = ((C_2) this.third).getLayoutDirection();
                s_2 measureHelper = (s_2) this.first;
                A_2 measureResult = (A_2) this.second;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                for (int index = 0; index < measureResult.j; index++) {
                    M_2 placeable = ((M_2[]) measureHelper.e)[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((d0.y_2) ((List) measureHelper.d).get(index)).z();
                    n.C_2 childData = parentData instanceof n.C_2 ? (n.C_2) parentData : null;
                    l0.B_2 alignment;
                    // An alignment in the child's own parent data wins; otherwise the alignment
                    // stored on the helper applies.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = (l0.B_2) measureHelper.c;
                    }
                    int crossAxisSize = measureHelper.b(placeable);
                    // The free cross-axis space goes to the alignment: 100 available minus a child
                    // of 40 passes 60.
                    int remaining = measureResult.i - crossAxisSize;
                    int orientation = measureHelper.a;
                    // With orientation 1 the alignment always gets Ltr; otherwise it gets the real
                    // layout direction.
                    int crossPosition = alignment.f(remaining, orientation == 1 ? x0.j_2.Ltr : layoutDirection, placeable);
                    int[] mainPositions = (int[]) measureResult.k;
                    // Orientation 1 puts the main-axis position on x and the cross position on y;
                    // otherwise the two are swapped.
                    if (orientation == 1) {
                        d0.L_2.b(placementScope, placeable, mainPositions[index], crossPosition);
                    } else {
                        d0.L_2.b(placementScope, placeable, crossPosition, mainPositions[index]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int index = ((Number) it).intValue();
                q.r_2 itemProvider = (q.r_2) this.first;
                // Valid indexes run from 0 to count-1, so with 5 items index 5 throws; for a valid
                // index the scroll is launched in the scope and true returns at once, before the
                // scroll finishes.
                if (index < 0 || index >= itemProvider.b()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.b() + ')').toString());
                }
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E_2((q.z_2) this.third, index, null));
                return Boolean.TRUE;
            }
            case 21: {
                r0.y_2 newValue = (r0.y_2) it;
                Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((o0_2) this.second).g(newValue);
                o0_2 textState = (o0_2) this.third;
                String oldText = (String) textState.getValue();
                l0.e_2 annotatedText = newValue.a;
                boolean unchanged = Intrinsics.areEqual(oldText, annotatedText.a);
                String newText = annotatedText.a;
                textState.g(newText);
                // The callback runs only when the text itself changed, so changes to the selection
                // alone are not reported.
                if (!unchanged) {
                    ((Function1) this.first).invoke(newText);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                S.d_2 drawScope = (S.d_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                n0_2 fieldState = (n0_2) this.first;
                // Nothing is drawn until a layout result exists.
                t.o0_2 layoutResult = fieldState.c();
                if (layoutResult != null) {
                    Q.o_2 canvas = drawScope.O().P();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    r0.y_2 value = (r0.y_2) this.second;
                    L0.i_2 offsetMapping = (L0.i_2) this.third;
                    w textLayout = layoutResult.a;
                    X0.r_2 selectionPaint = fieldState.t_3;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // A collapsed selection, or one whose start equals its end, draws no
                    // highlight.
                    if (!l0.y_2.b(selection)) {
                        int start = offsetMapping.b(l0.y_2.d(selection));
                        int end = offsetMapping.b(l0.y_2.c(selection));
                        if (start != end) {
                            l0.h_2 multiParagraph = textLayout.b;
                            l0.e_2 text = (l0.e_2) multiParagraph.a.j;
                            // Bounds are checked against the full text before any paragraph is
                            // touched.
                            if (start < 0 || start > end || end > text.a.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + text.a.length() + "), or start > end!").toString());
                            }
                            Q.f_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // Starts at the paragraph found for start and stops at the first
                                // paragraph that begins at or after end; paragraphs whose b equals
                                // c are skipped.
                                int paragraphIndex = l0.j_2.m(start, paragraphs);
                                selectionPath = Q.z_2.g();
                                int size = paragraphs.size();
                                for (; paragraphIndex < size; paragraphIndex++) {
                                    l0.k_2 paragraphInfo = (l0.k_2) paragraphs.get(paragraphIndex);
                                    int paragraphStart = paragraphInfo.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    if (paragraphStart != paragraphInfo.c) {
                                        // Offsets are made local to this paragraph before the
                                        // platform layout is asked for the selection path.
                                        int localStart = paragraphInfo.a(start);
                                        int localEnd = paragraphInfo.a(end);
                                        l0.a_2 paragraph = paragraphInfo.a;
                                        CharSequence chars = (CharSequence) paragraph.e;
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + chars.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        m0.r_2 layout = (m0.r_2) paragraph.d;
                                        layout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = layout.f;
                                        // When layout.f is non-zero the path is shifted down by
                                        // it, unless the path is empty.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        Q.f_2 paragraphPath = new Q.f_2(path);
                                        // The path is then moved down by the paragraph's f offset
                                        // so it sits at the paragraph's place in the whole text
                                        // before being merged into selectionPath.
                                        long translation = Y.c_2.c(0.0f, paragraphInfo.f);
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(P.c_2.c(translation), P.c_2.d(translation));
                                        path.transform(matrix);
                                        Q.x_2.a(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = Q.z_2.g();
                            }
                            // The highlight is drawn before l0.x_2.C is called with the canvas and
                            // layout.
                            canvas.j(selectionPath, selectionPaint);
                        }
                    }
                    l0.x_2.C(canvas, textLayout);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                List commands = (List) it;
                Intrinsics.checkNotNullParameter(commands, "it");
                // The session is read from third at call time, so a session set after construction
                // is still used.
                r0.D_2 session = (r0.D_2) ((Ref.ObjectRef) this.third).element;
                kotlinx.coroutines.flow.u_2 editProcessor = (kotlinx.coroutines.flow.u_2) this.first;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                t.h_2 onValueChange = (t.h_2) this.second;
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                // The commands are applied in one batch; the session, if there is one, is updated
                // before onValueChange receives the result.
                r0.y_2 newValue = editProcessor.g(commands);
                if (session != null) {
                    session.b(null, newValue);
                }
                onValueChange.invoke(newValue);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                f0.Y_2 owner = (f0.Y_2) it;
                Intrinsics.checkNotNullParameter(owner, "owner");
                AndroidComposeView view = null;
                // Only an AndroidComposeView owner gets the registration; any other owner goes
                // straight to attaching the view.
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                }
                y0.h_2 holder = (y0.m_2) this.first;
                if (view != null) {
                    f0.B_2 layoutNode = (f0.B_2) this.second;
                    // The holder and the layout node are mapped to each other in both directions
                    // and the holder is added as a child view, so each can be found from the
                    // other.
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    L0.k_2.s(holder, 1);
                    L0.x_2.b(holder, new androidx.compose.ui.platform.o_2(layoutNode, view, view));
                }
                // Third is read at call time; a null value leaves the holder's view unset.
                Object androidView = ((Ref.ObjectRef) this.third).element;
                if (androidView != null) {
                    holder.setView$ui_release((View) androidView);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) it;
                y2.h_2 listener = (y2.h_2) this.third;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                // A ViewTreeObserver that is no longer alive throws on use, so in that case the
                // listener is removed from the view's current observer instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    ((y2.e_2) this.first).i.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
